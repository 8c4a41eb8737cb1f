/*
 * Base for data components: keeps units, long and short type names, a numberFormat, line and point
 * counts, and flags for how time values are laid out. Its accessors are meant to be overridden by
 * subclasses that supply content. setForm rounds a numeric string to the number of fraction digits
 * it was written with.
 */
package org.galravan.to_tag;

import java.math.BigDecimal;

public class data extends org.galravan.to_tag.component implements componentIF {

  protected String _units;
  protected String _dataType = "";
  protected String _dataTypeShort = "";
  
  protected numberFormat _format;

  protected int lines = 0;
  protected int _numberOfValues;
  protected int maxLength;
  protected int ineg;
  
  protected boolean hasTimeInterspersed = false;
  protected boolean hasTimeFirst = false;
  
  public data() {}
   
   public String getUnits() {
      return _units;
   }
   
   public void setUnits(String value) {
      _units = value;
   }
   
    public int getNumberOfLines() {
       return lines;
    }

   public void setNumberOfLines(int inLines) {
      lines = inLines;
   }
   
   public int getNumberOfPoints() {
       return _numberOfValues;
   }
   
    public void addComponent(Object component) {
      // The added component must be a numberFormat, or the cast throws.
      _format = (numberFormat)component;
    }
    
    public void setFormat(numberFormat inFormat) {
       _format = inFormat;
    }
    
    protected numberFormat getFormat() { return _format; }
    
    public String toString() {
       return "";
       
    }
    // Accessed by subclass to "adapt" content sources to the requirement
    // to load data as string[]
    public String[] toStringArray() {
        return null;
    }
 
    public String getDataName() {
         return _dataType;
    }
    
    public String getShortName() {
       return _dataTypeShort;
    }
    
    public String[] getTimeSeriesAsStrings() {
     return null;
    }

   public void setTimeInterspersed(boolean value) {
       hasTimeInterspersed = value;
   }
   
   public boolean hasTimeInterspersed() {
       return hasTimeInterspersed;
   }
    
   public void setTimeFirst(boolean value) {
        hasTimeFirst = value;
   }

    public boolean hasTimeFirst() {
        return hasTimeFirst;
    }

   // Round to as many fraction digits as the value is written with:
   protected BigDecimal setForm(String value) {

      int period = value.indexOf(".");
      String exp = value.toLowerCase();
      int epos = exp.indexOf("e");
      int lastdigit = (epos > 0) ? epos : value.length();

      // Fraction digits are counted between the point and any exponent, plus the size of a negative
      // exponent: "1.250" gives 3, "3.5E-2" gives 3 and "42" gives 0.
      int frac = (period < 0) ? 0
         : lastdigit - value.indexOf(".") - 1;
      if (epos > 0) frac -= Math.min(0, Integer.parseInt(exp.substring(epos + 1)));

      BigDecimal bd = new BigDecimal(Double.parseDouble(value));
      // The exact double is rounded half up to that scale, so "3.5E-2" becomes 0.035 and "1.250"
      // stays 1.250.
      return bd.setScale(frac, BigDecimal.ROUND_HALF_UP);
   }
}
