package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Cosmos12TagTest {
    private FrameDriver d;
    private File out;

    @Before
    public void open() throws Exception {
        d = new FrameDriver();
        out = Files.createTempDirectory("cosm").toFile();
    }

    @After
    public void close() throws Exception {
        d.close();
    }

    static File sample(String name) {
        return new File("src/test/resources/COSMOSv12/" + name);
    }

    static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()));
    }

    static File[] written(File dir, String ending) {
        File[] files = dir.listFiles((x, n) -> n.endsWith(ending));
        Arrays.sort(files);
        return files;
    }

    @Test
    public void timeSeriesGivesOneTaggedFileWithHeaderAndData() throws Exception {
        String msg = d.export("COSMOSv12", "Tag", sample("synthetic_SVFS01_ch1_acc.v2"), out);
        File[] cosm = written(out, ".cosm");
        assertEquals(msg, 1, cosm.length);
        assertEquals("20211203_142540_NP_SVFS01_Vo2_Op1_StP_Ch1_A.cosm", cosm[0].getName());
        String t = read(cosm[0]);
        assertTrue(t.matches("(?s).*GeoLocation.Name\\(1\\).ShortName_txt *= \"SVFS01\";.*"));
        assertTrue(t.matches("(?s).*Sensor.ArrayChannel_int *= 1;.*"));
        assertTrue(t.matches("(?s).*DataSeries.FirstSampleTime.DateTime_txt *= \"2021-12-03 14:25:40.000Z\";.*"));
        assertTrue(t.matches("(?s).*DataSeries.SampleInterval_dbl *= 0.02 s;.*"));
        assertTrue(t.matches("(?s).*DataSeries.NumberOfSamples_int *= 150;.*"));
        assertTrue(t.matches("(?s).*DataSeries.OrdinateUnits\\(1\\)_txt *= \"cm/s/s\";.*"));
        assertTrue(t.matches("(?s).*DataSeries.Peak\\(1\\).Value_dbl *= -53.290510 cm/s/s;.*"));
        String data = t.substring(t.indexOf("DataSeries.DataSeriesValues_txt"));
        assertEquals(150 + 2, data.split("\n").length);
        assertTrue(data.contains("\n-53.29051\n"));
        assertTrue(data.endsWith("\n  0.07267\n};"));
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
        assertFalse(fourier.contains("ResponseSpectrumDamping"));
        assertTrue(fourier.contains("\n0.0400  2.2776\n"));
        String sa = read(cosm[1]);
        assertTrue(sa.matches("(?s).*ResponseSpectrumDamping\\(1\\)_dbl *= 0.020;.*ResponseSpectrumDamping\\(3\\)_dbl *= 0.100;.*"));
        assertTrue(sa.matches("(?s).*OrdinateUnits\\(3\\)_txt *= \"g_standard\";.*"));
        assertTrue(sa.contains("\n7.5000 "));
    }

    @Test
    public void folderConvertsEachFileAndReportsAWrongOne() throws Exception {
        File in = Files.createTempDirectory("in").toFile();
        for (String n : new String[] {"synthetic_SVFS01_ch1_acc.v2", "synthetic_SVFS01_ch1_spectra.v3"}) {
            Files.copy(sample(n).toPath(), new File(in, n).toPath());
        }
        Files.write(new File(in, "wrong.v2").toPath(), "Corrected acceleration    (Format v01.10 with 13 text lines)\n".getBytes());
        String msg = d.export("COSMOSv12", "Tag", in, out);
        assertTrue(msg, msg.contains("not a valid Cosmos 1.2 file"));
        assertTrue(msg, msg.endsWith("Done.\n"));
        assertEquals(5, written(out, ".cosm").length);
    }
}
