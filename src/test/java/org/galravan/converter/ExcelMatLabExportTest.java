/*
 * Reads each written .xls through the POI HSSF classes, finding header values by their tag in
 * column A and data by fixed cells. Each MATLAB script is checked by its text and, when GNU Octave
 * can be started, by running it. Columns G and H hold the first data column and the values, F3
 * names that range, and spectra add one column per damping.
 */
package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.Before;
import org.junit.Test;

/** Excel and MATLAB output of both COSMOS samples, converted as one folder. */
public class ExcelMatLabExportTest extends WindowTest {
    private File in;

    @Before
    public void copySamples() throws Exception {
        in = bothSamples();
    }

    /** a new folder holding the time-series and the spectra sample */
    static File bothSamples() throws Exception {
        File in = Files.createTempDirectory("in").toFile();
        for (String n : new String[] {"synthetic_SVFS01_ch1_acc.v2", "synthetic_SVFS01_ch1_spectra.v3"}) {
            Files.copy(Cosmos12TagTest.sample(n).toPath(), new File(in, n).toPath());
        }
        return in;
    }

    static Sheet sheet(File f) throws Exception {
        try (FileInputStream s = new FileInputStream(f)) {
            // HSSFWorkbook reads the whole stream when it is built, so the sheet stays usable
            // after the try closes the stream.
            return new HSSFWorkbook(s).getSheetAt(0);
        }
    }

    static String cell(Sheet s, int row, int col) {
        // POI returns null for a row or cell that is not there, so a missing cell fails with a
        // NullPointerException.
        return s.getRow(row).getCell(col).toString();
    }

    /** the row of column A that holds the tag */
    static Row tagRow(Sheet s, String tag) {
        // Iterating a sheet visits only the rows that exist, and rows whose first cell is empty
        // are passed over.
        for (Row r : s) {
            if (r.getCell(0) != null && r.getCell(0).toString().equals(tag)) {
                return r;
            }
        }
        throw new AssertionError("no row for " + tag);
    }

    @Test
    public void excelWritesHeaderAndDataOfEachDataSet() throws Exception {
        String msg = d.export("COSMOSv12", "Excel", in, out);
        File[] xls = written(out, ".xls");
        assertEquals(msg, 5, xls.length);

        Sheet ts = sheet(xls[0]);
        assertTrue(xls[0].getName().endsWith("_A.xls"));
        assertEquals(150.0, tagRow(ts, "DataSeries.NumberOfSamples").getCell(1).getNumericCellValue(), 0);
        assertEquals("SVFS01", tagRow(ts, "GeoLocation.Name(1).ShortName").getCell(1).toString());
        // F3 names the data range: columns G to H, rows 3 to 152, which is 150 rows, one per
        // sample.
        assertEquals("$G$3:$H$152", cell(ts, 2, 5));
        assertEquals("Processed Acceleration (cm/s/s)", cell(ts, 1, 7));
        // Row index 34 is 32 rows past the first data row at index 2, so its time is 32 * 0.02 =
        // 0.64 s.
        assertEquals(-53.29051, ts.getRow(34).getCell(7).getNumericCellValue(), 0);
        assertEquals(0.64, ts.getRow(34).getCell(6).getNumericCellValue(), 1e-9);

        Sheet fourier = sheet(xls[1]);
        assertTrue(xls[1].getName().endsWith("_DFT.xls"));
        assertEquals("Acceleration Amplitude Spectrum (cm/s)", cell(fourier, 1, 7));
        assertEquals("0.04 2.2776", cell(fourier, 2, 6) + " " + cell(fourier, 2, 7));

        Sheet sa = sheet(xls[2]);
        assertTrue(xls[2].getName().endsWith("_Sa.xls"));
        assertEquals("Response Spectra (Sa) (g_standard)", cell(sa, 0, 7));
        assertEquals("10.0% damping", cell(sa, 1, 9));
        // G holds the first column and H to J one column per damping, with 10.0% heading J; the 20
        // rows run from 3 to 22, and the last starts at 7.5.
        assertEquals("$G$3:$J$22", cell(sa, 2, 5));
        assertEquals(0.0674707, sa.getRow(2).getCell(7).getNumericCellValue(), 0);
        assertEquals(7.5, sa.getRow(21).getCell(6).getNumericCellValue(), 0);
    }

    @Test
    public void excelTimesKeepTheDigitsOfTheSampleInterval() throws Exception {
        // 0.005 s steps: the twelfth time is 0.055, neither drifted (0.05499999999999999) nor cut to two places
        String msg = d.export("CGS_DMG2003", "Excel", CgsTagTest.sample("CE24901.V1"), out);
        Sheet ts = sheet(written(out, ".xls")[0]);
        // Row index 13 is 11 steps past row 2, and 11 * 0.005 = 0.055.
        assertEquals(msg, 0.055, ts.getRow(13).getCell(6).getNumericCellValue(), 0);
    }

    /** runs the script in GNU Octave and gives its exit code, or null when there is no Octave here */
    static Integer octave(File script) throws Exception {
        Process p;
        try {
            // Starting fails with an IOException when no octave program is on the path, and the
            // caller then skips the run.
            p = new ProcessBuilder("octave", "--no-gui", "--norc", script.getPath())
                    .directory(script.getParentFile()).redirectErrorStream(true)
                    .redirectOutput(new File(script.getPath() + ".log")).start();
        } catch (IOException e) {
            return null;
        }
        // waitFor returns false after 120 s, which fails the test instead of waiting on.
        assertTrue(p.waitFor(120, TimeUnit.SECONDS));
        return p.exitValue();
    }

    @Test
    public void matLabWritesScriptsThatRun() throws Exception {
        String msg = d.export("COSMOSv12", "MatLab", in, out);
        File[] m = written(out, ".m");
        assertEquals(msg, 5, m.length);

        String ts = read(m[0]);
        assertTrue(m[0].getName().matches("M.*_A\\.m"));
        // Each setting line is a short name, '=', the value and ';', then '%' and the full tag.
        assertTrue(ts.matches("(?s).*\nDSer.NSamp *= 150; *% DataSeries.NumberOfSamples\n.*"));
        assertTrue(ts.matches("(?s).*\nDSer.SIntv *= 0.02; .*"));
        assertTrue(ts.contains("\nDSer.Vals = [\n  0.00000\n  0.16731\n"));
        assertTrue(ts.contains("\nplot(t, DSer.Vals);\n"));

        String sa = read(m[2]);
        assertTrue(m[2].getName().endsWith("_Sa.m"));
        assertTrue(sa.matches("(?s).*\nDSer.RSDamp\\(3\\) *= 0.100; .*"));
        assertTrue(sa.contains("\n0.0400 6.74707E-02 4.89594E-02 3.84128E-02\n"));
        assertTrue(sa.contains("\nloglog(DSer.Vals(:, 1), DSer.Vals(:, 2:end));\n"));

        for (File f : m) {
            Integer rc = octave(f);
            if (rc != null) {
                // The Octave log is used as the failure message, so it shows why a script failed.
                assertEquals(read(new File(f.getPath() + ".log")), 0, rc.intValue());
            }
        }
    }

    @Test
    public void matLabDoublesAQuoteInATextValue() throws Exception {
        File v2 = new File(Files.createTempDirectory("in").toFile(), "synthetic_SVFS01_ch1_acc.v2");
        String text = read(Cosmos12TagTest.sample(v2.getName())).replace("Sample Valley Fire", "O'Neil Valley Fire");
        Files.write(v2.toPath(), text.getBytes());
        String msg = d.export("COSMOSv12", "MatLab", v2, out);
        File m = written(out, ".m")[0];
        // A single quote inside a MATLAB string is written twice.
        assertTrue(msg, read(m).contains("= 'O''Neil Valley Fire Station';"));
        Integer rc = octave(m);
        if (rc != null) {
            assertEquals(read(new File(m.getPath() + ".log")), 0, rc.intValue());
        }
    }
}
