/*
 * Runs the tag conversion for one file, using a ProcessFormat the caller supplies, and returns
 * null on success or an error message. The order is fixed: template, matrix fill from rows,
 * original tables from tableLoc, and the table handler handed to proc. Then, unless the name is
 * hidden or a directory, it reads the file, finds components, processes, finalizes and fetches the
 * data. Any exception becomes a message carrying the exception text.
 */
package org.galravan.converter;

import org.galravan.to_tag.FileFetcher;
import org.galravan.to_tag.MatrixHandler;
import org.galravan.to_tag.ProcessFormat;
import org.galravan.to_tag.TableHandler;

public class SMtoTagConverter {
	private TableHandler tbh = null;
	private MatrixHandler mh = null;
	private String errorMessage;
	private int headerLinesToSkip;
	private String tableLoc = null;
	private String[] rows = null;

	private String outString = null;

	public SMtoTagConverter() {
	}

	public String init() {

		return null;
	}

	public String generateTagSet(ProcessFormat proc, String filename,
			boolean isDir, String shortname) {
		try {
			outString = "";
			rows = new FileFetcher().readTable("/" + proc.getFormatDir() + "/tables/TranslationTable.tab");
			tableLoc = "/" + proc.getFormatDir() + "/tables/OriginalTables.tab";

			proc.setTemplate();

			// *********************************************************
			// read in the translation table to get translations
			// *********************************************************
			mh = new MatrixHandler();

			errorMessage = mh.fillMatrix(rows, proc.getTemplate(), proc);
			if (errorMessage != null) {
				return errorMessage;
			}

			// ******************************************************
			// read in the original header information table
			// ******************************************************

			tbh = new TableHandler();

			headerLinesToSkip = 1;
			errorMessage = tbh.setTableLines(tableLoc, headerLinesToSkip);
			// A non-null message from any step ends the run early and is returned as is.
			if (errorMessage != null) {
				return errorMessage;
			}

			proc.setTableHandler(tbh);

			// Directories and names starting with "." are not read at all, and the method still
			// returns null.
			if (!shortname.startsWith(".") && !isDir) {
				// *********************************************
				// read in the file
				// *********************************************
				proc.readFile(filename);

				// *****************************************************************
				// find the components in this format to read off data for the tags
				// given by the template
				// *****************************************************************
				errorMessage = proc.setComponents();
				if (errorMessage != null) {
					return errorMessage;
				}

				// *********************************************
				// process the original format to fill up the
				// available data for the template
				// *********************************************
				errorMessage = mh.process();
				if (errorMessage != null) {
					return errorMessage;
				}

				String[] start = new String[1];
				String[] end = new String[1];

				// ************************************************
				// clean up any inconsistencies in the data tables
				// ************************************************
				mh.finalize();

				try {
					// A failure fetching the data is turned into a fixed message instead of
					// reaching the outer handler.
					proc.getData();
				} catch (Exception ee) {
					return "couldn't get data";
				}
				proc.getData();
			}
			return null;
		} catch (Exception ee) {
			// Every other exception, from any step, is returned as text rather than thrown.
			return "Could not process file in SMtoTag converter.\n"
					+ ee.toString() + "\n";
		}
	}

}
