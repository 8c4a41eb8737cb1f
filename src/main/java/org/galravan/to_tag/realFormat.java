/*
 * Real number format holding a format string and a decimal-place count parsed from text.
 */
package org.galravan.to_tag;

public class realFormat extends numberFormat implements componentIF
  {
  private int _decimalPlaces;
  String _format;
  public String  getFormat()    
    {
    return _format;
    }                                                                          
  public void setFormat(String value)
    {
    _format = value;
    }
  public int getdecimalPlaces()
    {
    return _decimalPlaces;
    }
  public void setdecimalPlaces(String value)
    {
    this._decimalPlaces = Integer.parseInt(value);
    } 
  } // end of class
