package org.galravan.RENADIC_Chile;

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
 * Class to process RENADIC format files and writes metadata
 * @see ProcessFormat
 * @see MatrixHandler
 */
public class Process extends ProcessFormat {

	/* internal variables */
	private int currentLine = 0;
	private textHeader thead;
	private integerHeader ihead;
	private realHeader rhead;
	private data ts;
	private String firstSampleDateTime;
	private Calendar firstSampleCalendar;
	private periods per;
	private int numberOfPeriods;
	private HashMap<String, String> specUnits;
	private String structureInfluence;
	private String thisDataType;
	private int volume;
	private String stationShortName = "";


	/**
	 * Process constructor
	 * @param dir relative path to a RENADIC file
	 */
	public Process(String dir) {
		super(dir);
		componentTypes = new String[]{"textHeader","integerHeader","realHeader" };
	}

	/**
	 * <p>Takes the lines of the file, parses the text, integer and real headers
	 * and the time series block, saving the information in member variables
	 * for other methods in this class to use.</p>
	 * @return null on success, otherwise a String describing the problem
	 */
	@Override
	public String setComponents() {
		initialize();
		if (!isValid(lines[0])) return "file is not a recognizable RENADIC format file";
		try {
			makeTextHeader();
			String[] defaultIntValue = {"0"};
			String[] defaultRealValue = {"0.000"};
			makeIntegerHeader(defaultIntValue, th);
			makeRealHeader(defaultRealValue);
		}
		catch (Exception e) {return "error reading file header, " + e.toString();}
		makeTimeSeries();
		return null;
	}

	/**
	 * Initializes/resets member variables before processing the next file
	 */
	public void initialize() {
		thead = null;
		ihead = null;
		rhead = null;
		ts = null;
	}

	/**
	 * checks first line of file for Corrected or Uncorrected and sets the volume
	 * @param firstLine first line of file
	 * @return whether there is Corrected or Uncorrected in first line of file
	 */
	private boolean isValid(String firstLine) {
		/*
		 * parse first line string looking for uncorrected or corrected
		 */
		int position = firstLine.toLowerCase().indexOf("corrected", 0);
		if (position > 0) {
			volume = 1;
			return true;
		} else if (position == 0) {
			volume = 2;
			return true;
		}
		return false;
	}

	/**
	 * Sets up the textHeader object with 13 lines (volume 1) or 25 lines (volume 2)
	 * and sets the position of the file reader.
	 */
	public void makeTextHeader() {
		thead = (textHeader) templ.getComponent("textHeader", 1);
		String noLines = "13";
		if (volume == 2) noLines = "25";
	    thead.setnumberOfLines(noLines);
	    int numLines = thead.getnumberOfLines();
	    thead.setLines(extractLines(0, numLines));
	    currentLine = numLines;
	}

	/**
	 * This gets everything to make an integerHeader. The format and the number of
	 * values determine the number of lines, which are then read. The null values
	 * and the TableHandler are set, and the position of the file reader is moved
	 * to the next data element.
	 * @param defaultValue String[] of null values for this header set
	 * @param th TableHandler for values numerically represented in the file
	 */
	public void makeIntegerHeader(String[] defaultValue, TableHandler th) {
		try {
			ihead = (integerHeader) templ.getComponent("integerHeader", 1);
			numberFormat format = null;
			format = templ.getFormat("16I5");
			ihead.addComponent( format );
			ihead.setNumberOfValues("100");
			int numLines = ihead.getNumberOfLines();
			ihead.setLines(extractLines(currentLine, numLines));
			ihead.setNullValue(defaultValue);
			ihead.setTables(th);
			currentLine = numLines + currentLine;
			
		} catch (Exception e) {
			System.err.println("trouble reading integer header: " + e.toString());
			throw new RuntimeException(e);
		}
	}

	/**
	 * This gets everything to make a realHeader. The format and the number of
	 * values (50 for volume 1, otherwise 100) determine the number of lines,
	 * which are then read. The null values are set and the position of the
	 * file reader is moved to the next data element.
	 * @param defaultValue String[] of null values for this header set.
	 */
	public void makeRealHeader(String[] defaultValue) {
		try {
			rhead = (realHeader) templ.getComponent("realHeader", 1);
			numberFormat format = templ.getFormat("8F10.3");
			rhead.addComponent(format);
			if (volume == 1) {
				rhead.setNumberOfValues("50");
			} else {
				rhead.setNumberOfValues("100");
			}
			int numLines = rhead.getNumberOfLines();
			rhead.setLines(extractLines(currentLine, numLines));
			rhead.setNullValue(defaultValue);
			currentLine = numLines + currentLine;
		} catch (Exception e) {
			System.err.println("trouble reading real header, on line : " + currentLine + " " + e.toString());
			throw new RuntimeException(e);
		}
	}

	/**
	 * This gets everything to make a timeSeriesData object. The data type is
	 * taken from the first line of the file, which gives the units, the number
	 * of points and the format. These determine the number of lines of the
	 * time series that are then read.
	 */
	public void makeTimeSeries() {
		int typeLength = volume == 1 ? 25 : 22;
		String datatype = lines[0].toLowerCase().substring(0, typeLength).trim();
		String dtype = "";
		/*
		 * Renadic file can be uncorrected accelerogram, corrected acceleration, velocity or displacement
		 */
		if (datatype.indexOf("accelerogram") > -1 &&
				datatype.indexOf("uncorrected") > -1) dtype = "UncData";
		else if (datatype.indexOf("acceleration")> -1 &&
				datatype.indexOf("corrected") > -1) dtype = "AccData";
		else if (datatype.indexOf("velocity") > -1) dtype = "VelData";
		else if (datatype.indexOf("displacement") > -1) dtype = "DisData";
		String first = lines[currentLine];
		thisDataType = dtype;
		templ.addComponent(dtype);
		ts = (timeSeriesData) templ.getComponent(dtype,1);
		if (volume == 1) {
			ts.setTimeInterspersed(true);
			ts.setTimeFirst(true);
		}
		String npts = "";
		if (dtype.indexOf("AccData") > -1) {
			ts.setUnits("cm/s/s");
			npts = ihead.getStringValue(53);
		}
		else if (dtype.indexOf("UncData") > -1) {
			ts.setUnits("g_standard/10");
			npts = ihead.getStringValue(28);
		}
		else if (dtype.indexOf("VelData") > -1) {
			ts.setUnits("cm/s");
			npts = ihead.getStringValue(64);
		}
		else if (dtype.indexOf("DisData") > -1) {
			ts.setUnits("cm");
			npts = ihead.getStringValue(66);
		}
		int numPoints = Integer.parseInt(npts);
		numberFormat nf = null;
		if (dtype.indexOf("UncData") > -1)
			nf = templ.getFormat("10F7.3");
		else
			nf = templ.getFormat("8F10.3");
		ts.addComponent(nf);
			int perLine = ts.hasTimeInterspersed() ? nf.getNumberPerLine() / 2 : nf.getNumberPerLine();
			int numLines = numPoints/perLine;
			if (numPoints % perLine > 0) numLines++;
			if (volume == 1) {
				ts.setLines(extractLines(currentLine, numLines));
			} else {
				ts.setLines(extractLines(currentLine + 1, numLines));
			}
	}

	/**
	 * Splits lines into values of 10 characters, 8 per line, adding missing
	 * leading zeros.
	 * @param numValues number of values in this data block
	 * @param lines data lines to read
	 * @return the values read
	 */
	private String[] getActualValues(int numValues, String[] lines) {
		int start = 0;
		int j = 0;
		int k = 0;
		String temp = null;
		String[] actualValues = new String[numberOfPeriods];
		while (j < numValues) {
			temp = lines[k].substring(start, start + 10);
			// fix issue with missing leading zeros
			if (temp.contains(" .")) temp = temp.replace(" .", "0.");
			if (temp.contains(" -.")) temp = temp.replace(" -.", "-0.");
			actualValues[j++] = temp;
			start += 10;
			if (start > 70) {
				start = 0;
				k++;
			}
		}
		return actualValues;
	}

	/**
	 * Resets the settable elements related to formats, units, peaks and damping
	 * for the given data object, using setFormats from ProcessFormat where needed.
	 * @param mh MatrixHandler
	 * @param dats data object
	 */
	@Override
	public void resetElements(MatrixHandler mh, data dats) {
		mh.resetElement("DataSeries.PhysicalParameter_txt", dats.getDataName());
		if (dats instanceof responseSpectraData) {
			responseSpectraData rs = (responseSpectraData) dats;
			int ndamps = rs.getNumberOfDampingValues();
			String[] formats = rs.getFortranFormat();
			mh.resetElement("DataSeries.AbscissaFormat", formats[0]);
			setFormats(mh, formats);
			mh.resetElement("DataSeries.AbscissaUnits_txt", "s");
			String units = (String) specUnits.get(dats.getClass().getSimpleName());
			for (int i=1; i<= ndamps; i++) {
		        mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", units);
		    }
			for (int i=ndamps + 1; i<=maxformats; i++) {
			    mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", null);
			}
			String[] temp = rs.getDamping();
			for (int i=0; i<ndamps; i++) {
				if (temp[i].startsWith(".")) temp[i] = "0" + temp[i];
				if (temp[i].startsWith("-.")) temp[i] = "-0" + temp[i].substring(1);
			}
			mh.setDamping(temp);
			for (int i=0; i<ndamps; i++) {
				int num = i + 1;
				mh.resetElement("DataSeries.Peak(" + num + ").Value_dbl", rs.getMax(i), units);
				mh.resetElement("DataSeries.Peak(" + num + ").Locus_dbl", rs.getMaxPoint(i), "s");
			}
		} else if (dats instanceof fourierData) {
			fourierData fs = (fourierData) dats;
			String units = fs.getUnits();
			String[] formats = fs.getFortranFormat();
			mh.resetElement("DataSeries.AbscissaFormat", formats[0]);
			setFormats(mh, formats);
			mh.resetElement("DataSeries.AbscissaUnits_txt", "s");
			mh.resetElement("DataSeries.OrdinateUnits(1)_txt", units);
			for (int i=2; i<maxformats; i++) {
			    mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", null);
			}
			mh.resetElement("DataSeries.Peak(1).Value_dbl", fs.getMax(), units);
			mh.resetElement("DataSeries.Peak(1).Locus_dbl", fs.getMaxPoint(), "Hz");
			for (int i=1; i<5; i++) {
				int num = i + 1;
				mh.resetElement("DataSeries.Peak(" + num + ").Value_dbl", null, units);
				mh.resetElement("DataSeries.Peak(" + num + ").Locus_dbl", null, "s");
			}
			for (int i=0; i<5; i++) {
				int num = i + 1;
				mh.resetElement("DataSeries.ResponseSpectrumDamping(" + num + ")_dbl", null);
			}
		} else if (dats instanceof timeSeriesData) {
			timeSeriesData ts = (timeSeriesData) dats;
		    String[] formats = ts.getFortranFormat();
		    mh.resetElement("DataSeries.OrdinateFormat(1)", formats[0]);
		    for (int i=2; i<=maxformats; i++) {
		        mh.resetElement("DataSeries.OrdinateFormat(" + i + ")", null);
		    }
		    mh.resetElement("DataSeries.AbscissaFormat", null);
		    mh.resetElement("DataSeries.Peak(1).Value_dbl", ts.getMax(), ts.getUnits());
		    mh.setUnits("DataSeries.Peak(1).Locus_dbl", "s");
		    mh.resetElement("DataSeries.AbscissaUnits_txt", null);
			mh.resetElement("DataSeries.OrdinateUnits(1)_txt", ts.getUnits());
			for (int i=2; i<maxformats; i++) {
			    mh.resetElement("DataSeries.OrdinateUnits(" + i + ")_txt", null);
			}
		}
	}

	/**
	 * Get Setting Description from the construction code
	 * @return settingDescription
	 */
	public String getBuildingType (HashMap attributes) {
		if (ihead.getValue(19) == 10) return "Other Building";
		return null;
	}

	/**
	 * Get Setting Description from the construction code
	 * @return settingDescription
	 */
	public String getBridgeType (HashMap attributes) {
		if (ihead.getValue(19) == 11) return "Other Bridge";
		return null;
	}

	/**
	 * Get Setting Description from the construction code
	 * @return settingDescription
	 */
	public String getDamType (HashMap attributes) {
		if (ihead.getValue(19) == 12) return "Other Dam";
		return null;
	}

	/**
	 * Returns a String that provides a description of the unique array
	 * characteristic
	 * @return String setting description
	 */
	public String getArrayType(HashMap attributes) {
		if (ihead.getValue(19) == 50) return "Geotechnical Array";
		if (ihead.getValue(19) == 51) return "Other Array";
		return null;
	}

	/**
	 * Get units derived from the sensitivity in the real header, or the
	 * default units of the data type
	 * @param attributes service params used to support modality
	 * @return Units desired units
	 */
	public String getUnits(HashMap attributes) {
		return getMyUnits();
	}

	/**
	 * Get units derived from the sensitivity in the real header, or the
	 * default units of the data type
	 * @return Units desired units
	 */
	public String getUnits() {
		return getMyUnits();
	}

	/**
	 * Get units derived from the sensitivity in the real header, or the
	 * default units of the data type
	 * @return Units desired units
	 */
	private String getMyUnits() {
		String gUnits = getG();
		return gUnits == null ? getDefaultUnits() : gUnits;
	}

	/**
	 * Get units as g_standard divided by the inverse of real header value 5
	 * @return units, or null when the value is not set
	 */
	private String getG() {
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (rhead.getStringValueWithoutLeadingZero(5).startsWith(nullVals[i])) return null;
		}
		double value = 1.0/rhead.getValue(5);
		int ivalue = (int) (value + 0.005);
		String units = "g_standard/" + String.valueOf(ivalue);
		return units;
	}

	/**
	 * convenience method to get units from the data type
	 * @return units for timeSeries
	 */
	private String getDefaultUnits() {
		if (thisDataType.startsWith("Unc")) return "g_standard/10";
		if (thisDataType.startsWith("Acc")) return "cm/s/s";
		if (thisDataType.startsWith("Vel")) return "cm/s";
		if (thisDataType.startsWith("Dis")) return "cm";
		return null;
	}

	/**
	 * Get RawMean from real header value 18 with its units
	 * @param attributes service params used to support modality
	 * @return RawMean
	 */
	public String getRawMean(HashMap attributes) {
		String mean = rhead.getStringValue(18);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i < nullVals.length; i++) {
			if (mean.indexOf(nullVals[i]) > 0) return null;
		}
		String units = getG();
		if (units == null) units = "g_standard/10";
		if (units != null)
			return mean + " " + units;
		else
			return null;
	}

	/**
	 * Get data Peak
	 * @param attributes service params used to support modality
	 * @return DataPeak
	 */
	public String getDataPeak(HashMap attributes) {
		if (thisDataType.startsWith("Unc"))
			return rhead.getStringValue(7) + " g_standard/10";
		if (thisDataType.startsWith("Acc"))
			return rhead.getStringValue(66) + " cm/s/s";
		if (thisDataType.startsWith("Vel"))
			return rhead.getStringValue(68) + " cm/s";
		if (thisDataType.startsWith("Dis"))
			return rhead.getStringValue(70) + " cm";
		return "NULL";
	}

	/**
	 * Get data Peak Location
	 * @param attributes service params used to support modality
	 * @return DataPeakLocation
	 */
	public String getDataPeakLocation(HashMap attributes) {
		if (thisDataType.startsWith("Unc"))
			return rhead.getStringValue(8);
		if (thisDataType.startsWith("Acc"))
			return rhead.getStringValue(65);
		if (thisDataType.startsWith("Vel"))
			return rhead.getStringValue(67);
		if (thisDataType.startsWith("Dis"))
			return rhead.getStringValue(69);
		return "NULL";
	}

	/**
	 * Get the PeakTime for the DataSeries
	 * @return String PeakTime
	 */
	public String getPeakTime(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(82);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(82);
		return String.valueOf(val);
	}

	/**
	 * Get the SA1 for the DataSeries
	 * @return String SA1
	 */
	public String getSA1(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(83);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(83);
		return String.valueOf(val);
	}

	/**
	 * Get the SA2 for the DataSeries
	 * @return String SA2
	 */
	public String getSA2(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(84);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(84);
		return String.valueOf(val);
	}

	/**
	 * Get the SA3 for the DataSeries
	 * @return String SA3
	 */
	public String getSA3(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(85);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(85);
		return String.valueOf(val);
	}

	/**
	 * Get the SA4 for the DataSeries
	 * @return String SA4
	 */
	public String getSA4(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(86);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(86);
		return String.valueOf(val);
	}

	/**
	 * Get the CAV for the DataSeries
	 * @return String CAV
	 */
	public String getCAV(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(78);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(78);
		return String.valueOf(val);
	}

	/**
	 * Get the SI for the DataSeries
	 * @return String SI
	 */
	public String getSI(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(90);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(90);
		return String.valueOf(val);
	}

	/**
	 * Get the Arias Intensity for the DataSeries
	 * @return String AI
	 */
	public String getAI(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(91);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(91);
		return String.valueOf(val);
	}

	/**
	 * Get the Duration Over 5% for the DataSeries
	 * @return String DurationOver5Pct
	 */
	public String getDurationOver5Pct(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(77);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(77);
		return String.valueOf(val);
	}

	/**
	 * Get the Arias Intensity between 5% and 95% for the DataSeries
	 * @return String AI5to95
	 */
	public String getAI5to95(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(79);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(79);
		return String.valueOf(val);
	}


	/**
	 * Get the Frequency band of the RENADIC 1st filter
	 * @return String FrequencyBand1
	 */
	public String getFrequencyBand1(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		return "Low Pass";
	}

	/**
	 * Get the Frequency band of the RENADIC 2nd filter
	 * @return String FrequencyBand2
	 */
	public String getFrequencyBand2(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		return "High Pass";
	}

	/**
	 * Get the Frequency FilterCorner1
	 * @return String FilterCorner1
	 */
	public String getFilterCorner1(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(73);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(73);
		return String.valueOf(val);
	}

	/**
	 * Get the Frequency FilterCorner2
	 * @return String FilterCorner2
	 */
	public String getFilterCorner2(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(62);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(62);
		return String.valueOf(val);
	}

	/**
	 * Get the TB1 for the DataSeries
	 * @return String FilterTB1
	 */
	public String getFilterTB1(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(59);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(59);
		return String.valueOf(val);
	}

	/**
	 * Get the TB2 for the DataSeries
	 * @return String FilterTB2
	 */
	public String getFilterTB2(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(63);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(63);
		return String.valueOf(val);
	}

	/**
	 * Get the FilterLength1
	 * @return String FilterLength1
	 */
	public String getFilterLength1(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(87);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(87);
		return String.valueOf(val);
	}

	/**
	 * Get the FilterLength2
	 * @return String FilterLength2
	 */
	public String getFilterLength2(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(88);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(88);
		return String.valueOf(val);
	}

	/**
	 * Get the Exact number of points for this DataSeries
	 * @return String NumberOfPoints
	 */
	public String getNumberOfPoints(HashMap attributes) {
	    if (thisDataType.startsWith("Unc"))
	    	return ihead.getStringValue(28);
		if (thisDataType.startsWith("Acc")) 
		    return ihead.getStringValue(53);

		if (thisDataType.startsWith("Vel")) 
		    return ihead.getStringValue(64);

		if (thisDataType.startsWith("Dis")) 
		    return ihead.getStringValue(66);
		return null;
	}

	/**
	 * Get the station name from the text header, without its first "/"
	 * @return name stationName
	 */
	public String getStationName(HashMap attributes) {
		int end = ihead.getValue(30);
		HashMap tmap = new HashMap();
		try {
			int headerLine = volume == 2 ? 7 : 6;
			tmap.put("headerLine", headerLine);
			tmap.put("startColumn", 1);
			tmap.put("endColumn", end);
			String temp = thead.getValue(tmap).replaceFirst("/", "");
			temp = temp.trim();
			return temp;
		} catch (Exception ee) {
			return null;
		}
	}

	/**
	 * Get the station short name from the text header, up to "S/N"
	 * @return name stationShortName
	 */
	public String getStationShortName(HashMap attributes) {
		int end = ihead.getValue(30);
		HashMap tmap = new HashMap();;
		try {
			int headerLine = volume == 2 ? 7 : 6;
			tmap.put("headerLine", headerLine);
			tmap.put("startColumn", 1);
			tmap.put("untilString", "S/N");
			String temp = thead.getValue(tmap);
			temp = temp.trim();
			stationShortName = temp;
			return temp;
		} catch (Exception ee) {
			return null;
		}
	}

	/**
	 * Get the NetworkName
	 * @return String RENADIC
	 */
	public String getStationAgency(HashMap attributes) {
		return "RENADIC";
	}

	/**
	 * Get anti-alias filter corner from real header value 92
	 * @return String anti-alias filter corner freq
	 */
	public String getAntiAliasFilterCorner(HashMap attribute) {
		if (volume == 1) return "NULL";
		String value = rhead.getStringValueWithoutLeadingZero(92);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(92);
		return String.valueOf(val);
	}

	/** Get anti-alias filter decay from real header value 93
	 * @return String anti-alias filter decay
	 */
	public String getAntiAliasFilterDecay(HashMap attribute) {
		if (volume == 1) return "NULL";
		String value = rhead.getStringValueWithoutLeadingZero(93);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return "NULL";
		double val = rhead.getValue(93);
		return String.valueOf(val);
	}

	/**
	 * Get high pass filter corner from real header value 94
	 * @return String HighPass Corner
	 */
	public String getHighPassCorner(HashMap attribute) {
		if (volume == 1) return null;
		String value = rhead.getStringValueWithoutLeadingZero(94);
		String[] nullVals = rhead.getNullValue();
		for (int i = 0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(94);
		return String.valueOf(val);
	}

	/**
	 * Get high pass filter decay from real header value 95
	 * @return String HighPass decay
	 */
	public String getHighPassDecay(HashMap attribute) {
		if (volume == 1) return null;
		String value = rhead.getStringValueWithoutLeadingZero(95);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(95);
		return String.valueOf(val);
	}

	/**
	 * Get digitizer model from the text header, before "S/N"
	 * @return String DAUModel
	 */
	public String getDAUModel(HashMap attributes) {
		HashMap tmap = new HashMap();;
		try {
			int line = volume == 2 ? 6 : 5;
			tmap.put("headerLine", new Integer(line));
			tmap.put("startColumn", new Integer(40));
			String DAUmodel = thead.getValue(tmap).trim();
			int end = DAUmodel.toLowerCase().indexOf("s/n");
			DAUmodel = DAUmodel.substring(0, end).trim();
			if (DAUmodel.indexOf("ETNA") > -1) DAUmodel = "Etna";
			return DAUmodel;
		} catch (Exception ee) {
			return null;
		}
	}

	/**
	 * Get digitizer serial number from the text header, between "S/N" and "("
	 * @return String DAUSerialNum
	 */
	public String getDAUSerialNum(HashMap attributes) {
		HashMap tmap = new HashMap();;
		try {
			int line = volume == 2 ? 6 : 5;
			tmap.put("headerLine", new Integer(line));
			tmap.put("afterString", "S/N");
			tmap.put("untilString", "(");
			String serialnum = thead.getValue(tmap).trim();
			return serialnum;
		} catch (Exception ee) {
			return null;
		}
	}

	/**
	 * Infers the DAUManufacturer from the DAU model
	 * @return String DAUManufacturer
	 */
	public String getDAUManufacturer(HashMap attributes) {
		String test = getDAUModel(attributes);
		if (test != null && test.toLowerCase().indexOf("cusp-3") > -1) return "CSI";
		return "Kinemetrics";
	}

	/**
	 * Get NetworkName for tbl_stationNetwork that represents this file
	 * @return String RENADIC
	 */
	public String getThisFileAgency(HashMap attributes) {
		return "RENADIC";
	}

	/**
	 * Get ProcessingAgency
	 * @return ProcessingAgency
	 */
	public String getProcessingAgency(HashMap attributes) {
		if (volume == 1) return null;
		return "RENADIC";
	}

	/**
	 * Get ProcessingDate from the "PROCESSED:" entry of the header
	 * @param attributes service params used to support modality
	 * @return ProcessingDate
	 */
	public String getProcessingDate(HashMap attributes) {
		HashMap tmap = new HashMap();;
		int year = 0;
		int month = 0;
		int day = 0;
		try {
			int headerLine;
			if (volume == 1) {
				headerLine = 1;
			} else if (volume == 2) {
			    headerLine = 2;
			} else {
				return null;
			}
		    tmap.put("headerLine", headerLine);
		    tmap.put("afterString", "PROCESSED:");
		    String temp = thead.getValue(tmap).trim();
		    DateTime dt = new DateTime();
		    month = new Integer(temp.substring(0, 2)).intValue() - 1;
		    day = new Integer(temp.substring(3, 5)).intValue();
			year = new Integer(temp.substring(6, 10)).intValue();
			return dt.getDateString(year, month, day, "PST");
		} catch (Exception ee) {
			return null;
		}
	}

	/**
	 * Get event comment for event date
	 * @return String event comment
	 */
	public String getEventComment1(HashMap attributes) {
		HashMap tmap = new HashMap();;
		try {
			int headerLine = volume == 2 ? 4 : 3;
			tmap.put("headerLine", headerLine);
			String temp = "Event Date: " + thead.getValue(tmap).trim();
			return temp;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Get event comment for hypocenter and magnitude
	 * @return String event comment
	 */
	public String getEventComment2(HashMap attributes) {
		HashMap tmap = new HashMap();;
		try {
			int headerLine = volume == 2 ? 10 : 11;
			tmap.put("headerLine", headerLine);
			String temp = "Hypocenter and Magnitude: " + thead.getValue(tmap).trim();
			return temp;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Get EvtID from the text header
	 * @param attributes service params used to support modality
	 * @return EvtID
	 */
	public String getEvtID(HashMap attributes) {
		HashMap tmap = new HashMap();;
		try {
			int headerLine = volume == 2 ? 3 : 2;
		    tmap.put("headerLine", headerLine);
		    tmap.put("startColumn", 1);
		    tmap.put("endColumn", ihead.getValue(29));
		    String temp = thead.getValue(tmap).trim();
			return temp;
		} catch (Exception e) {
			return null;
		}
	}

	protected void setStuctureInfluence(String si) {
		structureInfluence = si;
	}

	/**
	 * Get FirstSample time-date
	 * @return FirstSample time-date
	 */
	public String getFirstSample(HashMap attributes) {
		HashMap tmap = new HashMap();
		DateTime dt = new DateTime();
		int headerLine = volume == 1 ? 3 : 4; //because corrected has extra line
		tmap.put("headerLine", headerLine);
		tmap.put("untilString", "(GMT)");
		String temp = thead.getValue(tmap).trim();
		int[] vals = parseDate(temp);
		if (vals == null) {
			firstSampleDateTime = null;
			firstSampleCalendar = null;
			return null;
		}
		firstSampleDateTime = convertDateToString(vals, 0);
		firstSampleCalendar = convertDateToCalendar(vals, 0);
		return firstSampleDateTime;
	}

	/**
	 * Get TriggerTime time-date
	 * @return TriggerTime time-date
	 */
	public String getTriggerTime(HashMap attributes) {
		HashMap tmap = new HashMap();
		DateTime dt = new DateTime();
		int headerLine = volume == 1 ? 4 : 5;
		tmap.put("headerLine", headerLine);
		tmap.put("afterString", "TRIGGER TIME:");
		tmap.put("untilString", "GMT");
		String temp = thead.getValue(tmap).trim();
		String triggerDateTime = null;
		int[] vals = parseDate(temp);
		if (vals == null) return null;
		triggerDateTime = convertDateToString(vals, 0);
		return triggerDateTime;
	}

	
	/**
	 * Convenience method for parsing dates
	 * @param temp date string
	 * @return parsed relevant elements
	*/
	private int[] parseDate(String temp) {
		int[] vals;
		if (temp.contains(".")) // assume if there is a period, there is millisecond term
			vals = new int[7];
		else
			vals = new int[6];
		String dateString = "";
		try {
			String mon = temp.substring(0, temp.indexOf("/"));
			if (mon.length() == 1) {
				dateString = "0" + temp; // make consistent with double digit month below when appropriate
			} else {
				dateString = temp;
			}
			vals[0] = Integer.parseInt(dateString.substring(6, 10)); // year
			vals[1] = Integer.parseInt(dateString.substring(0, 2)) - 1; // month
			vals[2] = Integer.parseInt(dateString.substring(3, 5)); // day
			int adj;
			if (dateString.length() == 18) { // single digit hour
				adj = 0;
				vals[3] = Integer.parseInt(dateString.substring(11, 12 + adj)); // hour
				vals[4] = Integer.parseInt(dateString.substring(13 + adj, 15 + adj)); // minute
				vals[5] = Integer.parseInt(dateString.substring(16 + adj, 18 + adj)); // second
			} else if  (dateString.length() == 19) { // double digit hour
				adj = 1;
				vals[3] = Integer.parseInt(dateString.substring(11, 12 + adj)); // hour
				vals[4] = Integer.parseInt(dateString.substring(13 + adj, 15 + adj)); // minute
				vals[5] = Integer.parseInt(dateString.substring(16 + adj, 18 + adj)); // second
			} else if  (dateString.length() == 22) { // single digit hour plus millisecond term
				vals[3] = Integer.parseInt(dateString.substring(11, 12)); // hour
				vals[4] = Integer.parseInt(dateString.substring(13, 15)); // minute
				vals[5] = Integer.parseInt(dateString.substring(16, 18)); // second
				if (dateString.contains(".")) { // in case there is not a millisecond term
					vals[6] = Integer.parseInt(dateString.substring(dateString.indexOf(".") + 1).trim());
				} else {
					vals[6] = 0;
				}
			}
			else { // double digit hour plus millisecond term
				adj = 1;
				vals[3] = Integer.parseInt(dateString.substring(11, 12 + adj)); // hour
				vals[4] = Integer.parseInt(dateString.substring(13 + adj, 15 + adj)); // minute
				vals[5] = Integer.parseInt(dateString.substring(16 + adj, 18 + adj)); // second
				if (dateString.contains(".")) { // in case there is not a millisecond term
					vals[6] = Integer.parseInt(dateString.substring(dateString.indexOf(".") + 1).trim());
				} else {
					vals[6] = 0;
				}
			}
		} catch (Exception e) {
			System.err.println("unable to parse date " + dateString);
			return null;
		}
		return vals;
	}

	/**
	 * Adds seconds to date and returns it formatted as a date string
	 * @param vals starting array
	 * @param adjustSec number of seconds difference
	 * @return adjusted date string
	 */
	private String convertDateToString(int[] vals, int adjustSec) {
		DateTime dt = new DateTime();
		Calendar cal = dt.getCalendar(vals, "UTC");
		cal.add(Calendar.SECOND, adjustSec);
		long gmtc = cal.getTimeInMillis();
		return dt.getDateString(cal);
	}

	/**
	 * Adds seconds to date and returns it as a Calendar
	 * @param vals starting array
	 * @param adjustSec number of seconds difference
	 * @return adjusted calendar
	 */
	private Calendar convertDateToCalendar(int[] vals, int adjustSec) {
		DateTime dt = new DateTime();
		Calendar cal = dt.getCalendar(vals, "UTC");
		cal.add(Calendar.SECOND, adjustSec);
		long gmtc = cal.getTimeInMillis();
		return cal;
	}

	/**
	 * Get day of year of the first sample
	 * @return Julian day
	 */
	public String getJulian(HashMap attributes) {
		return String.valueOf(firstSampleCalendar.get(Calendar.DAY_OF_YEAR));
	}

	/**
	 * Get OutputFileNameDate
	 * @return OutputFileNameDate
	 */
	private String getOutputFileNameDate() {
		if (firstSampleDateTime == null)
			return "00000000_000000";
		DateTime dt = new DateTime();
		return dt.getOutputFileNameDate(firstSampleDateTime);
	}

	/**
	 * Get OutputFileName
	 * @return OutputFileName
	 */
	@Override
	public String getOutputFileName(String datatype) {
		String name = getOutputFileNameDate();
		String agency = "RENADIC";
		String site = stationShortName;
		name += "_" + agency.substring(0, 3) + "_" + site;
		name += "_Vo" + getBlueBook();
		int channelNo = ihead.getValue(3);
		String stage = "Raw";
		if (volume != 1) stage = "2";
		if (stage != null) name += "_St" + stage.substring(0, 1);
		name += "_Ch" + channelNo;
		name += "_" + datatype + ".cosm";
		return fixFileName(name);
	}

	/**
	 * Gets processing stage
	 * @return processing stage
	 */
	public String getProcessingStage(HashMap attributes) {
		if (volume == 1) return "Raw";
		if (volume == 2) return "Final";
		return null;
	}

	/**
	 * Get processing instance, 1 when not set
	 * @return processingInstance
	 */
	public String getProcessingInstance(HashMap attributes) {
		String instance = String.valueOf(ihead.getValue(77));
		if (instance.equals("0")) instance = "1";
		return instance;
	}

	/**
	 * Get FilterName1
	 * @return filterName1
	 */
	public String getFilterName1(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		try {
			String filtername = th.getValue(12,ihead.getValue(82));
			return filtername;
		} catch (Exception e) {return null;}
	}

	/**
	 * Get FilterName2
	 * @return filterName2
	 */
	public String getFilterName2(HashMap attributes) {
		if (volume == 1) return null; // i.e. uncorrected
		try {
			String filtername = th.getValue(12,ihead.getValue(80));
			return filtername;
		} catch (Exception e) {return null;}
	}

	/**
	 * Get BlueBook number
	 * @param attributes service params used to support modality
	 * @return the volume number
	 */
	public String getBlueBook(HashMap attributes) {
		return getBlueBook();
	}

	/**
	 * Get BlueBook number
	 * @return the volume number
	 */
	public String getBlueBook() {
		return String.valueOf(volume);
	}

	/**
	 * Get sensor inclination
	 * @return sensor inclination
	 */
	public String getSensorInclination(HashMap attributes) {
		HashMap tmap = new HashMap();;
		int headerline = volume == 1 ? 7 : 8;  //because corrected has extra line
		tmap.put("headerLine", headerline);
		tmap.put("afterString", ":");
		tmap.put("untilString", "(STA");
		String orient = thead.getValue(tmap).trim().toLowerCase();
		if (orient.contains("v")) return "0";
		if (orient.contains("ns") ||
				orient.contains("ew")) return "90";
		return "NULL";
	}

	/**
	 * Get StaLat
	 * @return Lat
	 */
	public String getStaLat(HashMap attributes) {
		HashMap tmap = new HashMap();;
		int headerline = volume == 1 ? 5 : 6;
		tmap.put("headerLine", headerline);
		tmap.put("startColumn", new Integer(19));
		tmap.put("endColumn", new Integer(27));
		String temp = thead.getValue(tmap).trim().toLowerCase();
		if (temp.endsWith("s")) return "-" + temp.substring(0, temp.length() - 1);
		if (temp.endsWith("n")) return temp.substring(0, temp.length() - 1);
		return "NULL";
	}

	/**
	 * Get StaLon
	 * @return Lon
	 */
	public String getStaLon(HashMap attributes) {
		HashMap tmap = new HashMap();;
		int headerline = volume == 1 ? 5 : 6;
		tmap.put("headerLine", headerline);
		tmap.put("startColumn", new Integer(29));
		tmap.put("endColumn", new Integer(37));
		String temp = thead.getValue(tmap).trim().toLowerCase();
		if (temp.endsWith("w")) return "-" + temp.substring(0, temp.length() - 1);
		if (temp.endsWith("e")) return temp.substring(0, temp.length() - 1);
		return "NULL";
	}
	/**
	 * Get SensorAzimuth from the component orientation: 0 for NS or vertical, 90 for EW
	 * @return SensorAzimuth
	 */
	public String getSensorAzimuth(HashMap attributes) {
		HashMap tmap = new HashMap();;
		int headerline = volume == 1 ? 7 : 8;  //because corrected has extra line
		tmap.put("headerLine", headerline);
		tmap.put("afterString", ":");
		tmap.put("untilString", "(STA");
		String az = thead.getValue(tmap).trim().toLowerCase();
		if (az.contains("ns")) return "0";
		if (az.contains("ew")) return "90";
		if (az.contains("v")) return "0";
		return "NULL";
	}

	/**
	 * Get Array Azimuth
	 * @return Array Azimuth
	 */
	public String getArrayAzimuth(HashMap attributes) {
		String stype = ihead.getStringValue(32);
		if (stype.length() < 1) return "NULL";
		int arrayaz = ihead.getValue(32);
		if (arrayaz == 0) return "0";
		return String.valueOf(arrayaz);
	}

	/**
	 * Get SensorRelativeAzimuth
	 * @return SensorRelativeAzimuth
	 */
	public String getSensorRelativeAzimuth(HashMap attributes) {
		String stype = ihead.getStringValue(32);
		if (stype.length() < 1) return "NULL";
		int arrayaz = ihead.getValue(32);
		int[] intNulls = ihead.getNullAsInt();
		for (int i = 0; i < intNulls.length; i++) if (arrayaz == intNulls[i]) return "NULL";
		if (arrayaz == 0 ||
				arrayaz == 360) arrayaz = 360;
		if (arrayaz < 0) arrayaz += 360; // negative azimuths
		int az = ihead.getValue(27);
		for (int i = 0; i < intNulls.length; i++) if (az == intNulls[i]) return "NULL";
		if (az > 360) return "NULL";
		if (az >= arrayaz) return String.valueOf(az - arrayaz);
		return String.valueOf(360 - arrayaz + az);
	}

	/**
	 * Get structure influence
	 * @return structureInfluence
	 */
	public String getStructureInfluence(HashMap attributes) {
		String stype = ihead.getStringValue(32);
		if (stype.length() < 1) return "Free field";
		int type = ihead.getValue(32);
		structureInfluence = (type == 0) ? "Free field" : "In or on structure";
		return structureInfluence;
	}

	/**
	 * raw data interval, converted from milliseconds to seconds
	 * @return raw interval
	 */
	public String getRawInterval(HashMap attributes) {
		String value = rhead.getStringValueWithoutLeadingZero(13);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(13)/1000;
		return String.valueOf(val);
	}

	/**
	 * RMS
	 * @return RMS
	 */
	public String getRMS(HashMap attributes) {
		String value = rhead.getStringValueWithoutLeadingZero(4);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(4);
		return String.valueOf(val);
	}

	/**
	 * raw RMS
	 * @return RMS
	 */
	public String getRawRMS(HashMap attributes) {
		if (volume == 1) return getRMS(attributes);
		return null;
	}

	/**
	 * proc RMS
	 * @return RMS
	 */
	public String getProcRMS(HashMap attributes) {
		if (volume == 1) return null;
		return getRMS(attributes);
	}

	/**
	 * sample interval
	 * @return sample interval
	 */
	public String getSampleInterval(HashMap attributes) {
		if (volume == 1) return getRawInterval(attributes);
		String value = rhead.getStringValueWithoutLeadingZero(53);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(53);
		return String.valueOf(val);
	}

	/**
	 * data duration
	 * @return data duration
	 */
	public String getDataSeriesSpan(HashMap attributes) {
		if (volume == 1) return null;
		String value = rhead.getStringValueWithoutLeadingZero(54);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(54);
		return String.valueOf(val);
	}

	/**
	 * get initial sample rate
	 * @return initialSampleRate
	 */
	public String getInitDec(HashMap attributes) {
		if (volume == 1) return null;
		String value = rhead.getStringValueWithoutLeadingZero(13);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = 1.0/(rhead.getValue(13)/1000);
		return String.valueOf(val);
	}

	/**
	 * get final sample rate
	 * @return finalSampleRate
	 */
	public String getFinalDec(HashMap attributes) {
		if (volume == 1) return null;
		String value = rhead.getStringValueWithoutLeadingZero(53);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = 1.0/rhead.getValue(53);
		return String.valueOf(val);
	}

	/**
	 * EventDepth
	 * @return EventDepth
	 */
	public String getEventDepth(HashMap attributes) {
		String value = rhead.getStringValue(46);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.indexOf(nullVals[i]) > -1) return null;
		String val2 = value.substring(value.indexOf("."));
		double dep = Double.parseDouble(val2) * 1000;
		return String.valueOf(dep);
	}

	/**
	 * Status looked up in table 18
	 * @return Status
	 */
	public String getStatus(HashMap attributes) {
		String value = null;
		if (volume == 1) return "None";
	    int index = ihead.getValue(76);
		value = th.getValue(18, index);
		if (value == null) value = "None";
		return value;
	}

	/**
	 * InitialVel
	 * @return initialVel
	 */
	public String getInitialVel(HashMap attributes) {
		if (volume == 1) return null;
		String value = rhead.getStringValueWithoutLeadingZero(71);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(71);
		return String.valueOf(val);
	}

	/**
	 * InitialDisp
	 * @return initialDisp
	 */
	public String getInitialDisp(HashMap attributes) {
		if (volume == 1) return null; //null for uncorrected
		String value = rhead.getStringValueWithoutLeadingZero(76);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.startsWith(nullVals[i])) return null;
		double val = rhead.getValue(76);
		return String.valueOf(val);
	}

	/**
	 * Gain
	 * @return Gain
	 */
	public String getGain(HashMap attributes) {
		String value = ihead.getStringValue(9);
		String[] nullVals = ihead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.trim().equals(nullVals[i])) return null;
		try {
			return String.valueOf(20 * Math.log10(Double.parseDouble(value)));
		} catch (Exception e) {return "";}
	}

	/**
	 * Mw
	 * @return Mw
	 */
	public String getMagMoment(HashMap attributes) {
		String value = rhead.getStringValue(46);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.indexOf(nullVals[i]) > -1) return null;
		String val2 = value.substring(0, value.indexOf(".") - 1);
		double mw = Double.parseDouble(val2)/100;
		return String.valueOf(mw);
	}

	/**
	 * Ml
	 * @return Ml
	 */
	public String getMagLocal(HashMap attributes) {
		String value = rhead.getStringValue(47);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.indexOf(nullVals[i]) > -1) return null;
		String val2 = value.substring(value.indexOf("."));
		double ml = Double.parseDouble(val2) * 10;
		return String.valueOf(ml);
	}

	/**
	 * Ms
	 * @return Ms
	 */
	public String getMagSurface(HashMap attributes) {
		String value = rhead.getStringValue(47);
		String[] nullVals = rhead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (value.indexOf(nullVals[i]) > -1) return null;
		String val2 = value.substring(0, value.indexOf(".") - 1);
		double ms = Double.parseDouble(val2)/100;
		return String.valueOf(ms);
	}

	/**
	 * SpecialProcessing
	 * @return SpecialProcessing
	 */
	public String getSpecialProcessing(HashMap attributes) {
		String val = ihead.getStringValue(74);
		String[] nullVals = ihead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (val.trim().equals(nullVals[i])) return null;
		String val2 = val.substring(1,2);
		if (val2.indexOf("1") > -1)
			return "special processing";
		return null;
	}

	/**
	 * Domain
	 * @return Domain
	 */
	public String getDomain(HashMap attributes) {
		if (volume == 1) return null;
		String val = ihead.getStringValue(74);
		String[] nullVals = ihead.getNullValue();
		for (int i=0; i<nullVals.length; i++)
			if (val.trim().equals(nullVals[i])) return null;
		try {
			String val2 = val.substring(0,1);
			if (val2.indexOf("1") > -1)
				return "Time";
			if (val2.indexOf("2") > -1)
				return "Frequency";
			return "Frequency";
		} catch (Exception e) {return "Frequency";}
	}
}
