/*
 * Parses one time series from text lines into an array of number strings and records the entry
 * with the largest absolute value and its position. Columnar input is cut into fixed-width fields,
 * which can skip time values that alternate with the data, and delimited input is split on
 * whitespace. Both paths add a leading zero to bare decimals and can widen the exponent digits
 * before storing. getFortranFormat derives an edit descriptor from the recorded maximum, and it
 * also sets the maxLength that toStringArray passes to reformat.
 */
package org.galravan.to_tag;

public class timeSeriesData extends data implements componentIF {

    protected String[] _stringNumbers;

    public timeSeriesData() {
        super();
    }

    @Override
    public String[] toStringArray() {
        return _format.reformat(_stringNumbers, maxLength, _numberOfValues);
    }
    /**
     * Index of the maximum in _stringNumbers, rewritten by both calculateMaxima methods.
     */
    protected int ptsTo;
    protected String _absMax;

    //return a representative max value for the series
    public String getMax(){
        return _absMax;
    }
    //get location of that point (gets re-calculated)
    public int getMaxLocation(){
        return ptsTo;
    }
    @Override
    public String [] getTimeSeriesAsStrings(){
        if (_stringNumbers==null){
            return null;
        }
        else {
            return _stringNumbers;
        }
    }

    @Override
    public void setLines(String [] compLines) 
    {
                int valLength;
        int index=0;

        String temp2 = new String();
        boolean isExpFormat = _format instanceof expFormat;

        int mod = 0;

        if (_format.getType().equals("columnar")) {
            int columnwidth = _format.getColumnsPerNumber();
            int columns = _format.getNumberPerLine();

            // Capacity is the lines times the numbers per line, halved when time values are
            // interspersed. For example, 4 lines of 8 give 32 fields and 16 slots.
            int limit=compLines.length*columns;
            if (hasTimeInterspersed){
                limit /=2;
            }
            _stringNumbers=new String [limit] ;

            for (int i = 0; i < compLines.length; i++) {
            
                int lineLength = compLines[i].length();
             
                //fixed-width columns
                for (int j=0;j < columns;j++) {

                    int start=j * columnwidth;
                    int end=start+columnwidth;

                    try {
                        temp2 = compLines[i].substring(start, end).trim();
                        //skip the time values when they are interspersed with the data
                        if (hasTimeInterspersed){
                            mod=j%2;
                            // With hasTimeFirst, even-numbered columns hold times and are skipped.
                            // Otherwise odd-numbered columns are skipped.
                            if ((hasTimeFirst) ? (mod==0):(mod==1)) {
                                continue;
                            }
                        }
                        
                            
                        valLength = temp2.indexOf(".");

                        // ".25" becomes "0.25", and "-.25" becomes "-0.25" in the next step.
                        if (temp2.startsWith(".")) {
                            temp2 = "0." + temp2.substring(valLength + 1);
                        }


                        valLength = temp2.indexOf("-.");

                        if (temp2.startsWith("-.")) {
                            temp2 = "-0." + temp2.substring(valLength + 2);
                        }

                    } catch(StringIndexOutOfBoundsException e) {

                        // A short last line ends the data: the count is stored and the maximum
                        // computed before returning.
                        if(end > lineLength || temp2.length() == 0) {
                            //no error, end of data
                            _numberOfValues=index;
                            calculateMaxima();
                            return;
                        }
                        System.err.println("Index out of bounds on line:" + (i) + ", start=" + start + " end = "
                            + (end));
                        System.err.println("value=" + compLines[i]);
                    }
                    // A blank field ends the data the same way.
                    if(temp2.length() == 0) {
                        _numberOfValues=index;
                        calculateMaxima();
                        return;
                    }

                    if(isExpFormat) {
                        temp2=reviseExp(temp2);
                    }

                    _stringNumbers[index++] = temp2;

                }
            } //end for loop
        } //end columnar

        else if (_format.getType().equals("delimited")) {


            // Here the width only feeds the bounds values used in the end check and the error
            // message.
            int columnwidth=_format.getColumnsPerNumber();
            int columns=_format.getNumberPerLine();

            int limit=compLines.length*columns;
            _stringNumbers=new String [limit] ;

            for (int i = 0; i < compLines.length; i++) {

                // Leading and trailing blanks are trimmed first, so split returns no empty first
                // token.
                String [] lineVals = compLines[i].trim().split("\\s+");

                //assume whitespace separated
                for (int j=0;j < lineVals.length;j++) {

                    int start=j * columnwidth;
                    int end=start+columnwidth;

                    try {
                        temp2 = lineVals[j].trim();
                        
                        valLength = temp2.indexOf(".");

                        if (temp2.startsWith(".")) {
                            temp2 = "0." + temp2.substring(valLength + 1);
                        }


                        valLength = temp2.indexOf("-.");

                        if (temp2.startsWith("-.")) {
                            temp2 = "-0." + temp2.substring(valLength + 2);
                        }

                    } catch(StringIndexOutOfBoundsException e) {

                        if(end < columns || temp2.length() == 0) {
                            //no error, end of data
                            _numberOfValues=index;
                            calculateMaxima();
                            return;
                        }
                        System.err.println("Index out of bounds on line:" + (i) + ", start=" + start + " end = "
                            + (end));
                        System.err.println("value=" + compLines[i]);
                    }
                    if(temp2.length() == 0) {
                        _numberOfValues=index;
                        calculateMaxima();
                        return;
                    }
                    if(isExpFormat) {

                        temp2=reviseExp(temp2);

                    }
                    _stringNumbers[index++] = temp2;

                }
            } //end for loop
        } 

         // Reached when all lines are used without a blank field ending the data early.
         _numberOfValues=index;
        calculateMaxima();
    }

    /**
     * Keeps the first index whose absolute value is strictly largest, so index 0 results when
     * every value is zero. A value that fails to parse is printed to standard output and scanning
     * continues.
     */
    private void calculateMaxima(){
        double max=0;
      ptsTo=0;
      if (_numberOfValues == 0) {
          _absMax = null;
          return;
      }
      double temp=0;
         for (int j = 0; j < _numberOfValues; j++) {
               
                try{
                temp=Math.abs(Double.parseDouble(_stringNumbers[j]));
                }
                catch (Exception e){
                    System.out.println("problem number:" +  _stringNumbers[j]);
                }
                if (temp > max) {
                    max = temp;
                    ptsTo=j;
                }
            }
      //have max and points to max
      _absMax=_stringNumbers[ptsTo];
         if (_absMax.startsWith(".")) {
                    _absMax="0".concat(_absMax);
         }

            if (_absMax.startsWith("-.")) {
                    _absMax = "-0".concat(_absMax.substring(1));
                }
    }
    /**
     * Finds the largest absolute deviation from mean, but stores the original value at that index.
     * For values 1, 5, 2 with mean 3, the deviations are 2, 2, 1, so index 0 and "1" are kept.
     */
    public void calculateMaxima(double mean){
        double max=0;
      ptsTo=0;
      double temp=0;
      //use mean data
         for (int j = 0; j < _numberOfValues; j++) {
               
                try{
                temp=Math.abs(Double.parseDouble(_stringNumbers[j])- mean);
                }
                catch (Exception e){
                    System.out.println("problem number:" +  _stringNumbers[j]);
                }
                if (temp > max) {
                    max = temp;
                    ptsTo=j;
                }
            }
      //have max and points to max
      _absMax=_stringNumbers[ptsTo];
         if (_absMax.startsWith(".")) {
                    _absMax="0".concat(_absMax);
         }

            if (_absMax.startsWith("-.")) {
                    _absMax = "-0".concat(_absMax.substring(1));
                }
    }
    
    /**
     * Three exponent digits are left as is. With two, a "0" is inserted after the exponent sign,
     * turning "1.5E+05" into "1.5E+005".
     */
    private String reviseExp(String temp) {
        int expPlaces=((expFormat) _format).getexpPlaces();
        StringBuffer temp2;

        if (expPlaces==3){
            return temp;
        }
        else if (expPlaces==2) {
            temp2=new StringBuffer(temp.substring(0,temp.indexOf("E")+2));
            temp2.append("0");
            temp2.append(temp.substring(temp.indexOf("E")+2));
              return temp2.toString();
        }

      return temp;
    }


    /**
     * Returns a single format covering the whole series.
     */
    public String[] getFortranFormat() {
          String[] formats = new String[1];
          setMaxLength();

          formats[0]=buildFormatString(_format,"");

          return formats;
            }

    protected void setMaxLength() {

        String max=getMax().trim();
        maxLength=max.length();
        //need to set ineg if not positive
        ineg=(max.startsWith("-")) ? 0:1;
         maxLength+=ineg;
    }

    protected String buildFormatString(numberFormat _format, String initial) {
        int places;

        if (_format instanceof integerFormat) {
            return initial + "I" + maxLength;
        } //end integer

        else //real
        {
            int decimalPosition = getMax().trim().indexOf(".");

            // For maximum "-0.125", maxLength is 6 and ineg is 0, so places = 6-(2+0+1) = 3,
            // giving F6.3.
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

        return null;
    }
}
