/*
 * Opens the converter window through d and checks its banner and format lists. It checks the order
 * in which the export button reports unset choices, and that entering an input path fills the
 * output folder.
 */
package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.Test;

public class ConverterFrameTest extends WindowTest {
    @Test
    public void opensWithListsAndChecksTheExportFields() throws Exception {
        assertTrue(d.frame.isShowing());
        assertNotNull(((JLabel) d.field("Banner")).getIcon());
        assertEquals(7, d.combo("InputType").getItemCount());
        assertEquals("USGS_SMC", d.combo("InputType").getItemAt(6));
        assertEquals(6, d.combo("OutputType").getItemCount());
        assertEquals("Plot", d.combo("OutputType").getItemAt(5));

        JButton export = (JButton) d.field("ExportButton");
        // Each click reports only the first unset item, so setting the input type and then the
        // output type moves the message on to the input path.
        d.onEdt(export::doClick);
        assertTrue(d.messages().contains("Please set an input file type"));
        // Swing components are changed on the event thread; the lambda wraps checked exceptions
        // because a Runnable cannot throw them.
        d.onEdt(() -> { try { d.combo("InputType").setSelectedItem("COSMOSv12"); } catch (Exception e) { throw new RuntimeException(e); } });
        d.onEdt(export::doClick);
        assertTrue(d.messages().contains("Please set an output file type"));
        d.onEdt(() -> { try { d.combo("OutputType").setSelectedItem("Tag"); } catch (Exception e) { throw new RuntimeException(e); } });
        d.onEdt(export::doClick);
        assertTrue(d.messages().contains("Please indicate an input directory or file"));

        // a typed input path and Enter fills the empty output field with its folder
        File dir = Files.createTempDirectory("cosm").toFile();
        File in = new File(dir, "in.v2");
        Files.write(in.toPath(), "x\n".getBytes());
        d.onEdt(() -> { try { d.text("InputField").setText(in.getPath()); d.text("InputField").postActionEvent(); } catch (Exception e) { throw new RuntimeException(e); } });
        // Canonical paths make two spellings of the same temporary folder compare equal.
        assertEquals(new File(dir.getPath()).getCanonicalPath(), new File(d.text("OutputField").getText()).getCanonicalPath());
    }
}
