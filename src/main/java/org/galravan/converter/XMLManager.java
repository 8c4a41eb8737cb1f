/*
 * Holds one StrongMotion record, read from XML or set directly, and answers questions about it:
 * the kind of series, units, sample rate, span, damping values and the first and last abscissa in
 * the data text. setStrongMotion or readXML must run before any getter, because they fill smOrig,
 * copy the values string into data and then clear it in the record. header is the same object as
 * smOrig, not a copy. After loading, the held record has no values except while makeXMLdoc writes
 * it.
 */
package org.galravan.converter;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.galravan.csmml.DoubleType;
import org.galravan.csmml.OrdinateUnitsType;
import org.galravan.csmml.StrongMotion;
import org.galravan.utils.TagHeader;
import org.galravan.utils.XMLModel;
import org.galravan.utils.xmlIO;
import org.w3c.dom.Document;

public class XMLManager {

    protected xmlIO io; // object that handles XML
    private StrongMotion smOrig;
    private StrongMotion header;
    private String data = null;
    private int ndamps;
    private ArrayList<String> tempDamps = null;
    private boolean haveDamps = false;

    public XMLManager() {
        io=new xmlIO(true);
    }

    /**
     * Data must be copied before the header step, because setTextHeader nulls the values in the
     * shared object; in the other order data would end up null.
     */
    public void setStrongMotion(StrongMotion sm){
        smOrig=sm;
        System.out.println("setting text data");
        setTextData();
        System.out.println("setting text header");
        setTextHeader();
        System.out.println("finished setting text data");
    }

    public String readXML(String filename) {
        try {
            // Any exception from reading or from the two setters becomes an error string; a null
            // return means the record was loaded.
            smOrig = io.readStrongMotionXML(filename);

            setTextData();
            setTextHeader();
        } catch (Exception e) {
            return "error reading " + filename + " as an XML format file: " + e.toString();
        }
        return null;
     }
 
    /**
     * isTimeSeries and isSpec are exact opposites, decided by whether the lower-cased physical
     * parameter contains "spectr"; "Acceleration Amplitude Spectrum" counts as a spectrum, not a
     * time series.
     */
    public boolean isTimeSeries(){
        // there has to be a better way of doing this
        String type = smOrig.getDataSeries().getPhysicalParameter().getValue().toLowerCase();
        if (type.contains("spectr")) {
            return false;
        } else {
            return true;
        }
    }
    
    public boolean isDFT() {
        // there has to be a better way of doing this
        String type = smOrig.getDataSeries().getPhysicalParameter().getValue().toLowerCase();
        // isDFT needs the whole phrase, so any record it accepts is also accepted by isSpec.
        if (type.contains("acceleration amplitude spectrum")) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isSpec(){
        // there has to be a better way of doing this
        String type = smOrig.getDataSeries().getPhysicalParameter().getValue().toLowerCase();
        if (type.contains("spectr")) {
            return true;
        } else {
            return false;
        }
    }

    public StrongMotion getTextHeader(){
        return header;
    }

    public String getTextData(){
        return data;
    }

    /**
     * Uses the stored span when present; otherwise it divides samples by rate, so 2000 samples at
     * 100 samples per second give 20.0. Any failure in that fallback returns 0.0.
     */
    public float getSpan() {
        Object span = smOrig.getDataSeries().getSpan();
        if (span != null) {
            return Float.valueOf(smOrig.getDataSeries().getSpan().getValue());
        } else {
            try {
                float sps = getFPSamplesPerSecond();
                float samples = Float.parseFloat(smOrig.getDataSeries().getNumberOfSamples().getValue());
                return samples / sps;
            } catch (Exception e) {
                return 0.0f;
            }
        }
    }

    public void setTextHeader() {
        // strong motion object should be set before this method is called
        header = (StrongMotion) smOrig;
        // the header shares the original object; drop the data values from it
        header.getDataSeries().getDataSeriesValues().setValue(null);
    }

    public void setTextData() {
        // strong motion object should be set before this method is called
        data = smOrig.getDataSeries().getDataSeriesValues().getValue();
    }

    /**
     * Integer.valueOf throws NumberFormatException when the sample count is not integer text.
     */
    public int getNumPoints() {
        return Integer.valueOf(smOrig.getDataSeries().getNumberOfSamples().getValue());
    }

    /**
     * Index 0 is the ordinate unit that getYUnits returns; other indexes reach further entries in
     * the list.
     */
    public String getUnits(int index) {
        return ((OrdinateUnitsType)smOrig.getDataSeries().getOrdinateUnits().get(index)).getValue();
    }
    
    public String getYUnits() {
        return ((OrdinateUnitsType)smOrig.getDataSeries().getOrdinateUnits().get(0)).getValue();
    }

    /**
     * Any exception, such as a missing abscissa unit, yields seconds ("s").
     */
    public String getXUnits() {
        try {
            return smOrig.getDataSeries().getAbscissaUnits().getValue();
         } catch (Exception e) {
             return "s";
         }
    }

    /**
     * A missing raw series or any other exception gives a scale factor of "1.0", meaning no
     * scaling.
     */
    public String getFactor() {
        try {
            return smOrig.getRawSeries().getScaleToDataSeries().getValue();
        } catch (Exception e) {
            return "1.0";
        }
    }

    /**
     * If reading or parsing samples per second throws, the rate is derived from the sample
     * interval, so 0.01 s gives 100.0; an exception in that fallback propagates to the caller.
     */
    public double getSamplesPerSecond() {
        try {
            return Double.valueOf(smOrig.getDataSeries().getSamplesPerSecond().getValue());

        } catch (Exception e) {
            double val = Double.valueOf(smOrig.getDataSeries().getSampleInterval().getValue());
            return 1.0 / val;
        }
    }

    /**
     * Float twin of getSamplesPerSecond, with the same fallback; getSpan relies on it.
     */
    public float getFPSamplesPerSecond() {
        try {
            return Float.valueOf(smOrig.getDataSeries().getSamplesPerSecond().getValue());

        } catch (Exception e) {
            float val = Float.valueOf(smOrig.getDataSeries().getSampleInterval().getValue());
            return 1.0f / val;
        }
    }

    /**
     * Reads up to 10 damping values into a fresh tempDamps list and skips nulls; the local ndamps
     * hides the field. Any exception ends the loop and returns the count so far without setting
     * haveDamps.
     */
    public int getNoDamps() {
        int ndamps = 0;
        tempDamps = new ArrayList<String>();
        String temp = null;
        for (int i = 0; i < 10; i++) {
            try {
                temp = ((DoubleType)smOrig.getDataSeries().getResponseSpectrumDamping().get(i)).getValue();
                if (temp != null) {
                    tempDamps.add(temp);
                    ndamps++;
                }
            } catch (Exception e) {
                return ndamps;
            }
        }
        tempDamps.trimToSize();
        // haveDamps is set only after all 10 lookups completed without an exception; otherwise
        // getDamps rebuilds the list on every call.
        haveDamps = true;
        return ndamps;
    }

    public ArrayList<String> getDamps() {
        if (haveDamps) {
            return tempDamps;
        } else {
            getNoDamps();
            return tempDamps;
        }
    }

    /**
     * Returns the first space-separated token of the last line of data; for data "0.1 2.3\n50.0
     * 0.7" that is 50.0. Empty lines are skipped by StringTokenizer, and data must be non-null
     * with at least one line.
     */
    public float getLastFreq() {
        StringTokenizer st = new StringTokenizer(data, "\n");
        String line = null;
        while(st.hasMoreTokens()){
            line = st.nextToken();
        }
        st = new StringTokenizer(line, " ");
        return Float.valueOf(st.nextToken());
    }

    /**
     * Returns the first token of the first line; for the same data "0.1 2.3\n50.0 0.7" that is
     * 0.1.
     */
    public float getFirstFreq() {
        StringTokenizer st = new StringTokenizer(data, "\n");
        String line = null;
        line = st.nextToken();
        st = new StringTokenizer(line, " ");
        return Float.valueOf(st.nextToken());
    }

    /**
     * Returns a new, empty, namespace-aware DOM document, or null if no parser can be configured.
     */
    public Document getEmptyDoc(){
        try {
            DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
            dfactory.setNamespaceAware(true);
            DocumentBuilder docBuilder = dfactory.newDocumentBuilder();
            return docBuilder.newDocument();
        } catch (ParserConfigurationException e) {
            System.err.println(e.toString());
            return null;
        }
    }

    public Document makeXMLdoc() {
        Document doc = getEmptyDoc();
        // the header shares the original object, so put the data values back while writing
        smOrig.getDataSeries().getDataSeriesValues().setValue(data);
        try {
            return io.getXMLdoc(smOrig,doc);
        } finally {
            // Clearing the values again in finally keeps the held record without values whether or
            // not writing succeeds.
            smOrig.getDataSeries().getDataSeriesValues().setValue(null);
        }
    }

    /**
     * Builds a new StrongMotion from the tag header; smOrig, header and data are left untouched.
     */
    public StrongMotion TagToXML(TagHeader ts){
        XMLModel model = new XMLModel();
        model.generateNodes(ts);
        model.setXMLValues(ts);
        return model.getStrongMotion();
    }
}
