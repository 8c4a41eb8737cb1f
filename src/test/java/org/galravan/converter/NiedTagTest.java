/*
 * Exports NIED samples through the window, a K-NET file, two KiK-net files and a folder of all
 * three, and checks the names, header tags and data lines of each .cosm written. The export helper
 * gives each call its own new temp folder instead of WindowTest's out. This lets the two exports
 * in the loop of the KiK-net test count one file each.
 */
package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** K-NET and KiK-net files, one file or a folder, exported as Tag through the window. */
public class NiedTagTest extends WindowTest {
    /**
     * Relative to the working directory, so the tests must run from the project root.
     */
    static File sample(String name) {
        return new File("src/test/resources/NIED_Japan/" + name);
    }

    /** exports input (a file or a folder) to a new folder; returns the .cosm files written, by name */
    File[] export(File input, int expected) throws Exception {
        File dir = Files.createTempDirectory("cosm").toFile();
        String msg = d.export("NIED_Japan", "Tag", input, dir);
        // Required before counting, so a failed conversion stops here and shows its messages.
        assertTrue(msg, msg.endsWith("Done.\n"));
        File[] cosm = written(dir, ".cosm");
        assertEquals(msg, expected, cosm.length);
        return cosm;
    }

    @Test
    public void knetFileGivesOneTaggedFileWithHeaderAndData() throws Exception {
        File[] cosm = export(sample("SYN0052104120931.EW"), 1);
        assertEquals("20210412_093127_BO_SYN005_Vo1_Ch2_A.cosm", cosm[0].getName());
        String t = read(cosm[0]);
        has(t, "GeoLocation.Name(1).ShortName_txt", "\"SYN005\"");
        has(t, "GeoLocation.Location(1).Latitude_dbl", "36.4417 deg");
        has(t, "Sensor.DAUchannel_int", "2");
        has(t, "Sensor.Azimuth.Value_dbl", "90 deg");
        has(t, "DataSeries.FirstSampleTime.DateTime_txt", "\"2021-04-12 00:31:12.000Z\"");
        has(t, "DataSeries.SamplesPerSecond_dbl", "100 Hz");
        has(t, "DataSeries.NumberOfSamples_int", "100");
        has(t, "DataSeries.OrdinateUnits(1)_txt", "\"counts\"");
        // The expected scale is computed in Java and printed with String.valueOf, so the file must
        // hold exactly the digits Java prints for that double.
        has(t, "RawSeries.ScaleToDataSeries_dbl", String.valueOf(7845.0 / 8223790) + " (cm/s/s)/counts");
        // 100 samples fill 12.5 lines: the mean counts them all, the peak is measured from it
        has(t, "DataSeries.Mean_dbl", "-1358.5 counts");
        // At 100 samples per second, 0.67 s is 67 sample intervals.
        has(t, "DataSeries.Peak(1).Locus_dbl", "0.67 s");
        // The K-NET station carries no deployment description, unlike the KiK-net files below.
        assertFalse(t.contains("NonStructuralDeploymentDescription"));
        assertEquals(100 + 2, data(t).split("\n").length);
        assertTrue(data(t).contains("\n-1361\n-1360\n"));
        assertTrue(data(t).contains("\n-3212\n"));
        assertTrue(data(t).endsWith("\n-1431\n-1426\n};"));
    }

    @Test
    public void kiknetFilesConvertWithTheirChannelsAsAGeotechnicalArray() throws Exception {
        // Each row holds the file name, the expected channel, the inclination and two consecutive
        // data lines: NS1 is channel 1 at 90 deg and UD2 channel 6 at 0 deg.
        String[][] files = {{"SYNH072104120931.NS1", "1", "90 deg", "\n  213\n  214\n"},
                            {"SYNH072104120931.UD2", "6", "0 deg", "\n  -84\n  -91\n"}};
        for (String[] f : files) {
            // export makes a new folder on each pass, so each pass finds only its own single file.
            File[] cosm = export(sample(f[0]), 1);
            assertEquals("20210412_093125_BO_SYNH07_Vo1_Ch" + f[1] + "_A.cosm", cosm[0].getName());
            String t = read(cosm[0]);
            has(t, "GeoLocation.Name(1).ShortName_txt", "\"SYNH07\"");
            has(t, "GeoLocation.NonStructuralDeploymentDescription_txt", "\"Geotechnical Array\"");
            has(t, "Sensor.DAUchannel_int", f[1]);
            has(t, "Sensor.Inclination.Value_dbl", f[2]);
            has(t, "DataSeries.NumberOfSamples_int", "200");
            assertEquals(200 + 2, data(t).split("\n").length);
            assertTrue(data(t).contains(f[3]));
        }
    }

    @Test
    public void folderConvertsEachFileInOneExport() throws Exception {
        File in = Files.createTempDirectory("in").toFile();
        for (String n : new String[] {"SYN0052104120931.EW", "SYNH072104120931.NS1", "SYNH072104120931.UD2"}) {
            Files.copy(sample(n).toPath(), new File(in, n).toPath());
        }
        File[] cosm = export(in, 3);
        // Names sort by their time and station prefix: the SYNH07 files (093125) come before
        // SYN005 (093127), and Ch1 before Ch6.
        assertTrue(cosm[0].getName().endsWith("_SYNH07_Vo1_Ch1_A.cosm"));
        assertTrue(cosm[1].getName().endsWith("_SYNH07_Vo1_Ch6_A.cosm"));
        assertTrue(cosm[2].getName().endsWith("_SYN005_Vo1_Ch2_A.cosm"));
        assertTrue(read(cosm[1]).contains("Geotechnical Array"));
        // The geotechnical-array text stays with the KiK-net files even when converted in the same
        // export as the K-NET one.
        assertFalse(read(cosm[2]).contains("Geotechnical Array"));
    }
}
