/*
 * Holds the shared settings that a converter sets before exporting: file name, header, data,
 * series kind, whole-file text, factor and units. It also supplies helpers to derive an output
 * name and write text files. export() returns null here, so subclasses supply the real output; the
 * write methods report success or failure as a message string rather than throwing.
 */
package org.galravan.converter;

import java.io.FileWriter;
import java.io.IOException;

import org.galravan.utils.TagHeader;

public class Exporter {
  protected String _fileName;
  protected String separator = System.getProperty("file.separator");
  protected Grapher _gg = null;
  protected TagHeader _th;
  protected String _data;
  protected boolean _isTimeSeries;
  protected String packageName;

  protected String _wholefile;

  protected String _factor;
  protected String _yunits;
  
  public Exporter() {
    // Turns the runtime class's package into a resource path; for example, org.galravan.converter
    // becomes "org/galravan/converter/".
    packageName = this.getClass().getPackage().getName().replaceAll("\\.", "/") + "/";

    _fileName = null;
    _data = null;
    _th = null;
    _isTimeSeries = true;
  }

  public void setFileName(String fileName) {
    _fileName = fileName;
  }

  public void setGrapher(Grapher g) {
    _gg = g;
  }

  public void setTagHeader(TagHeader th) {
    _th = th;
  }

  public void setData(String data) {
    _data = data;
  }

  public void setIsTimeSeries(boolean isTimeSeries) {
    _isTimeSeries = isTimeSeries;
  }

  public void setFile(String wholefile) {
    _wholefile = wholefile;
  }

  public void setFactor(String value) {
    _factor = value;
  }

  public void setYUnits(String value) {
    _yunits = value;
  }

  protected String getOutFilename(String ext) {
    if (_fileName == null) {
      System.err.println("filename not set");
      return "";
    }
    int filebase = _fileName.lastIndexOf(".");
    int dirend = Math.max(_fileName.lastIndexOf(separator), _fileName.lastIndexOf("/"));
    // A dot counts as an extension only if it comes after the last separator; "runs.v2/rec"
    // becomes "runs.v2/rec.xls", while "rec.txt" becomes "rec.xls".
    if (filebase < 0 || filebase < dirend) filebase = _fileName.length();
    return _fileName.substring(0, filebase) + "." + ext;
  }

  public String export() {
    return null;
  }

  public String writeBuffer(String outfilename, StringBuffer sb) {
    // The writer is closed by try-with-resources, and an IOException is turned into an error
    // message.
    try (FileWriter out = new FileWriter(outfilename)) {
      out.write(sb.toString());
      return "Output to file: " + outfilename;
    } catch(IOException e) {
      return "Error writing: " + outfilename;
    }
  }

  public String writeFile(String outfilename) {
    try (FileWriter out = new FileWriter(outfilename)) {
      out.write(_wholefile);
      return "Output to file: " + outfilename;
    } catch(IOException e) {
      return "Error writing: " + outfilename;
    }
  }
}
