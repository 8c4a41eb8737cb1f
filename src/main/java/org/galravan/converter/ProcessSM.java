/*
 * A standalone driver that converts one input file to tag files. It loads the format's Process
 * class by reflection, configures it, fills the matrix from the translation table and reads the
 * original tables. It then reads and processes the input and writes one file per data element:
 * header lines, a content line ending in "= {", the data lines and "};".
 */
package org.galravan.converter;

import java.io.BufferedWriter;
import java.lang.reflect.Constructor;

import org.galravan.to_tag.FileFetcher;
import org.galravan.to_tag.MatrixHandler;
import org.galravan.to_tag.ProcessFormat;
import org.galravan.to_tag.TableHandler;
import org.galravan.to_tag.data;

public class ProcessSM {
	
    public static void main (String[] args) {
		String formatDir = "/format/";
		
		String origFormat = "COSMOSv12";
		
		String inputFilename = "/Volumes/data/eclipse/workspace/SMToTag/bin/format/" + origFormat+"/data/Cosmos12TimeSeriesTest.cosm";
		
		ProcessFormat proc = null;
		try {
			// The class name is built from the format, here "org.galravan.COSMOSv12.Process". It
			// needs a public constructor taking a String, which gets "/format/COSMOSv12". Any
			// failure prints a message and ends main.
			Class cls = Class.forName ("org.galravan."+origFormat+".Process");
			Constructor con = cls.getConstructor (new Class[] { String.class });
			proc = (ProcessFormat) con.newInstance (new Object[] {formatDir+origFormat });
		}
		catch (Exception e) {
			System.err.println ("Can't find a Process class for this format type "+e.toString ());
			return;
		}
		
		String preparingAgency = "COSMOS";
		String vdcIdentifier = "1000";
		
		proc.setPrepAgency (preparingAgency);
		proc.setVDC_ID (vdcIdentifier);	
		// The template must exist before fillMatrix, which receives it through getTemplate.
		proc.setTemplate ();
		
		MatrixHandler mh = new MatrixHandler ();
 
		FileFetcher ff = new FileFetcher ();
		
		String[] rows = ff.readTable (formatDir+origFormat+"/tables/TranslationTable.tab");
		mh.fillMatrix (rows, proc.getTemplate (), proc);
		
		TableHandler th = new TableHandler ();
		int headerLinesToSkip = 1;
		th.setTableLines (formatDir+origFormat+"/tables/OriginalTables.tab", headerLinesToSkip);
		proc.setTableHandler (th);
		
		proc.readFile (inputFilename);
		
		proc.setComponents ();
		
		mh.process ();
	
		// Single-element arrays are used because writeLines takes an array of lines.
		String[] start = new String[1];
		String contentString = "DataSeries.DataSeriesValues_txt";
		String[] end = new String[1];
		String commentIndicator = "||";
		
		mh.finalize ();
		data[] dats = proc.getData ();
		
		for (int i=0; i<dats.length; i++) {
			// resetElements runs for each element before its header is fetched and written.
			proc.resetElements (mh, dats [i]);
			
			BufferedWriter bos = ff.getStream (proc.getOutputFileName (dats [i].getShortName ()));
			String[] head = mh.getHeaderArray (commentIndicator);
			
			ff.writeLines (bos, head);
			
			// getRemainingSpaces pads the content name, so "= {" lines up with the header
			// assignments.
			start [0] = contentString+ mh.getRemainingSpaces (contentString)+ "= {";
			ff.writeLines (bos, start);
			
			String[] dat = dats [i].toStringArray ();
			ff.writeLines (bos, dat);
			
			end [0] = "};"; 
			ff.writeLines (bos, end);
			ff.finish (bos);
		}
    }
    
}
