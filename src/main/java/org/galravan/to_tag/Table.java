/*
 * Holds one lookup table in which each integer row index maps to a two-element Vector: element 0
 * is a value and element 1 its units, and callers number these columns from 1. Rows are stored
 * with add and read back with get. hasValue and getIndex search by value, walking the TreeMap in
 * ascending index order, so the lowest matching index wins.
 */
package org.galravan.to_tag;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

/**
 * One table k-v pair
 * The key is a parameter, such as the seismometer number, and
 * a arrayList of string values, e.g., the damping values.
 */
public class Table {

   /**
    *  Container for a _single_ table,
    *  keyed by integer (column 0)
    *
    *  Values is a Vector, element 0 (column 1) is the string
    *  applied to the parameter
    */

   TreeMap<Integer,Vector> map = new TreeMap<Integer,Vector>();

   // Vector with two entries, storing both value (0) and units(1) fields
   Vector<String> vals;

   /*
    * Store a line from a table
    */

   public void add(int index, String val1, String val2) {

      Integer key = new Integer(index);

      // A fresh Vector per call keeps each row's entries separate even though the vals field is
      // reused; adding an index that is already present replaces its row.
      vals = new Vector<String>();
      vals.add(val1);
      vals.add(val2);

      map.put(key, vals);
}

   public String get(int index, int column) {
      // Columns are 1-based: column 1 gives the value and column 2 the units, so get(5, 2) reads
      // element 1 of row 5.
      int col = column - 1;

      Integer indx = new Integer (index);

      if ( map.containsKey(indx) ) {
          Vector strings = map.get(indx);
          // A column outside 1..2 makes Vector.get throw; that is reported and turned into null,
          // the same result as a missing index.
          try {
             return (String)strings.get(col);
          } catch (Exception e) {
               System.err.println ( "Column number " + column + " not in table" );
               return null;
         }

      } else {
           System.err.println("No index with value: " + indx + " in this table");
           return null;
         }
   }
  /**
   * Does this table have a given value in the specified column?
   * @param val the value to test for
   * @param column the column to test
   * @return true if the specified value is found, false otherwise
   */
   public boolean hasValue(String val, int column)
   {
      Vector<String> test = null;

      Set<Integer> keys = map.keySet();
      Iterator<Integer> it = keys.iterator();
      while(it.hasNext())
      {
         Integer i2 = it.next();
         test = map.get(i2);
         String content = test.elementAt(column - 1);
         if(val.compareTo(content) == 0)
         {
            return true;
         }
      }

      return false;
   }
    /**
   * Find the index of the first row holding a given value in the specified column.
   * @param val the value to test for
   * @param column the column to test
   * @return row index if a match otherwise -1
   */
   public int getIndex(String val, int column)
   {
      Vector<String> test = null;

      Set<Integer> keys = map.keySet();
      Iterator<Integer> it = keys.iterator();
      while(it.hasNext())
      {
         Integer i2 = it.next();
         test = map.get(i2);
         // Keys are visited in ascending order, so if rows 3 and 7 both hold the value, getIndex
         // returns 3; -1 means no row matched.
         String content = test.elementAt(column - 1);
         if(val.compareTo(content) == 0)
         {
            return i2;
         }
      }

      return -1;
   }

 }
