/*
 * Builds and queries a set of lookup tables from tab-separated rows. In each row the first column
 * is a table number, the second a row index, the third a value and the fourth optional units.
 * addRows groups consecutive rows with the same table number into one Table and stores each Table
 * in a TreeMap keyed by that number. The lookup methods find the Table and delegate to it,
 * returning null, false or -1 when the table number is absent.
 */
package org.galravan.to_tag;

import java.util.TreeMap;
import java.util.Vector;

/**
 * Manage the collection of labeled sets
 */
public class TableSet {

  /**
  *  Container for lookup tables;
  *
  *  Column 1 is the table number, column 2 the index within that table;
  *  columns 3 and 4 are the value, e.g., meChanica/electrical, and units (optional)
  *
  *  The table indices map to this sort of structure:
  *      table0.put(1, gal);
  *      table0.put(2, mA);
  *      ...
  *      table0.put(n, value);
  *
  *      table1.put(1, mm);
  *      ...
  *      n, table2
  */

   TreeMap<Integer,Table> tableSet = new TreeMap<Integer,Table>();



   /**
    * Store the tab-separated lines of a table file
    * @param rows lines of the table file
    * @param headerLinesToSkip number of leading lines to ignore
    */
   public void addRows(String[] rows, int headerLinesToSkip) {

       // Nothing to add:
       if (headerLinesToSkip == rows.length)
          return;

      // This table should be defined by the first two columns
      // with the first column equal to the index,
      // and the second column the index value


      int tableIndexNumber = -1;
      // vals is reused for every row, so each row's fields overwrite those of the previous row.
      String[] vals = new String[4];
      String firstvalue = null;
      String secondvalue = null;

      Table tr = null;
      int headerLinesRemaining = headerLinesToSkip;
      int length = rows.length;

      for (int j = 0; j < length; j++)
      {
         if (headerLinesRemaining == 0) {

            String[] items = rows[j].split("\t");

            int columns = items.length;
            // Limit number of columns:
            if (columns > 4)
               columns = 4;

            // First fill up the array with data:
            for (int i=0; i<columns; i++)
                 vals[i] = items[i];

                 // Now, blank the missing values (to avoid stale data):
                 for (int i=columns; i<4; i++) {
                    // Example: the row "2\t4\tmm" fills three fields and blanks vals[3], which
                    // becomes a null units entry rather than the previous row's units.
                    vals[i] = "";
                 }

            try {
                int tablenumber = Integer.parseInt(vals[0]);
                // A change of table number closes the current Table and starts a new one, so the
                // rows of a table must be contiguous; a number that recurs later starts a fresh
                // Table, which replaces the earlier one when stored.
                if (tablenumber != tableIndexNumber) {
                    if (tableIndexNumber > -1)
                        tableSet.put(new Integer(tableIndexNumber), tr);
                    tableIndexNumber = tablenumber;
                    tr = new Table();
                }

                int index = Integer.parseInt(vals[1]);
                // Empty strings become null, so blank cells read back as null from Table.get.
                firstvalue = "".equals(vals[2]) ? null : vals[2];
                secondvalue = "".equals(vals[3]) ? null : vals[3];
                tr.add(index, firstvalue, secondvalue);
            } catch (NumberFormatException e) {
                System.err.println("First and second columns must contain integers, " +
                e.toString());
            }
          }
          else
              headerLinesRemaining--;
      }
      // Get that last table:
      tableSet.put(new Integer(tableIndexNumber), tr);
   }
  /**
   *
   * @param table - table number
   * @param index - row index within the table
   */
    public String getValue(int table, int index, int column) {

      String value = null;

      Integer tablenum = new Integer(table);

      // An unknown table number yields null; an unknown index or column inside a known table also
      // yields null, reported by Table.get.
      if ( tableSet.containsKey(tablenum) ) {
          Table tr = tableSet.get(tablenum);

          value = tr.get(index, column);
      }

      return value;
   }


    public boolean hasValue(int table, String val, int column) {

      Vector<String> values = null;

      Integer tablenum = new Integer(table);

      if ( tableSet.containsKey(tablenum) ) {
          Table tr = tableSet.get(tablenum);
          return tr.hasValue(val, column);
      }
      else {
         return false;
      }
   }
    public int getIndex(int table, String val, int column) {

      Vector<String> values = null;

      Integer tablenum = new Integer(table);

      if ( tableSet.containsKey(tablenum) ) {
          Table tr = tableSet.get(tablenum);
          return tr.getIndex(val, column);
      }
      else {
         return -1;
      }
   }
 }
