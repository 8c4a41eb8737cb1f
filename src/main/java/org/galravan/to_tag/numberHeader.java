/*
 * Stores numeric values as strings, read from fixed-width lines according to the numberFormat
 * given through addComponent, together with text markers that stand for a null field. The String
 * and BigDecimal setValue overloads ignore null. initArray resets every entry to the first null
 * marker, so both the value array and the null markers must be set first.
 */
package org.galravan.to_tag;

import java.math.BigDecimal;

public class numberHeader extends component
  { 
  protected int _numberOfValues;
  protected String[] _nullValue;
  protected String[] _stringNumbers;
  protected numberFormat _format;
  public numberFormat getFormat() { return _format; }
  public int getNumberOfValues(){ return _numberOfValues; }
  public void setValue(int index,double value)
    {
    this._stringNumbers[index]=String.valueOf(value);
    }
  public void setValue( int index, BigDecimal value )
    {
    if(value != null)
      this._stringNumbers[index]=value.toString();
    }
  public void setValue(int index, String value)
    {
    if(value != null)
      this._stringNumbers[index] = value;
    }
    public void setValue(int index,int value)
    {
    this._stringNumbers[index]= String.valueOf(value);
    }
  /**
   * The array is sized only on the first call; each marker is trimmed before it is stored.
   */
  public void setNullValue( String[] value )
    {
    if(_nullValue==null)
      {
      _nullValue = new String[value.length];
      }
    for(int i=0;i<value.length;i++)
      {
      _nullValue[i] = value[i].trim();
      }
    }
  public String[] getNullValue(){
    return _nullValue;
  }
  /*  To "recycle" a part object this method fills up its data array with the 
    null value */
  public void initArray()
    {
    for( int i = 0; i<_numberOfValues ; i++)
      _stringNumbers[i] = _nullValue[0];
    }
  public void setNumberOfValues( String value )
    {
    _numberOfValues = Integer.parseInt(value);
    }
  /**
   * Anything that is neither realFormat nor expFormat is cast to integerFormat, so any other type
   * throws ClassCastException.
   */
  public void addComponent( Object format )
    {
    if(format instanceof realFormat) 
      _format   = (realFormat) format;
    else if(format instanceof expFormat)
      _format  = (expFormat) format;
    else
      _format = (integerFormat) format;
    }
  /**
   * This is a ceiling division: 25 values at 8 per line give 3 full lines plus 1, so 4. If the
   * per-line count is 0, it prints a message and returns the value count.
   */
  public int getNumberOfLines()
    {
    int lines = this.getNumberOfValues();
    int n = _format.getNumberPerLine();
    if( n !=0 )
      {
      lines=lines/n;
      if(this.getNumberOfValues() % n > 0 ) lines++ ;
      }
    else
      System.err.println("numberPerLine in header is zero or not set to a value");
    return lines;
    }
  /** Put the lines of text read by CellReader into an array to 
      be parsed into format */
  public void setLines(String[] compLines)
    {
    int index = 0;
    int columnwidth = this._format.getColumnsPerNumber();
    int columns = this._format.getNumberPerLine();
    
    int max = this.getNumberOfValues();
    // If no count was set, room is made for every field on every line.
    if ( max ==0)
      {
      max = columns*compLines.length;
      }
    this._stringNumbers = new String[max];
    
    int start = 0;
    int end = 0;
    int lineEnd = 0;
    String temp;
    for(int i=0;i<compLines.length;i++)
      {
      lineEnd=compLines[i].length();
      for(int j=0; j<columns;j++ )
        {
        start = j*columnwidth;
        end = start + columnwidth;
        // Fields are cut off at the end of the line. With width 10 and a line of 25 characters,
        // the fields are 0-10, 10-20 and 20-25; the next starts at 30 and ends all parsing, not
        // just that line.
        if(end > lineEnd)
          {
          end = lineEnd;
          }
        if(start>=end)
          return;
        temp = compLines[i].substring(start,end).trim();
        // index is incremented before the store fails, so once the array is full the check holds
        // and parsing stops.
        try {
        this._stringNumbers[index++]=temp;
        } catch (Exception e)  {
        if(index >= max)
        return;}
        }
      }
    }
  }
