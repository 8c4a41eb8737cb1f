package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Pattern;

import org.junit.Test;

public class UsgsSmcTagTest {
    private String msg;

    /** in a new window, exports the input as tagged files the given number of times; returns them */
    private File[] export(File input, int times) throws Exception {
        FrameDriver d = new FrameDriver();
        try {
            File out = Files.createTempDirectory("cosm").toFile();
            for (int i = 0; i < times; i++) {
                msg = d.export("USGS_SMC", "Tag", input, out);
            }
            return Cosmos12TagTest.written(out, ".cosm");
        } finally {
            d.close();
        }
    }

    static File sample(String name) {
        return new File("src/test/resources/USGS_SMC/" + name);
    }

    /** the header holds the line "tag = value;", padded before the "=" */
    static boolean has(String text, String tag, String value) {
        return text.matches("(?s).*\n" + Pattern.quote(tag) + " *= " + Pattern.quote(value) + ";\n.*");
    }

    @Test
    public void timeSeriesGivesOneTaggedFileWithHeaderAndData() throws Exception {
        File[] cosm = export(sample("SYN7321c3a.smc"), 1);
        assertEquals(msg, 1, cosm.length);
        assertEquals("20190706_031953_7321.NP.HNE.--_A.cosm", cosm[0].getName());
        String t = Cosmos12TagTest.read(cosm[0]);
        assertTrue(has(t, "GeoLocation.Name(1).ShortName_txt", "\"7321\""));
        assertTrue(has(t, "GeoLocation.Location(1).Latitude_dbl", "3.5625000E+01 deg"));
        assertTrue(has(t, "GeoLocation.StructureInfluence_txt", "\"In or on structure\""));
        assertTrue(has(t, "DAU.Manufacturer_txt", "\"Kinemetrics\""));
        assertTrue(has(t, "Sensor.ArrayChannel_int", "3"));
        assertTrue(has(t, "DataSeries.FirstSampleTime.DateTime_txt", "\"2019-07-06 03:19:53.120Z\""));
        assertTrue(has(t, "DataSeries.SamplesPerSecond_dbl", "1.0000000E+02 Hz"));
        assertTrue(has(t, "DataSeries.NumberOfSamples_int", "150"));
        assertTrue(has(t, "DataSeries.OrdinateUnits(1)_txt", "\"cm/s/s\""));
        assertTrue(has(t, "DataSeries.Peak(1).Value_dbl", "-1.8237E+02 cm/s/s"));
        assertTrue(has(t, "DataSeries.Peak(1).Locus_dbl", "5.9000000E-01 s"));
        String data = t.substring(t.indexOf("DataSeries.DataSeriesValues_txt"));
        assertEquals(150 + 2, data.split("\n").length);
        assertTrue(data.contains("\n-1.8237E+02\n"));
        assertTrue(data.endsWith("\n-1.8873E+01\n};"));
    }

    @Test
    public void spectraGiveOneTaggedFilePerDataSet() throws Exception {
        File[] cosm = export(sample("SYN4108c1r.rs2"), 1);
        assertEquals(msg, 4, cosm.length);
        String[] kinds = {"PSV", "Sa", "Sd", "Sv"};
        for (int i = 0; i < 4; i++) {
            assertEquals("20190706_031951_NP_4108_Vo3_Ch1_" + kinds[i] + ".cosm", cosm[i].getName());
        }
        String sa = Cosmos12TagTest.read(cosm[1]);
        assertTrue(has(sa, "DataSeries.ResponseSpectrumDamping(1)_dbl", "2.0000000E-02"));
        assertTrue(has(sa, "DataSeries.ResponseSpectrumDamping(3)_dbl", "1.0000000E-01"));
        assertTrue(has(sa, "DataSeries.OrdinateUnits(3)_txt", "\"cm/s/s\""));
        assertTrue(has(sa, "DataSeries.Peak(1).Value_dbl", "2.623499E+02 cm/s/s"));
        assertTrue(sa.contains("= {\n4.0000E-02 1.017329E+02 1.017095E+02 1.016602E+02\n"));
        assertTrue(sa.endsWith("\n4.0000E+00 2.138367E+00 2.345443E+00 2.748490E+00\n};"));
        assertTrue(has(Cosmos12TagTest.read(cosm[2]), "DataSeries.OrdinateUnits(1)_txt", "\"cm\""));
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
        assertEquals(msg, 5, cosm.length);
        for (File f : cosm) {
            String station = f.getName().contains("_NP_4108_Vo3_") ? "4108" : "7321";
            String t = Cosmos12TagTest.read(f);
            assertTrue(f.getName(), has(t, "GeoLocation.Name(1).ShortName_txt", "\"" + station + "\""));
        }
        assertTrue(cosm[4].getName().startsWith("20190706_031953_7321.NP.HNE.--_"));
    }
}
