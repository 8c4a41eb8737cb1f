/*
 * Stores a fixed number of text lines and reads or writes fixed-width fields within them.
 * setnumberOfLines sizes the line array, so it must run before setLines, which copies that many
 * lines in. paste overwrites a field inside a line that already holds text. getValue joins a range
 * of lines chosen by onLine, fromLine and toLine attributes, then cuts out the part whose bounds
 * come from findColumns.
 */
package org.galravan.to_tag;

import java.math.BigDecimal;
import java.util.HashMap;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;

public class dataHeader extends parseableText
  {
  private String _type;
  private int _numberOfLines;
  private String[] _lines;
  public String gettype()
    {
    return _type;
    }
  public void settype(String value)
    {
    this._type=value;
    }
  public int getnumberOfLines()
    {
    return _numberOfLines;
    }
  public void setnumberOfLines(String value)
    {
    this._numberOfLines = Integer.parseInt(value);
    this._lines=new String[this._numberOfLines];
    }
  /**
   * The value is cut or right-padded with spaces to exactly numChars, so "AB" with numChars 4
   * becomes "AB  ". StringBuffer.replace lengthens the line if the field runs past its end, and
   * throws if startIndex is beyond the line's length.
   */
  public void paste(int lineNo, int startIndex, int numChars, String value)
    {
    if(value == null)
      return;
    String newValue = value;
    if(value.length() > numChars)
      {
      newValue = value.substring(0,numChars);
      }
    else if(value.length() < numChars)
      {
      // left justify
      StringBuffer blank = new StringBuffer();
      for(int i=0;i<numChars;i++)
        {
        blank.append(" ");
        }
      blank.replace(0,value.length(),value);
      newValue = blank.toString();
      }
    StringBuffer line = new StringBuffer(_lines[lineNo]);
    line.replace(startIndex, startIndex+newValue.length(), newValue );
    this._lines[lineNo] = line.toString();
    }

  public void paste(int lineNo, int startIndex, int numChars, BigDecimal value)
    {
    if(value == null)
      return;
    paste(lineNo,startIndex,numChars,value.toString());
    }
    public void paste(int lineNo, int startIndex, int numChars, int value)
    {
    paste(lineNo,startIndex,numChars,String.valueOf(value));
    }
  /**
   * Always returns an empty string, whatever map is passed.
   */
  public String getValue(HashMap attributes)
    {
    String temp = "";
    return temp;
    }
  public String getValue(NamedNodeMap attributes) 
    {
    int startIndex=0;
    int endIndex=0;
    String temp = "";
    int sufficient = 0;
    int column[] = null;


    if(attributes != null)
      {
      int attributeCount = attributes.getLength();
      Attr attribute = null;
      String atName = null;
/* Determine the range of lines to search */
      int atindex=0;
      // Stops once onLine is seen, or after two fromLine/toLine hits; lines default to 0 when
      // absent.
      while( sufficient<2 && atindex<attributeCount)
        {
        attribute =(Attr) attributes.item(atindex++);
        atName = attribute.getNodeName();
        if(atName.equals("onLine")) // could use toLowerCase instead in all cases
          {
          startIndex= Integer.parseInt(attribute.getNodeValue());
          endIndex = startIndex;
          sufficient=2;
          }
        else if(atName.equals("fromLine"))
          {
          startIndex= Integer.parseInt(attribute.getNodeValue());
          sufficient++;
          }
        else if(atName.equals("toLine"))
          {
          endIndex= Integer.parseInt(attribute.getNodeValue());
          sufficient++;
          }
        }
      // With only fromLine=3, endIndex stays 0 and is raised to 3, giving one line.
      if(startIndex > endIndex )
        {
        endIndex = startIndex;
        sufficient=2;
        }
      // With only toLine=5, startIndex is moved to 5, so again a single line is read.
      if(sufficient<2)
        {
        startIndex = endIndex;
        }
      // The chosen lines are joined with no separator, so column positions count across the joined
      // text.
      for(int i=startIndex;i<=endIndex;i++)
        {
        try
          {
          temp += this._lines[i];
          }
        catch (Exception e)
          {
          throw new IllegalArgumentException("Line " + i + " is not among the header lines", e);
          }
        }
      column = findColumns(attributes,temp);
      }
    // If attributes was null, column is still null; the resulting exception is caught and "" is
    // returned, as it is for out-of-range bounds.
    String output = "";
    try
      {
      output = temp.substring(column[0],column[1]).trim();
      }
    catch(Exception e)
      {
      output="";
      }
    return output;    
    }
  /** Put the lines of text read by CellReader into an array to 
      be parsed into format */
   public void setLines(String[] compLines)
    {
    // Copies only the first getnumberOfLines entries; a shorter compLines throws
    // ArrayIndexOutOfBoundsException.
    int limit = this.getnumberOfLines();
    this._lines = new String[limit];
    for (int i=0;i<limit;i++)
      {
      this._lines[i]=compLines[i];
      }
    }
  /**
   * Each line is followed by "\n"; findColumns prints this text when a search string is missing.
   */
  public String toString() 
    {
    StringBuffer sb = new StringBuffer();
    for (int i=0;i<this._lines.length;i++ )
      sb.append(this._lines[i]+"\n");
    return sb.toString();
    }
  }
