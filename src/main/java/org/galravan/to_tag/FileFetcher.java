package org.galravan.to_tag;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Calendar;
import java.util.TimeZone;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 * FileFetcher gets the name of the file containing the tables of interest.
 * 
 * FileFetcher gives a file chooser for the input of tables
 */
public class FileFetcher {
	
	private String fullFileName; //the full path name of the selected file
	private static String metadataDirectory;  // the directory the user last selected
	private String separator = File.separator; // Need to get the file separated properly for the platform
	private File fdir; 
	private String creationDay; // the time of last file modification as a short date/time string
	private static String dataDirectory; // Directory with the data needed for the file (and other inputs if already given)
	private String shortname; // Short name of the data file without directory
	
	
	
	/**
	 * Constructor with no input file
	 */
	public FileFetcher() {
		super();
	}

	/**
	 * Constructor taking the name of a file
	 */
	public FileFetcher(String file) {
		 this();
		 fullFileName = file;
		
	}
	/**
	 * Constructor taking a file; also sets the data directory to its parent
	 */
	public FileFetcher(File file) {
		 this(file.toString());
		 shortname =  file.getName();
		 dataDirectory = file.getAbsoluteFile().getParent().concat(separator);
		
	}
	
	/**
	 * Constructor with a filechooser to specify the initial input directory
	 */
	public FileFetcher(int directory) {
		// do the same things as the default constructor
		this();
		
		// do the dialog
		JFrame cframe = new JFrame("Choose a directory");
		JFileChooser chooser = 	new JFileChooser();
		chooser.setFileSelectionMode(directory);
		chooser.setDialogTitle("Select a directory");
		int returnVal = chooser.showOpenDialog(cframe);
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			File fdir = chooser.getSelectedFile();
			metadataDirectory = fdir.getPath().concat(separator);
		}
	}
	
	/**
	 * Get the last selected directory
	 * @return metadataDirectory, the name of the last selected directory
	 */
	public String getDirectory() {
		return metadataDirectory;
	}
	
	/**
	 * Set the next-to-be input directory
	 * @param dirname The next-to-be selected directory
	 */
	public void setDirectory(String dirname) {
		metadataDirectory = dirname;
	}
	
	/**
	 * Get last selected data directory
	 * @return dataDirectory, the name of the last selected data directory
	 */
	public String getDataDirectory() {
		return dataDirectory;
	}
	/**
	 * Set the directory that contains the input data for the job
	 * @param dirname The selected data directory
	 */
	public void setDataDirectory (String dirname) {
		dataDirectory = dirname; 
	}
	
	/**
	 * Get the input file name 
	 * @return fileName, Short name of file without directory
	 */
	public String getFileName(){
		return shortname;
	}
	/**
	 * Get the full name of the input file
	 * @return the full name of the input file
	 */
	public String getLongFileName(){
		return fullFileName;
	}
	
	/**
	 * Get the last modified date. Can be used to set a creation date.
	 * @return a string with the date of last modification as 2010-01-30 10:35:00.000Z
	 */
	public String getCreationDay(){
		return creationDay;
	}
	/**
	 * Get the file from a GUI chooser
	 * @return the name of the selected file
	 */
	public String launchChooser() {
		JFrame cframe = new JFrame("Choose a file");
		fdir = null;
		JFileChooser chooser = 	new JFileChooser();
		chooser.setDialogTitle("Choose a file");
		int returnVal = chooser.showOpenDialog(cframe);
		if (returnVal == JFileChooser.APPROVE_OPTION) {
			fdir = chooser.getSelectedFile();
			fullFileName = fdir.getPath();
		}
		return  fdir == null ? null : fdir.getName();
	}
	
	/**
	 * Read a table from a resource inside the jar
	 * @param fname is the full resource name of the file to read
	 * @return a string array with the lines in a metadata table
	 */
	public String[] readTable(String fname) {
		StringBuffer sb = new StringBuffer();
		// A bit of RegEx for you...
		String lineDelimiter = "\r\n|\n|\r";
		try {
			InputStreamReader isr = new InputStreamReader(FileFetcher.class.getResourceAsStream(fname));
			Reader in = new BufferedReader(isr);
			int ch;
			
			while ((ch = in.read()) > -1) {
				sb.append((char) ch);
			}
			in.close();
		} catch (Exception ee2) {
			System.err.println("Error accessing table:" + fname + "  " + ee2.toString());
		}
		// Returns the entire table
		return sb.toString().split(lineDelimiter);

	}
	/**
	 * Read lines from the file given by the full file name
	 * @return a string array with the lines in a file
	 */
	public String[] getLines() {
		String wholeFile= new String();
		String lineDelimiter = "\r\n|\n|\r";  // line delimiter regular expression
		try {
			File file = new File(fullFileName);
			// Get date of file
			long dateinfo=0;
			try{
				dateinfo = file.lastModified();
			} catch (SecurityException ee){
				System.err.println("Cannot detect input file date:" + ee.toString());
			}
			Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			day.setTimeInMillis(dateinfo);
			DateTime dt = new DateTime();
			creationDay = dt.getDateString(day);
			shortname =  file.getName(); // without file separator
			
			int size = (int) file.length();
			int chars_read = 0;
			char[] data = new char[size];
			try (FileReader in = new FileReader(file)) {
				chars_read = in.read(data, 0, size);
			}
			wholeFile = new String(data, 0, chars_read);
			
		} catch (IOException e) {
			System.err.println("Error opening or reading file " + fullFileName
					+ ": " + e.toString());
		}
		return wholeFile.split(lineDelimiter);
	}
	/**
	 * Write lines to a file. Close the file.
	 * @param outfileName is the full name of the file to write
	 * @param array is the text to write
	 * @return null if successful, a String with an error message if pb
	 */
	public String writeLines(String outfileName, String array) {
			
		try (FileWriter out = new FileWriter(outfileName)) {
			out.write(array);
			return null;
		} catch (IOException e) {
			System.err.println("Error writing to output file " + outfileName
					+ ": " + e.toString());
			return "Error writing to output file " + outfileName+ ": " + e.toString();
		}
	}
	
	/**
	 * Open an output file and return stream
	 * @param outfileName is the full name of the file to write
	 * @return the stream of the file, or null on error
	 */
	public BufferedWriter getStream(String outfileName) {
			
		try {
			File file = new File(outfileName);	
			FileWriter os = new FileWriter(file);
			BufferedWriter bos = new BufferedWriter(os);
			return bos;
		} catch (Exception e) {
			System.err.println("Error opening output file " + outfileName
					+ ": " + e.toString());
			return null;
		}
	}
	/**
	 * Write lines to a file. do not Close the file.
	 * @param bos is the stream to write lines to
	 * @param array is a string array with the lines to write
	 * @return null if successful, a String with an error message if pb
	 */
	public String writeLines(BufferedWriter bos, String[] array) {
		if(array == null) return null; // Nothing to write
		int length = array.length;
			
		try {
			for (int i = 0; i < length; i++) {
				bos.write(array[i]  + "\n");
			}
			return null;
		} catch (Exception e) {
			System.err.println("Error writing to output file: "
					+ e.toString());
			return "Error writing to output file: "+ e.toString();		}
	}
	
	/**
	 * Finish writing to file. Flush and close.
	 * @param bos is the stream to flush and close
	 */
	public void finish(BufferedWriter bos) {
		try {
			bos.flush();
			bos.close();
		} catch (Exception e) {
			System.err.println("Error closing output file: "
					+ e.toString());
			throw new IllegalStateException("Error closing output file: " + e.toString(), e);
		}
	}

}
