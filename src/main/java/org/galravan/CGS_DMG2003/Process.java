/*
 * Parses a fixed-column recording file in one of three layouts, chosen by its first line, into a
 * text header, an integer header, a real header and either one time series or a set of response
 * spectra plus a Fourier spectrum. setComponents drives this: isValid sets volume, then the three
 * header readers and the data reader run in order, each taking lines from the shared currentLine
 * cursor. The many attribute getters afterwards read fixed slots of the parsed headers, turning
 * null markers into null or the text "NULL". resetElements copies formats, units and peaks of a
 * parsed data object into a MatrixHandler. setComponents must succeed before any getter, and
 * getFirstSample must run before getJulian.
 */
package org.galravan.CGS_DMG2003;

import java.util.Calendar;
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
 * Fields such as lines, templ, th, spec, componentTypes and maxformats, and helpers such as
 * extractLines and fixFileName, are not declared here and so come from ProcessFormat.
 */
public class Process extends ProcessFormat {
    /**
     * Index into lines of the next unread line; each make method starts reading here and advances
     * it past what it consumed, so they must run in the order setComponents uses.
     */
    private int currentLine = 0;
    private textHeader thead;
    private integerHeader ihead;
    private realHeader rhead;
    private data ts;
    private String firstSampleDateTime;
    private Calendar firstSampleCalendar;
    /**
     * Period values shared by the response spectra and the Fourier data; set in makeSpectra.
     */
    private periods per;
    /**
     * Count of values each 13-line spectrum block holds; getActualValues sizes its result from
     * this field, so makeSpectra sets it before any block is read.
     */
    private int numberOfPeriods;
    /**
     * Maps a spectrum component name to its units; filled in the constructor and read by fillSpec
     * and resetElements.
     */
    private HashMap<String,String> specUnits;
    private String structureInfluence;
    /**
     * Set to a time-series type name such as "AccData" by makeTimeSeries, or to "spec" by
     * makeSpectra; getters that branch on its prefix need setComponents to have run first.
     */
    private String thisDataType;
    /**
     * 1, 2 or 3 once isValid accepts a first line; stays 0 until then. Line counts, header
     * positions and whether most getters return a value all depend on it.
     */
    private int volume; // version of Blue Book file type
    /*
     * Constructor Process.  Sets up the spectrum types, their units and
     * the header component types of a DMG2003 file.
     */
    public Process(String dir){
	super(dir);
	// The order here is the order of the blocks inside each damping group of a spectra file;
	// makeSpectra walks this array, so reordering it misreads the file.
	spec = new String[] {"SdData", "SvData", "SaData", "PSVData", "ttsd", "ttsv",
		"ttsa"};
	specUnits = new HashMap<String, String>();
	// Only the first four names get units; the "tt" names have none, because makeSpectra skips
	// their blocks.
	specUnits.put(spec[0], "in");
	specUnits.put(spec[1], "in/s");
	specUnits.put(spec[2], "g_standard");
	specUnits.put(spec[3], "in/s");
	componentTypes = new String[] {"textHeader", "integerHeader", "realHeader"};
    }
    /*
     * Initialize file header object references.
     */
    public void initialize(){
    	// Clears references so that a file rejected by isValid leaves no header objects from an
    	// earlier call.
    	thead = null;
    	ihead = null;
    	rhead = null;
    	ts = null;
    }
    /*
     * Method setComponent establishes Component objects for file headers and 
     * data.
     */
    public String setComponents(){
	initialize();
	// isValid sets volume as a side effect, and every later step depends on that value.
	if (!isValid(lines[0])) 
	    return "file is not a recognizable DMG format file";
	// Text, integer and real headers are read in this order because each starts at the line where
	// the previous one stopped. Only this header part is inside the try; the data step runs after
	// it.
	try {
	    makeTextHeader();
	    // Text forms that mark an unset header value; the getters compare slot text against them
	    // to detect missing values.
	    String[] defaultIntValue = {"0", "-999"};
	    String[] defaultRealValue = {".000", "-999.00000", "-999.000"};
	    makeIntegerHeader(defaultIntValue, th);
	    makeRealHeader(defaultRealValue);
	}
	catch (Exception e) {
	    return "error reading file header, "+e.toString();
	}
	// Volume 3 files carry spectra after the headers; the other volumes carry one time series.
	if (volume == 3)
		makeSpectra();
	else
		makeTimeSeries();
	return null; 
    }
    /*
     * Method isValid checks for the file version.  This is done by looking for 
     * valid combinations of data type headers and local file version.
     */
    private boolean isValid(String firstLine){    
	// For "Uncorrected ..." the lowercase text has "corrected" at index 2, giving volume 1; a line
	// starting with "Corrected" gives index 0 and volume 2. In both cases a line containing
	// "v01.20" is not accepted by these checks and falls through to the spectra test.
	int position = firstLine.toLowerCase().indexOf("corrected", 0);
	if (position == 2) {
	    if (!firstLine.contains("v01.20")) {
    	    volume = 1; return true;
	    }
	}
	if (position == 0) {
	    if (!firstLine.contains("v01.20")) {
	        volume = 2; return true;
	    }
	}
	// A line starting with this phrase, in any case, gives volume 3; any other first line returns
	// false and setComponents reports the file as unrecognized.
	position = firstLine.toLowerCase().indexOf("response and fourier amplitude spectra");
	if (position == 0) {
	    volume = 3; return true;
	}
	return false;		
    }
    /*
     * Method makeTextHeader extracts and processes the text header components of 
     * a file.
     */
    public void makeTextHeader(){
	thead = (textHeader)templ.getComponent("textHeader", 1);
	// The text header spans 13 lines for volume 1, 25 for volume 2 and 30 for volume 3.
	String noLines = "13";
	if (volume == 2) 
	    noLines = "25";
	if (volume == 3) 
	    noLines = "30";
	thead.setnumberOfLines(noLines);
	int numLines = thead.getnumberOfLines();
	thead.setLines(extractLines(0, numLines)); 
	// The integer header begins right after the text header.
	currentLine = numLines;
    }
    /*
     * Method makeIntegerHeader extracts and processes the integer header 
     * components of a file.
     */
    public void makeIntegerHeader(String[] defaultValue, TableHandler th){
	try {
	    ihead = (integerHeader)templ.getComponent("integerHeader", 1);
	    numberFormat format = null;
	    // The integer header is read as 100 values laid out by the "16I5" format.
	    format = (numberFormat)templ.getFormat("16I5");
	    ihead.addComponent(format);
	    ihead.setNumberOfValues("100");
	    // The line count is asked for only after the format and value count are set.
	    int numLines = ihead.getNumberOfLines();
	    ihead.setLines(extractLines(currentLine, numLines));
	    ihead.setNullValue(defaultValue);
	    ihead.setTables(th);
	    currentLine += numLines; 
	}
	catch(Exception e){
	    System.err.println("trouble reading integer header: " + 
			      e.toString()); 
	    // The error is logged and rethrown unchecked; setComponents catches it and returns it as
	    // its message.
	    throw new RuntimeException(e);
	}
    }
    /*
     * Method makeRealHeader extracts and processes the real header components 
     * of a file.
     */
    public void makeRealHeader(String[] defaultValue){
	try {
	    rhead = (realHeader)templ.getComponent("realHeader", 1);
	    numberFormat format = (numberFormat)templ.getFormat("8F10.3");
	    rhead.addComponent(format);
	    // Volume 1 real headers hold 50 values; the others hold 100, in "8F10.3" layout.
	    if (volume == 1) 
		rhead.setNumberOfValues("50"); 
	    else
		rhead.setNumberOfValues("100");
	    int numLines = rhead.getNumberOfLines();
	    rhead.setLines(extractLines(currentLine, numLines));
	    rhead.setNullValue(defaultValue);
	    currentLine += numLines; 
	}
	catch(Exception e){
	    System.err.println("trouble reading real header, " + 
	    		       "on line : " + currentLine + " " + e.toString()); 
	    throw new RuntimeException(e);
	}
    }
    /*
     * Method makeTimeSeries extracts and processes time-series data, 
     * including individual component extraction of raw time-series and processed
     * time-series data.  Data extraction based on the first non-header line.
     */
    public void makeTimeSeries(){
	// Only the first 25 characters of the first file line are examined. "uncorrected" is tested
	// before "accelerogram" because an uncorrected title can contain both words. If nothing
	// matches, dtype stays empty.
	String datatype = lines[0].toLowerCase().substring(0,25).trim();
	String dtype = "";
	// check for several possible strings in a chain of if statements
	if (datatype.indexOf("uncorrected") > -1)
	    dtype = "UncData";
        else if ((datatype.indexOf("accelerogram") > -1) || 
    	         (datatype.indexOf("acceleration") > -1))
            dtype = "AccData";
	else if (datatype.indexOf("velocity") > -1) dtype = "VelData";
	else if (datatype.indexOf("displacement") > -1) 
	    dtype = "DisData";
	// The line just after the headers describes the data: its first 6 columns hold the point count
	// and the text between the first "(" and the last ")" holds the value format.
	String first = lines[currentLine];
	thisDataType = dtype;
	templ.addComponent(dtype);
	ts = (timeSeriesData)templ.getComponent(dtype, 1);
	if (dtype.indexOf("AccData")>-1) ts.setUnits("cm/s/s");
	if (dtype.indexOf("UncData")>-1) ts.setUnits("cm/s/s");
	if (dtype.indexOf("VelData")>-1) ts.setUnits("cm/s");
	if (dtype.indexOf("DisData")>-1) ts.setUnits("cm");
	// Integer.parseInt throws if these columns are blank or not a number.
	String npts = first.substring(0,6).trim();
	int numPoints = Integer.parseInt(npts);
	// extract the format information; this determines how data is organized
	// on a line; it's possible that the format string is corrupted, so if
	// it is, just assume the default of 8F10.3
	String form = first.substring(first.indexOf("(")+1,
				      first.lastIndexOf(")")).toUpperCase();
	numberFormat nf  = null;
	try {
	    nf = (numberFormat)templ.getFormat(form);
	}
	catch (Exception e) {
	    nf  = (numberFormat)templ.getFormat("8F10.3");
	}
	ts.addComponent(nf);
	// Lines needed is the point count divided by values per line, rounded up: 8000 points at 8 per
	// line need 1000 lines, 8001 points need 1001.
	int numLines = numPoints/nf.getNumberPerLine();
	if (numPoints % nf.getNumberPerLine() > 0) numLines++;
	// Data begins one line after the descriptor line; currentLine itself is not advanced because
	// nothing is read after the series.
	ts.setLines(extractLines(currentLine+1, numLines));	
    }
    /*
     * Method makeSpectra processes response-spectra data (volume = 3) through 
     * an iterative process based on number of damping values.   
     */
    public void makeSpectra(){
	thisDataType = "spec";
	// extract the damping values; use this info to create the set of 
	// response spectra data
	String dampline = lines[currentLine++];
	// Integer header value 69 gives the number of damping values; each sits in its own 10-column
	// field, so 5 values are read from columns 0–9, 10–19 and so on through 40–49.
	int nDamps = ihead.getValue(69);
	responseSpectraData rs = new responseSpectraData();
	String[] dampset = new String[nDamps];
	int start = 0;
	for (int k=0; k<nDamps; k++) {
	    dampset[k] = dampline.substring(start,start+10).trim();
	    start += 10;
	}
	rs.setDamping(dampset);
	// extract the periods
	numberFormat nf = (numberFormat)templ.getFormat("1F10.3");
	numberOfPeriods = ihead.getValue(68);
	// the periods always take 13 lines
	int numLines = 13;
	per = new periods();
	per.addComponent(nf);
	per.setNumberOfLines(numLines);
	String[] templines = extractLines(currentLine, numLines);
	String[] actualValues = getActualValues(numberOfPeriods, templines);
	per.setPeriods(actualValues);
	rs.setPeriods(per);
	currentLine += numLines;
	// process the Fourier amplitude spectrum info
	templ.addComponent("fourierData");
	fourierData fd = (fourierData)(templ.getComponent("fourierData", 1));
	// The Fourier amplitudes share the period values just read and are given units of in/s.
	nf = (numberFormat)templ.getFormat("1E10.3");
	fd.addComponent(nf);
	fd.setUnits("in/s");
	fd.setPeriods(per);
	numLines = 13;
	// The pre-increment skips one line between the period block and the Fourier block.
	templines = extractLines(++currentLine, numLines);
	actualValues = getActualValues(numberOfPeriods, templines);
	fd.setLines(actualValues);
	currentLine += numLines;
	// process the spectra
	for (int dampIndex = 0; dampIndex<nDamps; dampIndex++) {
		currentLine++; // skip the line preceding each damping block
	    for (int i = 0; i < spec.length; i++) {
			if (spec[i].startsWith("tt")) {
				currentLine+=13; // skip this block
			}
			else {
				fillSpec(spec[i], dampIndex);
			}
	    }
	}
    }
    /*
     * Method getActualValues parses through the response-spectra file data to 
     * create a set of data values for insertion into the database.
     */
    private String[] getActualValues(int numValues, String[] lines){
	// Splits the lines into fixed 10-character fields, left to right and line by line, until
	// numValues fields are taken; the result array is sized by numberOfPeriods.
	int start = 0;
	int j = 0, k = 0;
	String temp = null;
     	String[] actualValues = new String[numberOfPeriods];
	while (j < numValues) {
		temp = lines[k].substring(start,start+10);
		// Bare decimals get a leading zero while keeping the field width, so " .123" becomes
		// "0.123" and " -.052" becomes "-0.052".
		if (temp.contains(" .")) temp = temp.replace(" .", "0.");		
		if (temp.contains(" -.")) temp = temp.replace(" -.", "-0.");		
	    actualValues[j++] = temp;
	    start += 10;
	    // After the field at column 70 the next start would be 80, so reading wraps to the next
	    // line: 8 fields per line.
	    if (start > 70) {start = 0; k++;} 
	}
	return actualValues;    
    }
    /*
     * Method fillSpec fills in data values for response spectra.
     */
    private void fillSpec(String specType, int dampIndex) {
	// The component is added to the template only on the first damping pass; later passes fetch
	// the same component and store their values under their own damping index.
	if (dampIndex == 0)
		templ.addComponent(specType);
	responseSpectraData sp = (responseSpectraData)
	    (templ.getComponent(specType, 1));
	String formatType = "1E10.3";
	numberFormat nf = (numberFormat)templ.getFormat(formatType);
	sp.addComponent(nf);
	// Units come from specUnits, so only the four names given units in the constructor get a value
	// here.
	sp.setUnits((String)(specUnits.get(specType)));
	int numLines = 13;
	String[] templines = extractLines(currentLine, numLines);
	sp.setLines(getActualValues(numberOfPeriods, templines), dampIndex);
	currentLine += numLines;
    }
    /*
     * Method resetElements resets the matrix values based on data values found 
     * in the file headers and data itself.
     */
    public void resetElements(MatrixHandler mh, data dats) {
	// Every data kind first records its physical parameter name, then its branch sets formats,
	// units and peaks.
	mh.resetElement("DataSeries.PhysicalParameter_txt", 
					dats.getDataName());
	if (dats instanceof responseSpectraData) {
	    responseSpectraData rs = (responseSpectraData)dats;
	    int ndamps = rs.getNumberOfDampingValues();
	    String[] formats = rs.getFortranFormat();
	    mh.resetElement("DataSeries.AbscissaFormat", formats[0]);
	    setFormats(mh, formats);
	    mh.resetElement("DataSeries.AbscissaUnits_txt", "s");
	    // Units are looked up by the data object's simple class name, so they are non-null only
	    // when that name equals one of the specUnits keys.
	    String units = (String)(specUnits.get(dats.getClass().getSimpleName()));
	    for (int i=1; i<=ndamps; i++)
		mh.resetElement("DataSeries.OrdinateUnits("+i+")_txt", units);
	    // Ordinate units slots 1 through ndamps get the spectrum units; slots above ndamps, up to
	    // maxformats, are cleared.
	    for (int i=ndamps+1; i<=maxformats; i++)
		mh.resetElement("DataSeries.OrdinateUnits("+i+")_txt", null);
		String[] temp = rs.getDamping();
		// Damping text gets a leading zero: ".05" becomes "0.05" and "-.05" becomes "-0.05".
		for (int i = 0; i < ndamps; i++) {
			if (temp[i].startsWith(".")) temp[i] = "0"+temp[i];
			if (temp[i].startsWith("-.")) temp[i] = "-0"+temp[i].substring(1);
		}
	    mh.setDamping(temp); 
    	// One peak per damping value, numbered from 1, with its value in the spectrum units and
    	// its location in seconds.
    	for (int i=0;i<ndamps; i++) {
	    	int num = i + 1;
	    	mh.resetElement("DataSeries.Peak("+num+").Value_dbl", 
					rs.getMax(i), units);
	    	mh.resetElement("DataSeries.Peak("+num+").Locus_dbl", 
					rs.getMaxPoint(i),"s");
    	}
	}
	else if (dats instanceof fourierData) {
	    // Fourier data uses one ordinate: units slot 1 is set and slots 2 through maxformats − 1
	    // are cleared.
	    fourierData fs = (fourierData)dats;
	    String units = dats.getUnits();
	    String[] formats = fs.getFortranFormat();
	    mh.resetElement("DataSeries.AbscissaFormat", formats[0]);
	    setFormats(mh, formats);
	    mh.resetElement("DataSeries.AbscissaUnits_txt", "s");
	    mh.resetElement("DataSeries.OrdinateUnits(1)_txt", units);
	    for (int i=2; i<maxformats; i++)
		mh.resetElement("DataSeries.OrdinateUnits("+i+")_txt", null);
		mh.resetElement("DataSeries.Peak(1).Value_dbl", 
				fs.getMax(), units);
		mh.resetElement("DataSeries.Peak(1).Locus_dbl", 
				fs.getMaxPoint(), "Hz");
		// clear the unused peaks and damping values
		for (int i=1; i<5; i++){
			int num = i + 1;
			mh.resetElement("DataSeries.Peak("+num+").Value_dbl", null, units);
			mh.resetElement("DataSeries.Peak("+num+").Locus_dbl", null, "s");
		}
		for (int i=0; i<5; i++){
			int num = i + 1;
			mh.resetElement("DataSeries.ResponseSpectrumDamping("+num+")_dbl", null);
		}
	}
	else if (dats instanceof timeSeriesData) {
	    // A time series has one ordinate format and no abscissa format; its peak location is in
	    // seconds and its abscissa units are cleared.
	    timeSeriesData ts = (timeSeriesData)dats;
	    String[] formats = ts.getFortranFormat();
	    mh.resetElement("DataSeries.OrdinateFormat(1)", formats[0]);
	    for (int i=2; i<=maxformats; i++)
	    	mh.resetElement("DataSeries.OrdinateFormat("+ i +")", null);
	    mh.resetElement("DataSeries.AbscissaFormat", null);
	    mh.resetElement("DataSeries.Peak(1).Value_dbl", 
		    		ts.getMax(), ts.getUnits());
	    mh.setUnits("DataSeries.Peak(1).Locus_dbl", "s");
	    mh.resetElement("DataSeries.AbscissaUnits_txt", null); 
	    mh.resetElement("DataSeries.OrdinateUnits(1)_txt", ts.getUnits());
	    for (int i=2; i<maxformats; i++)
	    	mh.resetElement("DataSeries.OrdinateUnits("+i+")_txt", null);
	}			
    }
    /*
     * Attribute Methods.
     */
    public String getBuildingType(HashMap attributes){
	// Integer header value 19 selects the structure kind: 10, 11 and 12 map to the building,
	// bridge and dam types and 50 or 51 to the array types; any other code gives null.
	if (ihead.getValue(19) == 10) return "Other Building";
	return null;
    }
    public String getBridgeType(HashMap attributes){
	if (ihead.getValue(19) == 11) return "Other Bridge";
	return null;
    }
    public String getDamType(HashMap attributes){
	if (ihead.getValue(19) == 12) return "Other Dam";
	return null;
    }
    public String getArrayType(HashMap attributes){
	if (ihead.getValue(19) == 50) return "Geotechnical Array";
	if (ihead.getValue(19) == 51) return "Other Array";
	return null;
    }
    public String getUnits(HashMap attributes) {
	return getMyUnits();
    }
	public String getUnits() {
    	return getMyUnits();
	}
	private String getMyUnits() {
		// Units scaled from real header value 5 win when present; otherwise the units implied by
		// the data type are used.
		String g = getG();
		return (g == null ? getDefaultUnits() : g);
	}
	private String getG() {
		// Returns null when value 5 starts with any real null marker, so the caller falls back to
		// data-type units.
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (rhead.getStringValueWithoutLeadingZero(5).startsWith(nullVals[i])) {
		    	return null;
			}
		}
		// The value is scaled by 100 and cut at the decimal point: 0.98 gives 98.0001 and then
		// "g_standard/98". The small addend keeps a value such as 97.99999 from truncating one
		// below the intended whole number.
		double value = 100.0*rhead.getValue(5) + 0.0001;
		String units;
			units = "g_standard/"+String.valueOf(value);
			return units.substring(0, units.indexOf("."));
	}
	private String getDefaultUnits() {
		if (thisDataType.startsWith("Unc")) return "cm/s/s";
		if (thisDataType.startsWith("Acc")) return "cm/s/s";
		if (thisDataType.startsWith("Vel")) return "cm/s";
		if (thisDataType.startsWith("Dis")) return "cm";
		return null;
	}
    public String getRawMean(HashMap attributes) {
		// Unlike most getters this checks with indexOf > 0, so a marker found at position 0 of the
		// text is not caught. Units default to cm/s/s when getG returns null.
		String mean = rhead.getStringValue(18);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (mean.indexOf(nullVals[i]) > 0)
				return null;
		}
		String units = getG();
		if (units == null) units = "cm/s/s";
		if (units != null) return mean + " " + units;
		return null;
    }
    public String getDataPeak(HashMap attributes){
    	// The real header slot read depends on the data-type prefix; spectra and unknown types get
    	// the text "NULL".
    	if (thisDataType.startsWith("Unc"))
    		return rhead.getStringValue(7)+" cm/s/s"; // RHEAD values: data peak; uncorrected acceleration
    	if (thisDataType.startsWith("Acc"))
    		return rhead.getStringValue(66)+" cm/s/s"; // RHEAD values: data peak; acceleration
    	if (thisDataType.startsWith("Vel"))
    		return rhead.getStringValue(68)+" cm/s"; // RHEAD values: data peak; velocity
    	if (thisDataType.startsWith("Dis"))
    		return rhead.getStringValue(70)+" cm"; // RHEAD values: data peak; displacement
		return "NULL";
    }
    public String getDataPeakLocation(HashMap attributes){
    	if (thisDataType.startsWith("Unc")) 
    		return rhead.getStringValue(8); // RHEAD values: data peak location; uncorrected acceleration
    	if (thisDataType.startsWith("Acc")) 
    		return rhead.getStringValue(65); // RHEAD values: data peak location; acceleration
    	if (thisDataType.startsWith("Vel")) 
    		return rhead.getStringValue(67); // RHEAD values: data peak location; velocity
    	if (thisDataType.startsWith("Dis")) 
    		return rhead.getStringValue(69); // RHEAD values: data peak location; displacement
		return "NULL";
    }
    public String getPeakTime(HashMap attributes){
        // Like most getters below: volume 1 gives null, a slot whose text starts with a real null
        // marker gives "NULL", and otherwise the parsed number is returned as text.
        if (volume == 1) return null;
        String value = rhead.getStringValueWithoutLeadingZero(82);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return "NULL";
		}
		double val = rhead.getValue(82);
	return String.valueOf(val);
    }
    public String getSA1(HashMap attributes){
        if (volume == 1) return null;
        String value = rhead.getStringValueWithoutLeadingZero(83);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return "NULL";
		}
		double val = rhead.getValue(83);
	return String.valueOf(val);
    }
    public String getSA2(HashMap attributes){
        if (volume == 1) return null;
        String value = rhead.getStringValueWithoutLeadingZero(84);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return "NULL";
		}
		double val = rhead.getValue(84);
	return String.valueOf(val);
    }
    public String getSA3(HashMap attributes){
        if (volume == 1) return null;
        String value = rhead.getStringValueWithoutLeadingZero(85);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return "NULL";
		}
		double val = rhead.getValue(85);
	return String.valueOf(val);
    }
    public String getSA4(HashMap attributes){
       if (volume == 1) return null;
       String value = rhead.getStringValueWithoutLeadingZero(86);
	   String[] nullVals = rhead.getNullValue();
	   for (int i = 0; i < nullVals.length; i++) {
		   if (value.startsWith(nullVals[i]))
			   return "NULL";
	   }
	   double val = rhead.getValue(86);
	   return String.valueOf(val);
    }
    public String getCAV(HashMap attributes){
        if (volume == 1) return null;
        String value = rhead.getStringValueWithoutLeadingZero(78);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return "NULL";
		}
		double val = rhead.getValue(78);
	return String.valueOf(val);
    }
    public String getSI(HashMap attributes){
        if (volume == 1) return null;
        String value = rhead.getStringValueWithoutLeadingZero(90);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return "NULL";
		}
		double val = rhead.getValue(90);
	return String.valueOf(val);
    }
    public String getAI(HashMap attributes){
        if (volume == 1) return null;
        String value = rhead.getStringValueWithoutLeadingZero(91);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return "NULL";
		}
		double val = rhead.getValue(91);
	return String.valueOf(val);
    }
    public String getDurationOver5Pct(HashMap attributes){
        if (volume == 1) return null;
        String value = rhead.getStringValueWithoutLeadingZero(77);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return "NULL";
		}
		double val = rhead.getValue(77);
	return String.valueOf(val);
    }
    public String getAI5to95(HashMap attributes){
        if (volume == 1) return null;
        String value = rhead.getStringValueWithoutLeadingZero(79);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return "NULL";
		}
		double val = rhead.getValue(79);
	return String.valueOf(val);
    }
    public String getFrequencyBand1(HashMap attributes){
        if (volume == 1) return null;
        return "Low Pass";
    }
    public String getFrequencyBand2(HashMap attributes){
        if (volume == 1) return null;
        return "High Pass";
    }
    /**
     * The low-pass corner is read from real value 73 and the high-pass corner from value 62,
     * pairing with the band names above.
     */
    public String getFilterCorner1(HashMap attributes){
        if (volume == 1) return null;
        String value = rhead.getStringValueWithoutLeadingZero(73);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return "NULL";
		}
		double val = rhead.getValue(73);
	return String.valueOf(val);
    }
    public String getFilterCorner2(HashMap attributes){
       if (volume == 1) return null;
       String value = rhead.getStringValueWithoutLeadingZero(62);
	   String[] nullVals = rhead.getNullValue();
	   for (int i = 0; i < nullVals.length; i++) {
		   if (value.startsWith(nullVals[i]))
			   return "NULL";
	   }
	   double val = rhead.getValue(62);
	   return String.valueOf(val);
    }
    /**
     * This getter and the filter-length ones return Java null, not the text "NULL", for a missing
     * value.
     */
    public String getFilterTB1(HashMap attributes){
    	if (volume == 1) return null;
    	String value = rhead.getStringValueWithoutLeadingZero(59);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return null;
		}
		double val = rhead.getValue(59);
	return String.valueOf(val);
    }
    public String getFilterTB2(HashMap attributes){
    	if (volume == 1) return null;
    	String value = rhead.getStringValueWithoutLeadingZero(63);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return null;
		}
		double val = rhead.getValue(63);
	return String.valueOf(val);
    }
    public String getFilterLength1(HashMap attributes){
    	if (volume == 1) return null;
    	String value = rhead.getStringValueWithoutLeadingZero(87);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.startsWith(nullVals[i]))
    			return null;
    	}
    	double val = rhead.getValue(87);
    	return String.valueOf(val);
    }
    public String getFilterLength2(HashMap attributes){
    	if (volume == 1) return null;
    	String value = rhead.getStringValueWithoutLeadingZero(88);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.startsWith(nullVals[i]))
    			return null;
    	}
    	double val = rhead.getValue(88);
    	return String.valueOf(val);
    }
    public String getNumberOfPoints(HashMap attributes){
    	// Integer header slot chosen by data-type prefix; spectra and unknown types give null
    	// here, not "NULL".
    	if (thisDataType.startsWith("Unc")) 
    		return ihead.getStringValue(28); // IHEAD values: number of data points; uncorrected acceleration
    	if (thisDataType.startsWith("Acc")) 
    		return ihead.getStringValue(53); // IHEAD values: number of data points; acceleration
    	if (thisDataType.startsWith("Vel")) 
    		return ihead.getStringValue(64); // IHEAD values: number of data points; velocity
    	if (thisDataType.startsWith("Dis")) 
    		return ihead.getStringValue(66); // IHEAD values: number of data points; displacement
		return null;
    }
    public String getStationName(HashMap attributes){
    int end = ihead.getValue(30);
    HashMap tmap = new HashMap();
    try {
		int headerLine = 8;
		if (volume == 2) headerLine = 7;
		tmap.put("headerLine", headerLine);
		tmap.put("startColumn", 1);
		tmap.put("endColumn", end);
		String temp = thead.getValue(tmap).trim();
		return temp;
    } 
    catch (Exception ee) { return null; }
    }
    public String getStationAgency(HashMap attributes){
    int end = ihead.getValue(30);
    HashMap tmap = new HashMap();
    try {
		int headerLine = 8;
		if (volume == 1) headerLine = 6;
		else if (volume == 2) headerLine = 7;
		tmap.put("headerLine", headerLine);
		tmap.put("startColumn", end+1);
		String temp = thead.getValue(tmap).trim();
		if (temp.indexOf("CGS") > -1) return "CE";
		else if (temp.indexOf("USGS") > -1) return "NP";
		return null; 
    }
    catch (Exception e) { return "CE"; }
    }
    public String getAntiAliasFilterCorner(HashMap attribute){
    	// These two anti-alias getters return "NULL" for volume 1 instead of null.
    	if (volume == 1) return "NULL";
    	String value = rhead.getStringValueWithoutLeadingZero(92);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.startsWith(nullVals[i]))
    			return "NULL";
    	}
    	double val = rhead.getValue(92);
    	return String.valueOf(val);
    }
    public String getAntiAliasFilterDecay(HashMap attribute){
    	if (volume == 1) return "NULL";
    	String value = rhead.getStringValueWithoutLeadingZero(93);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.startsWith(nullVals[i]))
    			return "NULL";
    	}
    	double val = rhead.getValue(93);
    	return String.valueOf(val);
    }
    public String getHighPassCorner(HashMap attribute){
    	if (volume == 1) return null;
    	String value = rhead.getStringValueWithoutLeadingZero(94);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.startsWith(nullVals[i]))
    			return null; 
    	}
    	double val = rhead.getValue(94);
    return String.valueOf(val);
    }
    public String getHighPassDecay(HashMap attribute){
    	if (volume == 1) return null;
    	String value = rhead.getStringValueWithoutLeadingZero(95);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.startsWith(nullVals[i]))
    			return null; 
    	}
    	double val = rhead.getValue(95);
	return String.valueOf(val);
    }
    public String getThisFileAgency(HashMap attributes){
    	ihead.getValue(30);
    	return "CE";
    }
    public String getProcessingAgency(HashMap attributes){
    	if (volume == 1) return null;
    	return "CE"; 
     }
    public String getProcessingDate(HashMap attributes){
    	HashMap tmap = new HashMap();
    	int year = 0; int month = 0; int day = 0;
    	try {
    		int headerLine;
    		if (volume == 1) headerLine = 1;
    		else if (volume == 2) headerLine = 2;
    		else headerLine = 3;
    		tmap.put("headerLine", headerLine);
    		tmap.put("afterString", "Processed:");
    		tmap.put("untilString", ",");
    		String temp = thead.getValue(tmap).trim();
    		DateTime dt = new DateTime();
			// Expects MM/DD/YY: month from columns 0–1, shifted to zero-based, day from 3–4, year
			// from 6–7. Any parse failure gives null.
			month = new Integer(temp.substring(0, 2)).intValue()-1;
			day = new Integer(temp.substring(3,5)).intValue();
			year = new Integer(temp.substring(6,8)).intValue();
    			// A two-digit year above 35 gets 1900 added; 35 and below get 2000.
    			if (year > 35) year += 1900; // 1900s
    			else year += 2000; // 2000s
    		return dt.getDateString(year, month, day, "PST");
    	}
		catch(Exception ee) {return null;}
    }
    public String getEventComment1(HashMap attributes){
    	HashMap tmap = new HashMap();
    	try {
    		int headerLine = 5;
    		if (volume == 2) headerLine = 4;
    		tmap.put("headerLine", headerLine);
    		String temp = "Event Date: "+thead.getValue(tmap).trim();
    		return temp;
    	}
		catch(Exception e) {return null;}
    }
    public String getEventComment2(HashMap attributes){
    	HashMap tmap = new HashMap();
    	try {
    		int headerLine = 11;
    		if (volume == 2) headerLine = 10;
    		tmap.put("headerLine", headerLine);
    		String temp = "Hypocenter and Magnitude: "+thead.getValue(tmap).trim();
    		return temp;
    	}
		catch(Exception e) {return null;}
    }
    public String getEvtID(HashMap attributes){
    	HashMap tmap = new HashMap();
    	try {
    		
    		int headerLine = 4;
    		if (volume == 2) headerLine = 3;
    		tmap.put("headerLine", headerLine);
    		tmap.put("startColumn", 1);
    		// The event ID runs from column 1 to the column given by integer value 29.
    		tmap.put("endColumn", ihead.getValue(29));
    		String temp = thead.getValue(tmap).trim();
    		return temp;
    	}
		catch(Exception e) {return null;}
    }
    /**************************************************************************
     * Sets the structureInfluence attribute value.
     **************************************************************************/
    protected void setStuctureInfluence(String si){
	structureInfluence = si;
    }
    /*
     * Method getFirstSample takes time information from the file header
     * and returns the first data point received time/date stamp and also
     * modifies the firstSampleDateTime String.
     */
    public String getFirstSample(HashMap attributes){ 
	DateTime dt = new DateTime();
	// Date parts come from integer values 24, 22 and 23; the month is made zero-based. Hour,
	// minute, second and millisecond come from values 17 through 20.
	int year = ihead.getValue(24);
	int mon = ihead.getValue(22) - 1;
	int day = ihead.getValue(23);
	int[] hmsl = new int[4]; // time of day: hour, minute, second, msecond
	hmsl[3] = 0; hmsl[2] = 0; hmsl[1] = 0; hmsl[0] = 0;
	// A time field equal to any integer null marker is left at 0 instead of using the header
	// value.
	int[] nullVals = ihead.getNullAsInt();
	for (int j=0;j<4;j++) { //hmsl        
	    boolean isNull = false;
	    for (int i=0; i < nullVals.length; i++) {
		if (ihead.getValue(17+j) == nullVals[i]) {
		    isNull = true;
		    break;
		}
	    }
	    if (!isNull) hmsl[j] = ihead.getValue(17+j); 
	}
	firstSampleDateTime =  dt.getDateString(year, mon, day, hmsl[0], hmsl[1],
				 hmsl[2], hmsl[3], "UTC"); 
	// The calendar gets only year through minute and is kept for getJulian.
	firstSampleCalendar = (Calendar) 
		dt.getCalendar(year, mon, day, hmsl[0], hmsl[1], "UTC");
	return firstSampleDateTime;
    }
    public String getJulian(HashMap attributes){
	// firstSampleCalendar is set only by getFirstSample, so this must run after it.
	return String.valueOf(firstSampleCalendar.get(Calendar.DAY_OF_YEAR));
    }
    /**************************************************************************
     * getOutputFileNameDate converts the first sample date/time into the
     * date part of the output file name, or zeros if it is not yet known.
     **************************************************************************/
    private String getOutputFileNameDate() {
	// Before getFirstSample has run, the name's date part is all zeros.
	if (firstSampleDateTime == null)  
	    return "00000000_000000";
	DateTime dt = new DateTime();
	return dt.getOutputFileNameDate(firstSampleDateTime);
    }
    /*
     * getOutputFileName builds the output file name in the form
     *      YYYYMMDD_hhmmss_agency_stationID_VoX_StX_ChX_DataType.cosm
     */
    public String getOutputFileName(String datatype) {
	String name = getOutputFileNameDate() ;
	String agency = "CE";
	// get import agency
	if (thead.getLine(3).indexOf("Taiwan") > -1) agency = "TW";
	name += "_" + agency; 
	// get station ID
	String site = String.valueOf(ihead.getValue(14));
	name += "_" + site;
	// get blue book
	name += "_Vo" + getBlueBook();
	// add stage of processing to file name
	int channelNo = ihead.getValue(3);
	String stage = "Raw";
	// Volume 1 is always "Raw"; other volumes look up table 17 with integer value 97. Only the
	// first letter is used, so "Raw" adds "_StR", and a null stage adds nothing.
	if (volume != 1) {
		stage = th.getValue(17, ihead.getValue(97));
	}
	if (stage != null) name += "_St" + stage.substring(0,1);
	// get channel number
	name += "_Ch" + channelNo; 
	// get datatype and add .cosm
	name += "_" + datatype + ".cosm"; 
	return fixFileName(name);
    }
    /*
     * Attribute method for filter name, 1 of 2.
     */
    public String getFilterName1(HashMap attributes){ 
	if (volume==1) return null;
	try {
	    // Filter names come from table 12, keyed by integer value 82 for the first filter and 80
	    // for the second; lookup errors give null.
	    String filtername = th.getValue(12, ihead.getValue(82));
	    return filtername;
	}
	catch(Exception e) {return null;}
    }
    /*
     * Attribute method for filter name, 2 of 2.
     */
    public String getFilterName2(HashMap attributes){ 
	if (volume==1) return null;
	try {
	    String filtername = th.getValue(12, ihead.getValue(80)); 
	    return filtername;
	}
	catch(Exception e) {return null;}
    }
    /*
     * Attribute function for blue book edition.
     */
    public String getBlueBook(HashMap attributes) {
	return getBlueBook();
    }
    public String getBlueBook() {
    	return String.valueOf(volume);
    }
    /*
     * Attribute method for sensor inclination.
     */
    public String getSensorInclination(HashMap attributes){
	String incl = null;
	int inc = ihead.getValue(27);
	// Integer value 27 also holds the azimuth. Any value below 361 gives inclination 90, 500 gives
	// 0, 600 gives 180, and other values give null.
	if (inc < 361) incl = String.valueOf(90);
	else if (inc  == 500) incl = String.valueOf(0);
	else if (inc  == 600) incl = String.valueOf(180);
	return incl;	
    }
    /*
     * Attribute method for sensor azimuth.
     */
    public String getSensorAzimuth(HashMap attributes){
	int az = ihead.getValue(27);
	int[] intNulls = ihead.getNullAsInt();
	for (int i = 0; i < intNulls.length; i++) {
	    if (az == intNulls[i]) return "NULL"; 
	}
	// Azimuths of 360 and above, such as the codes 500 and 600, report as "0".
	return (az < 360 ? String.valueOf(az) : "0");
    }
    /*
     * Attribute method for array azimuth.
     */
    public String getArrayAzimuth(HashMap attributes){
	String stype = ihead.getStringValue(32);
	if (stype.length() < 1) return "NULL";
	int arrayaz = ihead.getValue(32);
	if (arrayaz == 0) return "0";
	return String.valueOf(arrayaz);
    }
    /*
     * Attribute method to calculate and generate sensorRelativeAzimuth.
     */
    public String getSensorRelativeAzimuth(HashMap attributes){
	String stype = ihead.getStringValue(32);
	if (stype.length() < 1) return "NULL";
	
	int arrayaz = ihead.getValue(32);
	int[] intNulls = ihead.getNullAsInt();
	for (int i = 0; i < intNulls.length; i++) {
	    if (arrayaz == intNulls[i]) return "NULL"; 
	}
	// An array azimuth of 0 is treated as 360 and a negative one is shifted up by 360.
	if (arrayaz == 0 || arrayaz == 360) arrayaz = 360;
	if (arrayaz < 0 ) arrayaz += 360;	
 	int az = ihead.getValue(27);
	for (int i = 0; i < intNulls.length; i++) {
	    if (az == intNulls[i]) return "NULL"; 
	}
	// Relative azimuth is the sensor azimuth minus the array azimuth, wrapped into 0–359: array 45
	// and sensor 30 give 360 − 45 + 30 = 345; array 0 (taken as 360) and sensor 90 give 90; a
	// sensor value above 360 gives "NULL".
	if (az > 360) 
	    return "NULL";
	else if (az >= arrayaz)
	    return String.valueOf((az - arrayaz));
	else
	    return String.valueOf((360 - arrayaz + az));	
    }
    /*
     * Calculates a value for the structureInfluence attribute of the
     * database response.
     */
    public String getStructureInfluence(HashMap attributes){
	String stype = ihead.getStringValue(32);
	// Empty text in integer value 32 counts as free field, as does the value 0; any other value
	// means in or on a structure. The result is also stored in structureInfluence.
	if (stype.length() < 1) return "Free field";
	int type = ihead.getValue(32); 
	structureInfluence = (type == 0 ? "Free field" : "In or on structure");
	return structureInfluence;
    }
    /**************************************************************************
     * sample interval, RMS and decimation values from the real header
     **************************************************************************/
    public String getRawInterval(HashMap attributes) {
		String value = rhead.getStringValueWithoutLeadingZero(13);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return null;
		}
		// Value 13 is divided by 1000: 5.0 becomes 0.005.
		double val = rhead.getValue(13)/1000.0;
		return String.valueOf(val);
    }    
    public String getRMS(HashMap attributes){
		String value = rhead.getStringValueWithoutLeadingZero(4);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return null;
		}
		double val = rhead.getValue(4);
		return String.valueOf(val);
    }    
    public String getRawRMS(HashMap attributes) {
       // The same RMS slot is reported as raw for volume 1 and as processed for the other volumes;
       // the other call returns null.
       if (volume == 1) return getRMS(attributes);
       else return null;
    }
    public String getProcRMS(HashMap attributes) {
    	if (volume == 1) return null;
    	else return getRMS(attributes);
    }
    public String getSampleInterval(HashMap attributes) {
	// Volume 1 takes the interval from value 13 divided by 1000; other volumes read value 53 as it
	// stands.
	if (volume == 1) return getRawInterval(attributes);
	String value = rhead.getStringValueWithoutLeadingZero(53);
	String[] nullVals = rhead.getNullValue();
	for (int i = 0; i < nullVals.length; i++) {
	    if (value.startsWith(nullVals[i]))
	    	return null;
	}
	double val = rhead.getValue(53);
	return String.valueOf(val);
    }
    public String getDataSeriesSpan(HashMap attributes){
	if (volume == 1) return null;
	String value = rhead.getStringValueWithoutLeadingZero(54);
	String[] nullVals = rhead.getNullValue();
	for (int i = 0; i < nullVals.length; i++) {
	    if (value.startsWith(nullVals[i]))
		return null;
	}
	double val = rhead.getValue(54);
	return String.valueOf(val);
    }
    public String getInitDec(HashMap attributes) {
    	if (volume == 1) return null;
    	String value = rhead.getStringValueWithoutLeadingZero(13);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.startsWith(nullVals[i]))
    			return null;
    	}
    	// The reciprocal of value 13 divided by 1000: 5.0 gives 1 / 0.005 = 200.0.
    	double val = 1.0/(rhead.getValue(13)/1000.0);
    	return String.valueOf(val);
    }
    public String getFinalDec(HashMap attributes) {
    	if (volume == 1) return null;
    	String value = rhead.getStringValueWithoutLeadingZero(53);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.startsWith(nullVals[i]))
    			return null;
    	}
    	// The reciprocal of value 53: 0.01 gives 100.0.
    	double val = 1.0/rhead.getValue(53);
    	return String.valueOf(val);
    }
    /*
     * Event file values 
     */
    public String getEventDepth(HashMap attributes){
    	String value = rhead.getStringValue(46);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.indexOf(nullVals[i]) > -1)
				return null;
		}
		// Depth is taken from the decimal point onward of value 46 and multiplied by 1000: text
		// "650.012" gives ".012" and then 12.0.
		String val2 = value.substring(value.indexOf("."));
		double dep = Double.parseDouble(val2)*1000.0;
		return String.valueOf(dep);
    }
    /*
     * Attribute method to retrieve station status.
     */
    public String getStatus(HashMap attributes){
		String value = null;      
		if (volume == 1) return "None";
		int index = ihead.getValue(76);
		// Table 18 is looked up with integer value 76; a missing entry becomes "None".
		value = th.getValue(18, index); 
		if(value==null) value = "None"; 
		return value;
    }
    /**************************************************************************
     * initial velocity and displacement from the real header
     **************************************************************************/
    public String getInitialVel(HashMap attributes){
    	if (volume == 1) return null;
    	String value = rhead.getStringValueWithoutLeadingZero(71);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.startsWith(nullVals[i]))
    			return null;
    	}
    	double val = rhead.getValue(71);
    	return String.valueOf(val);
    }    
    public String getInitialDisp(HashMap attributes){
    	if (volume == 1) return null;
    	String value = rhead.getStringValueWithoutLeadingZero(76);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (value.startsWith(nullVals[i]))
				return null;
		}
		double val = rhead.getValue(76);
		return String.valueOf(val);
    }
    /**************************************************************************
     * recording information from the file headers
     **************************************************************************/
    public String getGain(HashMap attributes) {
		String value = ihead.getStringValue(9);
		int[] nullVals = ihead.getNullAsInt();
		for (int i = 0; i < nullVals.length; i++) {
			if (ihead.getValue(9) == nullVals[i])
				return null;
		}
		try {
			// Gain is turned into decibels as 20·log10: a gain of 10 gives 20.0 and 1 gives 0.0.
			// Text that does not parse gives an empty string.
			double val = 20.0*Math.log10(Double.parseDouble(value)); // gain in dB
			return String.valueOf(val); 
		} catch (Exception e) {return "";}
    }
    /**************************************************************************
     * magnitudes read from floating-point values of the real header
     **************************************************************************/
    public String getMagMoment(HashMap attributes){
    	String value = rhead.getStringValue(46);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		// Here a marker found anywhere in the text counts as missing.
    		if (value.indexOf(nullVals[i]) > -1)
    			return null;
    	}
    	// Keeps the digits before the decimal point except the last one, divided by 100: "650.012"
    	// gives "65" and then 0.65. This slot is the same value 46 that getEventDepth reads.
    	String val2 = value.substring(0, value.indexOf(".")-1);
    	double mw = Double.parseDouble(val2)/100.0;
    	return String.valueOf(mw);
    }
    public String getMagLocal(HashMap attributes){
    	String value = rhead.getStringValue(47);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.indexOf(nullVals[i]) > -1)
    			return null;
    	}
    	// Local magnitude is the fraction of value 47 times 10: "630.58" gives 5.8.
    	String val2 = value.substring(value.indexOf("."));
    	double ml = Double.parseDouble(val2)*10.0;
    	return String.valueOf(ml);
    }
    public String getMagSurface(HashMap attributes){
    	String value = rhead.getStringValue(47);
    	String[] nullVals = rhead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (value.indexOf(nullVals[i]) > -1)
    			return null;
    	}
    	// Surface magnitude uses the integer part of value 47 minus its last digit, divided by
    	// 100: "630.58" gives "63" and then 0.63.
    	String val2 = value.substring(0, value.indexOf(".")-1);
    	double ms = Double.parseDouble(val2)/100.0;
    	return String.valueOf(ms);
    }
    /**************************************************************************
     * processing information from the integer header
     **************************************************************************/
    public String getSpecialProcessing(HashMap attributes) {
    String val = ihead.getStringValue(74); // ihead int value 74
    String[] nullVals = ihead.getNullValue();
    for (int i = 0; i < nullVals.length; i++) {
	// Unlike the real header getters, the trimmed text must equal a marker exactly.
	if (val.trim().equals(nullVals[i]))
	    return null;
    }
    // A "1" as the second character of integer value 74 marks special processing; shorter text
    // gives null.
    String val2 = val.length() > 1 ? val.substring(1,2) : "";
    if (val2.indexOf("1") > -1)
	return "special processing";
    else
	return null;
    }
    public String getDomain(HashMap attributes) {
    	if (volume == 1) return null;
    	String val = ihead.getStringValue(74); // ihead int value 74
    	String[] nullVals = ihead.getNullValue();
    	for (int i = 0; i < nullVals.length; i++) {
    		if (val.trim().equals(nullVals[i]))
    			return null;
    	}
    	try {
    		// The first character of value 74 decides the domain: "1" gives "Time", anything else
    		// gives "Frequency". Empty text makes substring throw, which also gives "Frequency".
    		String val2 = val.substring(0,1);
    		if (val2.indexOf("1") > -1)
    			return "Time";
    		else if (val2.indexOf("2") > -1)
    			return "Frequency";
    		else 
    			return "Frequency";
    	}
    	catch (Exception e) {return "Frequency"; }
    }
}
