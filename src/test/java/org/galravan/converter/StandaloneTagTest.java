/*
 * Checks the converter outside the window. One test places the sample at a fixed absolute path
 * under /Volumes and runs ProcessSM.main with no arguments. It then compares the tagged file
 * written to the working directory with the one the window writes, leaving out the ThisFile lines.
 * The other test calls SMtoTagConverter.generateTagSet directly, once on a valid COSMOS 1.2 file
 * and once on a file with a wrong format line.
 */
package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

/** The conversion outside the window: ProcessSM's main and SMtoTagConverter. */
public class StandaloneTagTest {
    /**
     * The COSMOS 1.2 sample of Cosmos12TagTest.
     */
    static final File SAMPLE = Cosmos12TagTest.sample("synthetic_SVFS01_ch1_acc.v2");

    /** the lines of a tagged file but the ThisFile ones (preparer, identifier, date of writing) */
    static String withoutThisFile(File f) throws Exception {
        // The remaining lines are joined back with newlines, so the two files are compared line
        // for line.
        return Arrays.stream(WindowTest.read(f).split("\n"))
                .filter(l -> !l.startsWith("ThisFile.")).collect(Collectors.joining("\n"));
    }

    @Test
    public void processSMWritesWhatTheWindowWrites() throws Exception {
        File top = new File("/Volumes");
        File in = new File(top, "data/eclipse/workspace/SMToTag/bin/format/COSMOSv12/data/Cosmos12TimeSeriesTest.cosm");
        // Runs only where /Volumes does not exist and the directories can be made; otherwise the
        // test is skipped, and a /Volumes that already exists is never written to or deleted.
        assumeTrue(!top.exists() && in.getParentFile().mkdirs());
        // A relative path, so the output of main is looked for in the working directory.
        File written = new File("20211203_142540_NP_SVFS01_Vo2_Op1_StP_Ch1_A.cosm");
        try {
            Files.copy(SAMPLE.toPath(), in.toPath());
            ProcessSM.main(new String[0]);
            File out = Files.createTempDirectory("cosm").toFile();
            FrameDriver d = new FrameDriver();
            d.export("COSMOSv12", "Tag", SAMPLE, out);
            d.close();
            String window = withoutThisFile(new File(out, written.getName()));
            // Guards against both sides being empty, which would make the equality below pass.
            assertTrue(window.contains("DataSeries.NumberOfSamples_int"));
            assertEquals(window, withoutThisFile(written));
        } finally {
            // Removes the written file and the whole /Volumes tree; reverse order deletes each
            // child before its directory.
            written.delete();
            try (Stream<java.nio.file.Path> s = Files.walk(top.toPath())) {
                s.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
            }
        }
    }

    @Test
    public void smToTagConverterReturnsNullOrTheProcessMessage() throws Exception {
        SMtoTagConverter c = new SMtoTagConverter();
        // null means the sample converted with no message.
        assertNull(c.generateTagSet(new org.galravan.COSMOSv12.Process("format/COSMOSv12"), SAMPLE.getPath(), false, SAMPLE.getName()));
        File wrong = File.createTempFile("wrong", ".v2");
        // A single header line without "1.2" where the check looks, so the process rejects it and
        // its message comes back.
        Files.write(wrong.toPath(), "Corrected acceleration    (Format v01.10 with 13 text lines)\n".getBytes());
        assertEquals("file does not contain the text string '1.2' in columns 36-40, so is not a valid Cosmos 1.2 file",
                c.generateTagSet(new org.galravan.COSMOSv12.Process("format/COSMOSv12"), wrong.getPath(), false, wrong.getName()));
    }
}
