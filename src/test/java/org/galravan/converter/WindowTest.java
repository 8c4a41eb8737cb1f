package org.galravan.converter;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;

/** A test of the window: a new shown ConverterFrame and a new output folder for each test. */
public abstract class WindowTest {
    protected FrameDriver d;
    protected File out;

    @Before
    public void open() throws Exception {
        d = new FrameDriver();
        out = Files.createTempDirectory("out").toFile();
    }

    @After
    public void close() throws Exception {
        d.close();
    }

    static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()));
    }

    /** the files of dir whose names end so, by name */
    static File[] written(File dir, String ending) {
        File[] files = dir.listFiles((x, n) -> n.endsWith(ending));
        Arrays.sort(files);
        return files;
    }

    /** the header of a tagged file holds the line "tag = value;", the tag padded to the longest */
    static void has(String text, String tag, String value) {
        assertTrue(tag + " = " + value, text.matches("(?s).*\n" + Pattern.quote(tag) + " *= " + Pattern.quote(value) + ";\n.*"));
    }

    /** a tagged file's data, from the DataSeriesValues tag to the end */
    static String data(String text) {
        return text.substring(text.indexOf("DataSeries.DataSeriesValues_txt"));
    }
}
