package org.galravan.GNS_NZ;

import java.util.HashMap;

import org.galravan.to_tag.DateTime;
import org.galravan.to_tag.MatrixHandler;
import org.galravan.to_tag.ProcessFormat;
import org.galravan.to_tag.TableHandler;
import org.galravan.to_tag.data;
import org.galravan.to_tag.fourierData;
import org.galravan.to_tag.integerHeader;
import org.galravan.to_tag.numberFormat;
import org.galravan.to_tag.periods;
import org.galravan.to_tag.realHeader;
import org.galravan.to_tag.responseSpectraData;
import org.galravan.to_tag.textHeader;
import org.galravan.to_tag.timeSeriesData;

/**
 * Uses lines, templ, th, ff, spec, componentTypes and maxformats inherited from ProcessFormat.
 */
public class Process extends ProcessFormat {

    /**
     * Index into lines of the next unread line; each make step reads from here and moves it past
     * what it used, so the steps must run in setComponents' order.
     */
    private int currentLine = 0;

    private textHeader thead;

    private integerHeader ihead;

    private realHeader rhead;

    private data ts;

    /**
     * Set by getOriginDateTime; until then getOutputFileNameDate returns an all-zero placeholder
     * instead of reading the integer header.
     */
    private boolean haveEventDate;

    /**
     * Periods read by makeSpectra; fillSpec sizes every spectrum block from numberOfPeriods, so
     * makeSpectra must set it before calling fillSpec.
     */
    private periods per;

    private int numberOfPeriods;

    /**
     * Units keyed by spectrum component name, read by fillSpec and resetElements.
     */
    private HashMap<String, String> specUnits;

    /**
     * One of AccData, UncData, VelData, DisData, "spec" or empty, set by makeTimeSeries or
     * makeSpectra; the getters below choose header indices by its prefix.
     */
    private String thisDataType;

    /**
     * 1, 2 or 3 from the first line's leading word, set by isValid; 3 switches to the spectra
     * layout and a 44-value integer header.
     */
    private int volume;

    /**
     * Taken from the input file name in resetElements and used by getOutputFileName.
     */
    private String channel;

    public Process(final String dir) {
        super(dir);

        // makeSpectra reads one group of blocks per name in this order, so the order must match
        // the file.
        spec = new String[] { "SaData", "SvData", "SdData" };

        specUnits = new HashMap<String, String>();
        specUnits.put("SdData", "mm");
        specUnits.put("SvData", "mm/s");
        specUnits.put("SaData", "mm/s/s");

        componentTypes = new String[] { "textHeader", "integerHeader", "realHeader" };
    }

    public void initialize() {
        thead = null;
        ihead = null;
        rhead = null;
        ts = null;
    }

    /*
     * (non-Javadoc)
     * @see org.galravan.to_tag.ProcessFormat#setComponents()
     */
    @Override
    public String setComponents() {

        // Drops the previous file's header and data objects before any new reading.
        this.initialize();

        // Also sets volume as a side effect, which the header and data steps below depend on.
        if (!this.isValid(lines[0])) {
            return "file is not a recognizable GNS format file";
        }

        try {
            this.makeTextHeader();
            // Used as the headers' null values; getArrayAzimuth and getSensorRelativeAzimuth
            // compare against them.
            String[] defaultIntValue = { "0" };
            String[] defaultRealValue = { "0.000" };
            this.makeIntegerHeader(defaultIntValue, th);
            this.makeRealHeader(defaultRealValue);
        } catch (Exception e) {
            return "error reading file header, " + e.toString();
        }

        // The data reading is outside the try above, so its exceptions reach the caller.
        if (volume == 3) {
            this.makeSpectra();
        } else {
            this.makeTimeSeries();
        }

        return null;

    }

    /**
     * Looks for "GNS", or else "nuclear" in any case, and requires it past column 10; a missing
     * marker gives -1 and fails. The leading word then fixes volume, e.g. a line starting
     * "Corrected" with the marker at column 40 sets volume 2. volume is left unchanged on failure.
     */
    private boolean isValid(final String firstLine) {
        int position = firstLine.indexOf("GNS", 0);
        if (position < 0) {
            position = firstLine.toLowerCase().indexOf("nuclear", 0);
        }
        if (position > 10 && firstLine.startsWith("Uncorrected")) {
            volume = 1;
            return true;
        } else if (position > 10 && firstLine.startsWith("Corrected")) {
            volume = 2;
            return true;
        } else if (position > 10 && firstLine.startsWith("Response Spectra")) {
            volume = 3;
            return true;
        }
        return false;
    }

    public void makeTextHeader() {
        thead = (textHeader) templ.getComponent("textHeader", 1);
        String noLines = "16";
        thead.setnumberOfLines(noLines);
        int numLines = thead.getnumberOfLines();
        thead.setLines(this.extractLines(0, numLines));
        // The cursor ends at the line count thead reports for the 16-line header.
        currentLine = numLines;
    }

    /**
     * Reads 40 integers, or 44 for volume 3, in the 10I8 format from currentLine; the line count
     * is taken from ihead after the format and count are set. Failures are logged and rethrown as
     * IllegalStateException so setComponents can report them.
     */
    public void makeIntegerHeader(final String[] defaultValue, final TableHandler th) {

        try {
            ihead = (integerHeader) templ.getComponent("integerHeader", 1);
            numberFormat format = null;
            format = templ.getFormat("10I8");
            ihead.addComponent(format);
            String numVals = "40";
            if (volume == 3) {
                numVals = "44";
            }
            ihead.setNumberOfValues(numVals);
            int numLines = ihead.getNumberOfLines();
            ihead.setLines(this.extractLines(currentLine, numLines));
            ihead.setNullValue(defaultValue);
            ihead.setTables(th);
            currentLine = numLines + currentLine;
        } catch (Exception e) {
            System.err.println("trouble reading integer header: " + e.toString());
            throw new IllegalStateException("trouble reading integer header: " + e.toString(), e);
        }

    }

    /**
     * Reads 60 reals in the 10F8.0 format right after the integer header, so makeIntegerHeader
     * must have moved currentLine first; errors report the line where reading began.
     */
    public void makeRealHeader(final String[] defaultValue) {

        try {
            rhead = (realHeader) templ.getComponent("realHeader", 1);
            numberFormat format = templ.getFormat("10F8.0");
            rhead.addComponent(format);
            rhead.setNumberOfValues("60");
            int numLines = rhead.getNumberOfLines();
            rhead.setLines(this.extractLines(currentLine, numLines));
            rhead.setNullValue(defaultValue);
            currentLine = numLines + currentLine;
        } catch (Exception e) {
            System.err.println("trouble reading real header, on line : " + currentLine + " " + e.toString());
            throw new IllegalStateException("trouble reading real header, on line : " + currentLine + " " + e.toString(), e);
        }

    }

    public void makeTimeSeries() {
        String datatype = lines[0].toLowerCase().substring(0, 25).trim();

        String dtype = "";
        if (datatype.indexOf("acceleration") > -1) {
            dtype = "AccData";
        }

        else if (datatype.indexOf("uncorrected") > -1) {
            dtype = "UncData";
        }

        else if (datatype.indexOf("velocity") > -1) {
            dtype = "VelData";
        } else if (datatype.indexOf("displacement") > -1) {
            dtype = "DisData";
        }
        thisDataType = dtype;
        templ.addComponent(dtype);
        ts = (timeSeriesData) templ.getComponent(dtype, 1);

        // set units
        String npts = null;
        // The point count is integer value 34 for both acceleration kinds, 35 for velocity and 36
        // for displacement, as in getNumberOfPoints.
        if (dtype.indexOf("AccData") > -1 || dtype.indexOf("UncData") > -1) {
            ts.setUnits("mm/s/s");
            npts = ihead.getStringValue(34);
        }
        if (dtype.indexOf("VelData") > -1) {
            ts.setUnits("mm/s");
            npts = ihead.getStringValue(35);
        }
        if (dtype.indexOf("DisData") > -1) {
            ts.setUnits("mm");
            npts = ihead.getStringValue(36);
        }

        int numPoints = Integer.parseInt(npts);

        numberFormat nf = templ.getFormat("10F8.1");
        ts.addComponent(nf);

        // Ceiling division: 1234 points at 10 per line fill 123 full lines plus one partial line,
        // so 124 lines are read.
        int numLines = numPoints / nf.getNumberPerLine();
        if (numPoints % nf.getNumberPerLine() > 0) {
            numLines++;
        }
        ts.setLines(this.extractLines(currentLine, numLines));

    }

    /**
     * Reads one damping line, the period table, then for each spectrum type one block per damping,
     * then a Fourier block. Integer value 41 is the damping count and 42 the period count. One
     * line is skipped before each spectrum type and before the Fourier block.
     */
    public void makeSpectra() {

        thisDataType = "spec";
        // The damping line directly follows the headers; the post-increment moves the cursor past
        // it.
        String dampline = lines[currentLine++];
        int nDamps = ihead.getValue(41);

        responseSpectraData rs = new responseSpectraData();

        // find damping values
        String[] dampset = new String[nDamps];
        int start = 0;
        // Dampings are 8-character fields: three values take columns 0-8, 8-16 and 16-24, so the
        // line must hold 8 characters per damping.
        for (int k = 0; k < nDamps; k++) {
            dampset[k] = dampline.substring(start, start + 8).trim();
            start += 8;
        }
        rs.setDamping(dampset);

        // format and read frequencies

        int numPerLine = 10;
        int width = 8;

        numberFormat nf = templ.getFormat("1F8.0");

        numberOfPeriods = ihead.getValue(42);

        // Periods are 10 per line, 8 wide: 91 periods need 9 full lines plus 1, so 10 lines.
        int numLines = numberOfPeriods / numPerLine;
        if (numberOfPeriods % numPerLine > 0) {
            numLines++;
        }
        per = new periods();
        per.addComponent(nf);
        per.setNumberOfLines(numLines);

        // get actual values
        String[] templines = extractLines(currentLine, numLines);
        String[] actualValues = getActualValues(numberOfPeriods, width, numPerLine, templines);

        // load periods into response spectra data
        per.setPeriods(actualValues);
        rs.setPeriods(per);
        currentLine = currentLine + numLines;

        // load data (spectra table)
        for (int i = 0; i < spec.length; i++) {
            // Skips one line ahead of each spectrum type; fillSpec then moves currentLine past
            // each damping's block.
            currentLine++;

            for (int dampIndex = 0; dampIndex < nDamps; dampIndex++) {
                this.fillSpec(spec[i], dampIndex);

            }

        }

        // load fourier data
        templ.addComponent("fourierData");
        fourierData fd = (fourierData) templ.getComponent("fourierData", 1);
        nf = templ.getFormat("1E10.3");
        fd.addComponent(nf);
        fd.setUnits("mm/s");

        // load and set frequencies
        fd.setPeriods(per);

        // read and set fourier data
        numPerLine = 8;
        width = 10;
        // Fourier values are 8 per line, 10 wide: 91 values need 11 full lines plus 1, so 12
        // lines.
        numLines = numberOfPeriods / numPerLine;
        if (numberOfPeriods % numPerLine > 0) {
            numLines++;
        }
        // The pre-increment skips the line before the Fourier values; currentLine is not moved
        // past this block.
        templines = extractLines(++currentLine, numLines);
        actualValues = getActualValues(numberOfPeriods, width, numPerLine, templines);
        fd.setLines(actualValues);

    }

    /**
     * Splits fixed-width text into numValues raw, untrimmed fields, moving to the next line once
     * start passes the last field's column. With perLine 8 and width 10, lastStart is 70, so
     * fields start at 0, 10 … 70 and the ninth value comes from column 0 of the next line. Short
     * lines are clamped at the end, but lines needs ceil(numValues / perLine) entries, each
     * reaching every field's start.
     */
    private String[] getActualValues(final int numValues, final int width, final int perLine, final String[] lines) {

        int start = 0;
        int j = 0;
        int k = 0;
        String temp = null;
        int lastStart = (perLine - 1) * width;

        String[] actualValues = new String[numValues];
        while (j < numValues) {
            int end = start + width;
            if (end > lines[k].length()) {
                end = lines[k].length();
            }
            temp = lines[k].substring(start, end);
            actualValues[j++] = temp;
            start += width;
            if (start > lastStart) {
                start = 0;
                k++;
            }
        }
        return actualValues;
    }

    /**
     * Reads one damping's block for a spectrum type into column dampIndex. The component is added
     * only for the first damping, so later dampings fill the same one fetched by
     * getComponent(specType, 1).
     */
    private void fillSpec(final String specType, final int dampIndex) {

        if (dampIndex == 0) {
            templ.addComponent(specType);
        }
        responseSpectraData sp = (responseSpectraData) templ.getComponent(specType, 1);
        numberFormat nf = templ.getFormat("1E10.3");
        sp.addComponent(nf);
        sp.setUnits(specUnits.get(specType));

        int numPerLine = 8;
        int width = 10;
        int numLines = numberOfPeriods / numPerLine;
        if (numberOfPeriods % numPerLine > 0) {
            numLines++;
        }
        String[] templines = extractLines(currentLine, numLines);

        sp.setLines(this.getActualValues(numberOfPeriods, width, numPerLine, templines), dampIndex);
        // Leaves currentLine on the line after this block, where the next damping's block starts.
        currentLine = currentLine + numLines;

    }

    /*
     * (non-Javadoc)
     * @see org.galravan.to_tag.ProcessFormat#resetElements(org.galravan.to_tag.MatrixHandler, org.galravan.to_tag.data)
     */
    @Override
    public void resetElements(final MatrixHandler mh, final data dats) {

        // Channel is the two characters before "_gns" in the file name, without a leading zero:
        // "ST07_gns" gives "07", then "7". The name must contain "_gns" with at least two
        // characters before it, or substring throws.
        String inputfilename = ff.getFileName();

        String[] formats = null;

        // two characters of channel only -- should be channel number
        channel = inputfilename.substring(0, inputfilename.indexOf("_gns"));
        int length = channel.length();
        channel = channel.substring(length - 2);
        if (channel.startsWith("0")) {
            channel = channel.substring(1);
        }

        // set the physical parameter
        mh.resetElement("DataSeries.PhysicalParameter_txt", dats.getDataName());

        // Only the first matching type's branch runs.
        if (dats instanceof responseSpectraData) {
            responseSpectraData rs = (responseSpectraData) dats;
            int ndamps = rs.getNumberOfDampingValues();
            // set formats
            formats = rs.getFortranFormat();
            // just abscissa is different
            mh.resetElement("DataSeries.AbscissaFormat", formats[0]);
            this.setFormats(mh, formats);

            // set units
            // units are SA (mm/s/s), SV (mm/s), SD (mm)
            mh.resetElement("DataSeries.AbscissaUnits_txt", "s");
            // Looked up by the runtime class's simple name, so units are found only when that name
            // is one of the three specUnits keys; otherwise units is null.
            String units = specUnits.get(dats.getClass().getSimpleName());

            // Ordinate columns 1 to ndamps get the spectrum units; the rest up to maxformats - 1
            // are cleared.
            for (int i = 1; i < ndamps + 1; i++) {
                mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", units);
            }
            for (int i = ndamps + 1; i < maxformats; i++) {
                mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", null);
            }
            mh.setDamping(rs.getDamping());
            // set peak information for each damping value

            for (int i = 0; i < ndamps; i++) {
                int num = i + 1;
                mh.resetElement("DataSeries.Peak(" + num + ").Value_dbl", rs.getMax(i).trim(), units);
                mh.resetElement("DataSeries.Peak(" + num + ").Locus_dbl", rs.getMaxPoint(i), "s");
            }

        } else if (dats instanceof fourierData) {
            fourierData fs = (fourierData) dats;

            // set formats
            formats = fs.getFortranFormat();
            mh.resetElement("DataSeries.AbscissaFormat", formats[0]);
            this.setFormats(mh, formats);

            // set units
            // units are mm/s
            String units = dats.getUnits();
            mh.resetElement("DataSeries.AbscissaUnits_txt", "s");
            mh.resetElement("DataSeries.OrdinateUnits(1)_txt", units);
            // A Fourier block has one ordinate, so columns 2 to maxformats are cleared, along with
            // peaks 2-5 and all five damping slots below.
            for (int i = 2; i <= maxformats; i++) {
                mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", null);
            }

            // set max
            mh.resetElement("DataSeries.Peak(1).Value_dbl", fs.getMax().trim(), units);
            mh.resetElement("DataSeries.Peak(1).Locus_dbl", fs.getMaxPoint(), "s");
            for (int i = 1; i < 5; i++) {
                int num = i + 1;
                mh.resetElement("DataSeries.Peak(" + num + ").Value_dbl", null, units);
                mh.resetElement("DataSeries.Peak(" + num + ").Locus_dbl", null, "s");
            }
            for (int i = 0; i < 5; i++) {
                int num = i + 1;
                mh.resetElement("DataSeries.ResponseSpectrumDamping(" + num + ")_dbl", null);
            }
        }

        else if (dats instanceof timeSeriesData) {
            timeSeriesData ts = (timeSeriesData) dats;

            // set units in metadata
            String units = ts.getUnits();
            // A time series gets no abscissa units or format here; only ordinate 1 is filled.
            mh.resetElement("DataSeries.AbscissaUnits_txt", null);
            mh.resetElement("DataSeries.OrdinateUnits(1)_txt", units);
            for (int i = 2; i <= maxformats; i++) {
                mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", null);
            }

            // set formats
            formats = ts.getFortranFormat();
            mh.resetElement("DataSeries.OrdinateFormat(1)", formats[0]);
            for (int i = 2; i <= maxformats; i++) {
                mh.resetElement("DataSeries.OrdinateFormat(" + i + ")", null);
            }
            mh.resetElement("DataSeries.AbscissaFormat", null);

            // set DAU channel in metadata

            mh.resetElement("Sensor.DAUchannel", channel);

            // set time series peak information
            mh.resetElement("DataSeries.Peak(1).Value_dbl", ts.getMax().trim(), units);
            // Only units are set for the peak locus and RMS; their values are left as they were.
            mh.setUnits("DataSeries.Peak(1).Locus_dbl", "s");
            mh.setUnits("DataSeries.RMS_dbl", units);

        }

    }

    /**
     * Maps the type prefix to units; uncorrected, spectra and empty types give null.
     */
    private String getDefaultUnits() {
        if (thisDataType.startsWith("Acc")) {
            return "mm/s/s";
        } else if (thisDataType.startsWith("Vel")) {
            return "mm/s";
        } else if (thisDataType.startsWith("Dis")) {
            return "mm";
        }
        return null;
    }

    /**
     * Real header values come in a group per type, starting at 31 for uncorrected, 36 for
     * acceleration, 41 for velocity and 46 for displacement. Across these getters the first value
     * is the peak, the second its location and the third the RMS; for corrected types the fourth
     * and fifth are the horizontal peak and its frequency. Spectra give null.
     */
    public String getDataPeak(final HashMap attributes) {
        if (thisDataType.startsWith("Unc")) {
            return rhead.getStringValue(31).trim() + " mm/s/s";
        } else if (thisDataType.startsWith("Acc")) {
            return rhead.getStringValue(36).trim() + " mm/s/s";
        } else if (thisDataType.startsWith("Vel")) {
            return rhead.getStringValue(41).trim() + " mm/s";
        } else if (thisDataType.startsWith("Dis")) {
            return rhead.getStringValue(46).trim() + " mm";
        }
        return null;
    }

    public String getDataPeakLocation(final HashMap attributes) {
        if (thisDataType.startsWith("Unc")) {
            return rhead.getStringValue(32);
        } else if (thisDataType.startsWith("Acc")) {
            return rhead.getStringValue(37);
        } else if (thisDataType.startsWith("Vel")) {
            return rhead.getStringValue(42);
        } else if (thisDataType.startsWith("Dis")) {
            return rhead.getStringValue(47);
        }
        return null;

    }

    /**
     * Same integer-header indices as makeTimeSeries, so both acceleration kinds read value 34.
     */
    public String getNumberOfPoints(final HashMap attributes) {
        if (thisDataType.startsWith("Unc")) {
            return ihead.getStringValue(34);
        } else if (thisDataType.startsWith("Acc")) {
            return ihead.getStringValue(34);
        } else if (thisDataType.startsWith("Vel")) {
            return ihead.getStringValue(35);
        } else if (thisDataType.startsWith("Dis")) {
            return ihead.getStringValue(36);
        }
        return null;
    }

    public String getProcessingDate(final HashMap attributes) {
        // header line 6, after 'Processed'
        String[] months = { "jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec" };
        HashMap tmap = new HashMap();
        int year = 0;
        int month = 0;
        int day = 0;

        try {
            int headerLine = 6;
            tmap.put("headerLine", headerLine);
            tmap.put("afterString", "Processed");
            String temp = thead.getValue(tmap).trim();
            // e.g. 2008 MAY 27 0326
            DateTime dt = new DateTime();
            String[] vals = temp.split(" ");
            year = (new Integer(vals[0])).intValue();
            String textMon = vals[1].toLowerCase();
            // Month stays zero-based, as getOriginDateTime also passes it; an unknown name leaves
            // it 0.
            for (int i = 0; i < months.length; i++) {
                if (textMon.startsWith(months[i])) {
                    month = i;
                }
            }
            day = (new Integer(vals[2])).intValue();
            return dt.getDateString(year, month, day, "UTC");
        } catch (Exception ee) {

            return null;
        }

    }

    /**
     * Builds a UTC timestamp from six consecutive integer values. The sixth holds tenths of
     * seconds: 253 gives 25 s and 300 ms. Month is made zero-based.
     */
    public String getOriginDateTime(final HashMap attributes) {
        // Int 1-6, or the six from a row's index on (Int 7-12 is the first sample's time)
        int i = (attributes.get("index") == null) ? 0 : (Integer) attributes.get("index") - 1;
        int year = ihead.getValue(i + 1);
        int month = ihead.getValue(i + 2) - 1;
        int day = ihead.getValue(i + 3);
        int hour = ihead.getValue(i + 4);
        int min = ihead.getValue(i + 5);
        int sec = ihead.getValue(i + 6) / 10;
        int milli = (ihead.getValue(i + 6) % 10) * 100;

        // Set before the conversion, so even a failed conversion, or one at another index, lets
        // getOutputFileNameDate read values 1-6.
        haveEventDate = true;
        try {
            DateTime dt = new DateTime();

            String dateTime = dt.getDateString(year, month, day, hour, min, sec, milli, "UTC");
            return dateTime;
        } catch (Exception ee) {
            return null;
        }

    }

    /**
     * Joins year, month and day, then hour, minute and whole seconds from integer values 1-6,
     * padding all but the year to two digits. Month 5, day 7, hour 3, minute 9 and value 123 give
     * the year followed by 0507_030912.
     */
    private String getOutputFileNameDate() {

        if (!haveEventDate) {
            return "00000000_000000";
        }

        String month = ihead.getStringValue(2);
        if (month.length() < 2) {
            month = "0" + month;
        }
        String day = ihead.getStringValue(3);
        if (day.length() < 2) {
            day = "0" + day;
        }
        String eday = ihead.getStringValue(1) + month + day;
        int sec = ihead.getValue(6) / 10;

        String hour = ihead.getStringValue(4);
        if (hour.length() < 2) {
            hour = "0" + hour;
        }
        String min = ihead.getStringValue(5);
        if (min.length() < 2) {
            min = "0" + min;
        }
        String ssec = String.valueOf(sec);
        if (ssec.length() < 2) {
            ssec = "0" + ssec;
        }

        return eday + "_" + hour + min + ssec;

    }

    @Override
    public String getOutputFileName(final String datatype) {
        HashMap tmap = new HashMap();
        tmap.put("headerLine", 2);
        tmap.put("startColumn", 6);
        tmap.put("endColumn", 9);
        String site = thead.getValue(tmap).trim();
        String name = this.getOutputFileNameDate();
        String agency = "NZ";
        name = name + "_" + agency;
        name = name + "_" + site;
        name = name + "_Vo" + volume;
        name = name + "_Ch" + channel;
        name = name + "_" + datatype + ".cosm";
        return fixFileName(name);
    }

    public String getBlueBook(final HashMap attributes) {
        return String.valueOf(volume);
    }

    /**
     * Only 500 in integer value 28 gives 0; every other value gives 90.
     */
    public String getSensorInclination(final HashMap attributes) {
        int inc = ihead.getValue(28);
        if (inc == 500) {
            return "0";
        }

        return "90";
    }

    /**
     * Reads the same value 28: 500 and 999 give 0, values above 360 lose 360 once (450 gives 90),
     * and others pass through.
     */
    public String getSensorAzimuth(final HashMap attributes) {
        int az = ihead.getValue(28);
        if (az == 500) {
            return "0";
        } else if (az == 999) {
            return "0";
        } else if (az > 360) {
            return String.valueOf(az - 360);
        }
        return String.valueOf(az);
    }

    /**
     * The header value is returned with a leading minus sign; getPointLat does the same with value
     * 11.
     */
    public String getEventLat(final HashMap attributes) {
        String lat = rhead.getStringValue(13);
        return "-" + lat;
    }

    public String getPointLat(final HashMap attributes) {
        String lat = rhead.getStringValue(11);
        return "-" + lat;
    }

    public String getFileIdentifier(final HashMap attributes) {
        HashMap tmap = new HashMap();
        tmap.put("headerLine", 2);
        tmap.put("afterString", "file");
        String temp = thead.getValue(tmap);
        if (temp == null) {
            return null;
        }

        temp = temp.trim();
        if (temp.length() < 1) {
            return null;
        }
        temp = temp.substring(1);

        // there is probably a file extension
        if (temp.startsWith(".")) {
            temp = temp.substring(temp.lastIndexOf(".") + 1);
        }

        return temp.trim();

    }

    public String getDAU(final HashMap attributes) {
        HashMap tmap = new HashMap();
        tmap.put("headerLine", 4);
        tmap.put("startColumn", 12);
        tmap.put("endColumn", 15);
        String temp = thead.getValue(tmap).trim().toLowerCase();

        if (temp.startsWith("etna")) {
            return "Etna";
        } else if (temp.startsWith("qdr")) {
            return "QDR";
        } else if (temp.startsWith("ids")) {
            return "IDS-3602";
        } else if (temp.startsWith("dca")) {
            return "DCA-333";
        } else if (temp.startsWith("gsr")) {
            return "GSR-12";
        } else if (temp.startsWith("mo2a")) {
            return "MO2A";
        } else if (temp.startsWith("mo2")) {
            return "MO-2";
        }
        return null;
    }

    /**
     * Same field as getDAU; both "mo2" variants share one branch here.
     */
    public String getDAUManufacturer(final HashMap attributes) {
        HashMap tmap = new HashMap();
        tmap.put("headerLine", 4);
        tmap.put("startColumn", 12);
        tmap.put("endColumn", 15);
        String temp = thead.getValue(tmap).trim().toLowerCase();

        if (temp.startsWith("etna")) {
            return "Kinemetrics";
        } else if (temp.startsWith("qdr")) {
            return "Kinemetrics";
        } else if (temp.startsWith("ids")) {
            return "Terratech (IDS)";
        } else if (temp.startsWith("dca")) {
            return "Terratech";
        } else if (temp.startsWith("gsr")) {
            return "GeoSIG";
        } else if (temp.startsWith("mo2")) {
            return "(New Zealand)";
        }
        return null;
    }

    /**
     * The serial is the text after the first underscore, or else after the first slash, so
     * "ab_123" gives "123"; with neither, the whole field.
     */
    public String getDAUSN(final HashMap attributes) {
        HashMap tmap = new HashMap();
        tmap.put("headerLine", 4);
        tmap.put("startColumn", 15);
        tmap.put("endColumn", 20);
        String temp = thead.getValue(tmap).trim();

        if (temp.contains("_")) {
            return temp.substring(temp.indexOf("_") + 1);
        } else if (temp.contains("/")) {
            return temp.substring(temp.indexOf("/") + 1);
        }

        return temp;
    }

    public String getWordLength(final HashMap attributes) {
        // this is in the comments line
        HashMap tmap = new HashMap();
        tmap.put("headerLine", 5);
        tmap.put("afterString", "Resolution");
        tmap.put("untilString", "bit");
        String temp = thead.getValue(tmap);

        if (temp == null) {
            return null;
        }
        if (temp.length() < 1) {
            return null;
        }

        if (temp.startsWith(":")) {
            temp = temp.substring(2);
        }

        if (temp.endsWith("-")) {
            temp = temp.substring(0, temp.indexOf("-"));
        }
        return temp.toLowerCase();
    }

    /**
     * Integer value 27 is returned unless it equals one of ihead's null values, which
     * setComponents sets from "0".
     */
    public String getArrayAzimuth(final HashMap attributes) {

        int[] intNulls = ihead.getNullAsInt();

        for (int i = 0; i < intNulls.length; i++) {
            if (ihead.getValue(27) == intNulls[i]) {
                return null;
            }
        }

        return ihead.getStringValue(27);
    }

    /**
     * Integer value 18 is reported in km only when nonzero.
     */
    public String getEventComment(final HashMap attributes) {
        if (ihead.getValue(18) != 0) {
            return "Centroid Depth: " + ihead.getValue(18) + " km";
        }
        return null;
    }

    public String getProcessingComment(final HashMap attributes) {
        // The count check keeps index 43 inside the header, which only the 44-value volume 3
        // layout has.
        if (ihead.getNumberOfValues() > 40 && ihead.getValue(43) == 0) {
            return "Algorithm: Duhamel Integral";
        }
        return null;
    }

    /**
     * RMS is the third value of each type's real-header group and is reported only when nonzero.
     */
    public String getRMS(final HashMap attributes) {
        if (thisDataType.startsWith("Unc") && rhead.getValue(33) != 0) {
            return rhead.getStringValue(33);
        } else if (thisDataType.startsWith("Acc") && rhead.getValue(38) != 0) {
            return rhead.getStringValue(38);
        } else if (thisDataType.startsWith("Vel") && rhead.getValue(43) != 0) {
            return rhead.getStringValue(43);
        } else if (thisDataType.startsWith("Dis") && rhead.getValue(48) != 0) {
            return rhead.getStringValue(48);
        }
        return null;
    }

    /**
     * Corrected types report values 39/40, 44/45 or 49/50 when the peak is nonzero; the frequency
     * is joined from getValue, not the string form.
     */
    public String getDataComments(final HashMap attributes) {

        if (thisDataType.startsWith("Unc")) {
            return null;
        }

        String start = "Peak horizontal ";
        String start2 = ", Dominant ";
        if (thisDataType.startsWith("Acc") && rhead.getValue(39) != 0) {
            return start + "acceleration: " + rhead.getStringValue(39) + " mm/s/s" + start2 + "filtered acceleration frequency: " + rhead.getValue(40) + "Hz";
        } else if (thisDataType.startsWith("Vel") && rhead.getValue(44) != 0) {
            return start + "velocity: " + rhead.getStringValue(44) + " mm/s" + start2 + "velocity frequency: " + rhead.getValue(45) + "Hz";
        } else if (thisDataType.startsWith("Dis") && rhead.getValue(49) != 0) {
            return start + "displacement: " + rhead.getStringValue(49) + " mm" + start2 + "displacement frequency: " + rhead.getValue(50) + "Hz";
        }
        return null;
    }

    public String getDAUComment(final HashMap attributes) {
        // header line 4, after 'Instrument'
        HashMap tmap = new HashMap();
        tmap.put("headerLine", 4);
        tmap.put("afterString", "Instrument");

        String temp = thead.getValue(tmap);
        if (temp == null || temp.length() == 0) {
            return null;
        }

        if (temp.startsWith(":")) {
            return temp.substring(2);
        }

        return temp;
    }

    /**
     * Gives integer value 27 relative to value 32. It returns null when 32 is empty, 0, 360 or a
     * null value, or when 27 is a null value or above 360. For example, 27 = 30 and 32 = 300 wrap
     * to 360 - 300 + 30 = 90, while 27 = 200 and 32 = 90 give 110.
     */
    public String getSensorRelativeAzimuth(final HashMap attributes) {
        String stype = ihead.getStringValue(32);
        if (stype.length() < 1) {
            return null;
        }
        int arrayaz = ihead.getValue(32);

        int[] intNulls = ihead.getNullAsInt();
        if (arrayaz == 0 || arrayaz == 360) {
            return null;
        }

        for (int i = 0; i < intNulls.length; i++) {
            if (arrayaz == intNulls[i]) {
                return null;
            }
        }

        int az = ihead.getValue(27);
        for (int i = 0; i < intNulls.length; i++) {
            if (az == intNulls[i]) {
                return null;
            }
        }

        if (az > 360) {
            return null;
        }
        if (az >= arrayaz) {
            return String.valueOf(az - arrayaz);
        } else {
            return String.valueOf(360 - arrayaz + az);
        }
    }

}
