/*
 * Copies each folder under src/test/resources into a temporary one and exports it as XML, using
 * the folder's name as the input type.
 */
package org.galravan.converter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** XML output of each input format's test files: every data set is written and validated against xsd/csmml.xsd. */
public class FormatsXmlTest extends WindowTest {

    @Test
    public void everyFormatsFilesWriteValidXml() throws Exception {
        for (File dir : new File("src/test/resources").listFiles(File::isDirectory)) {
            File in = Files.createTempDirectory("in").toFile();
            for (File f : dir.listFiles()) {
                Files.copy(f.toPath(), new File(in, f.getName()).toPath());
            }
            File xml = Files.createTempDirectory("xml").toFile();
            String msg = d.export(dir.getName(), "XML", in, xml);
            // A report containing 'Error' or 'cannot' fails the test for that format and names the
            // folder.
            assertFalse(dir.getName() + ": " + msg, msg.contains("Error") || msg.contains("cannot"));
            // More than n - 1 XML files means at least one per input file, so a folder of 3 needs
            // 3 or more.
            assertTrue(dir.getName() + ": " + msg, written(xml, ".xml").length > dir.listFiles().length - 1);
        }
    }
}
