/*
 * Parses one response-spectrum component from fixed-width columnar text into a table of number
 * strings, with one row per damping value and one column per period. Each setLines call fills one
 * damping row and then records that row's largest absolute value and the period at the same index.
 * _damping and _per are static, so every instance shares them, and setDamping and setPeriods must
 * run before setLines and getFortranFormat. getFortranFormat sets periodLength and maxLength,
 * which toStringArray hands to the format's reformat, so it must run before output.
 */
package org.galravan.to_tag;

public class responseSpectraData extends data implements componentIF {
   
  //just a copy of global list
  protected static String []_damping;
  //just a copy of global list
  protected static periods _per;
  
  
  
  //our lines..
  protected String [][]_stringNumbers;
  
  /**
   * Holds the period string at each damping row's maximum, indexed like _damping and filled by
   * calculateMaximum.
   */
  protected String []_periodAtMax;
  //got to calculate these 
  protected String []_absMax;
  
  /**
   * Trimmed width of the last period string; it is zero until getFortranFormat sets it.
   */
  protected int periodLength;

   public responseSpectraData() {
        super();
      
    }
   
   public int getNumberOfDampingValues(){
      // Returns 0 rather than failing when setDamping has not been called.
      return (_damping!=null) ? _damping.length:0;
   }
   
   public void setDamping(String [] damping){
      _damping=damping;
   }
   
   public String [] getDamping(){
      return _damping;
   }
   public void setPeriods(periods per){
      _per=per;
   }

   public String getMaxPoint(int index){
      return _periodAtMax[index];
   }
   
   public String getMax(int index){
      return _absMax[index];
   }
  
    @Override
    public String[] toStringArray() {
      
        // Depends on setDamping having been called, and on getFortranFormat having already set
        // periodLength and maxLength.
        return _format.reformat(_stringNumbers, _per, _damping.length, periodLength, maxLength);
    }

    /**
     * Call with dampIndex 0 first, because only that call allocates the tables. Only the
     * "columnar" type is parsed, and any other type leaves the row empty with _numberOfValues at
     * 0.
     */
    public void setLines(String [] compLines, int dampIndex) {
        String[] lines = compLines;


        int index=0;

        String temp2 = new String();




        if (_format.getType().equals("columnar")) {
            int columnwidth = _format.getColumnsPerNumber();
            int columns = _format.getNumberPerLine();
            

            // Row capacity is fixed here from the first damping block, so a later block with more
            // fields would overrun it. For example, 5 lines of 8 numbers give 40 slots per row.
            if (dampIndex == 0) {
                //we haven't initialized the vector of stringNumbers yet..
                int limit = compLines.length * columns ;
                _stringNumbers=new String [_damping.length][limit];
              
                _periodAtMax=new String [_damping.length];
                _absMax=new String [_damping.length];
            }

            for (int i = 0; i < lines.length; i++) {

                int lineLength = lines[i].length();
   
                for (int j = 0; j < columns; j++) {

                    // Fields are laid side by side. With width 10, field j=2 covers characters 20
                    // to 29.
                    int start = j * columnwidth;
                    int end = start + columnwidth;

                    try {
                        temp2 = lines[i].substring(start, end).trim();
                    } catch (StringIndexOutOfBoundsException e) {

                        // A short last line counts as the end of the data: the count is stored and
                        // the maximum computed before returning.
                        if (end > lineLength || temp2.length() == 0) {
                            //no error, end of data
                            _numberOfValues=index;
                            calculateMaximum(dampIndex);
                            return;
                        }

                        System.err.println("Index out of bounds on line:" + (i) + ", start=" + start + " end = " + (end));
                        System.err.println("value=" + lines[i]);
                    }
                    // A blank field also ends the data for this damping row.
                    if (temp2.length() == 0) {
                        _numberOfValues=index;
                        calculateMaximum(dampIndex);
                        return;
                    }
                    
                  _stringNumbers[dampIndex][index++] = temp2;
                }
            }
        }
        //now have stringnumbers
        _numberOfValues=index;  //assume same throughout
        //calculate max
        calculateMaximum(dampIndex);
    }


  /**
   * Scans the first _numberOfValues entries and keeps the first index whose absolute value is
   * strictly largest, so index 0 results when all values are zero. The stored maximum is the
   * original string with its sign, with a zero added in front: ".5" becomes "0.5" and "-.5"
   * becomes "-0.5".
   */
  private void calculateMaximum(int dampindex){
    
      if (_numberOfValues == 0) {
          return;
      }
      double max = 0;
      int _ptsToMax=0;
      double temp;
      for (int j = 0; j < _numberOfValues; j++) {
               
                temp = Math.abs(Double.parseDouble(_stringNumbers[dampindex][j]));

                if (temp > max) {
                    max = temp;
                    _ptsToMax=j;
                }
            }
      //have max and points to max
      String tempmax=_stringNumbers[dampindex][_ptsToMax];
         if (tempmax.startsWith(".")) {
                    tempmax="0"+tempmax;
         }

            if (tempmax.startsWith("-.")) {
                    tempmax="-0" + tempmax.substring(1);
                }

         _absMax[dampindex]=tempmax;

      
          // Values and periods are matched by position, so value j belongs to period j.
          String tempper=_per.getPeriod(_ptsToMax);

         if (tempper.startsWith(".")) {
                    tempper="0"+tempper;
         }

        _periodAtMax[dampindex]=tempper;
  } 
          
  
  
  //this is very similar to the timeseries one...
            public String[] getFortranFormat() {
        int places;

        //one format for the periods plus one per damping value

        setMaxLength();

        // One format for the period column plus one for each damping column.
        int numformats=getNumberOfDampingValues() + 1;

        String [] formats=new String[numformats];
        String lastPeriod=_per.getPeriod(_per._numberOfValues-1);
        periodLength=lastPeriod.trim().length();
        // For "10.000" the length is 6 and the decimal point is at 2, so places is 3, giving F6.3.
        // For "1.234E+01" the length is 9 and the point is at 1, so places is 7, minus 4 gives
        // E9.3.
        String periodFormatType=(lastPeriod.indexOf("E")>-1) ? "E":"F";
        int decimalPosition = lastPeriod.indexOf(".");

        places = periodLength - (decimalPosition + 1);

        if (periodFormatType.indexOf("E") > -1) {
            //leave room for the exponent part
            places = places - 4;
        }


        String periodFormat=periodFormatType + periodLength + "." + places;

        formats[0]=periodFormat;
        String specformat=buildFormatString(_format,"");
        for (int i=1;i<numformats;i++){
            formats[i]=specformat;
        }

        return formats;
    }

    /**
     * Uses only the first damping row's maximum. ineg is 1 for a non-negative value, adding a
     * column for a sign.
     */
    protected void setMaxLength() {

        String max = getMax(0).trim();
        maxLength = max.length();
        //need to set ineg if not positive
        ineg = (max.startsWith("-")) ? 0 : 1;
        maxLength += ineg;
    }

    protected String buildFormatString(numberFormat _format, String initial) {
        int places;

        if (_format instanceof integerFormat) {
            return initial + "I" + maxLength;
        } //end integer

        else //real
        {
            int decimalPosition = getMax(0).trim().indexOf(".");

            // For "12.345", maxLength is 7 and ineg is 1, so places = 7-(2+1+1) = 3, giving F7.3.
            // For "-12.345", maxLength is 7 and ineg is 0, so places = 7-(3+0+1) = 3.
            places = maxLength - (decimalPosition + ineg + 1);

            if (_format instanceof realFormat) {
                return initial + "F" + maxLength + "." + places;
            } //end real
            else if (_format instanceof expFormat) {
                //leave room for the exponent part
                places = places - 4;
                return initial + "E" + maxLength + "." + places;
            } //end exp
        }

        // Reached when the format is none of the integer, real or exponential types.
        return null;
    }

  
}
