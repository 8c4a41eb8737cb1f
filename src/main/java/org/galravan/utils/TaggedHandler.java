package org.galravan.utils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Set;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 * <p>
 * This class parses tags and notes out of a Tagged File and puts their contents
 * into an object of class TagHeader, which keeps them in a HashMap to be used
 * as needed.
 *
 */

public class TaggedHandler {

	//file objects and containers
		private String fileName = null;
		private File ffile = null;

		private String[] lines;
		private int dividingLine;
	
	//strings containing the dataseries information and the header lines as
	//read in, should anyone want to do their own parsing
		private StringBuffer dataString=null;
		private StringBuffer origHeader=null;
	
//	class object that does the tag-wise parsing
		private TagHeader th=null;
		
//			defaults constructor
			public TaggedHandler() {
				
			}
		
//	set file and file name using path name string			
			public TaggedHandler(String filename) {
				setFileName(filename);
			}
		
//	use file chooser, instead of giving a file on the command line			
			public void setFileName() {
				fileName = launchChooser();
			}
	
//	set file and file name using path name string			
			public void setFileName(String filename) {
				ffile = new File(filename);
				fileName = ffile.getName();
			}
	
//	set file when you want to deal with file objects		
			public void setFile(File file) {
				ffile = file;
				fileName = ffile.getName();
			}
	
//	puts a full path/file pair, instead of just a filename. It will have a slash in the string rather
//  than just the filename.
			public String getLongFileName() {
				return ffile.getPath();
			}
	
//	constructs chooser window and returns either filename or a null
			public String launchChooser() {
				JFrame cframe = new JFrame("Choose a file");
				ffile = null;
				JFileChooser chooser = new JFileChooser();
				chooser.setDialogTitle("Choose a file");
		
				int returnVal = chooser.showOpenDialog(cframe);
				if (returnVal == JFileChooser.APPROVE_OPTION) {
					ffile = chooser.getSelectedFile();
				}
				return ffile == null ? null : ffile.getName();
			}
		
			/**
		 * Reads the file set by setFile or setFileName and parses it.
		 * 
		 * @return error message, or null for success.
		 */

		public String importFile() {
			
			String wholeFile = new String();
			int size, chars_read = 0;
			char[] data = null;
			if (ffile == null) {
				return "No file selected";
			}
		
			try {
				
//			length of file and data array will eventually determine string length
				size = (int) ffile.length();
				chars_read = 0;
				data = new char[size];
				
				try (FileReader in = new FileReader(ffile)) {
					chars_read=in.read(data,0,size);
				}
				wholeFile = new String(data, 0, chars_read);

			} catch (IOException e) {
				return "Error reading file " + fileName + ": " + e.toString();
	
			} 
		
			return parseTaggedFile(wholeFile);

		}
		
		public String parseTaggedFile(String wholeFile){
			
			String dataSeriesNote;
			
			lines = wholeFile.split("\\n");
			
//	before doing any more work on the file, make sure it is formed ok - the last group line should be at the end of the file
			if (lines[lines.length-1].indexOf("}")<0){
				return fileName + " is not a properly formed COSMOS Tagged file";
			}
			
//			the TagHeader handles all parsing of the header into <tag, value/uom/notes> hashmaps
			th=new TagHeader();
		
//			this class will parse all the lines in TagHeader
			
			TagLineParser tp= new TagLineParser();
			dividingLine = -1;
			String line=null;
		

		for (int i=0;i<lines.length;i++){
			
			int lineno=i+1;
			
			line=lines[i].trim();
//		stop at the dataseries tag; the data series itself is stored as a string
			
			if (line.indexOf("DataSeries.DataSeriesValues")>-1){
				dividingLine=i;
				break;
			}else{
				
				if(line.length()!=0){
					if (line.startsWith("||")){
						
						String previousComment=tp.getNote();
						String addstring= previousComment==null ? "" : previousComment + " ";
						
						tp.setNote(addstring + line.substring(2).trim());
						th.put(tp.getKey(),tp.getType(), tp.getValue(), tp.getUnits(), tp.getNote());
						
					}	else {
						
						tp.setLine(lineno, line);
						th.put(tp.getKey(),tp.getType(), tp.getValue(), tp.getUnits(), tp.getNote());
					}
				}
				
			}

		}
		
		if (dividingLine < 0) {
			return fileName + " is not a properly formed COSMOS Tagged file";
		}
		int noteIndex=line.indexOf("||");
		
		dataSeriesNote= noteIndex > 0 ? line.substring(noteIndex+2) : null;
		origHeader=new StringBuffer("");
		
		for (int i=0; i<dividingLine;i++){
			origHeader.append(lines[i]);
			origHeader.append("\n");
		}
		
		dataString=new StringBuffer("");
		
		
		for (int i=dividingLine+1;i<lines.length;i++){
			line= lines[i].trim();
			if (line.indexOf("}")>-1) break;
			dataString.append(lines[i]);
			dataString.append("\n");
		}
		
		th.put("DataSeries.DataSeriesValues","txt",getDataString(),null,dataSeriesNote);
		
		return null;
		
		}

		/** 
		 * Returns the dataseries as a separate string - no parsing or removing separators.
		 * 
		 * @return	String representation of everything between the dataseries tag and the closing curly brace }.
		 * 
		 */
		public String getDataString(){
			return dataString.toString();
		}
		
		/** 
		 * Returns everything besides the dataseries as a separate string, for anyone
		 * who wants to do their own parsing.
		 * 
		 * @return	Single String representation of everything up to (but not including) the
		 * dataseries tag, "DataSeries.DataSeriesValues".
		 * 
		 */
		public String getHeaderString(){
			return origHeader.toString();
		}

		/** 
		 * Gets the object of class 'TagHeader' 
		 * 
		 * @return	Object of class TagHeader, which includes tagged key,value entities in a HashMap
		 * along with other information (notes, units, etc.)
		 * 
		 */
		public TagHeader getTagSet(){
			return th;
		}
		
		/** 
		 * Wrapper to get list of tags in TagHeader class. 
		 * 
		 * @return Set of string representation of tags. To get other values (value, units, note)
		 * pass a tag to the methods (getValue, getUnits, getNote) in TagHeader.
		 */
		public Set<String> getTags(){

			return th.getTags();
		}
		
		/** Wrapper to check if the TagHeader class contains this tag
		 * 
		 * @param tag
		 * 		Tag to check
		 * @return	true or false, depending on existence of this tag
		 */
		public boolean hasTag(String tag){
			return th.hasTag(tag);
		}
		
	}
