package org.galravan.to_tag;

import java.util.HashMap;

public class integerHeader extends numberHeader 
  {
  TableHandler _th;
  public void setTables(TableHandler th)
    {
    this._th=th;
    }
  public int getValue(int index)
    {
    return Integer.parseInt(_stringNumbers[index-1]);
    }
  public String getStringValue(int index)
    {
    return _stringNumbers[index -1];
    }
  /** Returns an int array containing integers representing the characters found in 
      the input file which indicate that the field is null */
  public int[] getNullAsInt()
    {
    int[] nullVals = new int[_nullValue.length];
    for(int i=0;i<_nullValue.length;i++)
      {
      nullVals[i] = Integer.parseInt(_nullValue[i]);
      }
    return nullVals;
    }
/** Returns the raw string at the "index" attribute, or the matching table entry
    when a "tableNumber" attribute is given; null values give null  */  
  public String getValue(HashMap attributes)
    {
    if(attributes==null)
      return null;
    
    Integer ix = (Integer) attributes.get("index");
    int ixi = ix.intValue()-1;
    
    String temp = _stringNumbers[ixi];
/*
 * This removes the possibility of doing arithmetic on the value. If this is necessary it would be
 * better to add a parameter to the method to say that this is done and to check for null values in the 
 * invoking method. 
 */    
    int[] intNulls = getNullAsInt();
    for(int i=0;i<intNulls.length;i++)
      {
      if(this.getValue(ixi+1) == intNulls[i])
        return null;
      }

    Integer tableNo = (Integer) attributes.get("tableNumber");
    if(tableNo != null) 
      {
      int column = 1;
      if (attributes.get("tableColumn")!=null)
        column = ((Integer) attributes.get("tableColumn")).intValue(); 
      int index = Integer.parseInt(temp);
      String value = this._th.getValue(tableNo.intValue(),index,column);
      if(value.startsWith("null"))
        {
        return null;
        }
      else
        {
        return value;
        }
      }
    else
      return temp;
    }// End of getValue(Hashmap)
  } // End of class
