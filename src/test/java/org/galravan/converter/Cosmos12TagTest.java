/*
 * Converts the COSMOSv12 samples to tagged .cosm files and checks names, tag values and data
 * lines. It also converts a rewritten copy with a two-digit year and a date without a time, and a
 * folder holding one file that is not COSMOS 1.2. Files are picked by index, which assumes name
 * order.
 */
package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class Cosmos12TagTest extends WindowTest {
    /**
     * The path is resolved from the working directory; CsmmlXmlTest and ExcelMatLabExportTest take
     * their COSMOS samples from here too.
     */
    static File sample(String name) {
        return new File("src/test/resources/COSMOSv12/" + name);
    }

    @Test
    public void timeSeriesGivesOneTaggedFileWithHeaderAndData() throws Exception {
        String msg = d.export("COSMOSv12", "Tag", sample("synthetic_SVFS01_ch1_acc.v2"), out);
        File[] cosm = written(out, ".cosm");
        assertEquals(msg, 1, cosm.length);
        assertEquals("20211203_142540_NP_SVFS01_Vo2_Op1_StP_Ch1_A.cosm", cosm[0].getName());
        String t = read(cosm[0]);
        has(t, "GeoLocation.Name(1).ShortName_txt", "\"SVFS01\"");
        has(t, "Sensor.ArrayChannel_int", "1");
        has(t, "DataSeries.FirstSampleTime.DateTime_txt", "\"2021-12-03 14:25:40.000Z\"");
        has(t, "DataSeries.SampleInterval_dbl", "0.02 s");
        has(t, "DataSeries.NumberOfSamples_int", "150");
        has(t, "DataSeries.OrdinateUnits(1)_txt", "\"cm/s/s\"");
        // The peak tag keeps six decimals while the same value in the data block has five, so each
        // is matched as written.
        has(t, "DataSeries.Peak(1).Value_dbl", "-53.290510 cm/s/s");
        // 150 samples plus the line before the first value and the closing '};' give 152 lines.
        assertEquals(150 + 2, data(t).split("\n").length);
        assertTrue(data(t).contains("\n-53.29051\n"));
        assertTrue(data(t).endsWith("\n  0.07267\n};"));
    }

    @Test
    public void twoDigitYearsBefore2000AreInThe1900sAndADateWithoutTimeIsMidnight() throws Exception {
        File in = Files.createTempDirectory("in").toFile();
        File v2 = new File(in, "synthetic_SVFS01_ch1_acc.v2");
        // String.replace leaves the text unchanged when it is not found, so if the sample's
        // wording changes these edits do nothing and the date checks fail.
        Files.write(v2.toPath(), read(sample(v2.getName())).replace("Origin: 12/03/2021,", "Origin: 12/03/98,")
                .replace("Processed: 12/05/2021, 09:15:00 UTC", "Processed: 12/05/2021,").getBytes());
        d.export("COSMOSv12", "Tag", v2, out);
        String t = read(written(out, ".cosm")[0]);
        has(t, "Event(1).Hypocenter(1).OriginTime.DateTime_txt", "\"1998-12-03 14:25:37.500Z\"");
        // A date given alone is read as midnight, and the processing time is written with a -08:00
        // offset while the origin time is in Z.
        has(t, "Processing.DateTime_txt", "\"2021-12-05 00:00:00.000-08:00\"");
    }

    @Test
    public void spectraGiveOneTaggedFilePerDataSet() throws Exception {
        String msg = d.export("COSMOSv12", "Tag", sample("synthetic_SVFS01_ch1_spectra.v3"), out);
        File[] cosm = written(out, ".cosm");
        assertEquals(msg, 4, cosm.length);
        String[] kinds = {"DFT", "Sa", "Sd", "Sv"};
        for (int i = 0; i < 4; i++) {
            assertTrue(cosm[i].getName().endsWith("_" + kinds[i] + ".cosm"));
        }
        String fourier = read(cosm[0]);
        // Only the response spectra carry damping; the Fourier file has none.
        assertFalse(fourier.contains("ResponseSpectrumDamping"));
        assertTrue(fourier.contains("\n0.0400  2.2776\n"));
        String sa = read(cosm[1]);
        has(sa, "DataSeries.ResponseSpectrumDamping(1)_dbl", "0.020");
        has(sa, "DataSeries.ResponseSpectrumDamping(3)_dbl", "0.100");
        has(sa, "DataSeries.OrdinateUnits(3)_txt", "\"g_standard\"");
        assertTrue(sa.contains("\n7.5000 "));
    }

    @Test
    public void folderConvertsEachFileAndReportsAWrongOne() throws Exception {
        File in = Files.createTempDirectory("in").toFile();
        for (String n : new String[] {"synthetic_SVFS01_ch1_acc.v2", "synthetic_SVFS01_ch1_spectra.v3"}) {
            Files.copy(sample(n).toPath(), new File(in, n).toPath());
        }
        // A header alone is not a valid file, so the export reports it, goes on, and still writes
        // the 1 + 4 files of the two samples.
        Files.write(new File(in, "wrong.v2").toPath(), "Corrected acceleration    (Format v01.10 with 13 text lines)\n".getBytes());
        String msg = d.export("COSMOSv12", "Tag", in, out);
        assertTrue(msg, msg.contains("not a valid Cosmos 1.2 file"));
        assertTrue(msg, msg.endsWith("Done.\n"));
        assertEquals(5, written(out, ".cosm").length);
    }
}
