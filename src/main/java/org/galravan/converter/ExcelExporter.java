/*
 * Builds a legacy-format Excel workbook from a tagged header and its data-series text, starting
 * from one of four template workbooks loaded from the classpath when the object is created.
 * export() picks the template, then writes each header tag with its value, units and note into
 * columns A–D from the third row down. While doing so it collects the units, sample rate,
 * parameter type, damping values and raw data. It then hands these to addTSdata or addRSdata,
 * which fill columns G onward and write a cell-range string into F3. The shared row and cell
 * fields act as a cursor: row must be set before each getCell call.
 */
package org.galravan.converter;

import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

public class ExcelExporter extends Exporter {
  HSSFSheet sheet;
  HSSFWorkbook wb;

  /**
   * Parsed templates, read once by the constructor; each export builds a fresh workbook from one
   * of them, so the templates themselves are never written to.
   */
  POIFSFileSystem TSFS, SpecFS, FSpecFS, FHzSpecFS;

  /**
   * Shared cursor for getCell: callers point row at a sheet row, and getCell then leaves the
   * chosen cell in cell.
   */
  HSSFRow row;
  HSSFCell cell;  

  public ExcelExporter() {
    // packageName is already set here because the Exporter constructor runs first.
    readTemplates();
  }

  @Override
  public String export() {

    String outfilename = getOutFilename("xls");
    Set<String> tags = _th.getTags();
    Iterator<String> it;

    String tag = null;
    String val = null;
    String xunits = "s";
    String units = "";
    String data = "";
    String sps = "";
    String sint = "";
    String type = "";
    ArrayList<String> damps = new ArrayList<String>();

    String err = null;

    // Time series use the ts template; otherwise an output name containing "DFT" selects a Fourier
    // template, with the frequency variant when the abscissa units contain "Hz".
    if (_isTimeSeries) {
      err = getSheet(TSFS, outfilename);
    } else {
      if (outfilename.contains("DFT"))
        if (String.valueOf(_th.getValue("DataSeries.AbscissaUnits")).contains("Hz"))
          err = getSheet(FHzSpecFS, outfilename);
        else
          err = getSheet(FSpecFS, outfilename);
      else
        err = getSheet(SpecFS, outfilename);
    }
    // A non-null result from getSheet is an error message, so nothing is written.
    if (err != null) return err;

    int nullInt = Integer.MIN_VALUE;
    double nullDouble = Double.NaN;

    // fill in tag/value/units/type/notes
    int ix = 2;
    String valType = null;
    // Header rows start at index 2, the third spreadsheet row, below the template's own heading
    // rows.
    for (it = tags.iterator(); it.hasNext();) {
      tag = (String) it.next();

      // These values are captured for the data writers, but the tags are still written as header
      // rows below.
      if (tag.startsWith("DataSeries.OrdinateUnits(")) units = _th.getValue(tag);
      if (tag.startsWith("DataSeries.AbscissaUnits")) xunits = _th.getValue(tag);

      if (tag.startsWith("DataSeries.SamplesPerSecond")) sps = _th.getValue(tag);
      if (tag.startsWith("DataSeries.SampleInterval")) sint = _th.getValue(tag);

      if (tag.startsWith("DataSeries.PhysicalParameter")) type = _th.getValue(tag);
      if (tag.startsWith("DataSeries.ResponseSpectrumDamping")) damps.add(_th.getValue(tag));

      // add the header info to the sheet, skip the data series values
      if (tag.startsWith("DataSeries.DataSeriesValues")) {
        // The data series value is kept whole for the data writers and gets no header row, so ix
        // is not advanced.
        data = _th.getValue(tag);
        continue;
      }

      try {
        row = sheet.getRow(ix);
        if (row == null) row = sheet.createRow(ix);

        cell = getCell(0);
        cell.setCellType(1);
        cell.setCellValue(tag);

        cell = getCell(1);
        valType = _th.getType(tag);
        val = _th.getValue(tag);
        // The declared type picks the POI cell type: 0 is numeric and 1 is string. A value
        // starting with "NULL" is written as text even in a numeric cell.
        if (valType.contains("int")) {
          cell.setCellType(0);
          if (val.startsWith("NULL"))
            cell.setCellValue("NULL");
          else
            cell.setCellValue(Integer.valueOf(val).intValue());
        } else if (valType.contains("dbl")) {
          cell.setCellType(0);
          if (val.startsWith("NULL"))
            cell.setCellValue("NULL");
          else
            cell.setCellValue(Double.valueOf(val).doubleValue());
        } else {
          cell.setCellType(1);
          cell.setCellValue(val);
        }

        cell = getCell(2);
        cell.setCellType(1);
        cell.setCellValue(_th.getUnits(tag));

        cell = getCell(3);
        cell.setCellType(1);
        cell.setCellValue(_th.getNote(tag));

        ix++;
      } catch (Exception e) {
        // Any failure aborts the export before the file is written.
        return "error adding header to cells: " + e.toString();
      }
    }

    if (_isTimeSeries) {
      // With no sample interval given, it is derived from the rate; for example, "200" samples per
      // second gives "0.005".
      if (sint.length() < 1) {
        double sampPerSec = Double.valueOf(sps);
        sint = String.valueOf(1 / sampPerSec);
      }
      addTSdata(sint, data, type, units);
    } else {
      addRSdata(damps, data, type, units, xunits);
    }
    // The workbook goes to the output name with ".xls", which getOutFilename produced earlier.
    try (FileOutputStream fos = new FileOutputStream(outfilename)) {
      wb.write(fos);
    } catch (Exception e) {
      return ("Error writing/closing Excel workbook");
    }
    return "Output to file: " + outfilename;
  }

  /**
   * Write out the time series data.
   * @param sint sampling interval value
   * @param data the data series values
   * @param units units of the physical parameter
   */

  private void addTSdata(String sint, String data, String type, String units) {
    // One value per line; line i goes to row i+2, with its time in column G and its value in
    // column H.
    String[] dVals = data.split("\n");

    row = sheet.getRow(2);
    cell = getCell(5);
    // With 100 values, data fills rows 3–102, so F3 receives "$G$3:$H$102".
    int lastCell = dVals.length + 2;
    cell.setCellValue("$G$3:$H$" + lastCell);

    double sampInt = Double.valueOf(sint).doubleValue();
    double time = 0.0;
    double revTime = 0.0;

    row = sheet.getRow(1);
    cell = getCell(7);
    cell.setCellValue(type + " (" + units + ")");

    // The time precision follows the interval's own decimals, with at least 2: 0.005 gives 3
    // places and 0.5 gives 2.
    int decimalPlaces = Math.max(2, BigDecimal.valueOf(sampInt).stripTrailingZeros().scale());
    cell.setAsActiveCell();
    for (int i = 0; i < dVals.length; i++) {
      row = sheet.getRow(i + 2);
      // Rows beyond the template are created, with an empty string placed in column A.
      if (row == null) {
        row = sheet.createRow(i + 2);
        cell = getCell(0);
        cell.setCellType(1);
        cell.setCellValue("");
      }
      cell = getCell(6);
      cell.setCellType(0);
      // Time is accumulated by repeated addition, so rounding to decimalPlaces hides the drift
      // from summing binary fractions.
      BigDecimal bd = new BigDecimal(time);
      bd = bd.setScale(decimalPlaces,BigDecimal.ROUND_HALF_UP);

      cell.setCellValue(bd.doubleValue());

      time = time + sampInt;

      cell = getCell(7);
      cell.setCellType(0);
      cell.setCellValue(Double.valueOf(dVals[i]).doubleValue());
    }

    row = sheet.getRow(2);
    cell = getCell(5);
    cell.setAsActiveCell();
  }

  /**
   * Write out the response spectrum data.
   * @param damps the ArrayList of damping values
   * @param data the data series values
   * @param units units of the physical parameter
   * @param xunits either "s" for period or "Hz" for frequency
   */

  private void addRSdata(ArrayList<String> damps, String data, String type, String units, String xunits) {
    // Column letters for the range string; index k names the column after k damping columns past
    // G.
    String[] cols = { "G", "H", "I", "J", "K", "L", "M", "N" };

    String[] dRows = data.split("\n");
    boolean resp = (type.contains("Response"));

    row = sheet.getRow(2);
    cell = getCell(5);
    int length = dRows.length + 2;
    if (resp) {
      // For response spectra the range spans one column per damping value; two dampings give
      // "$G$3:$I$" plus the last row.
      cell.setCellValue("$G$3:$" + cols[damps.size()] + "$" + length);
    } else {
      // In frequency units the first data line is a heading and is skipped, so the range ends one
      // row earlier.
      if (xunits.contains("Hz")) length = dRows.length + 1;
      cell.setCellValue("$G$3:$H$" + length);
    }

    HSSFCellStyle cs = wb.createCellStyle();
    cs.setWrapText(true);

    // The response label goes in row 1 (index 0), leaving row 2 for the damping headings; other
    // spectra use row 2.
    int rowNum = (resp) ? 0 : 1;
    row = sheet.getRow(rowNum);
    if (row == null) row = sheet.createRow(rowNum);
    cell = getCell(7);
    cell.setCellType(1);
    cell.setCellValue(type + " (" + units + ")");

    row = sheet.getRow(1);
    String newDamp = null;
    if (resp) {
      for (int i = 0; i < damps.size(); i++) {
        cell = getCell(7 + i);
        cell.setCellStyle(cs);
        // Damping fractions become percentages; for example, "0.5" becomes "50.0% damping".
        double damp = Double.valueOf(damps.get(i)).doubleValue() * 100;
        newDamp = String.valueOf(damp) + "%";
        cell.setCellValue(newDamp + " damping");
      }
    }

    String[] dVals;

    int datastart = 0;
    if (xunits.contains("Hz")) {
      cell = getCell(6);
      cell.setCellType(1);
      cell.setCellValue("Freq (Hz)");
      datastart = 1;
    }

    for (int i = 0; i < dRows.length - datastart; i++) {
      // Each line is split on whitespace: the first value goes to column G, and the remaining
      // values go to H onward.
      dVals = dRows[i + datastart].trim().split("[\\s]+");

      row = sheet.getRow(i + 2);
      if (row == null) row = sheet.createRow(i + 2);

      cell = getCell(6);
      cell.setCellType(0);
      cell.setCellValue(Double.valueOf(dVals[0]).doubleValue());

      for (int j = 1; j < dVals.length; j++) {
        cell = getCell(6 + j);
        cell.setCellType(0);
        try {
          cell.setCellValue(Double.valueOf(dVals[j]).doubleValue());
        } catch (Exception e) {
          // The reported line number is 1-based and counts only the rows being written, so a
          // skipped frequency heading line is not counted.
          int jj = i + 1;
          System.err.println("on data line " + jj + " can't convert to decimal:" + dVals[j]);
        }

      }
    }
  }

  private HSSFCell getCell(int i) {
    // Reuses an existing cell so template formatting is kept, and creates the cell only when it is
    // absent.
    cell = row.getCell((short)i);
    if (cell == null) 
      cell = row.createCell((short)i);

    return cell;
  }

  private String getSheet(POIFSFileSystem temp, String outfileName) {
    // Returns null on success; otherwise it returns a message, and sheet stays null.
    sheet = null;
    try {
      // open a workbook
      wb = new HSSFWorkbook(temp);
      sheet = wb.getSheetAt(0);
      wb.setSheetName(0, "Sheet1");
    } catch (Exception e) {
      return "Error copying Excel template";
    }
    return null;
  }

  /**
   * Read the Excel templates.
   * Assumes the templates are in the package directory with ".xls" extension.
   */
  private void readTemplates() {
    try {
      ClassLoader cl = this.getClass().getClassLoader();
      // Templates are looked up relative to the package path, for example
      // "org/galravan/converter/ts.xls".
      TSFS = new POIFSFileSystem(cl.getResourceAsStream(packageName + "ts.xls"));
      SpecFS = new POIFSFileSystem(cl.getResourceAsStream(packageName + "spec.xls"));
      FSpecFS = new POIFSFileSystem(cl.getResourceAsStream(packageName + "fspec.xls"));
      FHzSpecFS = new POIFSFileSystem(cl.getResourceAsStream(packageName + "fspecFreq.xls"));
    } catch (Exception e) {
      // A failure is only logged, so any template not read stays null until getSheet reports an
      // error.
      System.err.println("Error reading Excel template from " + packageName + "\n" + e.toString());
    }
  }
}
