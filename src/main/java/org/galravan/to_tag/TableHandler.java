/*
 * Wraps a TableSet loaded from a tab-separated table file and remembers the file path and
 * header-line count so the tables can be loaded again later. Lookups by table number, row index
 * and column are passed straight to the TableSet.
 */
package org.galravan.to_tag;

public class TableHandler extends component {

   // Path of the table file
   private String _filePath;

   // Map of tables read when tableSet is used:
   private TableSet tab;
   // Default to skip one header line
   // (can be overriden directly or by syntax)
   private int _headerLinesToSkip = 1;

   /**
    * Constructing also runs the component constructor, which replaces the static maps shared by
    * every component.
    */
   public TableHandler(String tableFilepath, int headerLinesToSkip) {

       tab = new TableSet();
       String error = setTableLines(tableFilepath, headerLinesToSkip);
       if (error != null) {
           throw new IllegalArgumentException(error);
       }
   }

   public TableHandler() {

       tab = new TableSet();
   }

   public void setFileName(String tableFilePath) {
      _filePath = tableFilePath;
   }

   public void setLinesToskip(int lines) {
    _headerLinesToSkip = lines;
   }

    /**
     *  Load/reload tables
     * @param tableFilepath
     */
   public void setTableLines(String tableFilepath) {
       setTableLines(tableFilepath, _headerLinesToSkip);
   }

   /**
    * Uses the path stored by setFileName or by an earlier load, so one of those must come first.
    */
   public void setTableLines() {
       setTableLines(_filePath, _headerLinesToSkip);
   }

  /**
   *  Load/reload tables
   * @param tableFilepath
   * @param headerLinesToSkip
   * @return null on success, otherwise an error message
   */

  public String setTableLines(String tableFilepath, int headerLinesToSkip) {
      try {
           // Read and set labeled files
           FileFetcher ff = new FileFetcher ();
           _filePath = tableFilepath;
           _headerLinesToSkip = headerLinesToSkip;
           // Rows are added to the existing TableSet, so loading again replaces tables by number
           // but keeps tables that are absent from the new file.
           tab.addRows(ff.readTable(_filePath), _headerLinesToSkip);
         return null;
      } catch (Exception e) {
         return "Error reading input table: " + e.toString();
         }
   }


   /**
    *
    * @param table - table number
    * @param index - row index within the table
    */

   public String getValue(int table, int index) {
       // Column 1 is the value column of the row.
       return tab.getValue(table, index, 1);
   }

   public String getValue(int table, int index, int column) {
      return tab.getValue(table, index, column);
   }

   public boolean isInTable(int table, String value, int column) {
      return tab.hasValue(table, value, column);
   }
    public int getIndex(int table, String value, int column) {
      return tab.getIndex(table, value, column);
   }
}
