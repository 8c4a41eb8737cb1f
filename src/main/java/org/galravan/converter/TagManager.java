package org.galravan.converter;

import java.util.ArrayList;
import java.util.StringTokenizer;

import org.galravan.utils.TagHeader;
import org.galravan.utils.TaggedHandler;

/**
 * Class gets instantiated by the converter,
 * which then has access to all
 * the methods to pull values out of the file.
 */
public class TagManager {


   /** handler gives access to Tagged File*/
   protected TaggedHandler th;
   /**as the values are read in, store them here*/
   protected TagHeader tags;
   protected int ndamps;
   /**
    * tempDamps is an ArrayList to copy into the outputArrayLists
    */
   protected ArrayList<String> tempDamps = null;
   protected boolean haveDamps;

   /**
    * the constructor has to be passed the variable from the command line
    * @param filename name of file you want to import
    */
   public TagManager(String filename) {
      th = new TaggedHandler(filename);
      haveDamps=false;
  }

   /**
    * no-argument constructor for use with the Applet that creates outputs from
    * text in a text field rather than reading from a file
    */
   public TagManager() {
      String filename = "internal";
      th = new TaggedHandler(filename);
      haveDamps=false;
   }
   
   /**
    * @return null on success, otherwise an error message
    */
   public String readTagged(){
      try{
         th.importFile();
         tags = th.getTagSet();
         return null;
      }
      catch (Exception e) {
         return("error opening " + th.getLongFileName() +
               " as a Tagged format file: " + e.toString());
      }
   }
   /**
    * parses text passed in directly rather than reading a file
    * @param wholeFile text in Tagged format
    * @return always null
    */
   public String importTagged(String wholeFile) {
      th.parseTaggedFile(wholeFile);
      tags = th.getTagSet();
      return null;
   }

   /**
    * @return this collection of values from the Tagged file
    */
   public TagHeader getTagSet() {
      return tags;
   }

   /**
    * allows consistency with the method Exporter calls
    * @return header text from the Tagged handler
    */
   public String getTextHeader(){
      return th.getHeaderString();
   }

   /**
    * @return all the text, which is really a collection of values
    */
   public String getTextData(){
      return th.getDataString();
   }

  /**
    * @return the number of points in the output string from the original data
    */
   public int getNumPoints() {
      return Integer.valueOf(tags.getValue("DataSeries.NumberOfSamples"));
   }

   public String getFactor(){
      String val = tags.getValue("RawSeries.ScaleToDataSeries");
      return (val!=null)?val:"1.0";
   }

   /**
    * @param index column of the data you want, first is index 1, in the analog tag
    * @return the string for units in the Ordinate units Tag, in order (1-n...)
    */
   public String getUnits(int index) {
      return tags.getValue("DataSeries.OrdinateUnits(" + index + ")");
   }

   public String getYUnits(){

      String test = tags.getUnits("RawSeries.ScaleToDataSeries");
      try {
         test = test.substring(0, test.lastIndexOf("/"));
         test = test.substring(test.indexOf("(") + 1);
         test = test.substring(0, test.indexOf(")"));
         return test;
      } catch (Exception e) {
         return(tags.getValue("DataSeries.OrdinateUnits(1)"));
      }
   }

   /**
    * @return the string for the x units field, sec
    */
   public String getXUnits() {
      String units = tags.getUnits("DataSeries.SampleInterval");
      if (units != null) {
         return units;
      } else {
         units = tags.getValue("DataSeries.AbscissaUnits");
         return ((units != null) ? units : "s");
      }
   }

   /**
    * @return the span tag, else samples divided by sample rate, else 0
    */
   public float getSpan() {
      try{
         float val = Float.parseFloat(tags.getValue("DataSeries.Span"));
         return val;
      }
      catch(Exception e){
         try{
            float sps = getFPSamplesPerSecond();
            float samples = Float.parseFloat(tags.getValue("DataSeries.NumberOfSamples"));
            return (Float.valueOf(samples / sps));
         }
         catch(Exception ee){}
      }
      return 0f;
   }

   public float getLastFreq(){
      String data = getTextData();
      StringTokenizer st = new StringTokenizer(data, "\n");
      String line = null;
      while(st.hasMoreTokens()){
         line=st.nextToken();
      }
      st = new StringTokenizer(line," ");
      return (Float.valueOf(st.nextToken()));
   }
   
   public float getFirstFreq(){
      String data = getTextData();
      StringTokenizer st = new StringTokenizer(data, "\n");
      String line = null;
      line=st.nextToken();
      st = new StringTokenizer(line," ");
      return (Float.valueOf(st.nextToken()));
   }
   /**
    *
    * @return number of sets of damping values included in list
    * so 1-n damping columns
    */
   public int getNoDamps() {
      int ndamps = 0;
      tempDamps = new ArrayList<String>();
      String temp = null;
      int index=0;
      for (int i = 0; i < 10; i++) {
         index = i + 1;
         temp = tags.getValue("DataSeries.ResponseSpectrumDamping(" + index + ")");
         if(temp!=null){
            tempDamps.add(temp);
            ndamps++;
         }
         
      }
      tempDamps.trimToSize();
      haveDamps = true;
      return ndamps;
   }
   /**
    * 
    * @return arrayList of damping values as strings
    */
   public ArrayList<String> getDamps(){
      if(haveDamps==true)
         return tempDamps;
      else{
         getNoDamps();
         return tempDamps;
      }
   }

   /**
    * DFT files are indicated with 1 column,
    * somewhere with 1 Fourier only column,
    * giving the amplitude, which is acc,
    * not SpecAcc, and is stored in column 2,
    * no X axis but the Ydata is ordered by freqeuncy
    *
    * @return true if the physical parameter is an acceleration amplitude spectrum
    */
   public boolean isDFT() {
      
      String type = tags.getValue("DataSeries.PhysicalParameter").toLowerCase();
      if (type.contains("acceleration amplitude spectrum")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * whether it's spectracl or not: uses phParam token
    * if it has spectr in the string, it's NOT a TS
    *
    * @return true for TS, false for spectra & FFT
    */
   public boolean isTimeSeries() {
      
      String type = tags.getValue("DataSeries.PhysicalParameter").toLowerCase();
      if (type.contains("spectr")) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * retrieve the number tied to the SamplesPerSecond tag for time series,
    * falling back to the inverse of the sample interval
    */
   public double getSamplesPerSecond() {
      String value = tags.getValue("DataSeries.SamplesPerSecond");
      if (value != null) {
         return Double.valueOf(value);
      }
      value = tags.getValue("DataSeries.SampleInterval");
      double sps = 1.0/Double.valueOf(value);
      return sps;
   }

   /**
    * retrieve the number tied to the SamplesPerSecond tag for time series,
    * falling back to the inverse of the sample interval
    */
   public float getFPSamplesPerSecond() {
      String value = tags.getValue("DataSeries.SamplesPerSecond");
      if (value != null) {
         return Float.valueOf(value);
      }
      value = tags.getValue("DataSeries.SampleInterval");
      float sps = 1.0f/Float.valueOf(value);
      return sps;
   }
}
