/*
 * Exports the RENADIC_Chile v1 and v2 samples as Tag through the window, each alone and both
 * together from a folder. It checks the file names, station, channel, timing, units, peaks,
 * filters and data endings. WindowTest gives each test a new frame and output folder, and written
 * returns the files in name order.
 */
package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/*
 * The test files are the shared samples with two changes: in the v2 file channel 1 leaves its raw
 * sample count (Int 28) unspecified, written as 0, and gives its second filter a length (Real 88)
 * of 3, and in the v1 file channel 3 holds 78 samples.
 */
public class RenadicTagTest extends WindowTest {
    /**
     * Relative to the working directory, so the tests must run from the project root.
     */
    static File sample(String name) {
        return new File("src/test/resources/RENADIC_Chile/" + name);
    }

    @Test
    public void v2FileGivesOneTaggedFilePerChannelAndDataType() throws Exception {
        String msg = d.export("RENADIC_Chile", "Tag", sample("STGO100227.v2"), out);
        File[] cosm = written(out, ".cosm");
        // Three files per channel; in name order index 0 is channel 1's A, index 2 its V and index
        // 8 channel 3's V.
        assertEquals(msg, 9, cosm.length);
        // The space in the station name is dropped in the file name but kept in the ShortName tag.
        assertEquals("20100227_063414_REN_SANTIAGOCENTRO_Vo2_St2_Ch1_A.cosm", cosm[0].getName());
        String acc = read(cosm[0]);
        has(acc, "GeoLocation.Name(1).ShortName_txt", "\"SANTIAGO CENTRO\"");
        has(acc, "GeoLocation.Location(1).Latitude_dbl", "-33.4570 deg");
        has(acc, "Sensor.ArrayChannel_int", "1");
        has(acc, "Event(1).Hypocenter(1).Identifier_txt", "\"EV20100227A\"");
        has(acc, "DataSeries.FirstSampleTime.DateTime_txt", "\"2010-02-27 06:34:14.000Z\"");
        has(acc, "DataSeries.SampleInterval_dbl", "0.02 s");
        // 52 samples, matched by 52 + 2 data lines below.
        has(acc, "DataSeries.NumberOfSamples_int", "52");
        has(acc, "DataSeries.OrdinateUnits(1)_txt", "\"cm/s/s\"");
        has(acc, "DataSeries.Peak(1).Value_dbl", "-242.958 cm/s/s");
        has(acc, "Processing.Filter(1).FilterName_txt", "\"Ormsby\"");
        has(acc, "Processing.Filter(1).OtherDescription.Length_dbl", "4.0 s");
        // Each filter gets its own numbered Length tag.
        has(acc, "Processing.Filter(2).OtherDescription.Length_dbl", "3.0 s");
        assertEquals(52 + 2, data(acc).split("\n").length);
        assertTrue(data(acc).endsWith("\n   3.853\n};"));
        String vel = read(cosm[2]);
        assertTrue(cosm[2].getName().endsWith("_Ch1_V.cosm"));
        has(vel, "DataSeries.OrdinateUnits(1)_txt", "\"cm/s\"");
        has(vel, "DataSeries.Peak(1).Value_dbl", "-9.298 cm/s");
        // The velocity block has its own ending, different from the acceleration one.
        assertTrue(data(vel).endsWith("\n-0.104\n};"));
        assertTrue(cosm[8].getName().endsWith("_Ch3_V.cosm"));
        has(read(cosm[8]), "Sensor.ArrayChannel_int", "3");
    }

    @Test
    public void v1FileConvertsEachChannel() throws Exception {
        String msg = d.export("RENADIC_Chile", "Tag", sample("STGO100227.v1"), out);
        File[] cosm = written(out, ".cosm");
        assertEquals(msg, 3, cosm.length);
        // v1 names carry "StR" where the v2 names carry "St2"; by name order index 2 is channel 3.
        assertEquals("20100227_063414_REN_SANTIAGOCENTRO_Vo1_StR_Ch3_A.cosm", cosm[2].getName());
        String t = read(cosm[2]);
        has(t, "Sensor.ArrayChannel_int", "3");
        has(t, "DataSeries.FirstSampleTime.DateTime_txt", "\"2010-02-27 06:34:14.000Z\"");
        has(t, "DataSeries.SampleInterval_dbl", "0.01 s");
        has(t, "DataSeries.NumberOfSamples_int", "78");
        has(t, "DataSeries.OrdinateUnits(1)_txt", "\"g_standard/10\"");
        has(t, "RawSeries.Mean_dbl", "-0.002 g_standard/10");
        has(t, "DataSeries.Comments.Comment(1).TextValue_txt", "\"Event Date: 02/27/2010 06:34:14.000 (GMT)  RECORD START\"");
        // Data lines are the 78 samples plus the tag line and the closing '};'.
        assertEquals(78 + 2, data(t).split("\n").length);
        assertTrue(data(t).endsWith("\n 0.534\n};"));
        // Channel 1's peak is in the same g_standard/10 units as channel 3.
        has(read(cosm[0]), "DataSeries.Peak(1).Value_dbl", "-2.466 g_standard/10");
    }

    @Test
    public void folderSplitsAndConvertsEachFile() throws Exception {
        File in = Files.createTempDirectory("in").toFile();
        for (String n : new String[] {"STGO100227.v1", "STGO100227.v2"}) {
            Files.copy(sample(n).toPath(), new File(in, n).toPath());
        }
        String msg = d.export("RENADIC_Chile", "Tag", in, out);
        assertTrue(msg, msg.endsWith("Done.\n"));
        File[] cosm = written(out, ".cosm");
        // 12 is the v1 file's 3 plus the v2 file's 9. Vo1 names sort before Vo2, so the v1 files
        // take indexes 0 to 2, and index 11, the last, is the v2 file's channel 3 V.
        assertEquals(msg, 12, cosm.length);
        assertTrue(cosm[2].getName().endsWith("_Vo1_StR_Ch3_A.cosm"));
        has(read(cosm[2]), "DataSeries.NumberOfSamples_int", "78");
        assertTrue(cosm[11].getName().endsWith("_Vo2_St2_Ch3_V.cosm"));
        // Channel 3's velocity peak is checked only here.
        has(read(cosm[11]), "DataSeries.Peak(1).Value_dbl", "-15.017 cm/s");
    }
}
