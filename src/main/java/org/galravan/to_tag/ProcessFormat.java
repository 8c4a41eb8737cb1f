/*
 * Base class for an input format. It reads the input file into lines, builds a template from its
 * component types, and supplies values that MatrixHandler.fillMatrix looks up by reflection. Those
 * lookups target public getX(HashMap) methods when a translation row names X in its last column.
 * The agency and id setters must run before the matrix reads those values. setTemplate must run
 * before getData or getTemplate, since templ starts null.
 */
package org.galravan.to_tag;

import java.util.HashMap;

public class ProcessFormat {
	protected String[] componentTypes;
	protected template templ;
	protected FileFetcher ff;
	protected String[] lines;
	public String[] spec;
	protected TableHandler th;
	protected String prefix;
	protected String outputFileNamePrefix, preparingAgency, VDC_id, formatdir, directory;
	/**
	 * Highest ordinate format slot that setFormats clears.
	 */
	protected int maxformats = 7;
	
	public ProcessFormat(String dir) {
		componentTypes = new String[0];
    formatdir = dir;
    spec = new String[] {"SdData", "SvData", "SaData"};
		// Uses the runtime class, so a subclass in another package gets its own package name.
		prefix = this.getClass().getPackage().getName() + ".";
	}

	public void setTableHandler(TableHandler tabh) {
		th = tabh;
	}

	public void setTemplate() {
		templ = new template();
		templ.setTemplate(componentTypes);		
	}
	
	public String getFormatDir() {
		return formatdir;
	}
	
	public data[] getData() {
		return templ.getDataSets();
	}
	
	public template getTemplate() {
		return templ;
	}

	public String setComponents() {
		return null;
	}
	
	public void resetElements(MatrixHandler mh, data dats) {
		mh.resetElement("DataSeries.PhysicalParameter_txt", dats.getDataName());
	}
	
	public void readFile(String filename) {
		ff = new FileFetcher(filename);
		lines = ff.getLines();
	}
	// builds the output name from placeholder agency and site names
	public String getOutputFileName(String datatype) {
	  // Example: prefix "ABC" and datatype "Sa" give "ABC_networkcode_site_Sa.cosm".
	  String name = outputFileNamePrefix;
    String agency = "networkcode";
    name += "_" + agency;
    String site = "site";
    name += "_" + site + "_" + datatype + ".cosm";
	  return fixFileName(name);
	}
	
	/**
	 * replaceAll takes a regex, but none of these three patterns has special characters, so "a/b:
	 * c" becomes "a-b_c".
	 */
	public String fixFileName(String inputName) {
		String name = inputName;
		name = name.replaceAll("/","-");
		name = name.replaceAll(":", "_");
		name = name.replaceAll(" ", "");	
		return name;
	}
	
	public String[] extractLines(int startLine, int numLines) {
		// Copies lines startLine through startLine+numLines-1. An index past the end, a negative
		// count, or a positive count without a prior readFile ends in the catch and returns null.
		try {
			String[] tlines = new String[numLines];
			for (int i=0; i < numLines; i++) {
				tlines[i] = lines[i+startLine];
			}
			return tlines;
		} catch(Exception e) {
			System.out.println("Couldn't extract lines from the input file: " + e.toString());
			return null;
		}
	}
	
	protected void setFormats(MatrixHandler mh, String[] formats) {
		// Index 0 of formats is skipped, and slots after the last entry up to maxformats are reset
		// to null; four entries set slots 1 to 3 and clear 4 to 7.
		for (int i=1; i < formats.length; i++)
			mh.resetElement("DataSeries.OrdinateFormat(" + i + ")", formats[i]);
		
	  for (int i=formats.length; i <= maxformats; i++)
	    mh.resetElement("DataSeries.OrdinateFormat(" + i + ")", null);
	}
	
	// used to set the creation date to the time the output file was created
	public String getToday(HashMap attributes) {
		// The attributes map is ignored; the HashMap parameter is what lets fillMatrix find this
		// method by reflection.
		DateTime dt = new DateTime();
		return dt.getNow();
	}
	public String getVDC_ID(HashMap attributes) {
		return VDC_id;
	}
	public void setVDC_ID(String id) {
		VDC_id = id;
	}
	public String getPrepAgency(HashMap attributes) {
		return preparingAgency;
	}
	
	public void setPrepAgency(String agency) {
		preparingAgency = agency;
	}
}
