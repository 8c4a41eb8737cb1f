/*
 * Exports USGS_SMC samples through the window, a time series and a response spectra file, alone
 * and from a folder, and checks the .cosm names and tags. The export helper can repeat the
 * window's Export into WindowTest's out folder. It keeps only the last call's messages in msg,
 * which the tests use as the failure text for their counts.
 */
package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class UsgsSmcTagTest extends WindowTest {
    /**
     * The message text of the latest export, set by export.
     */
    private String msg;

    /** exports the input as tagged files the given number of times; returns them */
    private File[] export(File input, int times) throws Exception {
        // Every pass writes to the same out folder, so the files returned are all those written by
        // any pass.
        for (int i = 0; i < times; i++) {
            msg = d.export("USGS_SMC", "Tag", input, out);
        }
        return written(out, ".cosm");
    }

    static File sample(String name) {
        return new File("src/test/resources/USGS_SMC/" + name);
    }

    @Test
    public void timeSeriesGivesOneTaggedFileWithHeaderAndData() throws Exception {
        File[] cosm = export(sample("SYN7321c3a.smc"), 1);
        assertEquals(msg, 1, cosm.length);
        // The time series name keeps a dotted form, unlike the Vo3 names of the spectra below.
        assertEquals("20190706_031953_7321.NP.HNE.--_A.cosm", cosm[0].getName());
        String t = read(cosm[0]);
        has(t, "GeoLocation.Name(1).ShortName_txt", "\"7321\"");
        // Header numbers keep their E notation in the tags.
        has(t, "GeoLocation.Location(1).Latitude_dbl", "3.5625000E+01 deg");
        has(t, "GeoLocation.StructureInfluence_txt", "\"In or on structure\"");
        has(t, "DAU.Manufacturer_txt", "\"Kinemetrics\"");
        has(t, "Sensor.ArrayChannel_int", "3");
        has(t, "DataSeries.FirstSampleTime.DateTime_txt", "\"2019-07-06 03:19:53.120Z\"");
        has(t, "DataSeries.SamplesPerSecond_dbl", "1.0000000E+02 Hz");
        has(t, "DataSeries.NumberOfSamples_int", "150");
        has(t, "DataSeries.OrdinateUnits(1)_txt", "\"cm/s/s\"");
        has(t, "DataSeries.Peak(1).Value_dbl", "-1.8237E+02 cm/s/s");
        has(t, "DataSeries.Peak(1).Locus_dbl", "5.9000000E-01 s");
        // 150 samples plus the tag line and the closing '};'.
        assertEquals(150 + 2, data(t).split("\n").length);
        assertTrue(data(t).contains("\n-1.8237E+02\n"));
        assertTrue(data(t).endsWith("\n-1.8873E+01\n};"));
    }

    @Test
    public void spectraGiveOneTaggedFilePerDataSet() throws Exception {
        File[] cosm = export(sample("SYN4108c1r.rs2"), 1);
        // Four files in name order PSV, Sa, Sd, Sv, all with the spectra file's time and station.
        assertEquals(msg, 4, cosm.length);
        String[] kinds = {"PSV", "Sa", "Sd", "Sv"};
        for (int i = 0; i < 4; i++) {
            assertEquals("20190706_031951_NP_4108_Vo3_Ch1_" + kinds[i] + ".cosm", cosm[i].getName());
        }
        String sa = read(cosm[1]);
        has(sa, "DataSeries.ResponseSpectrumDamping(1)_dbl", "2.0000000E-02");
        has(sa, "DataSeries.ResponseSpectrumDamping(3)_dbl", "1.0000000E-01");
        has(sa, "DataSeries.OrdinateUnits(3)_txt", "\"cm/s/s\"");
        has(sa, "DataSeries.Peak(1).Value_dbl", "2.623499E+02 cm/s/s");
        // The first row follows "= {" directly: the period, then one value per damping.
        assertTrue(sa.contains("= {\n4.0000E-02 1.017329E+02 1.017095E+02 1.016602E+02\n"));
        // The file ends with the '};' line and nothing after it.
        assertTrue(sa.endsWith("\n4.0000E+00 2.138367E+00 2.345443E+00 2.748490E+00\n};"));
        has(read(cosm[2]), "DataSeries.OrdinateUnits(1)_txt", "\"cm\"");
    }

    @Test
    public void folderConvertsEachFileWithItsOwnStation() throws Exception {
        File in = Files.createTempDirectory("in").toFile();
        for (String n : new String[] {"SYN7321c3a.smc", "SYN4108c1r.rs2"}) {
            Files.copy(sample(n).toPath(), new File(in, n).toPath());
        }
        // the folder's files come in the order the file system lists them: a second Export
        // follows the first one's last file, so each file is converted once after the other
        File[] cosm = export(in, 2);
        // 5 is 1 file from the .smc plus 4 from the .rs2.
        assertEquals(msg, 5, cosm.length);
        for (File f : cosm) {
            // The station is told by name: files containing "_NP_4108_Vo3_" must be 4108, all
            // others 7321.
            String station = f.getName().contains("_NP_4108_Vo3_") ? "4108" : "7321";
            has(read(f), "GeoLocation.Name(1).ShortName_txt", "\"" + station + "\"");
        }
        // The 7321 file sorts last, since its time prefix 031953 is later than 031951.
        assertTrue(cosm[4].getName().startsWith("20190706_031953_7321.NP.HNE.--_"));
    }
}
