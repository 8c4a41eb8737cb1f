package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

import org.junit.Test;

/** Plot output of both COSMOS samples: each data set drawn in the plot pane and saved as a PNG. */
public class PlotExportTest extends WindowTest {

    /** how many columns of the plot area hold a dark pixel (the grid is light grey; the labels take under 150) */
    static int tracedColumns(BufferedImage img) {
        int n = 0;
        for (int x = 40; x < img.getWidth() - 10; x++) {
            for (int y = 6; y < img.getHeight() - 28; y++) {
                if ((img.getRGB(x, y) & 0xff) < 100) {
                    n++;
                    break;
                }
            }
        }
        return n;
    }

    @Test
    public void eachDataSetIsDrawnAndSavedAsPng() throws Exception {
        String msg = d.export("COSMOSv12", "Plot", ExcelMatLabExportTest.bothSamples(), out);
        File[] png = written(out, ".png");
        assertEquals(msg, 5, png.length);
        String[] kinds = {"A", "DFT", "Sa", "Sd", "Sv"};
        for (int i = 0; i < png.length; i++) {
            assertTrue(png[i].getName().endsWith("_" + kinds[i] + ".png"));
            BufferedImage img = ImageIO.read(png[i]);
            assertEquals(550, img.getWidth());
            assertTrue(png[i].getName(), tracedColumns(img) > 400);
        }
        JPanel pane = (JPanel) d.field("PlotPane");
        assertTrue(pane.getComponent(0) instanceof Grapher);
        assertTrue(pane.getComponent(0).isShowing());
    }

    @Test
    public void logPlotScalesToItsOwnData() {
        // all values below 1: the y scale tops at the largest, log10(0.08), not at 10^0
        LogSpecGrapher g = new LogSpecGrapher();
        g.toPoints("0.1 0.02\n0.2 0.05\n0.5 0.08\n1.0 0.04\n2.0 0.01\n", "s", "g", 0, "5", 0.01f, 10f);
        assertEquals(Math.log10(0.08), g.maxy, 1e-6);
    }
}
