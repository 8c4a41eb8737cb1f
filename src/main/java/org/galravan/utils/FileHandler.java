/*
 * Tracks the input files and output directory for a processing run, chosen either through Swing
 * dialogs or from path strings. setFiles is reached through findInput or setFileName, and it
 * records absolute paths, the parent directory and last-modified dates, and resets the type cache.
 * readFirstLine sorts a file by its first line into a data type, a format type and channel
 * delimiter strings, cached per filename, and the getters trigger it on a cache miss. An input
 * must be set before those getters or the directory listing methods are called. Methods that can
 * fail mostly return an error message, or null on success.
 */
package org.galravan.utils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class FileHandler {

	//path of the input directory
	private String inDirPath = null;
	/**
	 * Set by findInput, reset to null before each dialog.
	 */
	private File input;
	private File output;
	              
	//name of spectra/time series files
	private String[] filenames = null;
	/**
	 * Null until set by setOutputDir; getOutputDir and getOutputDirName open a dialog while it is
	 * null.
	 */
	private File outDirectory = null;

	//modified dates
	private String[] dates = null;

	//file separator
	private String separator = null;

	//list of type of each file in hashmap
	private HashMap<String,String> types = null;
	/**
	 * Hold only the result of the most recent readFirstLine call; the per-file maps below are the
	 * lasting record.
	 */
	private String formatType = null;
	private String channelEndString = null; //string that separates channel blocks
	private String channelStartString = null; //string that begins channel blocks
	/**
	 * Keyed by the filename string exactly as passed to readFirstLine, so the same file under a
	 * different path string is read again.
	 */
	private HashMap<String,String> formatTypes = new HashMap<String,String>();
	private HashMap<String,String> channelEndStrings = new HashMap<String,String>();
	private HashMap<String,String> channelStartStrings = new HashMap<String,String>();
	private boolean isDir;
	private boolean isSingle;

	protected FilenameFilter csmipFileFilter;
    protected FilenameFilter renadicFileFilter;
    protected FilenameFilter nzFileFilter;
    protected FilenameFilter cosmFileFilter;
    protected FilenameFilter nonSplittableFileFilter;

	public FileHandler() {

		// Used by getShortName only; getOutputFileName and the listing methods join paths with
		// "/".
		separator = System.getProperty("file.separator");
		isDir = false;
		isSingle = false;
	}

	public String getShortName(int i) {
		// lastIndexOf gives -1 when no separator occurs, so the whole name is returned; for
		// "/data/a.V1" on Unix the result is "a.V1".
		return filenames[i].substring(filenames[i].lastIndexOf(separator) + 1);
	}
	
	public String getShortName(String filename) {
		return filename.substring(filename.lastIndexOf(separator) + 1);
	}
	
	public boolean isFolder(int i) {
		File f = new File(filenames[i]);
		return f.isDirectory();
	}
	
	public boolean isFolder(String filename) {
		File f = new File(filename);
		return f.isDirectory();
	}
	public boolean isDir() {
		return isDir;
	}
	public boolean isSingleFile() {
		return isSingle;
	}
	
	public String getFirstFileName() {
		// Indexes element 0, so an empty directory, which leaves a zero-length array, is not
		// handled here.
		return (filenames != null) ? filenames[0] : null;
	}
	
	public String getFileName() { //user query
		return findInput(null);
	}
	public String getFileName(String previous) { //user query
		return findInput(previous);
	}
	
	public String [] getFileNames() {
		return filenames;
	}
	
	public String setFileName(String filename) {
		// Returns a message when the path does not exist and null on success, the same convention
		// as setOutputDir.
		File test = new File(filename);
		if (!test.exists()) {
			return "could not find file: "+filename;
		}
		setFiles(test);
		return null;
	}
	
	public String getInputDirName() {
		return inDirPath;
	}

	public String getDate(int i) {
		return dates[i];
	}
	
    public String getOutputFileName(String filename) {
     	return outDirectory.getAbsolutePath()+"/"+filename;
    } 

     /**
      * retrieve all the  files in the input dir that are event bundles in csmip format
      */
     public String[] getSplittableCSMIPFiles() {

          //retrieve files as desired 
     	csmipFileFilter = new CSMIPFileFilter();
        // inDirPath must name an existing directory; otherwise File.list returns null and the sort
        // below throws.
        File inDir = new File(inDirPath);	
        String [] splittableCSMIPFiles = inDir.list(csmipFileFilter);
        
        // sort filenames
        Arrays.sort(splittableCSMIPFiles);
        
        //for each file, prepend the input directory path
        for (int i=0; i<splittableCSMIPFiles.length; i++) {
        	// Turns each bare name from File.list into a full path and echoes it to standard
        	// output.
        	splittableCSMIPFiles[i] = inDirPath+"/"+splittableCSMIPFiles[i];
        	System.out.println(splittableCSMIPFiles[i]+"\n");
        }

        return splittableCSMIPFiles;
     }

     /**
      * retrieve all the  files in the input dir that are event bundles in renadic format
      */
     public String[] getSplittableRENADICFiles() {

          //retrieve files as desired 
     	renadicFileFilter = new RENADICFileFilter();
        // Same steps as getSplittableCSMIPFiles, but with the lowercase-extension filter.
        File inDir = new File(inDirPath);	
        String [] splittableRENADICFiles = inDir.list(renadicFileFilter);
        
        // sort filenames
        Arrays.sort(splittableRENADICFiles);
        
        //for each file, prepend the input directory path
        for (int i=0; i<splittableRENADICFiles.length; i++) {
        	splittableRENADICFiles[i] = inDirPath+"/"+splittableRENADICFiles[i];
        	System.out.println(splittableRENADICFiles[i]+"\n");
        }
        return splittableRENADICFiles;
     }

     /**
      * retrieve all the  files in the input dir that are event bundles in nz format
      */
     public String[] getSplittableNZFiles() {
          //retrieve files as desired 
     	nzFileFilter = new NZFileFilter();
        // Same steps again, with the NZ filter.
        File inDir = new File(inDirPath);	
        String [] splittableNZFiles = inDir.list(nzFileFilter);
        
        // sort filenames
        Arrays.sort(splittableNZFiles);
        
        //for each file, prepend the input directory path
        for (int i=0; i<splittableNZFiles.length; i++) {
        	splittableNZFiles[i] = inDirPath+"/"+splittableNZFiles[i];
        	System.out.println(splittableNZFiles[i]+"\n");
        }

        return splittableNZFiles;
     }
     
     
     /**
 	 * allow user to traverse through filesystem to an output directory
 	 */
     public String setOutputDir() {
	  // The frame only parents the dialog and is never shown.
	  JFrame cframe = new JFrame("Choose a directory");

	  //get output directory from GUI
	  output = null;
	  JFileChooser chooser = new JFileChooser(); 
	  chooser.setDialogTitle("Choose a directory");
	  chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
	  int returnVal = chooser.showOpenDialog(cframe);
	  // A cancelled dialog returns null and keeps the previous outDirectory; a chosen but
	  // unwritable directory returns a message and also keeps it.
	  if(returnVal == JFileChooser.APPROVE_OPTION) {
          output = chooser.getSelectedFile();
          if (!output.canWrite()) {
        	  return "can not write to output directory "+output.getName();
          }
          outDirectory = output;
	  }

	  return null;
    }


	 /**
 	 * set the output directory, creating it if it does not exist
 	 */
     public String setOutputDir(String filename) {
      // There are three outcomes: a missing path is created with mkdir, a single level whose
      // parent must exist; a writable file is replaced by its parent directory, so "out/run1.txt"
      // becomes "out"; an unwritable path clears outDirectory and returns a message.
      outDirectory = new File(filename);
      if(!outDirectory.exists()) {
    	 boolean madeDir = outDirectory.mkdir();
    	 if (!madeDir) {
             return "can't create output directory: "+filename;
    	 }
    	 return null;
      } 
      else if (outDirectory.canWrite()) {
    	  if (outDirectory.isDirectory()) {
    		  return null;
    	  }
    	  outDirectory = outDirectory.getParentFile(); 
    	  return null;
      } else {
    	  outDirectory = null;
    	  return "cannot write to: "+filename;
      }
    }

	 /**
	 * allow user to choose an output directory
	 */
	public String findOutput(String previous) {

		// Returns the chosen path without storing it; a caller has to pass it to
		// setOutputDir(String) for it to take effect.
		JFrame cframe = new JFrame("Choose an output directory");

		//get output directories from GUI
		String output = null;
		JFileChooser chooser = new JFileChooser(); 
		// Previous values of one character are ignored, so the chooser opens in its default
		// directory.
		if (previous != null && previous.length() > 1) {
			File dir = new File(previous);
			chooser.setCurrentDirectory(dir);
		}
		chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		chooser.setDialogTitle("Choose the output directory");
		int returnVal = chooser.showOpenDialog(cframe);
		if(returnVal == JFileChooser.APPROVE_OPTION) {
			output = chooser.getSelectedFile().getPath(); 
		}

		return output;
	}

	 /**
	  * get the output directory for split and lint files
	 */
	public File getOutputDir() {
		// May still return null if the user cancels the dialog.
		if (outDirectory == null) {
			setOutputDir();
		}
		return outDirectory;
	}

	
	 /**
	 * get the output directory for split and lint files
	 */
	public String getOutputDirName() {
		if (outDirectory == null) {
			setOutputDir();
		}
		return (outDirectory != null) ? outDirectory.getAbsolutePath() : null;
	}

  	/**
 	 * allow user to traverse through filesystem to a file
 	 */
    public String findInput(String previous) {
	  // Unlike findOutput, this stores the selection through setFiles as well as returning its
	  // path.
	  JFrame cframe = new JFrame("Choose a file or directory");

	  //get input directories from GUI
	  input = null;
	  JFileChooser chooser = new JFileChooser(); 
	  if (previous != null && previous.length() > 1) {
		  File f = new File(previous);
		  // Starts the chooser in the folder that holds the previous file rather than at the file
		  // itself.
		  File dir = f.getParentFile();
		  chooser.setCurrentDirectory(dir);
	  }
	  chooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
	  chooser.setDialogTitle("Choose the input file or directory");
	  int returnVal = chooser.showOpenDialog(cframe);
	  if(returnVal == JFileChooser.APPROVE_OPTION) {
          input = chooser.getSelectedFile();
          setFiles(input);
	  }

	  return (input != null) ? input.getPath() : null;
    }
    
	/**
     * return the datatype in the first line of the file
     */
    public String getDataType(String filename) {
    	// types is null until setFiles has run, so this needs an input to have been set first.
    	if (!types.containsKey(filename)) {
    		readFirstLine(filename);
    	}
    	return types.get(filename);
    }
    
	/**
     * return the formattype
     */
    public String getFormatType(String filename) {
    	// Tests the types map because readFirstLine fills it first; the format and channel maps
    	// are written in the same call.
    	if (!types.containsKey(filename)) {
    		readFirstLine(filename);
    	}
    	return formatTypes.get(filename);
    }

	/**
     * return the channel end string
     */
    public String getChannelEndString(String filename) {
    	if (!types.containsKey(filename)) {
    		readFirstLine(filename);
    	}
    	return channelEndStrings.get(filename);
    }

	/**
     * return the channel start string
     */
    public String getChannelStartString(String filename) {
    	if (!types.containsKey(filename)) {
    		readFirstLine(filename);
    	}
    	return channelStartStrings.get(filename);
    }
    
	/**
     * read the first line of the file to determine its data type and format
     */
    public void readFirstLine(String filename) {
    	File file = new File(filename);
        int chars_read = 0;

        //read the first 80 characters
        try {
        // Only the first 80 characters are examined, and a single read may return fewer. On an
        // empty file read returns -1, the String constructor throws, and the catch below leaves
        // nothing cached, so the getters return null.
        char []data = new char[80];
        try (FileReader fr = new FileReader(file)) {
        	chars_read = fr.read(data, 0, 80); 
        }

    	String line = new String (data, 0, chars_read).toLowerCase();
        int end = line.indexOf("\n");
        // A newline at index 0 leaves the whole buffer in place instead of an empty line.
        if (end > 0) {
        	line = line.substring(0, end);
        }
        boolean isUncorrected = false;
        // "spectra" is tested first, so a line naming both spectra and uncorrected data is typed
        // as spectra.
        if (line.indexOf("spectra") > -1) {
        	types.put(filename, "spectra");
        } else if (line.indexOf("uncorrected") > -1) {
        	types.put(filename, "unprocessed");
        	isUncorrected = true;
        } else {
        	types.put(filename, "time series");
        }

        // trim strips a trailing carriage return from CRLF files, so the endsWith tests still
        // match.
        String testline = line.toLowerCase().trim();
        // Reset first so that a line matching no branch stores nulls rather than the previous
        // file's values.
        formatType = null; channelEndString = null; channelStartString = null;
        
        // The first matching branch wins. For example, "uncorrected accelerogram data from" ends
        // with "from" and becomes dmg at the second test. "corrected accelerogram ... science"
        // skips the renadic test and becomes gns with a start string instead of an end string.
        if (testline.contains("v01.20")) {
        	channelEndString = "End-of-data";
            formatType = "cosm";
    	} else if (testline.endsWith("for") || testline.endsWith("from") || testline.startsWith("response and fourier amplitude spectra")) {
        	channelEndString = "/&";
        	formatType = "dmg";
        } else if (testline.contains("processed")) {
        	channelEndString = "/&";
        	formatType = "renadic";
        } else if (testline.startsWith("corrected accelerogram") && !testline.contains("science")) {
        	channelEndString = "/&";
        	formatType = "renadic";
        } else if (testline.contains("uncorrected accelerogram data")) {
        	channelEndString = "/&";
        	formatType = "dmg";
        } else if (testline.contains("science")) {
        	formatType = "gns";
        	if (isUncorrected) {
        		channelStartString = "Uncorrected accelerogram";
        	} else {
        		channelStartString = "Corrected accelerogram";
        	}
        } else if (testline.contains("gns")) {
        	formatType = "gns";
			channelStartString = "Response Spectra"; 
        }

        // Stored even when null, so an unrecognised format is cached as null rather than read
        // again.
        formatTypes.put(filename, formatType);
        channelEndStrings.put(filename, channelEndString);
        channelStartStrings.put(filename, channelStartString);

        } catch (Exception e) { }

    }

	/**
      * Reads a file into an array of lines
      */

    public String[] getFileAsStrings(String filename) {
    	String wholeFile = null;
    	String lineDelimiter = "\n";
    	try {
            File file = new File(filename);
            // The length in bytes is used as the buffer size; with multibyte encodings fewer
            // characters are read, and chars_read trims the string to match.
            int size = (int) file.length();
            if (size == 0) {
            	return null;
            }
            int chars_read = 0;	 
            char[] data = new char[size];
            try (FileReader in = new FileReader(file)) {
            	chars_read = in.read(data, 0, size); 
            }
            wholeFile = new String (data, 0, chars_read);
            // Splitting on "\n" alone leaves a trailing "\r" on each line of a CRLF file, and
            // trailing empty strings are dropped.
            return wholeFile.split(lineDelimiter);

         } catch (IOException e) { return null; }
    }

	/**
      * Writes a string to file
      */

    public String writeLines(String outfileName, String array) {
        //write info strings.
        try (FileWriter out = new FileWriter(outfileName)) {
            // FileWriter replaces any existing file; returns null on success and a message on
            // failure.
            out.write(array);
         }catch (IOException e) {
        	 return "Error writing to "+outfileName+": "+e.toString();
         } 
         return null;
      }

	/**
      * Writes a stringbuffer to file
      */

    public String writeLines(String outfileName, StringBuffer sb) {
        //write line string
    	try (FileWriter out = new FileWriter(outfileName)) {
          	// Unlike the String overload, this returns a message on success too, so callers cannot
          	// test it for null.
          	out.write(sb.toString());
         }
         catch (IOException e) {
        	 return "Error writing "+outfileName;
         }
         return "Wrote "+outfileName; 
      }
    
    private void setFiles(File input) {
		//files and modified dates
		try {
		// A hidden file fails this test and, not being a directory, falls to the last branch,
		// which clears the input state but leaves isDir and isSingle unchanged.
		if (input.isFile() && !input.isHidden()) {
			filenames = new String[1];
			filenames[0] = input.getAbsolutePath();
			inDirPath = input.getAbsoluteFile().getParentFile().getAbsolutePath();
			dates = new String[1];
			dates[0] = setCreationDate(input);
			types = new HashMap<String,String>(1);
			isDir = false;
			isSingle = true;
		} else if (input.isDirectory()) {
            inDirPath = input.getAbsolutePath();
            // listFiles includes subdirectories and hidden entries, in no guaranteed order.
            File []files = input.listFiles();
            filenames = new String[files.length];
            // Only types is replaced here; the format and channel maps keep old entries, but the
            // getters re-read a file because they check types.
            types = new HashMap<String,String>(files.length);
            isDir = true;
            isSingle = false;
            for (int j=0; j<files.length; j++) {
            	filenames[j]=files[j].getAbsolutePath();
            }
            dates = new String[files.length];
            for (int i=0; i<files.length; i++) {
    			dates[i] = setCreationDate(files[i]);
    		}
		} else {
			inDirPath = null;
			filenames = null;
			dates = null;
		}
		} catch (Exception e) {filenames = null;}
    }
    
    /**
     * Converts lastModified (0 for a missing file) into the XML date-time lexical form with the
     * default time zone offset. If the default locale yields a non-Gregorian Calendar, the cast
     * throws, and the error is logged and null returned.
     */
    protected String setCreationDate(File fdir) {
    	  //format date
          //convert date
		  long createdDate = fdir.lastModified();
		  try {
		         DatatypeFactory dtf = DatatypeFactory.newInstance();
		         Calendar regcal = Calendar.getInstance();
		         regcal.setTimeInMillis(createdDate);
		         XMLGregorianCalendar cal = dtf.newXMLGregorianCalendar((GregorianCalendar)regcal);
		         return cal.toXMLFormat();
		  }
		  catch(Exception ee) {
			  System.err.println("Error creating DatatypeFactory instance (used to convert file dates): "+ee.toString());
		  }
		  return null;
    }

    //inner classes that select files to process
    class CSMIPFileFilter implements FilenameFilter {
      /**
       * The match is case-sensitive: uppercase .V1, .V2 and .V3 only.
       */
      public boolean accept(File dir, String name) {
          if (name.endsWith(".V1") || name.endsWith(".V2") || name.endsWith(".V3")) {
        	  return true;
          }
          return false;
        }
    }

    class RENADICFileFilter implements FilenameFilter {
        public boolean accept(File dir, String name) {
            // Lowercase .v1 and .v2 only, so these never overlap with the CSMIP filter.
            if (name.endsWith(".v1") || name.endsWith(".v2")) {
          	  return true;
            }
            return false;
        }
     }

    class NZFileFilter implements FilenameFilter {
        public boolean accept(File dir, String name) {
            // Uppercase .V1A, .V2A and .V3A.
            if (name.endsWith(".V1A") || name.endsWith(".V2A") || name.endsWith(".V3A")) {
          	  return true;
            }
            return false;
        }
     }

    class CosmFileFilter implements FilenameFilter {
        /**
         * Accepts names ending in uppercase .COSM.
         */
        public boolean accept(File dir, String name) {
            if (name.endsWith(".COSM") || name.endsWith(".COSM")) {
          	  return true;
            }
            return false;
        }
     }

    class NotSplittableFileFilter implements FilenameFilter {
        /**
         * Rejects the CSMIP and NZ uppercase extensions and accepts everything else, including
         * lowercase .v1 and .v2 names.
         */
        public boolean accept(File dir, String name) {
            if (name.endsWith(".V1A") || name.endsWith(".V2A") || name.endsWith(".V3A") ||
            	name.endsWith(".V1") || name.endsWith(".V2") || name.endsWith(".V3")) {
          	  return false;
            } 
            return true;
        }
     }

}
