/*
 * Parses a COSMOS 1.2 strong-motion file, held in the inherited lines array, into template
 * components and then answers metadata queries from them. setComponents runs the section builders
 * in a fixed order: text header, integer header, real header, comment, and then either spectra or
 * a time series. The header builders read from the shared currentLine cursor and advance it, so
 * that order cannot change. Many public getters then read the ihead, rhead, thead and comm
 * components, turn header values into strings, and return null when a slot matches a null marker.
 * resetElements writes series-specific fields into a MatrixHandler according to the data subtype
 * it receives.
 */
package org.galravan.COSMOSv12;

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

/**
 * Relies on state inherited from ProcessFormat: lines, templ, th, spec, componentTypes and
 * maxformats are used here without being declared in this class.
 */
public class Process extends ProcessFormat {

  // structure of a COSMOSv12 file:
  //   text header
  //   integer header
  //   real header
  //   comment
  //   data (time history or response spectra)

  private int currentLine;
  /**
   * Holds the text header built first; parseDate, getRawPeak and getOutputFileName read its fixed
   * lines.
   */
  private textHeader thead;
  /**
   * Integer header; many getters index into it by position and compare values against its null
   * markers.
   */
  private integerHeader ihead;
  /**
   * Real header; its null markers are strings, so getters match them by prefix or substring, not
   * by number.
   */
  private realHeader rhead;
  /**
   * Comment block, possibly empty; getComments strips its per-line prefix.
   */
  private comment comm;
  private data ts;
  private periods per;

  /**
   * Set by makeSpectra and reused by fillSpec, because the Fourier block and every spectrum block
   * hold one value per period.
   */
  private int numberOfPeriods;
  /**
   * Filled only by getFirstSample; getOutputFileNameDate falls back to a zero placeholder if that
   * has not run yet.
   */
  private String firstSampleDateTime;
  /**
   * Caches the getStructureInfluence answer; setComponents clears it so a new file does not reuse
   * the old value.
   */
  private String structureInfluence;

  /**
   * The Sd, Sv, Sa order in spec is the order in which makeSpectra expects the three spectrum
   * blocks after each damping value.
   */
  public Process(String dir) {
    super(dir);
    spec = new String[]{"SdData", "SvData", "SaData"};
    currentLine = 0;
    componentTypes = new String[]{"textHeader", "integerHeader",
      "realHeader", "comment"};
  }

  public String setComponents() {
    // Rejects the file before any parsing, so nothing else is built for an invalid file.
    if (!isValid(lines[0])) {
      return "file does not contain the text string "
              + "'1.2' in columns 36-40, so is not a valid Cosmos 1.2 file";
    }
    structureInfluence = null;
    makeTextHeader();
    // The integer and real null markers come from fixed columns of file line index 12 and are
    // handed to the header builders.
    String[] defaultIntValue = {lines[12].substring(64, 71).trim()};
    String[] defaultRealValue = {lines[12].substring(72, 80).trim()};
    makeIntegerHeader(defaultIntValue, th);
    makeRealHeader(defaultRealValue);
    makeComment();
    // "spectra" anywhere in the first line, in any case, selects the spectra path over the
    // time-series path.
    if (lines[0].toLowerCase().indexOf("spectra") > -1) {
      makeSpectra();
    }
    else {
      makeTimeSeries();
    }
    return null;
  }

  private boolean isValid(String line1) {
    // The search starts at index 35, and only a match at index 36, 37 or 38 passes; a "1.2"
    // starting at index 35 is rejected.
    int position = line1.indexOf("1.2", 35);
    if (position > 35 && position < 39) {
      return true;
    }
    return false;
  }

  public void makeTextHeader() {
    thead = (textHeader) templ.getComponent("textHeader", 1);
    int numLines = 0;
    try {
      String count = lines[0].substring(46, 48);
      thead.setnumberOfLines(count);
      numLines = thead.getnumberOfLines();
    }
    catch (Exception e) {
      System.err.println("file does not contain number of "
              + "text header lines in columns 47-48");
    }
    thead.setLines(extractLines(0, numLines));
    currentLine = numLines;
  }

  public void makeIntegerHeader(String[] defaultValue, TableHandler th) {
    int numLines = 0;
    // The first line of the section is a descriptor holding the value count in columns 0-3 and a
    // parenthesised format from column 57.
    String first = lines[currentLine];
    try {
      ihead = (integerHeader) templ.getComponent("integerHeader", 1);
      numberFormat format = null;
      String formatType = first.substring(57, first.indexOf(")", 57)).trim();

      format = templ.getFormat(formatType);
      ihead.addComponent(format);

      ihead.setNumberOfValues(first.substring(0, 4).trim());
      numLines = ihead.getNumberOfLines();
      ihead.setLines(extractLines(currentLine + 1, numLines));
      ihead.setNullValue(defaultValue);
      ihead.setTables(th);
    }
    catch (Exception e) {
      System.err.println("trouble reading integer header: " + e.toString());
    }
    // Advances even after a failure, skipping the descriptor plus however many lines had been
    // counted, so the following sections still get a cursor.
    currentLine = numLines + currentLine + 1;
  }

  public void makeRealHeader(String[] defaultValue) {
    int numLines = 0;
    String first = lines[currentLine];
    try {
      rhead = (realHeader) templ.getComponent("realHeader", 1);
      numberFormat format = null;

      // Same layout as the integer descriptor, but here the format text starts at column 54.
      String formatType = first.substring(54, first.indexOf(")", 54)).trim();

      format = templ.getFormat(formatType);
      rhead.addComponent(format);

      rhead.setNumberOfValues(first.substring(0, 4).trim());
      numLines = rhead.getNumberOfLines();
      rhead.setLines(extractLines(currentLine + 1, numLines));
      rhead.setNullValue(defaultValue);
    }
    catch (Exception e) {
      System.err.println("trouble reading real header, on line : "
              + currentLine + " " + e.toString());
    }
    currentLine = numLines + currentLine + 1;
  }

  public void makeComment() {
    comm = (comment) templ.getComponent("comment", 1);
    String first = lines[currentLine];
    // "omment" matches both "Comment" and "comment". The text from column 50 up to the `":` marker
    // is the prefix each comment line carries, later removed by getComments.
    if (first.indexOf("omment") > -1) {
      comm.setStartsWith(first.substring(50, first.indexOf("\":")));
      comm.setNumberOfLines(first.substring(0, 4).trim());
      int numLines = comm.getNumberOfLines();
      comm.setLines(extractLines(currentLine + 1, numLines));
      currentLine = numLines + currentLine + 1;
    }
    else {
      // With no comment descriptor, currentLine is not moved, so the data section is read from the
      // same line.
      comm.setLines("");
    }
  }

  public void makeTimeSeries() {
    String datatype =
            lines[0].toLowerCase().substring(0, 25).trim();   //"corrected"
    String dtype = "";
    if (datatype.indexOf("acceleration") > -1) {
      if (datatype.indexOf("uncorrected") > -1) {
        dtype = "UnprocessedData";
      }
      else {
        dtype = "AccData";
      }
    }
    else if (datatype.indexOf("velocity") > -1) {
      dtype = "VelData";
    }
    else if (datatype.indexOf("displacement") > -1) {
      dtype = "DisData";
    }

    String first = lines[currentLine];

    templ.addComponent(dtype);
    ts = (timeSeriesData) templ.getComponent(dtype, 1);
    ts.setUnits(getUnits(first));
    // The point count sits in columns 0-7. The format is everything after "format=" to the end of
    // the line, upper-cased with its parentheses removed.
    String npts = first.substring(0, 8).trim();
    int numPoints = Integer.parseInt(npts);
    //SCIT(EW)  CORRECTED ACCELEROGRAM                     (3)   Imperial   12/20/98 18:12:21  8192   (5F15.5) 

    String checkString = "format=";
    String form = first.substring(
            first.toLowerCase().indexOf(checkString) + checkString.length(),
            first.length()).toUpperCase();

    form = form.replace("(", "");
    form = form.replace(")", "");
    numberFormat nf = templ.getFormat(form);
    ts.addComponent(nf);
    // This is a ceiling division. For 8192 points at 5 values per line it gives 1638 full lines
    // plus 1 for the remaining 2 points, so 1639 lines.
    int numLines = numPoints / nf.getNumberPerLine();
    if (numPoints % (nf.getNumberPerLine()) > 0) {
      numLines++;
    }
    // currentLine is not advanced here because the time series is the last section read.
    ts.setLines(extractLines(currentLine + 1, numLines));

  }

  public void makeSpectra() {

    String first = lines[currentLine];
    // The damping list starts at column 51. It is split on commas, and if that yields fewer than
    // two pieces it is split on two-space gaps instead.
    String damps = first.substring(51, first.length()).trim();

    responseSpectraData rs = new responseSpectraData();
    //    "    5.0000      10.0000      20.000                     " 

    String[] dampingset = damps.split(",");
    if (dampingset.length < 2) {
      dampingset = damps.split("  ");
    }
    rs.setDamping(dampingset);
    String second = lines[currentLine + 1];
    // This second line holds the period count in columns 0-3 and a format from column 71 to its
    // last ")". The two lines are skipped together further down.
    String nPeriods = second.substring(0, 4).trim();

    String formatType = second.substring(71, second.lastIndexOf(")")).trim();

    numberFormat nf = templ.getFormat(formatType);

    numberOfPeriods = Integer.parseInt(nPeriods);
    // This is a ceiling division; for example, 91 periods at 8 per line give 11 full lines plus 1,
    // so 12.
    int numLines = numberOfPeriods / nf.getNumberPerLine();
    if (numberOfPeriods % (nf.getNumberPerLine()) > 0) {
      numLines++;
    }
    currentLine = currentLine + 2;
    per = new periods();
    per.addComponent(nf);
    per.setNumberOfLines(numLines);
    per.setPeriods(extractLines(currentLine, numLines));
    rs.setPeriods(per);
    currentLine += numLines;

    // NOW, read fourier data
    templ.addComponent("fourierData");
    // The Fourier block is one header line followed by as many value lines as the periods need at
    // its own format.
    String header = lines[currentLine];
    fourierData fd = (fourierData) templ.getComponent("fourierData", 1);

    formatType = header.substring(71, header.lastIndexOf(")")).trim();
    nf = templ.getFormat(formatType);
    fd.addComponent(nf);
    fd.setUnits(getUnits(header));
    // The same periods object is shared with the spectra, so the Fourier values line up with those
    // periods.
    fd.setPeriods(per);      // for reference only
    numLines = numberOfPeriods / nf.getNumberPerLine();
    if (numberOfPeriods % nf.getNumberPerLine() > 0) {
      numLines++;
    }
    fd.setLines(extractLines(currentLine + 1, numLines));
    currentLine = currentLine + numLines + 1;

    // For each damping value, one Sd, one Sv and one Sa block are read in turn; three damping
    // values mean nine blocks, each advancing currentLine.
    for (int dampIndex = 0; dampIndex < rs.getNumberOfDampingValues(); dampIndex++) {
      for (int i = 0; i < spec.length; i++) {
        fillSpec(spec[i], dampIndex);
      }
    }
  }

  private void fillSpec(String specType, int dampIndex) {
    // A component for each spectrum type is added only on the first damping value; later dampings
    // store their lines into that same component under their dampIndex.
    if (dampIndex == 0) {
      templ.addComponent(specType);
    }
    String header = lines[currentLine];
    responseSpectraData sp =
            (responseSpectraData) templ.getComponent(specType, 1);
    String formatType = header.substring(71, header.lastIndexOf(")")).trim();
    numberFormat nf = templ.getFormat(formatType);
    sp.addComponent(nf);
    sp.setUnits(getUnits(header));
    int numLines = numberOfPeriods / nf.getNumberPerLine();
    if (numberOfPeriods % nf.getNumberPerLine() > 0) {
      numLines++;
    }
    // The block size comes from this block's own format, so the three spectrum types may use
    // different line counts.
    sp.setLines(extractLines(currentLine + 1, numLines), dampIndex);
    currentLine = currentLine + numLines + 1;
  }

  private String getUnits(String headerLine) {
    try {
      headerLine.indexOf("(1");
      int index;
      String unitsCode;
      // The units code sits between column 59 and the next ")". Its parentheses are removed and it
      // is parsed as an integer to index table 2 of th.
      unitsCode = headerLine.substring(59, headerLine.indexOf(")", 59)).trim();
      unitsCode = unitsCode.replace("(", "");
      unitsCode = unitsCode.replace(")", "");
      index = Integer.parseInt(unitsCode);
      return th.getValue(2, index);   // th - text table
    }
    catch (Exception e) {
      // Any failure, such as a short line or a non-numeric code, is reported and yields null
      // units, not an exception.
      System.err.println("couldn't retrieve units from the header lines: " + e.toString());
    }
    return null;
  }

  /** Set the values of non-standard fields **/
  @Override
  public void resetElements(MatrixHandler mh, data dats) {

    // Now do the specific ones.

    // DataSeries (could be a ResponseSpectrum, FourierSpectrum, or a
    //   series.  The first two will have the same format.)
    mh.resetElement("DataSeries.PhysicalParameter_txt", dats.getDataName());

    String ordinateUnits = null;
    String[] formats = null;
    // For spectra, ordinate units are set at indices 1 through the damping count, and the
    // remaining indices below maxformats are cleared.
    if (dats instanceof responseSpectraData) {
      responseSpectraData rs = (responseSpectraData) dats;
      ordinateUnits = rs.getUnits();

      int ndamps = rs.getNumberOfDampingValues();
      mh.resetElement("DataSeries.AbscissaUnits_txt", "s");
      for (int i = 1; i <= ndamps; i++) {
        mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", ordinateUnits);
      }
      for (int i = ndamps + 1; i < maxformats; i++) {
        mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", null);
      }
      formats = rs.getFortranFormat();
      mh.resetElement("DataSeries.AbscissaFormat", formats[0]);

      setFormats(mh, rs.getFortranFormat());

      // Damping values
      mh.setDamping(rs.getDamping());

      // Peaks are numbered from 1 while damping indices start at 0, so damping i writes Peak(i+1).
      for (int i = 0; i < ndamps; i++) {
        int n = i + 1;
        mh.resetElement("DataSeries.Peak(" + n + ").Value_dbl", rs.getMax(i),
                ordinateUnits);
        mh.resetElement("DataSeries.Peak(" + n + ").Locus_dbl",
                rs.getMaxPoint(i), "s");
      }
      mh.setUnits("DataSeries.Mean_dbl", "g_standard");
      mh.setUnits("RawSeries.Mean_dbl", "g_standard");
      mh.setUnits("DataSeries.RMS_dbl", "g_standard");
      return;
    }
    // A Fourier series has one ordinate, so indices 2 and up are cleared. Peak(i) and
    // ResponseSpectrumDamping(i-1) are cleared together in one loop.
    if (dats instanceof fourierData) {
      fourierData fs = (fourierData) dats;
      ordinateUnits = dats.getUnits();
      formats = fs.getFortranFormat();
      mh.resetElement("DataSeries.AbscissaFormat", formats[0]);
      setFormats(mh, fs.getFortranFormat());
      mh.resetElement("DataSeries.AbscissaUnits_txt", "s");
      mh.resetElement("DataSeries.OrdinateUnits(1)_txt", ordinateUnits);
      for (int i = 2; i < maxformats; i++) {
        mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", null);
      }
      mh.resetElement("DataSeries.Peak(1).Value_dbl", fs.getMax(),
              ordinateUnits);
      mh.resetElement("DataSeries.Peak(1).Locus_dbl", fs.getMaxPoint(), "s");
      for (int i = 2; i < maxformats; i++) {
        mh.resetElement("DataSeries.Peak(" + i + ").Value_dbl", null);
        mh.resetElement("DataSeries.Peak(" + i + ").Locus_dbl", null);
        mh.resetElement("DataSeries.ResponseSpectrumDamping(" + (i - 1) + ")_dbl", null);
      }
      return;
    }
    // last case; not quite correct as there could also be 
    // DataSeries.(several)_ints
    if (dats instanceof timeSeriesData) {
      // A time series has no abscissa, so abscissa units and format are cleared and only ordinate
      // format 1 is set.
      timeSeriesData ts = (timeSeriesData) dats;
      String samps = String.valueOf(ts.getNumberOfPoints());
      mh.resetElement("DataSeries.NumberOfSamples_int", samps);
      ordinateUnits = ts.getUnits();
      mh.resetElement("DataSeries.AbscissaUnits_txt", null);
      mh.resetElement("DataSeries.OrdinateUnits(1)_txt", ordinateUnits);
      for (int i = 2; i < maxformats; i++) {
        mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", null);
      }

      formats = ts.getFortranFormat();
      mh.resetElement("DataSeries.OrdinateFormat(1)", formats[0]);
      mh.resetElement("DataSeries.AbscissaFormat", null);

      mh.setUnits("DataSeries.Peak(1).Value_dbl", ordinateUnits);
      mh.setUnits("DataSeries.RMS_dbl", ordinateUnits);
      mh.setUnits("DataSeries.Mean_dbl", ordinateUnits);
      mh.setUnits("RawSeries.Mean_dbl", ordinateUnits);
      return;
    }
  }

  /**
   * A matched null marker returns null without caching, so every later call repeats the check.
   */
  public String getStructureInfluence(HashMap attributes) {
    if (structureInfluence != null) {
      return structureInfluence;
    }
    int type;

    int[] intNulls = ihead.getNullAsInt();
    type = ihead.getValue(19);
    for (int i = 0; i < intNulls.length; i++) {
      if (type == intNulls[i]) {
        return null;  // no value was given.
      }
    }

    // Integer header value 19 is classed as follows: below 4 gives "Free Field", 4 gives
    // "Reference", and anything larger gives "In or on structure". For example, 10 gives "In or on
    // structure" here and "Other Building Type" from getBuildingType.
    if (type < 4) {
      structureInfluence = "Free Field";
    }
    else if (type == 4) {
      structureInfluence = "Reference";
    }
    else {
      structureInfluence = "In or on structure";
    }
    return structureInfluence;
  }

  public String getBuildingType(HashMap attributes) {
    if (ihead.getValue(19) == 10) {
      return "Other Building Type";
    }
    return null;
  }

  public String getBridgeType(HashMap attributes) {
    if (ihead.getValue(19) == 11) {
      return "Other Bridge";
    }
    return null;
  }

  public String getDamType(HashMap attributes) {
    if (ihead.getValue(19) == 12) {
      return "Other Dam";
    }
    return null;
  }

  public String getArrayType(HashMap attributes) {
    if (ihead.getValue(19) == 50) {
      return "Geotechnical Array";
    }
    else if (ihead.getValue(19) == 51) {
      return "Other Array";
    }
    return null;
  }

  public String getRawPeak(HashMap attributes) {

    HashMap<String, Object> tmap = new HashMap<String, Object>();
    try {
      tmap.put("headerLine", new Integer("10"));
      tmap.put("startColumn", new Integer("45"));
      tmap.put("endColumn", new Integer("54"));

      String temp = thead.getValue(tmap);   // special textHead specification

      // Adds a leading zero and rewrites the units. For example, "-.5 cm/sec2" becomes "-0.5
      // cm/sec2" and then "-0.5 cm/s/s", and ".12 g" becomes "0.12 g_standard".
      if (temp.startsWith(".")) {
        temp = "0" + temp;
      }
      if (temp.startsWith("-.")) {
        temp = "-0" + temp.substring(1);
      }
      if (temp.endsWith(" g")) {
        temp = temp + "_standard";
      }
      // replace the unit suffix, keeping the value in front of it
      if (temp.endsWith(" cm/sec2")) {
        temp = temp.substring(0, temp.length() - " cm/sec2".length())
                + " " + "cm" + "/s" + "/s";
      }

      if (temp.endsWith(" cm/sec")) {
        temp = temp.substring(0, temp.length() - " cm/sec".length())
                + " " + "cm" + "/s";
      }
      return temp;

    }
    catch (Exception ee) {
      // Any failure, including a missing line, returns null instead of a peak.
      return null;
    }
  }

  public String getDataPeak(HashMap attributes) {
    String dataPeak = rhead.getStringValue(64);
    return dataPeak;
  }

  protected void setStuctureInfluence(String si) {
    structureInfluence = si;
  }

  public String getGain(HashMap attributes) {
    // A null marker found anywhere in the value text counts as missing.
    String value = rhead.getStringValue(47);
    String[] nulls = rhead.getNullValue();
    for (int i = 0; i < nulls.length; i++) {
      if (value.indexOf(nulls[i]) > -1) { // the gain is a null
        return null;
      }
    }
    try {
      // Converts the gain factor to decibels as 20·log10. For example, 10 gives "20.0" and 1 gives
      // "0.0"; text that does not parse falls through to null.
      return String.valueOf(20 * Math.log10(Double.parseDouble(value)));
    }
    catch (Exception e) {
    }
    return null;
  }

  public String getFirstSample(HashMap attributes) {
    int[] intNulls = ihead.getNullAsInt();
    DateTime dt = new DateTime();

    int year, mon, day;
    int[] hm = new int[2];
    int hour = 0;
    int min = 0;
    hm[0] = 0;
    hm[1] = 0;
    int sec = 0;
    int milli = 0;
    boolean isNull;

    year = ihead.getValue(40);
    // One is subtracted from the month before it is passed to DateTime.getDateString.
    mon = ihead.getValue(42) - 1;
    day = ihead.getValue(43);

    // hour and minute; a null value leaves the entry at 0
    for (int hmIndex = 0; hmIndex < hm.length; hmIndex++) {
      isNull = false;
      for (int nullIndex = 0; nullIndex < intNulls.length; nullIndex++) {
        if (ihead.getValue(hmIndex + 44) == intNulls[nullIndex]) {
          isNull = true;
          break;
        }
      }
      if (!isNull) {
        // Hour and minute come from integer values 44 and 45, and each stays 0 when it holds a
        // null marker.
        hm[hmIndex] = ihead.getValue(hmIndex + 44);
      }
    }
    String seconds = rhead.getStringValue(30);

    String[] doubleNulls = rhead.getNullValue();
    isNull = false;
    for (int dnIndex = 0; dnIndex < doubleNulls.length; dnIndex++) {
      if (seconds.startsWith(doubleNulls[dnIndex])) {
        isNull = true;
        break;
      }
    }
    if (!isNull) {
      // Seconds are split by truncation; for example, 21.5 gives sec 21 and milli 500.
      double secs = rhead.getValue(30);
      sec = (int) secs;
      milli = (int) ((secs - sec) * 1000);
    }

    // The result is stored so that getOutputFileName can later use it for the date part.
    firstSampleDateTime = dt.getDateString(year, mon, day, hm[0], hm[1],
            sec, milli, "UTC");

    return firstSampleDateTime;
  }

  private String getOutputFileNameDate() {
    if (firstSampleDateTime == null) {
      return "00000000_000000";
    }
    DateTime dt = new DateTime();
    return dt.getOutputFileNameDate(firstSampleDateTime);
  }

  public String getOutputFileName(String datatype) {

    int[] intNulls = ihead.getNullAsInt();
    String name = getOutputFileNameDate();
    // The agency comes from table 4 indexed by integer value 11, falling back to table 11 indexed
    // by value 12 when the first lookup returns null.
    String agency = th.getValue(4, ihead.getValue(11));  //std. station code
    if (agency == null) {
      //custom station code
      agency = th.getValue(11, ihead.getValue(12));
    }
    name += "_" + agency;
    String site = thead.getLine(5).substring(28, 34).trim();

    if (site.length() < 1) {
      site = ihead.getStringValue(8);

    }

    name = name + "_" + site;

    {
      // Each numeric part is appended only when it is not a null marker. The stage adds only the
      // first character of its table text.
      int bluebookVol = ihead.getValue(1);  // Volume
      boolean isNull = false;
      for (int volNullIndex = 0; volNullIndex < intNulls.length; volNullIndex++) {
        if (bluebookVol == intNulls[volNullIndex]) {
          isNull = true;
          break;
        }
      }
      if (!isNull) {
        name = name + "_Vo" + bluebookVol;
      }
      int instance = ihead.getValue(77);   //"operation three"
      isNull = false;
      for (int instanceNullIndex = 0; instanceNullIndex < intNulls.length; instanceNullIndex++) {
        if (instance == intNulls[instanceNullIndex]) {
          isNull = true;
          break;
        }
      }
      if (!isNull) {
        name = name + "_Op" + instance;
      }

      String stage = th.getValue(17, ihead.getValue(60));  // Stage
      if (stage != null) {
        name = name + "_St" + stage.substring(0, 1);
      }

      int channelNo = ihead.getValue(50);
      isNull = false;
      for (int channelNullIndex = 0; channelNullIndex < intNulls.length; channelNullIndex++) {
        if (channelNo == intNulls[channelNullIndex]) {
          isNull = true;
          break;
        }
      }
      if (!isNull) {
        name = name + "_Ch" + channelNo;
      }
      int arrayIndex = ihead.getValue(56);   //"array index"
      isNull = false;
      for (int arrayNullIndex = 0; arrayNullIndex < intNulls.length; arrayNullIndex++) {
        if (arrayIndex == intNulls[arrayNullIndex]) {
          isNull = true;
          break;
        }
      }
      if (!isNull) {
        // The array index is added with no underscore, so channel 3 with index 2 ends as "_Ch3In2"
        // before the data type.
        name += "In" + arrayIndex;
      }

    }

    name += "_" + datatype + ".cosm";
    return fixFileName(name);
  }

  public String getComments(HashMap attributes) {

    // An empty comment gives null rather than an empty string.
    String allLines = comm.toString();
    if (allLines.length() == 0) {
      return null;
    }
    String lineDelimiter = "\r\n|\n|\r";

    String startswith = comm.getStartsWith();
    String[] iLines = allLines.split(lineDelimiter);
    String oLines = "";
    int startIndex = startswith.length();
    int ix = 0;
    // Each line loses everything up to and including the comment prefix. The trimmed rest is
    // joined with single spaces, which leaves a trailing space.
    for (int i = 0; i < iLines.length; i++) {
      ix = iLines[i].indexOf(startswith);
      oLines += iLines[i].substring(ix + startIndex).trim() + " ";

    }
    return oLines;
  }

  public String getSampleInterval(HashMap attributes) {

    String[] doubleNulls = rhead.getNullValue();
    for (int i = 0; i < doubleNulls.length; i++) {
      if (rhead.getStringValue(62).startsWith(doubleNulls[i])) {
        return null;
      }
    }
    // Real value 62 is divided by 1000; for example, 10 gives "0.01".
    return String.valueOf(rhead.getValue(62) / 1000.0);
  }

  public String getSensorAzimuth(HashMap attributes) {

    String azim = null;

    String[] intNulls = ihead.getNullValue();
    for (int i = 0; i < intNulls.length; i++) {
      if (ihead.getStringValue(54).startsWith(intNulls[i])) {
        return null;
      }
    }
    int az = ihead.getValue(54);
    // 0 to 360 is returned as is, 400 to 402 as 0, and 1001 to 1360 less 1000 (1090 gives 90). Any
    // other code returns null.
    if (az >= 0 && az < 361) {
      azim = String.valueOf(az);
    }
    else if (az > 399 && az < 403) {
      azim = String.valueOf(0);
    }
    else if (az > 1000 && az < 1361) {
      azim = String.valueOf(az - 1000);
    }
    return azim;
  }

  public String getRelativeAzimuth(HashMap attributes) {

    String[] intNulls = ihead.getNullValue();
    for (int i = 0; i < intNulls.length; i++) {
      if (ihead.getStringValue(55).startsWith(intNulls[i])) {
        return null;
      }
    }

    String azim = null;
    int az = ihead.getValue(55);
    // Unlike getSensorAzimuth, there is no lower bound here, so a code of -500 is returned as
    // "-500".
    if (az < 361) {
      azim = String.valueOf(az);
    }
    else if (az > 399 && az < 403) {
      azim = String.valueOf(0);
    }
    // az == 701 handled with sensor orientation
    // az > 1000 && az < 1361 handled with sensor orientation
    return azim;
  }

  public String getSensorOrientation(HashMap attributes) {

    String[] intNulls = ihead.getNullValue();
    for (int i = 0; i < intNulls.length; i++) {
      if (ihead.getStringValue(54).startsWith(intNulls[i])) {
        return null;
      }
    }
    String azim = null;
    int az = ihead.getValue(54);
    // Only the listed codes get a name. A plain 0-360 azimuth returns null, because
    // getSensorAzimuth reports those.
    if (az == 402) {
      azim = "Vertical";
    }
    else if (az == 500) {
      azim = "AntiRadial";
    }
    else if (az == -500) {
      azim = "Radial";
    }
    else if (az == 501) {
      azim = "Transverse";
    }

    else if (az == 600) {
      azim = "Longitudinal";
    }
    else if (az == 601) {
      azim = "ShortAxis";
    }

    else if (az == 700 || az == 701) {
      azim = "Horizontal, azimuth unknown";
    }

    //horizontal azimuth is relative to channel 1
    else if (az > 1000 && az < 1361) {
      azim = "Horizontal azimuth is relative to Channel 1";
    }

    return azim;
  }

  public String getSensorInclination(HashMap attributes) {

    String[] intNulls = ihead.getNullValue();
    for (int i = 0; i < intNulls.length; i++) {
      if (ihead.getStringValue(54).startsWith(intNulls[i])) {
        return null;
      }
    }
    String incl = null;
    int inc = ihead.getValue(54);
    // The checks are independent ifs, so a later match overrides an earlier one. Any code below
    // 361 (negatives included) gives 90, 400 gives 0 and 401 gives 180. 402 matches no check and
    // returns null.
    if (inc < 361) {
      incl = String.valueOf(90);
    }
    if (inc == 400) {
      incl = String.valueOf(0);
    }

    if (inc == 401) {
      incl = String.valueOf(180);
    }
    if (inc == 700 || inc == 701) {
      incl = String.valueOf(90);
    }

    if (inc == 500 || inc == 501) {
      incl = String.valueOf(90);
    }
    if (inc == -500 || inc == -501) {
      incl = String.valueOf(90);
    }
    if (inc > 1000 && inc < 1361) {   // "horiz. rel. to C1"
      incl = String.valueOf(90);
    }

    // azim == 402 handled by sensor orientation

    return incl;
  }

  public String getOriginDateTime(HashMap attributes) {
    // using try-catch in case the line format is unexpected.

    try {
      // Exceptions are swallowed so that an odd origin line yields null.
      return parseDate(4);
    }
    catch (Exception e) {
    }

    return null;
  }

  public String getProcessingDateTime(HashMap attributes) {
    return parseDate(11);
  }

  private String parseDate(int lineNo) {
    DateTime dt = new DateTime();
    int[] dateparts = null;

    String zone;
    String date;
    int sec;
    int min;
    int mon;
    int day;
    int milli;
    int hour;
    int start;
    int end = 0;
    int year;

    String line = thead.getLine(lineNo);
    // Parsing starts after the first ":". It expects month/day/year up to a comma, then an
    // optional hh:mm:ss time, optionally followed by a fraction and then a space and a zone.
    int origin = line.indexOf(":") + 1;
    end = origin;  // for error reporting 

    try {
      start = origin;
      end = line.indexOf("/");

      mon = Integer.parseInt(line.substring(start, end).trim());
      start = end + 1;
      end = line.indexOf("/", start);
      day = Integer.parseInt(line.substring(start, end));
      start = end + 1;
      end = line.indexOf(",", start);
      String syear = line.substring(start, end);

      // A year starting with "0" gets "20" in front, and any other two-character year gets "19".
      // Four-digit years pass through unchanged.
      if (syear.startsWith("0")) {
        syear = "20" + syear;
      }
      else if (syear.length() == 2) {
        syear = "19" + syear;
      }

      year = Integer.parseInt(syear);

      start = end + 1;

      //sometimes there is no time in this location
      int testend = line.indexOf(":", start);
      if (testend > 0) {
        end = line.indexOf(":", start);
        hour = Integer.parseInt(line.substring(start, end).trim());
        start = end + 1;
        end = line.indexOf(":", start);
        min = Integer.parseInt(line.substring(start, end));
        start = end + 1;
        end = line.indexOf(".", start);
        // Fractional seconds are taken only if a "." appears within two characters of the seconds.
        // For example, "21.5 UTC" gives sec 21 and milli 500.
        if (end <= start + 2 && end >= 0) {
          sec = Integer.parseInt(line.substring(start, end));
          start = end;
          end = line.indexOf(" ", start);
          milli = (int) (1000 * Double.parseDouble(line.substring(start, end)));
          dateparts = new int[]{year, mon, day, hour, min, sec, milli};

        }
        else {
          end = line.indexOf(" ", start);
          sec = Integer.parseInt(line.substring(start, end));
          dateparts = new int[]{year, mon, day, hour, min, sec};
        }

        // The four characters starting at the space are taken as the zone, so " UTC" trims to
        // "UTC".
        zone = line.substring(end, end + 4);
        date = dt.getDateString(dateparts, zone.trim());
        return date;
      }
      // With no time on the line, only the date parts are passed, with the zone "PST".
      zone = "PST";
      dateparts = new int[]{year, mon, day};
      date = dt.getDateString(dateparts, zone.trim());
      return date;
    }
    catch (Exception e) {
      // Math.max keeps the substring range valid when end is -1 after a failed search.
      System.err.println("can't parse date: "
              + line.substring(origin, Math.max(origin, end))
              + " " + e.toString());
    }
    return null;
  }
}
