/*
 * Splits multi-record instrument files into per-channel text files and converts one input file
 * into tagged text, keeping a FileHandler for input and output locations. splitSplittableFile and
 * splitSplittableFiles pick a FileSplitter routine from the lower-cased input type prefix and the
 * file's suffix or data type, and return a status message. convertToTags runs a ProcessFormat, a
 * MatrixHandler and a metadata lookup table to build one tag-file string per dataset, then parses
 * each string back into a TagManager. The index-based getters read those TagManagers and return
 * null while haveText is false. convertToTags clears haveText at its start and sets it again only
 * after the whole dataset loop finishes.
 */
package org.galravan.converter;

import java.io.File;
import java.util.ArrayList;
import java.util.Vector;

import org.galravan.to_tag.FileFetcher;
import org.galravan.to_tag.MatrixHandler;
import org.galravan.to_tag.ProcessFormat;
import org.galravan.to_tag.TableHandler;
import org.galravan.to_tag.data;
import org.galravan.utils.FileHandler;
import org.galravan.utils.FileSplitter;
import org.galravan.utils.TagHeader;

public class InputManager {
	private FileHandler fh;
	/**
	 * Holds one TagManager per dataset from the last convertToTags call; its index i matches the
	 * index into tagfile and outFilename.
	 */
	private ArrayList<TagManager> tm;
    private String[] tagfile;
    private String[] outFilename;
    private boolean haveText;
    private int numFiles;
    private boolean isTimeSeries;
    private boolean isSpec;
    private int ndamps;
    private MatrixHandler mh = null;
	private String errorMessage = null;
    private TableHandler tbh = null;
    /**
     * Created again at the start of each split call, so its output list only holds files from that
     * call.
     */
    FileSplitter fs;

    /**
     * The number of header lines TableHandler skips when it loads the metadata lookup table.
     */
    private static int headerLinesToSkip = 1;
    /**
     * The prefix MatrixHandler puts on each header line in a tag file.
     */
    private static String commentIndicator = "||";
    /**
     * contentString, beginContent and endContent wrap the data rows as
     * "DataSeries.DataSeriesValues_txt<padding>= {" ... "};".
     */
    private static String contentString = new String("DataSeries.DataSeriesValues_txt");
    private static String beginContent = "{";
    private static String endContent = "};";
	
	public InputManager() {
		fh = new FileHandler();
		haveText = false;
		isTimeSeries = false;
        numFiles = 0;
	}
	public FileHandler getFileHandler() {
		return fh;
	}
	
	public boolean isDir() {
		return fh.isDir();
	}
	
	public boolean haveText() {
		return haveText;
	}
	
	public boolean isSingleton() {
		return fh.isSingleFile();
	}
	
	public boolean isTimeSeries() {
		return isTimeSeries;
	}
	public boolean isSpec() {
		return isSpec;
	}
	
	
	public String getInputDirName() {
		return fh.getInputDirName();
	}
	
	public void setDefaultOutput() {
		fh.setOutputDir(fh.getInputDirName());
	}
	
	public String setOutputDir(String dir) {
		return fh.setOutputDir(dir);
		
	}
	public String setOutputDir() {
		return fh.setOutputDir();
		
	}
	public String getOutputDirName() {
		return fh.getOutputDirName();
	}
    public Vector<String> getSplitOutputFileList() {
        return fs.getSplitOutputFileList();
    }
    public void resetSplitFiles() {
        if (fs != null)
            fs.resetSplitFileList();
    }
	protected boolean inputIsDirectory(String filename) {
		boolean isDir = fh.isFolder(filename);
		return isDir;
		
	}
    /*
     * Split file into component text files.
     *
     * @param filename name of file to be split, string
     * @param inputType input file type, string
     * @return status of split, string
     */
    public String splitSplittableFile(String inputType, String filename) {

        // reset split out file list
        fs = new FileSplitter();

        // The input type is matched by prefix after lower-casing, so "CGS-V2" and "cgs" both take
        // the cgs branch.
        String f = filename;
        String _inputType = inputType.toLowerCase();
        StringBuffer message = new StringBuffer("");
		String errorMessage = null;
        String shortname = fh.getShortName(f);
        fh.getDataType(f);
        fh.getFormatType(f);
            message.append("Splitting file: "+shortname);

            // Suffixes are compared case-insensitively, so "a.v2" and "a.V2" both go to
            // splitCSMIP2, and "a.V1" and "a.V3" are split by channel.
            if (_inputType.startsWith("cgs")) {
                try {
                    if ((f.toUpperCase()).endsWith("V2"))  {
                        message.append(", a cgs multi-file.\n");
                        errorMessage = fs.splitCSMIP2(fh, f, shortname);
                        if (errorMessage != null)
                            message.append(errorMessage);
                    } else if ((f.toUpperCase()).endsWith("V1") || (f.toUpperCase()).endsWith("V3"))  {
                        message.append(", a cgs unprocessed or spectra multi-file.\n");
                        errorMessage = fs.splitByChannel(fh, f, shortname);
                        if (errorMessage != null)
                            message.append(errorMessage);
                    } else {
                        // A cgs file with any other suffix returns null instead of a message, so
                        // the caller can tell the file was not split.
                        return null;
                    }

                } catch (Exception e) {
                    message.append("Split failed: "+e+"\n");
                }
            } else if (_inputType.startsWith("renadic")) {
                try {
                    if ((f.toLowerCase()).endsWith("v2"))  {
                        message.append(", a renadic multi-file.\n");
                        errorMessage = fs.splitRENADIC2(fh, f, shortname);
                        if (errorMessage != null)
                            message.append(errorMessage);
                    } else if ((f.toLowerCase()).endsWith("v1"))  {
                        message.append(", a renadic unprocessed multi-file.\n");
                        errorMessage = fs.splitByChannel(fh, f, shortname);
                        if (errorMessage != null)
                            message.append(errorMessage);
                    } else {
                        return null;
                    }
               } catch (Exception e) {
                    message.append("Split failed: "+e+"\n");
                 }
            } else if (_inputType.startsWith("gns")) {
                try {
                    if ((f.toUpperCase()).endsWith("V2A"))  {
                        message.append(", a gns multi-file.\n");
                        errorMessage = fs.splitNZ(fh, f, shortname);
                        if (errorMessage != null)
                            message.append(errorMessage);
                    } else if ((f.toUpperCase()).endsWith("V1A"))  {
                        message.append(", a gns uncorrected multi-file.\n");
                        errorMessage = fs.splitByChannel(fh, f, shortname);
                        if (errorMessage != null)
                            message.append(errorMessage);
                    } else if ((f.toUpperCase()).endsWith("V3A"))  {
                        message.append(", a gns spectra multi-file.\n");
                        errorMessage = fs.splitByChannel(fh, f, shortname);
                        if (errorMessage != null)
                            message.append(errorMessage);
                    } else {
                            // For gns, "V2A" uses splitNZ, while "V1A" (uncorrected) and "V3A"
                            // (spectra) are both split by channel.
                            return null;
                    }
                } catch (Exception e) {
                    message.append("Split failed: "+e+"\n");
                }
            } else {
                // An unknown type still returns a non-null message, unlike an unknown suffix,
                // which returns null.
                message.append(" not possible, un-recognized type.\n");
            }
        return message.toString();
    }
	/*
	 * Split all selected files into text component files.
     *
	 * @param inputType		input type, string
	 * @return status, string
	 */
	public String splitSplittableFiles(String inputType) {

        // reset split out file list
        fs = new FileSplitter();   

        String _inputType = inputType.toLowerCase();
		StringBuffer message = new StringBuffer("");
		String errorMessage = null;
			
		if (_inputType.startsWith("cgs")) {
			// FileHandler supplies the list of splittable files for each family. Here the split
			// routine is chosen from the file's data type, not from its suffix.
			String[] files = fh.getSplittableCSMIPFiles();
			for (int i=0; i<files.length; i++) {
                String shortname = fh.getShortName(files[i]);
                // Names that start with "." are skipped, so hidden files produce no message line
                // and are not split.
                if (shortname.startsWith("."))
                      continue;
				message.append("Splitting file: "+shortname+", a cgs multi-file");
                String type = fh.getDataType(files[i]);
                fh.getFormatType(files[i]);
				message.append(" type:"+type+"\n");
                try {
                    // For cgs, spectra and unprocessed files are split by channel, and every other
                    // type goes through splitCSMIP2.
                    if (type.equals("spectra") || type.contains("unprocessed"))
                        errorMessage = fs.splitByChannel(fh, files[i], shortname);
                    else
						errorMessage = fs.splitCSMIP2(fh, files[i], shortname);
                    if (errorMessage != null)
                        message.append(errorMessage);
                } catch (Exception e) {
                    message.append("Split failed for "+shortname+": "+e+"\n");
                }
            }
			 
		} else if (_inputType.startsWith("renadic")) {
			String[] files = fh.getSplittableRENADICFiles();
			for (int i=0; i<files.length; i++) {
                String shortname = fh.getShortName(files[i]);
                if (shortname.startsWith("."))
                      continue;
				message.append("Splitting file: "+shortname+", a renadic multi-file");
                String type = fh.getDataType(files[i]);
                fh.getFormatType(files[i]);
				message.append(" type:"+type+"\n");
               
                try {
                    // For renadic, only unprocessed files are split by channel, and all others go
                    // through splitRENADIC2.
                    if (type.contains("unprocessed"))
                        errorMessage = fs.splitByChannel(fh, files[i], shortname);
                    else
						errorMessage = fs.splitRENADIC2(fh, files[i], shortname);
                    if (errorMessage != null)
                        message.append(errorMessage);
                } catch (Exception e) {
                    message.append("Split failed for "+shortname+": "+e+"\n");
                }
            }
			
		} else if (_inputType.startsWith("gns")) {
			String[] files = fh.getSplittableNZFiles();
			for (int i=0; i<files.length; i++) {
                String shortname = fh.getShortName(files[i]);
                if (shortname.startsWith("."))
                      continue;
				message.append("Splitting file: "+shortname+", a gns multi-file");
                String type = fh.getDataType(files[i]);
                String format = fh.getFormatType(files[i]);
				message.append("; type="+type+" format="+format+"\n");
              
                try {
                    // For gns, both spectra and unprocessed files are split by channel, and
                    // everything else goes through splitNZ.
                    if (type.equals("spectra")) {
                        errorMessage = fs.splitByChannel(fh, files[i], shortname);
                    } else if (type.contains("unprocessed")) {
                        errorMessage = fs.splitByChannel(fh, files[i], shortname);
                    } else {
                        errorMessage = fs.splitNZ(fh, files[i], shortname);
                    }
					if (errorMessage != null)
						message.append(errorMessage);
				} catch (Exception e) {
                        message.append("Split failed for "+shortname+": "+e+"\n");
                }
            }
        } 
		// If the input type matches no family, the result is an empty string.
		return message.toString();
	}
	
	
	public String findOutput(String previous) {
		return fh.findOutput(previous);
	}
	public File getOutputDir() {
		// Each call resets the output directory to the input directory, which replaces any
		// directory set earlier with setOutputDir.
		setDefaultOutput();
		return fh.getOutputDir();
	}
	public String getFirstfileName() {
		return fh.getFirstFileName();
	}
	public String setFileName(String name) {
		return fh.setFileName(name);
    }
	public String getFileName(String previousFile) {
		return fh.getFileName(previousFile);
	}
	public String getFileName() {
		return fh.getFileName();
	}

	public String[] getFileNames() {
		return fh.getFileNames();
	}
	
	public String getData(int i) {
		return tm.get(i).getTextData();
	}
	
    public int getNoOutputFiles() {
        return numFiles;
    }
	public void setText() {
		this.haveText = true;
	}
	public String getXUnits(int i) {
		return (haveText	?	tm.get(i).getXUnits()		:	null);
	}
	
	public String getYUnits(int i) {
		return (haveText	?	tm.get(i).getYUnits()		:	null);
	}
	
	public String getUnits(int i, int index) {
		return (haveText	?	tm.get(i).getUnits(index)	:	null);
	}
	
	public int getNpts(int i) {
		return (haveText	?	tm.get(i).getNumPoints()	:	(Integer) null);
	}
	
	public double getSamplesPerSec(int i) {
		return (haveText	?	tm.get(i).getSamplesPerSecond()		:	(Double) null);
	}
	
	public String getFactor(int i) {
		return (haveText	?	tm.get(i).getFactor()		:	null);
	}
	
	public String[] getDamps(int i) {
		if (!haveText) {
		    return null;
        }
		// Each damping value is stored as a whole percent. For example, "0.05" becomes 100*0.05 =
		// 5.0, which the int cast turns into "5". Any fraction of a percent is cut off.
		ndamps = tm.get(i).getNoDamps();
		String[] damps = new String[ndamps];
		ArrayList<String> tempDamps = (haveText ? tm.get(i).getDamps()	:	null);

        for (int j=0; j<ndamps; j++) {
            // Assume only 1 or 2 digits when converting to int. 
            // So float val = 0.05 , stored as 5
			damps[j] = String.valueOf((int)(100*Float.parseFloat(tempDamps.get(j))));
		}
		return damps;
	}
	
	public boolean isDFT(int i) {
		return (haveText ? tm.get(i).isDFT() :	(Boolean) null);
	}
	
	public float getSpan(int i) {
        // isTimeSeries comes from the last TagManager imported, so the same mode applies to every
        // index. A time series reports its span, and a spectrum reports its last frequency.
        if (isTimeSeries) {
		    return (haveText	?	tm.get(i).getSpan()			:	(Float) null);
        } else {
		    return (haveText	?	tm.get(i).getLastFreq()		:	(Float) null);
        }        
	}
	
	public float getDataMin(int i) {
        if (isTimeSeries) {
            return 0;
        } else {
		    // A time series always starts at 0, while a spectrum starts at its first frequency.
		    return (haveText	?	tm.get(i).getFirstFreq()	:	(Float) null);
        }        
	}
	
	public String[] readTable(String path) {
		FileFetcher ff1 = new FileFetcher();
		return ff1.readTable(path);
	}
	
	public String convertToTags(ProcessFormat proc, String[] rows,
								String tableLoc, String filename) {
        // The list and haveText are reset first, so the getters return null until this conversion
        // has fully succeeded.
        tm = new ArrayList<TagManager>();
		haveText = false;
        try {
            // The template must be set before fillMatrix reads it through proc.getTemplate().
            proc.setTemplate();
            mh = new MatrixHandler();
            errorMessage = mh.fillMatrix(rows, proc.getTemplate(), proc);
            if (errorMessage != null) {
                return errorMessage;
            }

			// load the lookup table for metadata
            tbh = new TableHandler();
            errorMessage = tbh.setTableLines(tableLoc, headerLinesToSkip);
			
			if (errorMessage != null) {
				return errorMessage;
            }
            proc.setTableHandler(tbh);
			// Hidden names and folders skip all processing. The method then returns null with an
			// empty tm list, and numFiles becomes 0.
			if (!fh.getShortName(filename).startsWith(".") && !fh.isFolder(filename)) {
				proc.readFile(filename);
				// The order matters: read the file, set the components, then process the matrix.
				// Each step's error message stops the conversion.
				errorMessage = proc.setComponents();
				if (errorMessage != null)
					return errorMessage;
				
				errorMessage = mh.process();
				if (errorMessage != null)
					return errorMessage;
			   	String start = null;
			   	String end = null;
	            mh.finalize();

	            // This first getData call is only a probe, so that a failure is returned as a
	            // short message instead of going to the outer catch.
	            try {
	                proc.getData();
	            } catch (Exception ee) {
	                return("couldn't get data");
	            }
	 
	            data[] dats = proc.getData();
	            tagfile = new String[dats.length];
	            outFilename = new String[dats.length];

	            // Each dataset will produce a separate tag file
	            for (int j=0; j<dats.length; j++) {
					String temp = "";
	                // Reset elements with new data
	                proc.resetElements(mh, dats[j]);
	                // Create string of output file name/loc for each set of data                             
					outFilename[j] =  fh.getOutputDir()+ConverterFrame.fileSeparator+
	                                  proc.getOutputFileName(dats[j].getShortName());
	                   
	                String[] head = mh.getHeaderArray(commentIndicator);
	                temp = consolidate(head);

	                // The content opener is the content name padded by MatrixHandler to its column
	                // width, followed by "= {".
	                start = new StringBuilder(contentString).
	                                          append(mh.getRemainingSpaces(contentString)).
	                                          append("= ").
						                      append(beginContent).toString();

	                // The tag file is built from the header lines, then the opener line, then one
	                // line per data row, then "};" with no trailing newline.
	                temp = temp.concat(new StringBuilder(start).append("\n").toString());
	                temp = temp.concat(consolidate(dats[j].toStringArray()));
	                tagfile[j] = temp.concat(endContent);

	                TagManager t = new TagManager();
	                // Each built string is parsed back into a TagManager, and the getters read
	                // their values from that object.
	                t.importTagged(tagfile[j]);
					
	                isTimeSeries = t.isTimeSeries();

	                tm.add(t);
	            }
			}
        } catch (Exception ee) {
            // Any exception in the steps above returns a message and leaves haveText false.
            return new StringBuilder("Could not process tag file.\n").append(ee.toString()).toString();
        }
        
        // Need to keep this after the data is actually stored
        this.setText();       
        // numFiles counts the datasets that were converted, which equals the length of tagfile.
        numFiles = tm.size();       
        return null;
    } 

    /**
     * Puts a newline after every element, including the last. For example, {"a","b"} gives
     * "a\nb\n", a null element becomes "null", and an empty array gives "".
     */
    public String consolidate(String[] array) {
    	if(array == null)
    	    return null;

    	StringBuffer sb = new StringBuffer();
    	int length = array.length;

		for(int i = 0; i < length; i++) {
		    sb.append(new StringBuilder(String.valueOf(array[i])).append("\n").toString());
		}
    	return sb.toString();
    }
	
	public TagHeader getTagSet(int i) {
		if (haveText)
			return tm.get(i).getTagSet();
		else return null;
	}

    public String getTagFilename(int i) { 
        // outFilename and tagfile are filled together in the dataset loop of convertToTags, so
        // index i refers to the same dataset in both.
        return outFilename[i];
    }
    public String getTagFile(int i) {
        return tagfile[i];
    }
}
