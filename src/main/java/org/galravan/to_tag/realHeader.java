/*
 * Real-valued header whose accessors take 1-based indexes. getValue(HashMap) returns null when a
 * value begins with any null marker, and otherwise adds a leading zero before any bare decimal
 * point. getNullAsDouble reuses the array from its first call and parses every marker again on
 * each call.
 */
package org.galravan.to_tag;

import java.util.HashMap;

public class realHeader extends numberHeader implements componentIF
  {
  double[] _doubleNullValues;
  public void setValue(int index,double value)
    {
    this._stringNumbers[index]=String.valueOf(value);
    }
  public double[] getNullAsDouble()
    {
    if(this._doubleNullValues == null)
      {
      this._doubleNullValues = new double[_nullValue.length];
      }
    for(int i=0;i<_nullValue.length;i++)
      {
      this._doubleNullValues[i]=Double.parseDouble(this._nullValue[i]);
      }
    return this._doubleNullValues;
    }
  public String getStringValue(int index)
    {
    return addLeadingZero(this._stringNumbers[index-1]);
    }
  public String getStringValueWithoutLeadingZero(int index)
    {
    return this._stringNumbers[index -1];
    }
  public double getValue(int index)
    {
    return Double.parseDouble(this._stringNumbers[index-1]);
    }
  public String getValue(HashMap attributes)
    {
    if(attributes==null)
      return null;
    /*need to check whether this value is a null pattern 
     *e.g. for -3.4028E+38 need to check for -3.402 or -3.4E 
     */
    Integer ix = (Integer) attributes.get("index");
    int ixi = ix.intValue() - 1;
    
    String val = _stringNumbers[ixi];
    // This is a prefix match, so the marker "-3.402" catches "-3.4028E+38".
    for(int i=0;i<_nullValue.length;i++)
      {
      if(val.startsWith(_nullValue[i]))
        {
        return null;
        }
      }
    return addLeadingZero(val);
    }
  /**
   * ".5" becomes "0.5" and "-.25" becomes "-0.25"; both prefixes start at index 0, so the part
   * before them is empty.
   */
  private String addLeadingZero(String val)
    {
    int valLength = val.indexOf(".");
    if (val.startsWith(".") ) 
      {
      val= val.substring(0,valLength)+"0."+val.substring(valLength+1);  
      }
    valLength = val.indexOf("-.");
    if (val.startsWith("-.") )
      {
      val= val.substring(0,valLength)+"-0."+val.substring(valLength+2);  
      }
    return val;
    }
  } // end of class
