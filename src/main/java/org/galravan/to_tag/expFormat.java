/*
 * Exponential number format that adds a count of exponent places to the decimal places, per-line
 * count, column width and type it shares with realFormat.
 */
package org.galravan.to_tag;

public class expFormat extends numberFormat implements componentIF
  {
  public expFormat() { }
  /**
   * Builds from a realFormat by sending its values back through the string setters, which parse
   * them again; expPlaces must be an integer string.
   */
  public expFormat(realFormat rf, String expPlaces )
    {
    super();
    this.setNumberPerLine(String.valueOf(rf.getNumberPerLine()));
    this.setColumnsPerNumber(String.valueOf(rf.getColumnsPerNumber()));
    this.setType(rf.getType());
    this.setdecimalPlaces(String.valueOf(rf.getdecimalPlaces()));
    this.setexpPlaces(expPlaces);
    }
  private int _decimalPlaces;
  private int _expPlaces;
  private String _format;
  /* Actual output format specifier, e.g such as "E11.6"  */
  public String getFormat(){ return _format; }
  public void setFormat(String value) {  _format=value;   }
  public int getdecimalPlaces() {  return _decimalPlaces;  }
  public void setdecimalPlaces(String value){  this._decimalPlaces = Integer.parseInt(value); }
  public int getexpPlaces() {  return _expPlaces;  }
  public void setexpPlaces(String value){  this._expPlaces = Integer.parseInt(value); }
  }
