/*
 * Parses a fixed-layout SMC text file, already held in the inherited lines array, into template
 * components. It reads an 11-line text header, a 48-value integer header, a 50-value real header
 * and a block of '|' comment lines, then either time-series data or response spectra, the latter
 * also loading a matching Fourier file when one exists. The currentLine cursor is advanced by each
 * make step in turn, so setComponents must run them in its fixed order. The many get methods then
 * pull metadata from the parsed headers and comments. getFirstSample and getSNCL store values that
 * later shape getOutputFileName.
 */
package org.galravan.USGS_SMC;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.HashMap;

import org.galravan.to_tag.DateTime;
import org.galravan.to_tag.MatrixHandler;
import org.galravan.to_tag.ProcessFormat;
import org.galravan.to_tag.TableHandler;
import org.galravan.to_tag.comment;
import org.galravan.to_tag.data;
import org.galravan.to_tag.fourierData;
import org.galravan.to_tag.integerHeader;
import org.galravan.to_tag.numberFormat;
import org.galravan.to_tag.periods;
import org.galravan.to_tag.realHeader;
import org.galravan.to_tag.responseSpectraData;
import org.galravan.to_tag.textHeader;
import org.galravan.to_tag.timeSeriesData;

public class Process extends ProcessFormat {

    /**
     * Line cursor into lines. Each make method reads from here and moves it past what it consumed.
     */
    private int currentLine;
    private textHeader thead;
    private integerHeader ihead;
    private realHeader rhead;
    private comment comm;
    private data ts;
    private periods per;
    /**
     * Set by makeSpectra and read by fillSpec to size each spectrum block.
     */
    private int numberOfPeriods;
    /**
     * Filled by getFirstSample; while null, the output file name falls back to an all-zero date.
     */
    private String firstSampleDateTime = null;
    /**
     * Filled by getSNCL; when set, it replaces the agency, station, volume and channel parts of
     * the output file name.
     */
    private String SCNL = null;
    private int nFreq = 0;
    /**
     * Time-series units chosen in makeTimeSeries from the data type in the first line.
     */
    private String units;
    /**
     * Data kind: a time-series type name, or "specData" for spectra. getOutputFileName and
     * getVolume pick the volume number from its prefix.
     */
    private String dtype;
    /**
     * Maps each spectrum name in spec to the units parsed from the spectra file's first data line.
     */
    private HashMap<String, String> RSunits;

    public Process(String dir) {
        super(dir);
        // The order matters: makeSpectra pairs units with these names by index, and fillSpec reads
        // the blocks in this order for each damping value.
        spec = new String[]{"SdData", "SvData", "PSVData", "SaData"};
        currentLine = 0;
        componentTypes = new String[]{"textHeader", "integerHeader", "realHeader", "comment"};
    }

    @Override
    public String setComponents() {
        int result = isValid(lines);
        if (result == 1) {
            return "The second line of the file does not start with '*', so is not a valid SMC file";
        } else if (result == 2) {
            return "Skipping Fourier spectrum file until I find the corresponding Response spectra file";
        }
        // The same instance is reused across files, so values stored by getSNCL and getFirstSample
        // are cleared before the new headers are read.
        SCNL = null;
        firstSampleDateTime = null;
        makeTextHeader();
        makeIntegerHeader(th);
        makeRealHeader();
        makeComment();
        // The first header line decides the body layout: any mention of "spectra" selects the
        // response-spectra reader, otherwise the time-series reader.
        if (lines[0].toLowerCase().contains("spectra")) {
            makeSpectra();
        } else {
            makeTimeSeries();
        }
        // A null return signals success; any non-null string is a reason for skipping the file.
        return null;
    }

    private int isValid(String[] lines) {
        /*
         * check to see if first line et al are empty
         */
        if (lines[0].trim().length() == 0
                && lines[4].toLowerCase().contains("delta")) {
            /*
             * Fourier spectrum file, skip it
             */
            return 2;
        }
        if (lines[0].trim().contains("6 fourier")) {
            return 2;
        }
        if (!lines[1].startsWith("*")) {
            /*
             * non-SMC file, return
             */
            return 1;
        }
        return 0;
    }

    public void makeTextHeader() {
        // The text header always takes the first 11 lines, so the cursor ends at 11.
        thead = (textHeader) templ.getComponent("textHeader", 1);
        thead.setnumberOfLines("11");
        int numLines = thead.getnumberOfLines();
        thead.setLines(extractLines(0, numLines));
        currentLine = numLines;
    }

    public void makeIntegerHeader(TableHandler th) {
        int numLines = 0;
        try {
            ihead = (integerHeader) templ.getComponent("integerHeader", 1);
            String formatType = "8I10";
            numberFormat format = templ.getFormat(formatType);
            ihead.addComponent(format);
            // Setting the value count first lets getNumberOfLines size the block. For example, 48
            // values at eight per line would fill 6 lines.
            ihead.setNumberOfValues("48");
            numLines = ihead.getNumberOfLines();
            ihead.setLines(extractLines(currentLine, numLines));
            // The header's first value is recorded as its null marker. Later getters treat any
            // field containing that text as missing.
            String[] defaultValue = {ihead.getStringValue(1)};
            ihead.setNullValue(defaultValue);
            ihead.setTables(th);

        } catch (Exception e) {
            // On failure numLines can still be 0, so the cursor does not advance and later
            // sections read from the same place.
            System.err.println("trouble reading integer header: "
                    + e.toString());
        }
        currentLine = numLines + currentLine;
    }

    public void makeRealHeader() {
        int numLines = 0;
        try {
            rhead = (realHeader) templ.getComponent("realHeader", 1);
            String formatType = "5E15.7";
            numberFormat format = templ.getFormat(formatType);
            rhead.addComponent(format);
            // With the 5E15.7 layout, 50 values at five per line would span 10 lines.
            rhead.setNumberOfValues("50");
            numLines = rhead.getNumberOfLines();
            rhead.setLines(extractLines(currentLine, numLines));
            // As with the integer header, the first real value becomes the null marker used by the
            // filter and decay getters.
            String[] defaultValue = {rhead.getStringValue(1)};
            rhead.setNullValue(defaultValue);

        } catch (Exception e) {
            System.err.println("trouble reading real header, on line : "
                    + currentLine + " " + e.toString());
        }
        currentLine = numLines + currentLine;
    }

    public void makeComment() {
        comm = (comment) templ.getComponent("comment", 1);
        comm.setStartsWith("|");
        int numLines = 0;
        // The index is incremented inside the condition, so the loop counts consecutive lines
        // starting with '|' from the cursor. The first line without '|' ends the block.
        for (int index = currentLine; lines[index++].startsWith("|");) {
            numLines++;
        }
        comm.setNumberOfLines(String.valueOf(numLines));
        comm.setLines(extractLines(currentLine, numLines));
        currentLine = numLines + currentLine;
    }

    public void makeTimeSeries() {
        String datatype = lines[0].toLowerCase();
        dtype = "";
        // Uncorrected accelerograms become UnprocessedData and other accelerograms AccData.
        // getOutputFileName and getVolume both read these prefixes.
        if (datatype.contains("accelerogram")) {
            dtype = datatype.contains("uncorrected") ? "UnprocessedData"
                    : "AccData";
            units = "cm/s/s";
        } else if (datatype.indexOf("velocity") > -1) {
            dtype = "VelData";
            units = "cm/s";
        } else if (datatype.indexOf("displacement") > -1) {
            dtype = "DisData";
            units = "cm";
        }
        templ.addComponent(dtype);
        ts = (timeSeriesData) templ.getComponent(dtype, 1);
        ts.setUnits(units);
        // Integer header value 17 gives the number of samples, and value 47 selects the number
        // layout. A value of 8 picks 5E14.7E1; anything else picks 8E10.4E1.
        int numPoints = ihead.getValue(17);
        int formatCode = ihead.getValue(47);
        String formatType = formatCode == 8 ? "5E14.7E1" : "8E10.4E1";
        numberFormat nf = templ.getFormat(formatType);
        ts.addComponent(nf);
        // Ceiling division on the values per line. For example, 1001 points at eight per line give
        // 125 full lines plus one partial line, so 126.
        int numLines = numPoints / nf.getNumberPerLine();
        if (numPoints % nf.getNumberPerLine() > 0) {
            numLines++;
        }
        ts.setLines(extractLines(currentLine, numLines));

    }

    public void makeSpectra() {
        dtype = "specData";
        String first = lines[currentLine++];
        String[] vals = new String[3];
        // The first spectra line holds three unit labels at fixed columns: 2–17, 20–34 and from
        // column 41 to the end.
        vals[0] = first.substring(2, 17).trim().toLowerCase();
        vals[1] = first.substring(20, 34).trim().toLowerCase();
        vals[2] = first.substring(41).trim().toLowerCase();
        RSunits = new HashMap<String, String>();
        // Sd takes the first label, Sv and PSV share the second, and Sa takes the third, matching
        // the index order of spec.
        String[] units = new String[]{vals[0], vals[1], vals[1], vals[2]};
        for (int i = 0; i < units.length; i++) {
            // "sec squared" must be replaced before the plain "sec" rule. Otherwise it would
            // become "s squared". For example, "inches/sec squared" becomes "inches/s/s" and then
            // "in/s/s".
            units[i] = units[i].replaceAll("(sec squared)", "s/s");
            units[i] = units[i].replaceAll("sec", "s");
            units[i] = units[i].replaceAll("inches", "in");
            RSunits.put(spec[i], units[i]);
        }
        first = lines[currentLine++];
        // The second line holds the damping count in columns 0–5 and the period count in columns
        // 5–10.
        int nDamps = Integer.parseInt(first.substring(0, 5).trim());
        numberOfPeriods = Integer.parseInt(first.substring(5, 10).trim());
        first.substring(10, 15).trim();
        String damps = lines[currentLine++];
        responseSpectraData rs = new responseSpectraData();
        String[] dampset = new String[nDamps];
        int start = 0;
        // The damping values sit side by side in 15-column fields. With three values, they come
        // from columns 0–15, 15–30 and 30–45.
        for (int k = 0; k < nDamps; k++) {
            dampset[k] = damps.substring(start, start + 15).trim();
            start += 15;
        }
        rs.setDamping(dampset);
        // The period list uses seven values per line at 7E11.4. For example, 91 periods need 13
        // lines.
        numberFormat nf = templ.getFormat("7E11.4");
        int numLines = numberOfPeriods / nf.getNumberPerLine();
        if (numberOfPeriods % nf.getNumberPerLine() > 0) {
            numLines++;
        }
        per = new periods();
        per.addComponent(nf);
        per.setNumberOfLines(numLines);
        per.setPeriods(extractLines(currentLine, numLines));
        rs.setPeriods(per);
        currentLine += numLines;
        // The file stores, for each damping value, four blocks in Sd, Sv, PSV, Sa order. fillSpec
        // moves the cursor past each block.
        for (int dampIndex = 0; dampIndex < nDamps; dampIndex++) {
            for (int i = 0; i < spec.length; i++) {
                fillSpec(spec[i], dampIndex);
            }
        }

        String filename = ff.getLongFileName();
        // The Fourier file is found by swapping the "r.rs2" ending of the spectra file name for
        // "f.fs1". For example, "abc1r.rs2" becomes "abc1f.fs1".
        String fourierfn = filename.substring(0, filename.indexOf("r.rs2"))
                + "f.fs1";
        try {
            File four = new File(fourierfn);
            if (four.exists()) {
                readFile(fourierfn);
                templ.addComponent("fourierData");
                fourierData fd = (fourierData) templ.getComponent(
                        "fourierData", 1);
                nf = templ.getFormat("10X,5E12.4");
                String numFreq = lines[3].substring(0, lines[3].indexOf("="))
                .trim();
                nFreq = Integer.parseInt(numFreq);
                String delta = lines[5].substring(lines[5].indexOf("=") + 1,
                        lines[5].lastIndexOf("=")).trim();
                double fourDelta = Double.parseDouble(delta);
                String ffstart = lines[8].substring(lines[8].indexOf("=") + 1,
                        lines[8].indexOf(" to ")).trim();
                double fstart = Double.parseDouble(ffstart);
                double[] periods = new double[nFreq];
                String[] pers = new String[nFreq];
                periods[0] = fstart;
                pers[0] = String.valueOf(fstart);
                // Frequencies are built by repeated addition. For example, start 0.1, step 0.05
                // and three points give 0.1, 0.15 and 0.2.
                for (int i = 1; i < nFreq; i++) {
                    periods[i] = periods[i - 1] + fourDelta;
                    pers[i] = String.valueOf(periods[i]);
                }
                fd.addComponent(nf);
                fd.setUnits("cm/s");
                per = new periods();
                numberFormat nff = templ.getFormat("1E13.5");
                per.addComponent(nff);
                // Each frequency becomes a 13-character field with five decimals and a two-digit
                // exponent, one per line, matching the 1E13.5 period format.
                String[] reformattedPeriods = reformat(13, 5, 2, 1, pers);
                per.setPeriods(reformattedPeriods);
                fd.setPeriods(per);
                // The data line count comes from the frequency count at five values per line
                // (10X,5E12.4). For example, 128 frequencies need 26 lines.
                numLines = reformattedPeriods.length / nf.getNumberPerLine();
                if (reformattedPeriods.length % nf.getNumberPerLine() > 0) {
                    numLines++;
                }
                fd.setLines(extractLines(12, numLines));
            }

        } catch (Exception e) {
            // Any parse or read failure here is only reported, and the spectra already read are
            // kept.
            System.out.println("error processing fourier spectra: "
                    + e.toString());
        }

    }

    private void fillSpec(String specType, int dampIndex) {
        // Each spectrum component is created once, on the first damping value. Later damping
        // values add their lines to the same component under their own dampIndex.
        if (dampIndex == 0) {
            templ.addComponent(specType);
        }
        String header = lines[currentLine];
        responseSpectraData sp = (responseSpectraData) templ.getComponent(
                specType, 1);
        // Sa blocks use six values per line (6E13.6); the other three use seven (7E11.4), so their
        // line counts can differ for the same number of periods.
        String formatType = specType.contains("SaData") ? "6E13.6" : "7E11.4";
        numberFormat nf = templ.getFormat(formatType);
        sp.addComponent(nf);
        sp.setUnits(RSunits.get(specType));
        int numLines = numberOfPeriods / nf.getNumberPerLine();
        if (numberOfPeriods % nf.getNumberPerLine() > 0) {
            numLines++;
        }
        // Each block starts with one header line, which is skipped; the cursor then moves past
        // that line and the data lines.
        sp.setLines(extractLines(currentLine + 1, numLines), dampIndex);
        currentLine = currentLine + numLines + 1;

    }

    /**
     * Formats each numeric string in scientific notation and right-aligns it in a field columns
     * wide. decimalPlaces and expPlaces set the mantissa and exponent digits.
     */
    public String[] reformat(int columns, int decimalPlaces, int expPlaces,
            int numperline, String[] data) {
        int spacer = 0;
        // Uses the default-locale number format, so the decimal mark follows the JVM's locale.
        DecimalFormat scientific = (DecimalFormat) NumberFormat
        .getNumberInstance();
        StringBuffer pattern = new StringBuffer();
        StringBuffer decimals = new StringBuffer();
        StringBuffer exps = new StringBuffer();
        StringBuffer blank = new StringBuffer();
        for (int i = 0; i < decimalPlaces; i++) {
            decimals.append("0");
        }
        for (int i = 0; i < expPlaces; i++) {
            exps.append("0");
        }
        for (int i = 0; i < columns; i++) {
            blank.append(" ");
        }
        String dec = decimals.toString();
        // For 5 decimals and 2 exponent digits the pattern is " 0.00000E00;-0.00000E00". Positive
        // values get a leading space where negatives get '-'.
        pattern.append(" 0." + dec + "E" + exps + ";" + "-0." + dec + "E"
                + exps);
        scientific.applyPattern(pattern.toString());
        int numValues = data.length;
        int numspaces = decimalPlaces + expPlaces + 4;
        String[] output = new String[numValues];
        for (int i = 0; i < numValues; i++) {
            StringBuffer temp = new StringBuffer(blank.toString());
            spacer++;
            double value = Double.parseDouble(data[i]);
            String numb = scientific.format(value);
            // The formatter writes positive exponents without a sign, for example " 1.25000E01"
            // for 12.5. This turns it into " 1.25000E+01", while "E-01" is left unchanged.
            numb = numb.replace("E0", "E+0");
            int findspace = numb.indexOf("E ");
            if (findspace > -1) {
                numb = numb.substring(0, findspace + 1) + "+"
                + numb.substring(findspace + 2);
            }
            // numspaces + 1 equals the formatted width, so the number overwrites the tail of the
            // blank field. For example, the 12-character " 1.25000E+01" fills positions 1–12 of a
            // 13-wide field.
            temp = temp.replace(columns - numspaces - 1, columns, numb);
            output[i] = temp.toString();
        }
        return output;
    }

    @Override
    public void resetElements(MatrixHandler mh, data dats) {
        /*
         * reset the PhysicalParameter matrix element
         */
        mh.resetElement("DataSeries.PhysicalParameter_txt",
                dats.getDataName());
        // Response spectra get the abscissa in seconds, one ordinate unit and one peak per damping
        // value. Unit slots past the damping count, up to maxformats, are cleared.
        if (dats instanceof responseSpectraData) {
            responseSpectraData rs = (responseSpectraData) dats;
            String[] formats = rs.getFortranFormat();
            mh.resetElement("DataSeries.AbscissaFormat", formats[0]);
            setFormats(mh, formats);
            String units = RSunits.get(dats.getClass().getSimpleName());
            mh.resetElement("DataSeries.AbscissaUnits_txt", "s");
            int ndamps = rs.getNumberOfDampingValues();
            for (int i = 1; i < ndamps + 1; i++) {
                mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt",
                        units);
            }
            for (int i = ndamps + 1; i <= maxformats; i++) {
                mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt",
                        null);
            }
            mh.setDamping(rs.getDamping());
            for (int i = 0; i < ndamps; i++) {
                int num = i + 1;
                mh.resetElement("DataSeries.Peak(" + num + ").Value_dbl",
                        rs.getMax(i), units);
                mh.resetElement("DataSeries.Peak(" + num + ").Locus_dbl",
                        rs.getMaxPoint(i), "s");
            }
            return;
        }
        // A Fourier spectrum has a frequency abscissa in Hz and a single ordinate. Peaks 2–5 and
        // damping slots 1–5 are cleared so values left from a spectra file do not carry over.
        if (dats instanceof fourierData) {
            fourierData fs = (fourierData) dats;
            String units = dats.getUnits();
            String[] formats = fs.getFortranFormat();
            mh.resetElement("DataSeries.AbscissaFormat", formats[0]);
            setFormats(mh, formats);
            mh.resetElement("DataSeries.AbscissaUnits_txt", "Hz");
            mh.resetElement("DataSeries.OrdinateUnits(1)_txt", units);
            for (int i = 2; i <= maxformats; i++) {
                mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt",
                        null);
            }
            mh.resetElement("DataSeries.Peak(1).Value_dbl", fs.getMax(),
                    units);
            mh.resetElement("DataSeries.Peak(1).Locus_dbl", fs.getMaxPoint(),
                    "Hz");
            for (int i = 1; i < 5; i++) {
                int num = i + 1;
                mh.resetElement("DataSeries.Peak(" + num + ").Value_dbl", null,
                        units);
                mh.resetElement("DataSeries.Peak(" + num + ").Locus_dbl", null,
                "Hz");
            }
            for (int i = 0; i < 5; i++) {
                int num = i + 1;
                mh.resetElement("DataSeries.ResponseSpectrumDamping(" + num
                        + ")_dbl", null);
            }
            return;
        }
        // A time series has only its first ordinate format and unit. The abscissa format and units
        // are cleared, and the peak locus is given in seconds.
        if (dats instanceof timeSeriesData) {
            timeSeriesData ts = (timeSeriesData) dats;
            String[] formats = ts.getFortranFormat();
            mh.resetElement("DataSeries.OrdinateFormat(1)", formats[0]);
            for (int i = 2; i <= maxformats; i++) {
                mh.resetElement("DataSeries.OrdinateFormat(" + i + ")", null);
            }
            mh.resetElement("DataSeries.AbscissaFormat", null);
            mh.resetElement("DataSeries.Peak(1).Value_dbl", ts.getMax(),
                    ts.getUnits());
            mh.setUnits("DataSeries.Peak(1).Locus_dbl", "s");
            mh.resetElement("DataSeries.AbscissaUnits_txt", null);
            mh.resetElement("DataSeries.OrdinateUnits(1)_txt", ts.getUnits());
            for (int i = 2; i <= maxformats; i++) {
                mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt",
                        null);
            }
            return;
        }

    }

    public String getStationCode(HashMap attributes) {
        return getStationCode();
    }

    public String getStationCode() {
        HashMap<String, Object> tmap = new HashMap<String, Object>();
        tmap.put("headerLine", 3);
        tmap.put("startColumn", 1);
        tmap.put("endColumn", 4);
        String temp = thead.getValue(tmap);
        if (!temp.startsWith("*")) {
            return temp.trim();
        }
        temp = ihead.getStringValue(30);
        String[] nullValues = ihead.getNullValue();
        for (int i = 0; i < nullValues.length; i++) {
            if (temp.contains(nullValues[i])) {
                return null;
            }
        }
        return temp;
    }

    public String getUnits(HashMap attributes) {
        if (ts != null) {
            return ts.getUnits();
        }
        return null;
    }

    public String getDAUModel(HashMap attributes) {
        HashMap<String, Object> tmap = new HashMap<String, Object>();
        tmap.put("headerLine", 8);
        tmap.put("startColumn", 11);
        tmap.put("endColumn", 15);
        String temp = thead.getValue(tmap);
        if (th.isInTable(1, temp, 1)) {
            return temp;
        }
        if (temp.toLowerCase().startsWith("mt")) {
            return "Mt Whitney";
        }
        if (temp.trim().length() != 0) {
            return "Other: " + temp;
        }
        return null;
    }

    /**
     * Only recognised models are looked up: the manufacturer is column 2 of the table 1 row whose
     * column 1 matches the model. "Other" models and a missing model give null.
     */
    public String getDAUManufacturer(HashMap attributes) {
        String DAUModel = this.getDAUModel(attributes);
        if (DAUModel == null || DAUModel.startsWith("Other")) {
            return null;
        }
        int index = th.getIndex(1, DAUModel, 1);
        if (index != -1) {
            return th.getValue(1, index, 2);
        } else {
            return null;
        }
    }

    public String getWordLength(HashMap attributes) {
        return "NULL";
    }

    public String getProcessingInstance(HashMap attributes) {
        ihead.getNullValue();
        return "NULL";
    }

    public String getMomentAgency(HashMap attributes) {
        String target = "Moment:";
        String agency = findAgencyInComment(target);
        return agency;
    }

    public String getMagnitudeAgency(HashMap attributes) {
        String target = "Magnitude:";
        String agency = findAgencyInComment(target);
        return agency;
    }

    public String getHypocenterAgency(HashMap attributes) {
        String target = "Location:";
        String agency = findAgencyInComment(target);
        return agency;

    }

    /**
     * Returns the trimmed rest of the first comment line containing target after column 0. For
     * example, "| Magnitude: XYZ" gives "XYZ". It returns the string "NULL", not null, when
     * nothing matches or a line is missing.
     */
    private String findAgencyInComment(String target) {
        int numLines = comm.getNumberOfLines();
        String line = "";
        String agency = "NULL";
        int index;
        for (int i = 0; i < numLines; i++) {
            line = comm.getLine(i + 1);
            if (line == null) {
                return "NULL";
            }
            index = line.indexOf(target);
            // The test is index > 0, so a target at the very start of a line is not taken.
            if (index > 0) {
                agency = line.substring(index + target.length()).trim();
                return agency;
            }

        }
        return agency;
    }

    /**
     * A "<loclbl=>...<end>" tag in the comments takes priority. Otherwise integer header value 19
     * selects dam (3), bridge (2) or building (1), and a further header value gives the position.
     */
    public String getDeployment(HashMap attributes) {
        String temp = comm.getValue(attributes);
        String stest = "<loclbl=>";
        if (temp.contains(stest) && temp.contains("<end>")) {
            temp = "Other: "
                + temp.substring(temp.indexOf(stest) + stest.length(),
                        temp.lastIndexOf("<end>")).trim();
            return temp;
        }
        String[] nullValues = ihead.getNullValue();
        for (int i = 0; i < nullValues.length; i++) {
            if (ihead.getStringValue(19).contains(nullValues[i])) {
                return null;
            }
        }
        // For dams, value 28 gives the position: 1 base, 2 crest, 3 abutment. Zero and unknown
        // codes give null.
        boolean dam = ihead.getValue(19) == 3;
        if (dam) {
            int test = ihead.getValue(28);
            switch (test) {
            case 0:
                return null;
            case 1:
                return "Other: at base of dam";
            case 2:
                return "Other: on crest of dam";
            case 3:
                return "Other: on abutment of dam";
            default:
                return null;
            }
        }
        boolean bridge = ihead.getValue(19) == 2;
        if (bridge) {
            int test = ihead.getValue(27);
            switch (test) {
            case 0:
                return null;
            case 1:
                return "Other: at base of a pier or abutment";
            case 2:
                return "Other: on an abutment";
            case 3:
                return "Other: on the deck at the top of a pier";
            case 4:
                return "Other: on the deck between piers or between an abutment and a pier";
            default:
                return null;
            }
        }
        boolean building = ihead.getValue(19) == 1;
        if (building) {
            // Building floor value 25: 0 is the basement, negatives are sub-basements (for example
            // -2 gives "sub-basement no.2"), 1 is grade level, and higher values are floors above
            // grade.
            int test = ihead.getValue(25);
            if (test == 0) {
                return "Other: basement";
            }
            if (test < 0) {
                return "Other: sub-basement no." + (-test);
            }
            if (test == 1) {
                return "Other: at grade level";
            }
            if (test > 1) {
                return "Other: floor level above grade: " + test;
            }
            return null;
        }
        return null;
    }

    public String getBuildingType(HashMap attributes) {
        if (ihead.getValue(19) == 1) {
            return "Other Building Type";
        }
        return null;
    }

    public String getBridgeType(HashMap attributes) {
        if (ihead.getValue(19) == 2) {
            return "Other Bridge";
        }
        return null;
    }

    /**
     * For dams only, value 29 picks the construction type. Any code other than 1 to 3 gives "Other
     * Dam".
     */
    public String getDamType(HashMap attributes) {
        if (ihead.getValue(19) == 3) {
            int test = ihead.getValue(29);
            switch (test) {
            case 1:
                return "Concrete Gravity Dam";
            case 2:
                return "Concrete Arch Dam";
            case 3:
                return "Engineered Fill Dam";
            default:
                return "Other Dam";
            }
        }
        return null;
    }

    /**
     * Real header value 30 is the maximum and 32 the minimum. The one with the larger magnitude is
     * reported. For example, a maximum of 120.5 and a minimum of -130.2 give the minimum's text.
     */
    public String getDataPeak(HashMap attributes) {
        double datamaxPeak = rhead.getValue(30);
        double dataminPeak = rhead.getValue(32);
        return Math.abs(dataminPeak) > datamaxPeak ? rhead.getStringValue(32)
                : rhead.getStringValue(30);
    }

    /**
     * Returns the location that goes with the peak chosen in getDataPeak: value 31 for the
     * minimum, 29 for the maximum.
     */
    public String getDataPeakLoc(HashMap attributes) {
        double datamaxPeak = rhead.getValue(30);
        double dataminPeak = rhead.getValue(32);
        return Math.abs(dataminPeak) > datamaxPeak ? rhead.getStringValue(31)
                : rhead.getStringValue(29);

    }

    public String getAntiAliasDecay(HashMap attributes) {
        String decay = rhead.getStringValue(21);
        String[] nullValues = rhead.getNullValue();
        for (int i = 0; i < nullValues.length; i++) {
            if (decay.contains(nullValues[i])) {
                return null;
            }
        }
        return decay;
    }

    /**
     * The low-pass corner (value 33) is reported only when the matching roll-off (value 34) is
     * negative. The null marker suppresses it first.
     */
    public String getLowPassCorner(HashMap attributes) {
        String[] nullValues = rhead.getNullValue();
        for (int i = 0; i < nullValues.length; i++) {
            if (rhead.getStringValue(33).contains(nullValues[i])) {
                return null;
            }
        }
        if (rhead.getValue(34) < 0) {
            return rhead.getStringValue(33);
        }
        return null;
    }

    /**
     * Roll-offs are stored negated, so a stored -4 is returned as 4. Zero or positive values give
     * null.
     */
    public String getLowPassRollOff(HashMap attributes) {
        if (rhead.getValue(34) < 0) {
            return String.valueOf(-rhead.getValue(34));
        }
        return null;
    }

    public String getHighPassRollOff(HashMap attributes) {
        if (rhead.getValue(36) < 0) {
            return String.valueOf(-rhead.getValue(36));
        }
        return null;
    }

    /**
     * Same rule as the low-pass corner, using corner value 35 and roll-off value 36.
     */
    public String getHighPassCorner(HashMap attributes) {
        String[] nullValues = rhead.getNullValue();
        for (int i = 0; i < nullValues.length; i++) {
            if (rhead.getStringValue(35).contains(nullValues[i])) {
                return null;
            }
        }
        if (rhead.getValue(36) < 0) {
            return rhead.getStringValue(35);
        }
        return null;
    }

    @Override
    public String getOutputFileName(String datatype) {
        String name = getOutputFileNameDate();
        if (SCNL != null) {
            name += "_" + SCNL;
        } else {
            String agency = getAgency();
            name += "_" + agency;
            String site = getStationCode();
            name += "_" + site;
            if (dtype.startsWith("spec")) {
                name += "_Vo3";
            } else if (dtype.startsWith("Un")) {
                name += "_Vo1";
            } else {
                name += "_Vo2";
            }
            name += "_Ch" + ihead.getStringValue(9);
        }
        name += "_" + datatype + ".cosm";
        return fixFileName(name);
    }

    public String getVolume(HashMap attributes) {
        // Matches the Vo1/Vo2/Vo3 tags in getOutputFileName: spectra are 3, uncorrected data 1,
        // and all else 2.
        if (dtype.startsWith("spec")) {
            return "3";
        } else if (dtype.startsWith("Un")) {
            return "1";
        } else {
            return "2";
        }
    }

    public String getEventName(HashMap attributes) {
        HashMap<String, Object> tmap = new HashMap<String, Object>();
        tmap.put("headerLine", 4);
        tmap.put("startColumn", 27);
        tmap.put("endColumn", 80);
        String temp = thead.getValue(tmap).trim();
        if (temp.length() > 0) {
            return temp;
        }
        return null;
    }

    public String getAgency(HashMap attributes) {
        return getAgency();
    }

    public String getAgency() {
        HashMap<String, Object> tmap = new HashMap<String, Object>();
        tmap.put("headerLine", 8);
        tmap.put("startColumn", 36);
        String temp = thead.getValue(tmap).trim();
        if (temp.contains("/")) {
            temp = temp.substring(temp.indexOf("/") + 1);
        }
        if (temp.contains("USGS")) {
            temp = temp.length() == 4 ? "NP" : temp;
        }
        if (temp.length() > 0) {
            return temp;
        }
        return null;
    }

    /**
     * Each comment line is cut after its first '|' marker, trimmed and joined with single spaces,
     * leaving a trailing space. A line without the marker gives ix = -1, so it is kept whole.
     */
    public String getComments(HashMap attributes) {
        String lineDelimiter = "\r\n|\n|\r";
        String startswith = comm.getStartsWith();
        String allLines = comm.toString();
        String[] iLines = allLines.split(lineDelimiter);
        String oLines = "";
        int startIndex = startswith.length();
        int ix = 0;
        for (int i = 0; i < iLines.length; i++) {
            ix = iLines[i].indexOf(startswith);
            oLines += iLines[i].substring(ix + startIndex).trim() + " ";
        }
        return oLines;

    }

    /**
     * Missing structure type gives the string "NULL". Bridges and dams with position code 0 are
     * "Reference"; any other code, and all buildings, are "In or on structure". Other types give
     * null.
     */
    public String getInfluence(HashMap attributes) {
        String[] nullValues = ihead.getNullValue();
        for (int i = 0; i < nullValues.length; i++) {
            if (ihead.getStringValue(19).contains(nullValues[i])) {
                return "NULL";
            }
        }
        if (ihead.getValue(19) == 2) { // bridge
            return ihead.getValue(27) == 0 ? "Reference" : "In or on structure";
        } else if (ihead.getValue(19) == 3) { // dam
            return ihead.getValue(28) == 0 ? "Reference" : "In or on structure";
        } else if (ihead.getValue(19) == 1) { // building
            return "In or on structure";
        }
        return null;
    }

    /**
     * A problem flag holding the null marker means "None"; any real flag yields the string "NULL".
     */
    public String getStatus(HashMap attributes) {
        String probflag = ihead.getStringValue(18);
        String[] nullValues = ihead.getNullValue();
        for (int i = 0; i < nullValues.length; i++) {
            if (probflag.contains(nullValues[i])) {
                return "None";
            }
        }
        return "NULL";
    }

    /**
     * A missing azimuth (value 14) defaults to "0"; otherwise the raw header text is returned.
     */
    public String getSensorAzimuth(HashMap attributes) {
        String[] nullValues = ihead.getNullValue();
        for (int i = 0; i < nullValues.length; i++) {
            if (ihead.getStringValue(14).startsWith(nullValues[i])) {
                return "0";
            }
        }
        return ihead.getStringValue(14);
    }

    public String getRelativeAzimuth(HashMap attributes) {
        String azim = null;
        String[] nullValues = ihead.getNullValue();
        for (int i = 0; i < nullValues.length; i++) {
            if (ihead.getStringValue(14).startsWith(nullValues[i])) {
                return null;
            }
        }
        // Values below 361 pass through as degrees. Values 400 to 402 map to 0. Anything else, for
        // example 380, gives null.
        int az = ihead.getValue(14);
        if (az < 361) {
            azim = String.valueOf(az);
        } else if (az > 399 && az < 403) {
            azim = String.valueOf(0);
        }
        return azim;
    }

    /**
     * A missing inclination (value 13) defaults to "90".
     */
    public String getSensorInclination(HashMap attributes) {
        String incl = ihead.getStringValue(13);
        String[] nullValues = ihead.getNullValue();
        for (int i = 0; i < nullValues.length; i++) {
            if (ihead.getStringValue(13).startsWith(nullValues[i])) {
                return "90";
            }
        }
        return incl;
    }

    public String getOriginDateTime(HashMap attributes) {
        HashMap<String, Object> tmap = new HashMap<String, Object>();
        tmap.put("headerLine", 4);
        tmap.put("startColumn", 6);
        tmap.put("endColumn", 9);
        int year = Integer.parseInt(thead.getValue(tmap));
        tmap.put("startColumn", 12);
        tmap.put("endColumn", 13);
        // The month is made zero-based before being passed to DateTime.
        int mon = Integer.parseInt(thead.getValue(tmap)) - 1;
        tmap.put("startColumn", 16);
        tmap.put("endColumn", 17);
        int day = Integer.parseInt(thead.getValue(tmap));
        tmap.put("startColumn", 22);
        tmap.put("endColumn", 23);
        int hour = Integer.parseInt(thead.getValue(tmap));
        tmap.put("startColumn", 24);
        tmap.put("endColumn", 25);
        int min = Integer.parseInt(thead.getValue(tmap));
        String zone = "GMT";
        // Columns 1–3 of the same line name the time zone; blank falls back to GMT.
        tmap.put("startColumn", 1);
        tmap.put("endColumn", 3);
        String temp = thead.getValue(tmap).trim();
        if (temp.length() > 0) {
            zone = temp;
        }
        DateTime dt = new DateTime();
        int sec = 0;
        int milli = 0;
        return dt.getDateString(year, mon, day, hour, min, sec, milli, zone);
    }

    public String getFirstSample(HashMap attributes) {
        int year = ihead.getValue(2);
        int juliandate = ihead.getValue(3);
        // Integer header value 3 is the day of the year and must lie in 1 to 366, or no time is
        // produced.
        if (juliandate > 366 || juliandate < 1) {
            return null;
        }
        DateTime dt = new DateTime();
        Calendar cal = (Calendar) dt.getCalendar(year, juliandate);
        int month = cal.get(Calendar.MONTH) + 1;
        int[] hmsm = new int[4];
        hmsm[3] = 0;
        hmsm[2] = 0;
        hmsm[1] = 0;
        hmsm[0] = 0;
        int[] intNull = ihead.getNullAsInt();
        // Values 4 to 7 supply hour, minute, second and millisecond. Any that equals a null marker
        // stays 0.
        for (int j = 0; j < 4; j++) {
            boolean isNull = false;
            for (int i = 0; i < intNull.length; i++) {
                if (ihead.getValue(j + 4) == intNull[i]) {
                    isNull = true;
                    break;
                }
            }
            if (!isNull) {
                hmsm[j] = ihead.getValue(j + 4);
            }
        }
        cal.set(Calendar.HOUR_OF_DAY, hmsm[0]);
        cal.set(Calendar.MINUTE, hmsm[1]);
        cal.set(Calendar.SECOND, hmsm[2]);
        cal.set(Calendar.MILLISECOND, hmsm[3]);
        // Stored so getOutputFileName can put the date in the file name.
        firstSampleDateTime = dt.getDateString(cal);
        return firstSampleDateTime;
    }

    private String getOutputFileNameDate() {
        if (firstSampleDateTime == null) {
            return "00000000_000000";
        } else {
            DateTime dt = new DateTime();
            return dt.getOutputFileNameDate(firstSampleDateTime);
        }
    }

    /**
     * Takes the text after "SNCL:" up to two characters past the last '.'. For example, "SNCL:
     * AB.CDE.FG.00 x" gives "AB.CDE.FG.00". The result is stored for the output file name.
     */
    public String getSNCL(HashMap attributes) {
        String temp = comm.getValue(attributes);
        String test = "SNCL:";
        if (!temp.contains(test)) {
            return null;
        }
        temp = temp.substring(temp.indexOf(test) + test.length(),
                temp.lastIndexOf(".") + 3).trim();
        SCNL = temp;
        return temp;
    }

    public String getProcessingDate(HashMap attributes) {
        String temp = comm.getValue(attributes);
        String test = "using program evt2smc";
        if (!temp.contains(test)) {
            return null;
        }
        // Keeps the text after the program marker up to 11 characters past the last '/', which
        // covers a two-digit day and " hh:mm:ss".
        temp = temp.substring(temp.indexOf(test) + test.length(),
                temp.lastIndexOf("/") + 12).trim();
        return parseDate(temp);
    }
    /**
     * Expects "year/month/day hour:minute:second" with a two-digit second. Any parse failure is
     * reported on stderr and gives null.
     */
    private String parseDate(String temp) {
        DateTime dt = new DateTime();
        int[] dateparts = null;
        String line = temp;
        int origin = 0;
        int end = origin;
        try {
            int start = origin;
            end = line.indexOf("/");
            int year = Integer.parseInt(line.substring(start, end).trim());
            start = end + 1;
            end = line.indexOf("/", start);
            int mon = Integer.parseInt(line.substring(start, end));
            start = end + 1;
            end = line.indexOf(" ", start);
            int day = Integer.parseInt(line.substring(start, end));
            start = end + 1;
            end = line.indexOf(":", start);
            int hour = Integer.parseInt(line.substring(start, end).trim());
            start = end + 1;
            end = line.indexOf(":", start);
            int min = Integer.parseInt(line.substring(start, end));
            start = end + 1;
            // The seconds field has no delimiter after it, so exactly two characters are read.
            end = start + 2;
            int sec = Integer.parseInt(line.substring(start, end));
            dateparts = new int[] { year, mon, day, hour, min, sec };
            return dt.getDateString(dateparts);
        } catch (Exception e) {
            System.err.println("can't parse processing date in comment: "
                    + line + " " + e.toString());
        }
        return null;

    }
}
