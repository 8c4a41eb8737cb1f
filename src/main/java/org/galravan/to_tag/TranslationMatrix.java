/*
 * Keeps a sorted set of named rows and turns them into formatted header text; each row is a
 * MatrixRow holding a value, units, a data type, get and set Methods and a source object. Rules
 * are registered with addRule and given a source with addSourceParameters. processMatrix then
 * calls each row's get method reflectively on its source to fill values, after which
 * getHeaderLines or getHeaderArray render the rows that have values, in name order. clearValues
 * resets every row between passes, and the rowname field is shared scratch state overwritten by
 * the iterating methods.
 */
package org.galravan.to_tag;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * TranslationMatrix - Table used to map one data structure onto another
 *                     storage mechanism, e.g., CosmosLite onto TAG (tab-row files).
 */

public class TranslationMatrix {
    /**
     * Name of the row most recently visited while iterating over the table:
     */

    String rowname;
   /**
    * Maps between CosmosLite objects and
    *     Simple Data Objects as specified in
    *     DMI Transfer Vocabulary Specification
    *
    *  The map is keyed on an identifier from another
    *  vocabulary, such as Cosmos Lite
    */


   // Setup TreeMap to manage multiple rules that are "well-known"
   // to accomodate dealing with tables with sequential data sets, as well:

   private TreeMap<String,MatrixRow> list = new TreeMap<String,MatrixRow>();
   /**
    * Capacity of the scratch array in getHeaderArray, so at most this many rows with values can be
    * rendered in one call.
    */
   private int maxHeaderLines = 300; // some large number
   /**
    * Set by getHeaderArray and read by getContentTagSpaces, so getHeaderArray must run first for
    * the padding to match.
    */
   private int longestTagLength;

   protected void addRule(String rowname, String defaultValue, Class valueType,
                       boolean vreq, boolean ureq, String units, Method setMethod,
                       Method getMethod) {

                       
      // Last three characters of the row name:
      String extension = rowname.substring(rowname.length() - 3, rowname.length());
      // The extension is the last three characters of the name, so rule names need at least three
      // characters; registering an existing name replaces its row.
      MatrixRow mr= new MatrixRow(defaultValue, valueType, vreq, ureq, units, setMethod, getMethod,
                                  extension);
      list.put(rowname, mr);
   }

    protected void addSourceParameters(String rowname, Object sourceRef,
                                    Class sourceType, int sourceIndex, HashMap attributes) {
      // The row must already exist through addRule, because an unregistered name makes list.get
      // return null and this call throws; the same holds for the single-row accessors below.
      list.get(rowname).setSource(sourceRef, sourceType, sourceIndex, attributes);
   }
    protected Object getSource(String rowname) {
       return list.get(rowname).getSource();
   }

    protected int getSourceIndex(String rowname) {
      return list.get(rowname).getIndex();
   }

    protected Class getSourceType(String rowname) {
       return list.get(rowname).getSourceType();
   }

   protected Method getSetMethod(String rowname) {
       return list.get(rowname).getSetMethod();
   }
   
   protected Method getGetMethod(String rowname) {
       return list.get(rowname).getGetMethod();
   }

  protected Class getParameterType(String rowname) {
      return list.get(rowname).getDataType();
   }
    protected HashMap getAttributes(String rowname) {
      return list.get(rowname).getAttributes();
   }

    protected boolean isValueRequired(String rowname) {
      return list.get(rowname).isValueRequired();
   }

    protected boolean isUnitsRequired(String rowname) {
      return list.get(rowname).isUnitsRequired();
   }


    protected boolean isRule(String rowname) {
       return list.containsKey(rowname);
   }
    protected boolean isEmpty() {
       return list.isEmpty();
   }

   protected String[] getRownames() {
      // Put the keys into a list, in sorted order:
      Iterator it = list.keySet().iterator();
      // TreeMap keys iterate in ascending string order, so the array comes back sorted.
      String[] rownames = new String[list.size()];
      int index = 0;
      while(it.hasNext())
      {
         rownames[index++] = (String)it.next();
      }
      return rownames;

   }

   protected String[] getRownames(String firstKey, String lastKey) {
      // subMap includes firstKey and excludes lastKey, following TreeMap.subMap.
      SortedMap subMap = list.subMap(firstKey, lastKey);
      
      Iterator it = subMap.keySet().iterator();
      String[] rownames = new String[subMap.size()];
      int index = 0;
      while(it.hasNext())
      {
         rownames[index++] = (String)it.next();
      }
      return rownames;

   }

   protected void resetElement(String fragment, String  value) {
      // Reset only the first row whose name contains the fragment:
      Iterator it = list.keySet().iterator();
      boolean wasReset = false;
      String rowname;
      while(it.hasNext())
      {
         rowname = (String)it.next();

         // Matching is by substring in sorted name order, so only the alphabetically first name
         // containing the fragment changes.
         if ( rowname.indexOf(fragment) > -1 ) {
            MatrixRow mr = list.get(rowname);
            // Add quotes for strings:
            if (rowname.indexOf("_txt") > 0 && value != null) {
               value = "\"" + value + "\"";
            }

            mr.setValue(value);
            wasReset = true;
            return;
         }
      }

   }

   protected void resetElement(String fragment, String value, String units) {
      // Reset only the first row whose name contains the fragment:
      Iterator it = list.keySet().iterator();
      String rowname;
      while(it.hasNext())
      {
         rowname = (String)it.next();

         if ( rowname.indexOf(fragment) > -1 ) {
            MatrixRow mr = list.get(rowname);
            // Unlike the two-argument form, this form applies no quoting.
            mr.setValue(value);
            mr.setUnits(units);
            return;
         }
      }

   }
 /**
  * setUnits
  * Set units "externally" on the first row whose name contains the fragment
  */

 protected void setUnits(String fragment, String units) {
      // Only the first matching row is changed:
      Iterator it = list.keySet().iterator();
      String rowname;
      while(it.hasNext())
      {
         rowname = (String)it.next();

         if ( rowname.indexOf(fragment) > -1 ) {
            MatrixRow mr = list.get(rowname);
            mr.setUnits(units);
            return;
         }
      }

   }


 /**
  * setDamping
  * Copy original row damping value as many times as needed to map
  * single damping value onto response spectra values
  */
 protected void setDamping(String[] dampvalues) {
      // Only the first matching row is used as template:
      Iterator it = list.keySet().iterator();
      // max is one past the number of damping values, so the loop index i runs from 2 to n and
      // names the copies (2) through (n).
      int max = dampvalues.length + 1;

      // An empty array leaves every row untouched.
      if (max < 2) return;

      String rowname, newrow = "";
      int startIndex = 0;

      while(it.hasNext())
      {
         rowname = (String)it.next();

         if (rowname.indexOf("DataSeries.ResponseSpectrumDamping(1)") > -1 ) {
            setValue(rowname, dampvalues[0]);
            for (int i=2; i<max; i++) {
               startIndex = rowname.indexOf("(") + 1;
               // The text between the first '(' and the first ')' is replaced by i; with three
               // values, ...Damping(1) gets values[0], and the copies ...Damping(2) and
               // ...Damping(3) get values[1] and values[2], trimmed.
               newrow = rowname.substring(0, startIndex) + i  +
                        rowname.substring(rowname.indexOf(")"));
               copyRow ( rowname, newrow );
               setValue(newrow, dampvalues[i-1].trim());
            }
            // copyRow adds keys to the map being iterated, so the loop must end here; advancing
            // the iterator after that change would throw ConcurrentModificationException.
            return;
         }
      }

   }

   /**
    * Set the raw value -- used, among other things, to
    * load lines from a table
    * @param rowname name of the row
    * @param value value to set
    */
    protected void setValue(String rowname, String value) {
         MatrixRow mr = list.get(rowname);

           mr.setValue(value);
   }

    protected String getValue(String rowname) {

         // Returns null when the row has no value.
         MatrixRow mr = list.get(rowname);

          if ( mr.hasValue() ) {
                return mr.getValue();
            } else {
                return null;
            }
   }

    protected boolean hasValue(String rowname) {
        // Any exception, including the one from an unregistered name, is read as no value.
        try {

         MatrixRow mr = list.get(rowname);

          if ( mr.hasValue() ) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
                return false;
        }
   }

    /**
     * Reset all rows so they will not write out duplicate values 
     */
    protected void clearValues() {
      // Run between passes so values from one pass are not written out again by the next.
      Iterator it = list.keySet().iterator();

      while(it.hasNext())
      {
         rowname = (String)it.next();
         MatrixRow mr = list.get(rowname);
         mr.resetRow();
      }
      
    }
    
    // Returns an error message if a get method fails, otherwise null:
    protected String processMatrix() {

        Iterator it = list.keySet().iterator();

        String value = null;
        Object[] attributes = new Object[1];
        Method meth = null;

        while(it.hasNext())
        {
           rowname = (String)it.next();

           MatrixRow mr = list.get(rowname);

           if (mr.hasGetMethod() ) {
               try  {
                   meth = mr.getGetMethod();
                   // The row's attributes map is the single argument to its get method, and the
                   // result must be a String or the cast throws and is reported.
                   attributes[0] = mr.getAttributes();
                   value = (String) meth.invoke(mr.getSource(), attributes);
               } catch (Exception e) {
                  value = null;
                  // The first failure ends processing with a message; rows earlier in name order
                  // have already been updated.
                  return "couldn't invoke method for " + rowname.substring(4) + ": " +
                   e.toString();
               }

                    // A null result leaves the row's previous value in place; "_txt" names are
                    // quoted as in resetElement.
                    if ( value != null ) {
                        // Add quotes for strings:
                        if (rowname.indexOf("_txt") > -1 ) {
                           value = "\"" + value + "\"";
                        }
                        mr.setValue(value);
                   }
         }
      }
   return null;
   }

   /**
    * getHeaderLines
    * return formatted key=value lines,
    * e.g., Latitude = 32 Deg
    * Keys/values with no content are not returned
    * @return value lines, empty if none available
    */
   protected StringBuffer getHeaderLines(String commentTag) {

      StringBuffer lines = new StringBuffer("");

      Iterator it = list.keySet().iterator();
      String tag = null;
      String value = null;
      String begOfLine = null;

      while(it.hasNext())
      {
         rowname = (String)it.next();
         MatrixRow mr = list.get(rowname);
         // Skip rows with no content:
         if ( mr.hasValue() ) {
            // The tag is the text after the first underscore, or the whole name if there is none,
            // so 010_Latitude becomes Latitude.
            tag = rowname.substring(rowname.indexOf("_") + 1, rowname.length());
            begOfLine = tag.concat("\t").concat("= ");
            value = mr.getValue();
            String units =  mr.getUnits();

            if (units == null)
             units = "";

            // With value 32 and units Deg this appends "Latitude\t= 32 Deg; "; missing units leave
            // a trailing space before the semicolon.
            lines = lines.append(begOfLine.concat(value).concat(" ").concat(units)
               + "; ");

            // Track comment:
            if (mr.hasComment()  ) {
               lines = lines.append(commentTag + " " + mr.getComment());
            }
            lines = lines.append("\n");
         }
      }
      return lines;
   }

/**
    * getHeaderArray
    * return formatted key=value lines,
    * e.g., Latitude = 32 Deg
    * Keys/values with no content are not returned
    * @return value lines
    */
   protected String[] getHeaderArray(String commentTag) {

      String[] lines = new String[maxHeaderLines];
      Iterator it = list.keySet().iterator();

      // Find the longest header to make line up:
      longestTagLength = 0;

      int spaces = 0;
      MatrixRow mr = null;

      while(it.hasNext())
      {
         rowname = (String)it.next();
         mr = list.get(rowname);
         // Skip rows with no content:
         if ( mr.hasValue() ) {
            // Only rows with values count toward the width, measured on the full name.
            if (rowname.length() > longestTagLength)
               longestTagLength =  rowname.length();
         }
      }

      // Do not include prefix:
      longestTagLength = longestTagLength - 3;

      String tag = null;
      String value = null;
      String begOfLine = null;
      String endOfLine = null;
      int i = 0;

      it = list.keySet().iterator();
      while(it.hasNext())
      {
         rowname = (String)it.next();
         mr = list.get(rowname);
         // Skip rows with no content:
         if ( mr.hasValue() ) {
            tag = rowname.substring(rowname.indexOf("_") + 1, rowname.length());
            begOfLine = tag;

            // The width is the longest full name minus 3: for a longest name of 010_Latitude (12)
            // the width is 9, so Latitude (8) gets one space before "= ". Tags longer than the
            // width get no padding.
            spaces = longestTagLength - begOfLine.length();
            for (int j=0; j<spaces; j++) {
               begOfLine = begOfLine.concat(" ");
            }
            
            begOfLine = begOfLine.concat("= ");
            value = mr.getValue();
            String units =  mr.getUnits();
            if (units == null) {
               // Each line ends in a semicolon, with " units" only when units are set, giving
               // "Latitude = 32 Deg;".
               lines[i] = (begOfLine.concat(value)) +
                  ";";
            } else {
                 lines[i] = (begOfLine.concat(value).concat(" ").concat(units)) +
                  ";";
            }
            // Track comment:
            if (mr.hasComment()) {
               // A comment is appended after the semicolon as a space, the comment tag, a space
               // and the comment text.
               lines[i] = (lines[i].concat(" ").concat(commentTag).concat(" ")) + mr.getComment();
            }
            i++;

         }
      }

      // Now copy only the filled lines:
      String[] lineset = new String[i];
      // Copies the i filled lines into an exactly sized array so callers see no null entries.
      for (int j=0; j<i; j++ ) {
         lineset[j] = lines[j];
      }

      return lineset;
   }

    /**
     * getContentTagSpaces
     * Create as many spaces as needed after the comment tags
     * to line up w/ longest header key
     * @param contentTag
     */
    protected String getContentTagSpaces(String contentTag) {

      // A negative count, from a tag longer than the width, gives an empty string.
      int spaces = longestTagLength-contentTag.length();
      String spaceString = "";
      for (int j=0; j<spaces; j++) {
         spaceString = spaceString.concat(" ");
      }

      return spaceString;
   }
   

   // Make new row available:

  protected void copyRow(String oldRule, String newRule) {

      // The old rule must exist. The copy shares its type, methods, units, requirement flags and
      // source settings, but it starts with no value and takes its extension from the old name.
      MatrixRow mr = list.get(oldRule);

      Class dataType = mr.getDataType();
      Method setMethod = mr.getSetMethod();
      Method getMethod = mr.getGetMethod();
      String units = mr.getUnits();
      boolean vreq = mr.isValueRequired();
      boolean ureq = mr.isUnitsRequired();

      Object source = mr.getSource();
      Class sourceType = mr.getSourceType();
      HashMap attributes = mr.getAttributes();
      int sourceIndex = mr.getSourceIndex();
      String extension = oldRule.substring(oldRule.length() - 3, oldRule.length());

      MatrixRow mrNew= new MatrixRow(null, dataType, vreq, ureq, units, setMethod, getMethod,
                                  extension);
      list.put(newRule, mrNew);

      mr = list.get(newRule);
      mr.setSource(source, sourceType, sourceIndex, attributes);

   }
}
