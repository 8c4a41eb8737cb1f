/*
 * Exports GNS_NZ samples of volumes 1, 2 and 3, an edited copy and a whole folder as Tag through
 * the window, then checks the count and names of the .cosm files, chosen header tags and the shape
 * of the data block. WindowTest gives each test a new frame, the out folder and the read, written,
 * has and data helpers. written sorts by name, so each array index below follows name order.
 */
package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class GnsTagTest extends WindowTest {
    /**
     * Relative to the working directory, so the tests must run from the project root.
     */
    static File sample(String name) {
        return new File("src/test/resources/GNS_NZ/" + name);
    }

    @Test
    public void v2aOfThreeComponentsGivesOneTaggedFilePerComponentAndDataType() throws Exception {
        // line 1 "Corrected accelerogram ... GNS Science" is split under gns names
        String msg = d.export("GNS_NZ", "Tag", sample("20230815_101542_TWZS.V2A"), out);
        File[] cosm = written(out, ".cosm");
        // msg, the frame's message text, is the failure text, so a wrong count shows what the
        // conversion reported. Within a channel the names sort A, D, V, so index 0 is channel 1's
        // A file and index 7 is channel 3's D file.
        assertEquals(msg, 9, cosm.length);
        assertEquals("20230815_101542_NZ_TWZS_Vo2_Ch1_A.cosm", cosm[0].getName());
        String acc = read(cosm[0]);
        has(acc, "GeoLocation.Name(1).ShortName_txt", "\"TWZS\"");
        has(acc, "GeoLocation.Location(1).Latitude_dbl", "-40.912 deg");
        has(acc, "Sensor.DAUchannel_int", "1");
        has(acc, "Sensor.Azimuth.Value_dbl", "35 deg");
        has(acc, "Event(1).Hypocenter(1).OriginTime.DateTime_txt", "\"2023-08-15 10:15:42.700Z\"");
        has(acc, "DataSeries.FirstSampleTime.DateTime_txt", "\"2023-08-15 10:15:40.000Z\"");
        has(acc, "DataSeries.SampleInterval_dbl", "0.020 s");
        has(acc, "DataSeries.NumberOfSamples_int", "75");
        has(acc, "DataSeries.OrdinateUnits(1)_txt", "\"mm/s/s\"");
        has(acc, "DataSeries.Peak(1).Value_dbl", "-3211.7 mm/s/s");
        has(acc, "DataSeries.RMS_dbl", "1036.51 mm/s/s");
        has(acc, "DAU.WordLength_int", "18");
        has(acc, "DAU.Comments.Comment.TextValue_txt", "\"Kinemetrics Etna, internal FBA sensors\"");
        // data starts at the DataSeriesValues tag line, so the split gives that line, one line per
        // sample and the closing '};': 75 + 2 = 77.
        assertEquals(75 + 2, data(acc).split("\n").length);
        // The newlines on both sides make the peak match a whole sample line rather than part of a
        // longer number.
        assertTrue(data(acc).contains("\n-3211.7\n"));
        // The data block ends the file: nothing, not even a newline, follows '};'.
        assertTrue(data(acc).endsWith("\n   -0.2\n};"));

        assertEquals("20230815_101542_NZ_TWZS_Vo2_Ch3_D.cosm", cosm[7].getName());
        String dis = read(cosm[7]);
        has(dis, "Sensor.DAUchannel_int", "3");
        has(dis, "DataSeries.NumberOfSamples_int", "65");
        has(dis, "DataSeries.OrdinateUnits(1)_txt", "\"mm\"");
        has(dis, "DataSeries.Peak(1).Value_dbl", "13.7 mm");
        // 65 displacement samples give 65 + 2 lines, fewer than the 75 acceleration samples of
        // channel 1.
        assertEquals(65 + 2, data(dis).split("\n").length);
        assertTrue(data(dis).endsWith("\n -0.1\n  0.0\n};"));
    }

    @Test
    public void v1aConvertsEachComponent() throws Exception {
        String msg = d.export("GNS_NZ", "Tag", sample("20230815_101542_TWZS.V1A"), out);
        File[] cosm = written(out, ".cosm");
        // One file per component; by name order index 1 is channel 2.
        assertEquals(msg, 3, cosm.length);
        assertEquals("20230815_101542_NZ_TWZS_Vo1_Ch2_A.cosm", cosm[1].getName());
        String up = read(cosm[1]);
        has(up, "DataSeries.PhysicalParameter_txt", "\"UnProcessed Acceleration\"");
        has(up, "Processing.BlueBookVolume_int", "1");
        has(up, "Sensor.DAUchannel_int", "2");
        has(up, "DataSeries.NumberOfSamples_int", "84");
        has(up, "DataSeries.Peak(1).Value_dbl", "-1931.2 mm/s/s");
        assertEquals(84 + 2, data(up).split("\n").length);
        // The tag line ends in '{' and the first samples follow it directly.
        assertTrue(data(up).contains("{\n   12.0\n   12.1\n"));
        assertTrue(data(up).endsWith("\n   13.7\n};"));
    }

    @Test
    public void headerWithoutResolutionAndInstrumentStillConverts() throws Exception {
        // A fresh temp directory, so the edited copy keeps the sample's name without touching the
        // original.
        File in = new File(Files.createTempDirectory("in").toFile(), "20230815_101542_TWZS.V1A");
        String text = read(sample("20230815_101542_TWZS.V1A"));
        // With those two labels renamed, all three files are still written, with NULL for the word
        // length and the DAU comment.
        Files.write(in.toPath(), text.replace("Resolution:", "Digitizer:").replace("Instrument:", "Sensor:").getBytes());
        String msg = d.export("GNS_NZ", "Tag", in, out);
        File[] cosm = written(out, ".cosm");
        assertEquals(msg, 3, cosm.length);
        has(read(cosm[0]), "DAU.WordLength_int", "NULL");
        has(read(cosm[0]), "DAU.Comments.Comment.TextValue_txt", "NULL");
    }

    @Test
    public void v3aGivesOneTaggedFilePerSpectraDataSet() throws Exception {
        String msg = d.export("GNS_NZ", "Tag", sample("20230815_101542_TWZS.V3A"), out);
        File[] cosm = written(out, ".cosm");
        // Two channels times four spectrum kinds; names sort DFT, Sa, Sd, Sv, so for example i = 5
        // expects Ch2 with Sa.
        assertEquals(msg, 8, cosm.length);
        String[] kinds = {"DFT", "Sa", "Sd", "Sv"};
        for (int i = 0; i < 8; i++) {
            assertTrue(cosm[i].getName().endsWith("_Vo3_Ch" + (i / 4 + 1) + "_" + kinds[i % 4] + ".cosm"));
        }
        // Index 1 is channel 1's Sa file.
        String sa = read(cosm[1]);
        has(sa, "DataSeries.ResponseSpectrumDamping(1)_dbl", "0.020");
        has(sa, "DataSeries.ResponseSpectrumDamping(3)_dbl", "0.100");
        has(sa, "DataSeries.OrdinateUnits(3)_txt", "\"mm/s/s\"");
        has(sa, "DataSeries.Peak(1).Value_dbl", "1.038E+04 mm/s/s");
        has(sa, "DataSeries.Peak(1).Locus_dbl", "0.300 s");
        has(sa, "Processing.Comments.Comment.TextValue_txt", "\"Algorithm: Duhamel Integral\"");
        // A spectrum row holds the period and then one value for each damping, three here as the
        // Damping(1) to Damping(3) tags have.
        assertTrue(sa.contains("\n 0.300 1.038E+04 8.798E+03 7.524E+03\n"));
        assertTrue(read(cosm[2]).contains("\n 0.040 1.333E-01 1.333E-01 1.331E-01\n"));
        String fourier = read(cosm[4]);
        // Index 4 is channel 2's DFT file: it has no damping tags and one value per row.
        assertFalse(fourier.contains("ResponseSpectrumDamping"));
        has(fourier, "DataSeries.OrdinateUnits(1)_txt", "\"mm/s\"");
        has(fourier, "DataSeries.Peak(1).Value_dbl", "2.990E+02 mm/s");
        assertTrue(fourier.contains("\n 0.200 2.990E+02\n"));
    }

    @Test
    public void folderConvertsEveryKindInOneExport() throws Exception {
        File in = Files.createTempDirectory("in").toFile();
        // sample("") is the sample folder itself; every file in it is copied, so the count below
        // depends on the folder's whole content.
        for (File f : sample("").listFiles()) {
            Files.copy(f.toPath(), new File(in, f.getName()).toPath());
        }
        String msg = d.export("GNS_NZ", "Tag", in, out);
        // Messages ending in "Done." mark that the export of the whole folder finished.
        assertTrue(msg, msg.endsWith("Done.\n"));
        File[] cosm = written(out, ".cosm");
        // 9, 3 and 8 are the V2A, V1A and V3A counts above; the other 6 come from further files,
        // among them KPZS. KPZS sorts before TWZS, so its files take the first indexes.
        assertEquals(msg, 6 + 3 + 9 + 8, cosm.length);
        assertEquals("20230815_101542_NZ_KPZS_Vo2_Ch2_V.cosm", cosm[5].getName());
        String vel = read(cosm[5]);
        has(vel, "GeoLocation.Name(1).ShortName_txt", "\"KPZS\"");
        has(vel, "DataSeries.SampleInterval_dbl", "0.025 s");
        has(vel, "DataSeries.NumberOfSamples_int", "48");
        has(vel, "DataSeries.OrdinateUnits(1)_txt", "\"mm/s\"");
        has(vel, "DataSeries.Peak(1).Value_dbl", "76.0 mm/s");
        assertEquals(48 + 2, data(vel).split("\n").length);
    }
}
