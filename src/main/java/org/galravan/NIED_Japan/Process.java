/*
 * Turns a text record whose first line names an origin time into header and time-series
 * components, and fills metadata values read from that header. setComponents must run first: it
 * checks the first line, takes the first 17 lines as the text header and the following lines as
 * integer samples in 8I9 layout, their count being duration times sample rate. Each getter then
 * reads one fixed header line through the text after a marker string. Dates in the header are read
 * as JST and returned as UTC. firstSample, set by getFirstSample, and channel, set by
 * resetElements, must be filled before getOutputFileName runs.
 */
package org.galravan.NIED_Japan;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;

import org.galravan.to_tag.DateTime;
import org.galravan.to_tag.MatrixHandler;
import org.galravan.to_tag.ProcessFormat;
import org.galravan.to_tag.data;
import org.galravan.to_tag.numberFormat;
import org.galravan.to_tag.textHeader;
import org.galravan.to_tag.timeSeriesData;

public class Process extends ProcessFormat
{
  
  /**
   * Index of the first line after the header; makeTimeSeries starts reading samples there.
   */
  private int currentLine = 0;
  private textHeader thead;
  private data ts;
  private String thisDataType;
  private int volume;
  private String channel;
  private String firstSample;
  private String orient;
  private HashMap<String,String> channels;
  /**
   * Parallel to chan: a file extension at index i maps to the channel at the same index, so "ew"
   * gives "2" and "ud2" gives "6".
   */
  private String [] ext = {"ns","ew","ud","ns1","ew1","ud1","ns2","ew2","ud2"};
  private String [] chan = {"1","2","3","1","2","3","4","5","6"};
  
  public Process(String dir)
  {
    super(dir);
    componentTypes = new String[]{"textHeader","integerHeader","realHeader"};
    channels = new HashMap<String,String>();
    for (int i=0; i< ext.length; i++)
    {
      channels.put(ext[i], chan[i]);
    }
  }
  
  public void initialize()
  {
    thead = null;
    ts = null;
  } 

  
  /**
   * Returns null on success or an error message; a bad first line is reported before anything is
   * read, and a header failure stops before the time series is built.
   */
  public String setComponents()
  {
    
    initialize();
    
    if (!isValid(lines[0]))
    {
      return "file is not a recognizable K-Net or Kik-Net format file";
    }
    
    try
    {
      makeTextHeader();
    }
    catch (Exception e) 
    { 
      return "error reading file header, " + e.toString();
    }
    
    makeTimeSeries(); 
    return null;

  }
  
  // do some basic error checking here
  
  private boolean isValid(String firstLine)
  {
    // The match ignores case and may fall anywhere in the line; a match also sets volume to 1,
    // which getBlueBook reports.
    int position = firstLine.toLowerCase().indexOf("origin time",0);
    if (position > -1) volume = 1;
    else return false;
    
    return true;
  }
  
  
  public void makeTextHeader()
  {
    thead = (textHeader) templ.getComponent("textHeader",1);
    String noLines= "17"; 
    thead.setnumberOfLines(noLines);
    int numLines = thead.getnumberOfLines();

    thead.setLines(extractLines(0,numLines));
    currentLine = numLines;
  }

  public void makeTimeSeries()
  {
    lines[0].toLowerCase().substring(0,25).trim();
    String dtype = "";
    dtype = "UncData";
    thisDataType = dtype;
    // The series component is always added as UncData, and thisDataType records that name.
    templ.addComponent(dtype);
    ts = (timeSeriesData) templ.getComponent(dtype,1);
    
    int numPoints = getNumberOfPoints();
    
    // need to determine format of the time series data
    numberFormat nf = templ.getFormat("8I9");
    ts.addComponent(nf);
    
    // Line count is the points divided by values per line, rounded up; with 8 per line, 6003
    // points take 751 lines.
    int numLines = numPoints / nf.getNumberPerLine();
    if (numPoints % nf.getNumberPerLine() > 0) numLines++;
    
    ts.setLines(extractLines(currentLine,numLines));
    ts.setUnits("counts");
  }
  
  
  /**
   * Averages the first numPoints sample strings and rounds half-up to one decimal, so 12.36
   * becomes 12.4; any exception while parsing or indexing gives 0.
   */
  private double calculateMean()
  {
    double mean = 0;
    String smean = "";

    
    String [] timeSeriesStrings = ts.getTimeSeriesAsStrings();
    if (timeSeriesStrings == null) return 0;
    int numPoints = ts.getNumberOfPoints();
    
    try
    {
      for (int i = 0; i < numPoints; i++)
      {
        mean += Double.parseDouble(timeSeriesStrings[i]);
      }
      mean = mean / (double)(numPoints);
    }
    catch (Exception e)
    {
      mean = 0;
    }
    
    BigDecimal bd = new BigDecimal(mean);

    smean = String.valueOf(bd.setScale(1,BigDecimal.ROUND_HALF_UP));
    return Double.parseDouble(smean);
    
  }
  
  public String getMean()
  {
    double mean = calculateMean();
    return String.valueOf(mean);
  }
  
  public void resetElements(MatrixHandler mh, data dats) 
  {
	  String inputfilename = ff.getFileName().toLowerCase();
	  try
	  {
	  // The channel comes from the lowercased extension after the last dot, so "site.ew1" gives
	  // "2"; an unknown extension or an exception gives "00".
	  channel = channels.get(inputfilename.substring(inputfilename.lastIndexOf(".")+1));
	  if (channel == null) channel = "00";
	  }
	  catch (Exception e)
	  {
		  channel = "00";
	  }

	mh.resetElement("DataSeries.PhysicalParameter_txt",dats.getDataName());
    if (dats instanceof timeSeriesData)
    {
      timeSeriesData ts = (timeSeriesData)dats;

      String units = ts.getUnits();
      mh.resetElement("DataSeries.OrdinateUnits(1)",units);
      String [] formats = ts.getFortranFormat();
      mh.resetElement("DataSeries.OrdinateFormat(1)",formats[0]);
      mh.resetElement("Sensor.DAUchannel",channel);
      String newMean = getMean();
      double amean = Double.parseDouble(newMean);
      ts.calculateMaxima(amean);
      int pointsToMax = ts.getMaxLocation()+1;
      // The peak time is the 1-based sample index over the sample rate: a maximum at index 499 at
      // 100 Hz gives 5.0 s.
      double SecsToMax = pointsToMax/Double.parseDouble(getSampleRate());
      mh.resetElement("DataSeries.Mean_dbl",newMean,"counts");
      mh.resetElement("DataSeries.Peak(1).Locus_dbl",String.valueOf(SecsToMax),"s");
      mh.resetElement("DataSeries.NumberOfSamples",String.valueOf(ts.getNumberOfPoints()));
      // Names ending in 1 or 2, as with the ns1 to ud2 extensions, get the deployment description
      // set.
      if ((inputfilename.endsWith("1")) || (inputfilename.endsWith("2")))
      {
    	  mh.resetElement("GeoLocation.NonStructuralDeploymentDescription", "Geotechnical Array");
      }
    }
  }
  
  private String getDefaultUnits()
  {
    if (thisDataType.startsWith("Acc")) return "counts";
    else return null;
  }
  
  public String getDataPeak(HashMap attributes)
  {
    return null;
  }
  
  public String getDataPeakLocation(HashMap attributes)
  {
    return null;
  }
  
  /**
   * Return the conversion factor for counts, taken from the scale factor header line
   */
  public String getCountsConversion(HashMap attributes)
  {
    HashMap tmap = new HashMap();
    
    int headerLine = 14;

    tmap.put("headerLine",headerLine);
    tmap.put("afterString","Factor");

    try
    {
      String val=thead.getValue(tmap).trim().toLowerCase();
      String [] factor = val.split("/");
      factor[0] = factor[0].substring(0,factor[0].indexOf("("));
      double fact = Double.valueOf(factor[0]) / Double.valueOf(factor[1]);
      return String.valueOf(fact);
    }
    catch (Exception e)
    {
      return null;
    }
  }
  
  
  private int getNumberOfPoints()
  {
    HashMap tmap = new HashMap();
    try
    {
      int sampleRate = Integer.parseInt(this.getSampleRate());
      int headerLine = 12;

      tmap.put("headerLine",headerLine);
      tmap.put("afterString","(s)");
      String temp = thead.getValue(tmap).trim();
      int duration = Integer.parseInt(temp);
      return duration * sampleRate;
    }
    catch (Exception e) {return 0;}

  }
    
  
  public String getSampleRate(HashMap attributes)
  {
    return getSampleRate();
  }
  
  public String getSampleRate()
  {
    HashMap tmap = new HashMap();

      int headerLine = 11;

      tmap.put("headerLine",headerLine);
      tmap.put("afterString","(Hz)");

      String temp =  thead.getValue(tmap).trim();
      if (temp == null) return null;
      return temp.substring(0,temp.indexOf("Hz"));

  }
  
  public String getProcessingDate(HashMap attributes)
  {
    HashMap tmap = new HashMap();

    int headerLine = 16;

    tmap.put("headerLine",headerLine);
    tmap.put("afterString","Correction");
    
    String temp = thead.getValue(tmap).trim();
    int [] vals = parseDate(temp);
    return convertDate(vals,0); 
  }
  
    public String getOriginDateTime(HashMap attributes)
    {
      HashMap tmap = new HashMap();
      
      int headerLine = 1;
      
      tmap.put("headerLine",headerLine);
      tmap.put("afterString","Time");
      
      String temp = thead.getValue(tmap).trim();
      int [] vals = parseDate(temp);
      return convertDate(vals,0);      
    }
    
    public String getFirstSample(HashMap attributes)
    {
      HashMap tmap = new HashMap();
      
      int headerLine = 10;
      
      tmap.put("headerLine",headerLine);
      tmap.put("afterString","Time");
      
      String temp = thead.getValue(tmap).trim();
      // The raw text is kept for getOutputFileNameDate, so this must run before getOutputFileName;
      // the converted time is moved 15 seconds earlier.
      firstSample = temp;
      int [] vals = parseDate(temp);
      
      return convertDate(vals,-15);      
    }
    
    /**
     * Reads fixed character positions of the form yyyy/mm/dd hh:mm:ss, whatever the separators
     * are; the month is made zero-based for Calendar, and shorter or non-numeric text throws.
     */
    private int [] parseDate(String temp)
    {
      int [] vals = new int[6];
      vals[0] = Integer.parseInt(temp.substring(0,4));
      vals[1] = Integer.parseInt(temp.substring(5,7))-1;
      vals[2] = Integer.parseInt(temp.substring(8,10));
      vals[3] = Integer.parseInt(temp.substring(11,13));
      vals[4] = Integer.parseInt(temp.substring(14,16));
      vals[5] = Integer.parseInt(temp.substring(17,19));
      return vals;
    }
    
    private String convertDate(int [] vals, int adjustSec)
    {
      DateTime dt = new DateTime();
      Calendar cal = dt.getCalendar(vals,"JST");
      cal.add(Calendar.SECOND,adjustSec);
      // force the calendar to recompute its time before switching zones
      cal.getTimeInMillis();
      // Changing the zone keeps the computed instant, so the string shows the JST time expressed
      // in UTC.
      cal.setTimeZone(TimeZone.getTimeZone("UTC"));
      return dt.getDateString(cal);
    }
    
    private String getOutputFileNameDate()
    {
      // Uses the same fixed positions as parseDate, giving yyyymmdd_hhmmss without any zone shift;
      // firstSample must be set first or this throws.
      String year = firstSample.substring(0,4);
      String month = firstSample.substring(5,7);
      String day = firstSample.substring(8,10);
      String hour = firstSample.substring(11,13);
      String min = firstSample.substring(14,16);
      String sec = firstSample.substring(17,19);
      
      String eday = year + month + day;
      return  eday + "_" + hour + min + sec;

    }
    
    
    public String getOutputFileName(String datatype)
    {
      HashMap tmap = new HashMap();
      tmap.put("headerLine",Integer.valueOf(6));
      tmap.put("afterString","Code");
      String site =  thead.getValue(tmap).trim();

      String name = getOutputFileNameDate();
      String agency = "BO";
      name += "_" + agency;
      name += "_" + site;
      name += "_Vo" + 1;
      name += "_Ch"+channel;
      name +=   "_" + datatype+ ".cosm";

      return fixFileName(name);
      
    }
    
    /**
     * Returns 1 once isValid has accepted the first line, otherwise the field's default 0.
     */
    public String getBlueBook(HashMap attributes)
    {
      return String.valueOf(volume);
    }
    
    public String getAgencyIdentifier(HashMap attributes)
    {
      return ff.getFileName();
    }
    public String getSensorInclination(HashMap attributes)
    {
      HashMap tmap = new HashMap();
      tmap.put("headerLine",Integer.valueOf(13));
      tmap.put("afterString","Dir.");
      orient = thead.getValue(tmap).trim().toLowerCase();
      
      // Vertical is checked first and gives 0, horizontal labels give 90; a numeric direction maps
      // 3 and 6 to 0, 1, 2, 4 and 5 to 90, and anything else to null.
      if (orient.contains("u-d")) return "0";
      if ((orient.contains("n-s")) || (orient.contains("e-w"))) return "90";

      try
      {
        int val = Integer.parseInt(orient);
        switch (val)
        {
          case 1:  return "90";
          case 2: return "90";
          case 3: return "0";
          case 4: return "90";
          case 5: return "90";
          case 6: return "0";
        }
        return null;
      }
      catch (Exception e) {return null;}
    } 
    
    public String getSensorAzimuth(HashMap attributes)
    {
      HashMap tmap = new HashMap();
      tmap.put("headerLine",Integer.valueOf(13));
      tmap.put("afterString","Dir.");

      String az= thead.getValue(tmap).trim().toLowerCase();
      // Labels map n-s and u-d to 0 and e-w to 90; numeric directions 2 and 5 give 90, 1, 3, 4 and
      // 6 give 0, and others give null.
      if (az.contains("n-s")) return "0";
      if (az.contains("e-w")) return "90";
      if (az.contains("u-d")) return "0";

      try
      {
        int val = Integer.parseInt(az);
        switch (val)
        {
          case 1:  return "0";
          case 2: return "90";
          case 3: return "0";
          case 4: return "0";
          case 5: return "90";
          case 6: return "0";
        }
        return null;
      }
      catch (Exception e) {return null;}

    } 
    
    public String getSeriesComment(HashMap attributes)
    {
      HashMap tmap = new HashMap();
      tmap.put("headerLine",Integer.valueOf(14));
      tmap.put("afterString","Factor");
      
      String factor= thead.getValue(tmap).trim().toLowerCase();
      return "Scale Factor: "+factor;
    }

}
