/*
 * Converts the CGS_DMG2003 samples to tagged .cosm files through d.export and checks what each
 * export writes to out: the file count, the names, chosen tag values and the data block between '=
 * {' and '};'. The arrays from written are indexed by position, so each expected index assumes the
 * files come back in name order, grouped by channel and then by data type within a volume.
 */
package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class CgsTagTest extends WindowTest {
    /**
     * The path is relative to the working directory, so the tests must run from the project root;
     * ExcelMatLabExportTest reuses it.
     */
    static File sample(String name) {
        return new File("src/test/resources/CGS_DMG2003/" + name);
    }

    @Test
    public void v2IsSplitIntoOneTaggedFilePerChannelAndDataType() throws Exception {
        // Passing msg as the assertion message shows the export's own report when the count is
        // wrong.
        String msg = d.export("CGS_DMG2003", "Tag", sample("CE24901.V2"), out);
        File[] cosm = written(out, ".cosm");
        assertEquals(msg, 9, cosm.length);
        // The name starts with the first sample's date and time, 2021-03-14 11:42:27, with the
        // fraction of a second dropped.
        assertEquals("20210314_114227_CE_24901_Vo2_StF_Ch1_A.cosm", cosm[0].getName());
        String t = read(cosm[0]);
        has(t, "Event(1).CommonName_txt", "\"Pine Hollow Earthquake\"");
        has(t, "GeoLocation.Name(1).ShortName_txt", "\"24901\"");
        has(t, "GeoLocation.Name(1).Description_txt", "\"Pinecrest Valley - Fire Station No. 3\"");
        has(t, "Sensor.ArrayChannel_int", "1");
        has(t, "DataSeries.FirstSampleTime.DateTime_txt", "\"2021-03-14 11:42:27.380Z\"");
        has(t, "DataSeries.SampleInterval_dbl", "0.02 s");
        has(t, "DataSeries.NumberOfSamples_int", "60");
        has(t, "DataSeries.OrdinateUnits(1)_txt", "\"cm/s/s\"");
        has(t, "DataSeries.Peak(1).Value_dbl", "-237.636 cm/s/s");
        // channel 1 of the test file gives its second filter a length (Real 88) of 3
        has(t, "Processing.Filter(2).OtherDescription.Length_dbl", "3.0 s");
        // Sixty samples plus one line before the first value and the closing '};' line give 62
        // lines.
        assertEquals(60 + 2, data(t).split("\n").length);
        assertTrue(data(t).contains("\n-237.636\n"));
        assertTrue(data(t).endsWith("\n   4.883\n};"));
        String dis = read(cosm[7]);
        // In name order each channel has three files, A, D, V, so index 7 = 2*3 + 1 is the second
        // file of channel 3.
        assertTrue(cosm[7].getName().endsWith("_Ch3_D.cosm"));
        has(dis, "Sensor.ArrayChannel_int", "3");
        has(dis, "DataSeries.OrdinateUnits(1)_txt", "\"cm\"");
    }

    @Test
    public void v1ConvertsEachChannel() throws Exception {
        // Int 74 of this file is a one-digit code, which used to stop the conversion
        String msg = d.export("CGS_DMG2003", "Tag", sample("CE24901.V1"), out);
        File[] cosm = written(out, ".cosm");
        // The V1 sample gives one file per channel, so three channels give three files, and index
        // 1 is channel 2.
        assertEquals(msg, 3, cosm.length);
        String t = read(cosm[1]);
        assertEquals("20210314_114227_CE_24901_Vo1_StR_Ch2_A.cosm", cosm[1].getName());
        has(t, "Sensor.ArrayChannel_int", "2");
        has(t, "DataSeries.PhysicalParameter_txt", "\"UnProcessed Acceleration\"");
        has(t, "DataSeries.SampleInterval_dbl", "0.005 s");
        has(t, "DataSeries.NumberOfSamples_int", "24");
        has(t, "DataSeries.Peak(1).Value_dbl", "86.711 cm/s/s");
        assertTrue(t.contains("= {\n -0.445\n"));
        assertTrue(t.endsWith("\n 36.886\n};"));
    }

    @Test
    public void v3GivesOneTaggedFilePerSpectraDataSetOfEachChannel() throws Exception {
        String msg = d.export("CGS_DMG2003", "Tag", sample("CE24901_2ch.V3"), out);
        File[] cosm = written(out, ".cosm");
        assertEquals(msg, 10, cosm.length);
        String[] kinds = {"DFT", "PSV", "Sa", "Sd", "Sv"};
        for (int i = 0; i < 10; i++) {
            // There are five kinds per channel in name order, so i = 7 gives channel 7/5 + 1 = 2
            // and kind 7 % 5 = 2, which is Sa, the file read below.
            assertTrue(cosm[i].getName().endsWith("_Ch" + (i / 5 + 1) + "_" + kinds[i % 5] + ".cosm"));
        }
        String fourier = read(cosm[0]);
        has(fourier, "DataSeries.PhysicalParameter_txt", "\"Acceleration Amplitude Spectrum\"");
        // Each Fourier line holds two numbers, the second in exponent form.
        assertTrue(fourier.contains("= {\n 0.040 0.107E+00\n"));
        String sa = read(cosm[7]);
        has(sa, "Sensor.ArrayChannel_int", "2");
        has(sa, "DataSeries.ResponseSpectrumDamping(1)_dbl", "0.000");
        // The damping tags are numbered 1 to 5, and the units tag is repeated once for each
        // damping.
        has(sa, "DataSeries.ResponseSpectrumDamping(5)_dbl", "0.200");
        has(sa, "DataSeries.OrdinateUnits(5)_txt", "\"g_standard\"");
        has(sa, "DataSeries.Peak(1).Value_dbl", "0.701E+00 g_standard");
    }

    @Test
    public void folderConvertsEachKindInOneExport() throws Exception {
        File in = Files.createTempDirectory("in").toFile();
        for (String n : new String[] {"CE24901.V1", "CE24901.V2", "CE24901.V3"}) {
            Files.copy(sample(n).toPath(), new File(in, n).toPath());
        }
        String msg = d.export("CGS_DMG2003", "Tag", in, out);
        assertTrue(msg, msg.endsWith("Done.\n"));
        File[] cosm = written(out, ".cosm");
        // The V1 sample gives 3 files, the V2 sample 9, and the V3 sample 5 (one channel of five
        // kinds); index 16 is the last, the Sv file of volume 3.
        assertEquals(msg, 3 + 9 + 5, cosm.length);
        assertTrue(cosm[16].getName().endsWith("_Vo3_StF_Ch1_Sv.cosm"));
    }
}
