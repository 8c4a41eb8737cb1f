/*
 * Holds a block of text lines split from a newline-separated string, along with a line count and a
 * maximum line count that bounds getLine. setComment fills the lines and the count. setLines
 * rebuilds the lines from an array sized by the current count, so the count must be set first.
 */
package org.galravan.to_tag;

import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

public class comment extends unparseableText {
   
   private int _numberOfLines = -1;
   private int _maxLines;
   private String[] _lines;
   
   public void setNumberOfLines(String value) {
       _numberOfLines = Integer.parseInt(value);
       // The first count set also becomes the maximum, unless setMaxLines ran earlier.
       if (_maxLines == 0) _maxLines = _numberOfLines;
   }
   
   public int getNumberOfLines() {
       return _numberOfLines;
   }
   
   public int getMaxLines() {
       return _maxLines;
   }
    
   public String getLine(int i) {
    if (_lines == null || i < 1 || i > _maxLines || i > _lines.length)
        return null;
    else return _lines[i-1];
   }
   
   public void setMaxLines(String value) {
       _maxLines = Integer.parseInt(value);
   }
   
   public void setComment(String s) {
       
       // StringTokenizer skips empty tokens, so "a\n\nb" gives the two lines a and b.
       StringTokenizer st = new StringTokenizer(s, "\n");
       
       Vector values = new Vector();
       while (st.hasMoreTokens())
           values.add(st.nextToken());
       
       _lines = new String[values.size()];
       for (int i=0; i<values.size(); i++)
          _lines[i] = (String)values.elementAt(i);
       setNumberOfLines(String.valueOf(values.size()));
   }
   
    public String getValue(HashMap attributes) {
       
        String temp = "";
        
        // Lines are joined with no separator, so the two lines above give "ab"; toString instead
        // ends each line with a newline.
        for (int i=0; i<_lines.length; i++)
            temp += _lines[i];
            
    return temp;
    
    }
   
    // dump data -- used for debugging; can also be used for output if needed;
    public String toString() {
    
       StringBuffer sb = new StringBuffer();
       
       for (int i=0; i<getNumberOfLines(); i++)
          sb.append(_lines[i] + "\n");
    
       return sb.toString(); 
    }
    
    /**
     * Add the ordered lines to the component directly.
     * Used to reconstruct objects from strings
     * @param compLines String[] containing the lines to set
     */
    public void setLines(String[] compLines) {
    
       int limit = getNumberOfLines();
       _lines = new String[limit];
       
       for (int i=0; i<limit; i++)
          _lines[i] = compLines[i];
  
    }
}
