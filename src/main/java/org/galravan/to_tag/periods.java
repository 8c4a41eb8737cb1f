/*
 * Reads period values from fixed-width columns, as fourierData does but with no skip offset. Only
 * the "columnar" type is parsed. The array has room for lines times columns, and _numberOfValues
 * counts the values actually read, because parsing stops at the first blank field or at a field
 * that runs past the end of its line.
 */
package org.galravan.to_tag;

public class periods extends data implements componentIF
  {
  protected String[] _periods;
  public String[] getPeriods(){ return _periods; }
  protected String getPeriod(int index)
    {
    return _periods[index];
    }
  public void setPeriods(String[] periodLines)
    {    
    int index = 0;
    
    String temp = new String();
    
    if(_format.getType().equals("columnar"))
      {
      int columnwidth = this._format.getColumnsPerNumber();
      int columns = this._format.getNumberPerLine();
      int limit = periodLines.length*columns;
      _periods = new String[limit];
      for(int i=0;i<periodLines.length;i++)
        {
        int lineLength = periodLines[i].length();
        for(int j=0; j<columns;j++ )
          {
          int start = j*columnwidth;
          int end = start + columnwidth;
          try
            {
            temp = periodLines[i].substring(start,end).trim();
            }
          catch ( StringIndexOutOfBoundsException e)
            {
            if(end>lineLength ||temp.length()==0)
              {
              _numberOfValues=index;
              return;
              }
            else 
              {
              System.out.println(("Index out of bounds on line:"+i+", start="+start+" end = "+end));
              System.out.println("value="+periodLines[i]); 
              }
            }
          if(temp.length()==0)
            {
            _numberOfValues=index;
            return;
            }
          _periods[index++]=temp;
          }
        }
      _numberOfValues=index;
      }
    }
}
