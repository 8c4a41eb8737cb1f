/*
 * Holds a fixed number of header text lines. paste writes fixed-width fields into existing lines,
 * and getValue pulls a trimmed field from a line using a map of 1-based column bounds and marker
 * strings.
 */
package org.galravan.to_tag;

import java.math.BigDecimal;
import java.util.HashMap;

public class textHeader extends parseableText{
  private String _type;//Constant
  private int _numberOfLines;//Constant
  
  private String [] _lines;

  public textHeader(){
  }

  public String gettype() {return _type;}
  public void settype(String value) {_type=value;}

  public int getnumberOfLines() {return _numberOfLines;}
  /**
   * Allocates a fresh, empty line array, so any lines already held are dropped.
   */
  public void setnumberOfLines(String value) {_numberOfLines=Integer.parseInt(value);_lines=new String[_numberOfLines];}

  /**
   * Pads or cuts value to exactly numChars and overwrites that span. With numChars 5, "ab" is
   * written as "ab   ". The target line must already hold text.
   */
  public void paste(int lineNo, int startIndex, int numChars, String value) {
    if (value==null) {
       return;
    }
    String newValue=value;
    if (value.length()>numChars) {
      newValue=value.substring(0, numChars);
    } else if (value.length()<numChars) {
      StringBuffer blank=new StringBuffer();
      for (int i=0;i<numChars;i++) {
          blank.append(" ");
      }
      blank.replace(0, value.length(), value);
      newValue=blank.toString();
    }
    
    StringBuffer line=new StringBuffer(_lines[lineNo]);
    // StringBuffer.replace stops at the buffer's end, so a span past the line's end lengthens the
    // line.
    line.replace(startIndex, startIndex+newValue.length(), newValue);
    _lines[lineNo]=line.toString();
  }

  public void paste(int lineNo, int startIndex, int numChars, BigDecimal value) {
    if (value==null) {
       return;
    }
    paste(lineNo, startIndex, numChars, value.toString());
  }

  public void paste(int lineNo, int startIndex, int numChars, int value) {
    paste(lineNo, startIndex, numChars, String.valueOf(value));
  }



  /**
   * headerLine is required and 1-based. startColumn is 1-based and inclusive, and endColumn is
   * 1-based and used as the exclusive end index. For line "NAME: ABC" with afterString "NAME:",
   * start becomes 5 and the result is "ABC".
   */
  public String getValue(HashMap attributes) {
    Integer line=(Integer) attributes.get("headerLine");
    int lineNo=line.intValue()-1;
    int start=0;
    int lineEnd=_lines[lineNo].length();
    int end=lineEnd;
    if (attributes.get("startColumn")!=null) {
       start=(((Integer)attributes.get("startColumn")).intValue()-1);
    }
    if (attributes.get("endColumn")!=null) {
       end=((Integer)attributes.get("endColumn")).intValue();
    }
    if (attributes.get("afterString")!=null) {
       String aft=(String)attributes.get("afterString");
       if (_lines[lineNo].indexOf(aft, start)>-1) {
         start=_lines[lineNo].indexOf(aft, start)+aft.length();
       } else { //dont return anything... string doesn't exist in line where it should be..
         return null;
       }
    }
    if (attributes.get("untilString")!=null) {
      end=_lines[lineNo].indexOf((String)attributes.get("untilString"), start);
      if (end<0) { //string doesn't exist in line where it should be..
        return null;
      }
    }
    // An endColumn past the line's end is clamped to the line length.
    if (end>lineEnd) {
      end=lineEnd;
    }
    // An empty span gives null rather than an empty string.
    if (start == end) {
      return null;
    } else {
      return _lines[lineNo].substring(start, end).trim();
    }
  }

  @Override
  public void setLines(String [] compLines) {
    // compLines must have at least getnumberOfLines entries, and any extra lines are ignored.
    int limit=getnumberOfLines();
    _lines=new String[limit];
    for (int i=0;i<limit;i++) {
      _lines[i]=compLines[i];
    }
  }

  /**
   * index is 1-based.
   */
  public String getLine(int index) {
      return _lines[index-1];
  }

  @Override
  public String toString() {
    StringBuffer sb=new StringBuffer();
    for (int i=0;i<_lines.length;i++) {
      sb.append(_lines[i] + "\n");
    }
    return sb.toString();
  }
}
