/*
 * Holds a spectrum of values, read as strings from fixed-width columns, and links each value to a
 * period from a periods object. setPeriods and the format must be set before setLines. setLines
 * parses the values and records the largest absolute value and its period. getFortranFormat sets
 * periodLength and maxLength, which toStringArray uses to right-align each period beside its
 * value.
 */
package org.galravan.to_tag;

public class fourierData extends data implements componentIF
  {
  public fourierData()
    {
    super();
    _dataType = "Acceleration Amplitude Spectrum";
    _dataTypeShort = "DFT";
    }
  
  protected periods _per;
  public void setPeriods( periods per ) { this._per=per; }
  
  protected String[] _stringNumbers;
  protected int periodLength;
  protected int _ptsToMax;
  protected String _absMax;
  protected String _periodAtMax;

  public String[] toStringArray()
    {
    return _format.reformat(this._stringNumbers,this._per,this.periodLength,this.maxLength);
    }

  public String getMaxPoint(){ return this._periodAtMax; }
  public String getMax() {return this._absMax;}
  
  /**
   * Only the "columnar" type is parsed; any other type leaves zero values. Field j starts at
   * j*width+skip, so with width 10 and skip 8 the second field spans 18 to 28. Parsing stops at
   * the first blank field or at a field that runs past the end of its line.
   */
  public void setLines(String[] compLines)
    {
    int index = 0;
    int skip = this._format.getSkip();
    String temp = new String();
    
    if(_format.getType().equals("columnar"))
      {
      int columnwidth = this._format.getColumnsPerNumber();
      int columns = this._format.getNumberPerLine();
      int limit = compLines.length*columns;
      _stringNumbers = new String[limit];
      for(int i=0;i<compLines.length;i++)
        {
        int lineLength = compLines[i].length();
        for(int j=0; j<columns;j++)
          {
          int start = j*columnwidth+skip;
          int end = start + columnwidth;
          try
            {
            temp = compLines[i].substring(start, end).trim();
            }
          catch ( StringIndexOutOfBoundsException e)
            {
            if(end>lineLength ||temp.length()==0)
              {
              _numberOfValues=index;
              calculateMaximum();
              return;
              }
            else 
              {
              System.out.println(("Index out of bounds on line:"+i+", start="+start+" end = "+end));
              System.out.println("value="+compLines[i]); 
              }
            }
          if(temp.length()==0)
            {
            _numberOfValues=index;
            calculateMaximum();
            return;
            }
          _stringNumbers[index++] = temp;
          }
        }
      }
    _numberOfValues=index;
    calculateMaximum();
    }
  /**
   * The strict comparison keeps the first index of the largest absolute value; if all values are
   * zero, index 0 is used. _absMax keeps the original string, sign included.
   */
  private void calculateMaximum()
    {
    double max = 0.0;
    _ptsToMax = 0;
    for(int i = 0; i<_numberOfValues;i++)
      {
      double temp = Math.abs(Double.parseDouble(this._stringNumbers[i]));
      if(temp>max)
        {
        max=temp;
        _ptsToMax = i;
        }
      }
    _absMax = _stringNumbers[_ptsToMax];
    _periodAtMax=_per.getPeriod(_ptsToMax);
    }
  
  /**   A fortran format entry consists of 2 strings one representing the period, 
        the other representing the column of values that follow */
  public String[] getFortranFormat()
    {
    this.setMaxLength();
    String[] formats = new String[2];
    // The last period drives the format. "10.000" gives length 6, decimal at 2, places 3, so
    // "F6.3". "1.000E+01" gives 9-2=7 places, less the 4 characters of "E+01", so "E9.3".
    String lastPeriod = this._per.getPeriod(this._per._numberOfValues-1);
    this.periodLength = lastPeriod.trim().length();

    String periodFormatType = lastPeriod.indexOf("E")>-1 ? "E" : "F";
    
    int decimalPosition = lastPeriod.indexOf(".");

    int places = this.periodLength-(decimalPosition+1);

    if(periodFormatType.indexOf("E")>-1)
      places=places-4;

    String periodFormat = periodFormatType+this.periodLength+"."+places;

    formats[0]=periodFormat;
    formats[1]=this.buildFormatString(this._format,"");
    return formats;
    }
  /**
   * "-0.523" gives 6 with ineg 0; "0.523" gives 5 plus 1, so both take 6 columns.
   */
  protected void setMaxLength()
    {
    /* The format number is the total size of the field, note that this could
       be too small if the leading zero is produced */
    String max = this.getMax().trim();
    this.maxLength = max.length();
    /* Add a column for the sign when the maximum is not negative */
    ineg=0;if(max.startsWith("-")){}else{ineg=1;}
    this.maxLength+=ineg;
    }
  /**
   * With max "0.523", maxLength 6 and ineg 1, places = 6-(1+1+1) = 3, so "F6.3". The exponential
   * case drops 4 places for the exponent. Any other format type returns null.
   */
  protected String buildFormatString(numberFormat _format, String initial)
    {
    if(_format instanceof integerFormat )
      {
      return initial + "I"+ maxLength;
      }
    else
      {
      int decimalPosition = getMax().trim().indexOf(".");
      int places = maxLength - (decimalPosition+this.ineg+1);
      if(_format instanceof realFormat )
        {
        return initial + "F" + maxLength+"."+places;
        }
      else if(_format instanceof expFormat )
        {
        places = places-4;
        return initial + "E"+maxLength+"."+places;
        }
      }
    return null;
    }
  } /* End of Class */
