/*
 * Exports the COSMOS samples as CSMML XML and validates them against xsd/csmml.xsd, the schema
 * CsmmlSchema writes from the org.galravan.csmml classes. It reads them back with XMLManager into
 * values, a JTree and a StrongMotion header. It checks that FileNamer gives the same name from the
 * XML and from tags passed through TagManager and TagToXML, and that a broken tagged file yields a
 * message.
 */
package org.galravan.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.JTree;
import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.galravan.csmml.NameType;
import org.galravan.csmml.StrongMotion;
import org.galravan.utils.FileNamer;
import org.junit.Test;

public class CsmmlXmlTest extends WindowTest {
    /**
     * Fails on any 'Error' in the report, then lists the files in out with the given ending,
     * including those from earlier exports in the same test.
     */
    private File[] export(String sample, String outputType, String ending) throws Exception {
        String msg = d.export("COSMOSv12", outputType, Cosmos12TagTest.sample(sample), out);
        assertFalse(msg, msg.contains("Error"));
        return written(out, ending);
    }

    @Test
    public void timeSeriesAndSpectraWriteValidCsmmlWithTheInputsValues() throws Exception {
        export("synthetic_SVFS01_ch1_acc.v2", "XML", ".xml");
        File[] xml = export("synthetic_SVFS01_ch1_spectra.v3", "XML", ".xml");
        // Both exports share out, so the list holds the one time-series file and the four spectra
        // files, five in all.
        assertEquals(5, xml.length);
        javax.xml.validation.Validator v = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(getClass().getClassLoader().getResource("xsd/csmml.xsd")).newValidator();
        for (File f : xml) {
            v.validate(new StreamSource(f));
            String t = read(f);
            assertTrue(f.getName(), t.contains("<ShortName>SVFS01</ShortName>") && t.contains("<ArrayChannel>1</ArrayChannel>"));
            assertTrue(f.getName(), t.contains("<SampleInterval uom=\"s\">0.02</SampleInterval>"));
        }
        String acc = read(xml[0]);
        assertTrue(acc.contains("<NumberOfSamples>150</NumberOfSamples>"));
        assertTrue(acc.contains("<OrdinateUnits>cm/s/s</OrdinateUnits>"));
        assertTrue(acc.contains("<Value uom=\"cm/s/s\">-53.290510</Value>"));
        assertTrue(acc.contains("\n-53.29051\n") && acc.contains("\n  0.07267\n</DataSeriesValues>"));
        String sa = read(xml[2]);
        assertTrue(xml[2].getName(), sa.matches("(?s).*>0.020</ResponseSpectrumDamping>\\s*<ResponseSpectrumDamping>0.050<.*>0.100</ResponseSpectrumDamping>.*"));
        // The three damping units sit one after another, right before OrdinateFormat.
        assertTrue(sa.matches("(?s).*(<OrdinateUnits>g_standard</OrdinateUnits>\\s*){3}<OrdinateFormat>.*"));
        assertTrue(sa.contains("\n7.5000 "));
    }

    @Test
    public void xmlManagerReadsTheWrittenFileBack() throws Exception {
        File acc = export("synthetic_SVFS01_ch1_acc.v2", "XML", ".xml")[0];
        XMLManager xm = new XMLManager();
        // readXML gives null when it reads the file without trouble.
        assertEquals(null, xm.readXML(acc.getPath()));
        assertTrue(xm.isTimeSeries() && !xm.isSpec() && !xm.isDFT());
        assertEquals(150, xm.getNumPoints());
        assertEquals("cm/s/s", xm.getYUnits());
        assertEquals("s", xm.getXUnits());
        assertEquals(50.0, xm.getSamplesPerSecond(), 1e-9);
        // Samples per second is 1 / 0.02 = 50, and the span is 150 * 0.02 = 3 s.
        assertEquals(3.0f, xm.getSpan(), 1e-6f);
        assertTrue(xm.getTextData().startsWith("\n  0.00000\n") && xm.getTextData().contains("\n-53.29051\n"));
        assertEquals(0, xm.getDamps().size());
        StrongMotion sm = xm.getTextHeader();
        assertEquals("SVFS01", ((NameType) sm.getGeoLocation().getName().get(0)).getShortName().getValue());
        // The name made from the header that was read back equals the exported file's name.
        assertEquals(acc.getName(), new FileNamer().getNewFileName(sm, "xml"));

        TreeManager tm = new TreeManager();
        tm.makeTreeFromText(xm.makeXMLdoc());
        JTree tree = tm.getTree();
        assertTrue(tree.getModel().getRoot().toString().startsWith("StrongMotion "));
        assertEquals("ThisFile", tree.getModel().getChild(tree.getModel().getRoot(), 0).toString());
        assertTrue(tm.haveTree());

        // The '_Sa.xml' ending narrows the list to the response spectra file.
        File[] spectra = export("synthetic_SVFS01_ch1_spectra.v3", "XML", "_Sa.xml");
        assertEquals(null, xm.readXML(spectra[0].getPath()));
        assertTrue(xm.isSpec() && !xm.isTimeSeries() && !xm.isDFT());
        assertEquals(Arrays.asList("0.020", "0.050", "0.100"), xm.getDamps());
        assertEquals("g_standard", xm.getYUnits());
        assertEquals(null, xm.readXML(written(out, "_DFT.xml")[0].getPath()));
        // A Fourier file counts as a spectrum too.
        assertTrue(xm.isDFT() && xm.isSpec());

        // the tags of the tagged output give the same record through TagToXML
        TagManager tags = new TagManager();
        tags.importTagged(read(export("synthetic_SVFS01_ch1_acc.v2", "Tag", ".cosm")[0]));
        StrongMotion fromTags = xm.TagToXML(tags.getTagSet());
        assertEquals("150", fromTags.getDataSeries().getNumberOfSamples().getValue());
        assertEquals(acc.getName(), new FileNamer().getNewFileName(fromTags, "xml"));

        // a tagged file with a line that has no '=' gives a message instead of ending the program
        File bad = new File(out, "bad.cosm");
        Files.write(bad.toPath(), read(written(out, ".cosm")[0]).replaceFirst("=", " ").getBytes());
        String msg = new TagManager(bad.getPath()).readTagged();
        assertTrue(msg, msg.contains("missing '_' or '=' or ';' on line 1"));
    }
}
