/*
 * Opens a ConverterFrame on the Swing event thread and reaches its private components by
 * reflection, so a test can pick the input and output types, type the paths, press Export and read
 * the message area. The constructor and each action run through invokeAndWait, so a step has
 * finished on the event thread before the test goes on. export returns the message text read after
 * that wait, and close disposes the window the constructor showed.
 */
package org.galravan.converter;

import java.io.File;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Drives a shown ConverterFrame the way a user does: choose the types, type the paths, press Export. */
public class FrameDriver {
    public final ConverterFrame frame;

    public FrameDriver() throws Exception {
        // A one-element array carries the frame out of the lambda, which can only capture
        // effectively final locals.
        final ConverterFrame[] made = new ConverterFrame[1];
        SwingUtilities.invokeAndWait(() -> {
            made[0] = new ConverterFrame();
            // Set after construction, so it overrides any close operation the frame's constructor
            // chose; disposing does not end the JVM.
            made[0].setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
            made[0].setVisible(true);
        });
        frame = made[0];
    }

    public Object field(String name) throws Exception {
        // getDeclaredField sees only fields declared in ConverterFrame itself; a wrong name throws
        // NoSuchFieldException.
        Field f = ConverterFrame.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(frame);
    }

    public JComboBox combo(String name) throws Exception {
        return (JComboBox) field(name);
    }

    public JTextField text(String name) throws Exception {
        return (JTextField) field(name);
    }

    public String messages() throws Exception {
        return ((JTextArea) field("MessageArea")).getText();
    }

    /** runs on the event thread and waits for it */
    public void onEdt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    /** chooses the two types, enters input and output paths as typed with Enter, presses Export */
    public String export(String inputType, String outputType, File input, File outputDir) throws Exception {
        onEdt(() -> {
            try {
                combo("InputType").setSelectedItem(inputType);
                combo("OutputType").setSelectedItem(outputType);
                text("InputField").setText(input.getPath());
                // postActionEvent runs the field's action listeners as Enter would, so the frame
                // handles the input path before the output path is set.
                text("InputField").postActionEvent();
                text("OutputField").setText(outputDir.getPath());
                text("OutputField").postActionEvent();
                ((JButton) field("ExportButton")).doClick();
            } catch (Exception e) {
                // Checked reflection exceptions cannot leave a Runnable; wrapped here, they reach
                // the caller from invokeAndWait as an InvocationTargetException.
                throw new RuntimeException(e);
            }
        });
        // Read once invokeAndWait has returned, that is after the click's listeners have run.
        return messages();
    }

    public void close() throws Exception {
        onEdt(frame::dispose);
    }
}
