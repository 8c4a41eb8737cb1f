/*
 * Splits a multi-channel strong-motion text file, read through FileHandler, into one output file
 * per channel, or per channel and data type. Each split method groups input lines by channel using
 * the format's rule: an end-marker line, a start-marker line, or a fixed line count. For the
 * per-type formats it cuts the channel into three sections (acc, vel, dis). It builds each file's
 * text with a combineLines overload and names it with getOutDirName, then writes it with
 * FileHandler. Each name is appended to splitOutputFiles before its write, the first write error
 * is returned at once, and the list keeps growing across calls until resetSplitFileList.
 */
package org.galravan.utils;

import java.io.File;
import java.util.Vector;

public class FileSplitter {
	/**
	 * Each label in the first row is exactly 22 characters, so writing one over the start of a
	 * header line leaves that line's length unchanged.
	 */
	private String[][] type = { { "Corrected Acceleration", "Corrected Velocity    ",
	"Corrected Displacement" }, { "something else" } };
	/**
	 * The first row supplies the type suffix for output file names, indexed in the same order as
	 * the labels in type[0].
	 */
	private String[][] shortType = { { "acc", "vel", "dis" }, { "x", "y", "z" } };

	/**
	 * Holds the full output paths from every split call since the last reset, including any file
	 * whose write failed.
	 */
	protected Vector <String> splitOutputFiles=new Vector<String>();

	/** 
	 * Resets the split output file list, does not delete any files.
	 */
	public void resetSplitFileList() {
		this.splitOutputFiles.clear();
	}
	/**
	 * Returns a list of files generated in the previous split call.
	 * 
	 * @return Vector of output files
	 */
	public Vector <String> getSplitOutputFileList() {
		// Returns the same Vector instance, so clearing or adding through it changes this object's
		// list.
		return this.splitOutputFiles;
	}

	/**
	 * Splits CSMIP V2 files into one output file per channel and data type
	 * (acceleration, velocity, displacement).
	 * 
	 * @param shortname
	 *            Short file name, without path, to be used in output file
	 *            names.
	 * 
	 * @return error message, or null for success.
	 */
	public String splitCSMIP2(FileHandler fh, String file, String shortname) {

		Vector<String> header = new Vector<String>();
		Vector<String> channel = new Vector<String>();
		Vector<String> datatype = new Vector<String>();

		String endOfChannel="/&";
		int k, m;
		String newFileName;
		String outfile;
		String datatypeString;
		String errorMessage;
		String formatType=fh.getFormatType(file);

		String[] line = fh.getFileAsStrings(file);
		File outdir = fh.getOutputDir();

		int chan = 1;

		int j = 0;

		// A channel is flushed only when a line starting with "/&" arrives, so any lines after the
		// last marker are never written.
		while (j < line.length) {

			channel.add(line[j++] + "\n");

			if (line[j - 1].startsWith(endOfChannel)) {
				k = 0;

				/* header lines run up to the first "equally spaced" line */

				while (channel.get(k).toLowerCase().contains("equally spaced") == false) {
					header.add(channel.get(k++));
				}

				m = 0;
				while (m < 3) {

					datatype.clear();
					// Each section starts at an "equally spaced" line and runs to the next one or
					// to the end of the channel, so a channel needs three such lines.
					datatype.add(channel.get(k++));

					while (k < channel.size() && channel.get(k).toLowerCase().contains("equally spaced") == false) {
						datatype.add(channel.get(k++));
					}

					datatypeString = type[0][m];

					// Replaces the first 22 characters of the header's first line with this
					// section's label, so that line, newline included, must be at least 22
					// characters long.
					header.set(0, datatypeString
							+ header.get(0).substring(datatypeString.length()));

					/* File Writing */
					newFileName = getOutDirName(outdir, shortname,
							formatType, chan, shortType[0][m]);
					outfile = combineLines(header, datatype, chan,
							shortType[0][m], formatType);
					// The name is recorded before writing, so a file whose write fails still
					// appears in the list.
					this.splitOutputFiles.add(newFileName);
					errorMessage = fh.writeLines(newFileName, outfile);
					if (errorMessage != null) {
						return errorMessage;
					}

					m = m + 1;
				}

				channel.clear();
				chan = chan + 1;
				header.clear();
			}

		}
		return null;
	}



	/**
	 * Uses the same steps as splitCSMIP2: it ends channels at "/&" lines, cuts three sections at
	 * "equally spaced" lines and relabels the header for each.
	 */
	public String splitRENADIC2(FileHandler fh, String file, String shortname) {

		Vector<String> header = new Vector<String>();
		Vector<String> channel = new Vector<String>();
		Vector<String> datatype = new Vector<String>();

		String endOfChannel="/&";
		int k, m;
		String newFileName;
		String outfile;
		String datatypeString;
		String errorMessage;
		String formatType=fh.getFormatType(file);

		String[] line = fh.getFileAsStrings(file);
		File outdir = fh.getOutputDir();

		int chan = 1;

		int j = 0;

		while (j < line.length) {

			channel.add(line[j++] + "\n");

			if (line[j - 1].startsWith(endOfChannel)) {
				k = 0;

				/* header lines run up to the first "equally spaced" line */

				while (channel.get(k).toLowerCase().contains("equally spaced") == false) {
					header.add(channel.get(k++));
				}

				m = 0;
				while (m < 3) {

					datatype.clear();
					datatype.add(channel.get(k++));

					while (k < channel.size() && channel.get(k).toLowerCase().contains("equally spaced") == false) {
						datatype.add(channel.get(k++));
					}

					datatypeString = type[0][m];

					header.set(0, datatypeString
							+ header.get(0).substring(datatypeString.length()));

					/* File Writing */
					newFileName = getOutDirName(outdir, shortname,
							formatType, chan, shortType[0][m]);
					outfile = combineLines(header, datatype, chan,
							shortType[0][m], formatType);
					this.splitOutputFiles.add(newFileName);
					errorMessage = fh.writeLines(newFileName, outfile);
					if (errorMessage != null) {
						return errorMessage;
					}

					m = m + 1;
				}

				channel.clear();
				chan = chan + 1;
				header.clear();
			}

		}
		return null;
	}




	
	public String splitCosmos2(FileHandler fh, String file, String shortname){
		
		Vector<String> channel = new Vector<String>();
		Vector<String> datatype = new Vector<String>();

		int k, m;
		String newFileName=null;
		String outfile=null;
		String errorMessage;
		String formatType=fh.getFormatType(file);

		String[] line = fh.getFileAsStrings(file);
		File outdir = fh.getOutputDir();

		// The channel end marker comes from FileHandler for this file rather than being fixed as
		// "/&".
		String endOfChannel=fh.getChannelEndString(file);
		
		int chan = 1;

		int j = 0;
		
		while (j < line.length) {

			channel.add(line[j++] + "\n");

			if (line[j - 1].startsWith(endOfChannel)) {
				k = 0;

				/* each data type section runs up to the next "v01.20" line */
				
				m = 0;
				// No header is copied here, and the first section begins at the channel's first
				// line; each section ends before the next line containing "v01.20".
				while (m < 3) {

					datatype.add(channel.get(k++));

					while (k < channel.size() && channel.get(k).contains("v01.20") == false) {
						datatype.add(channel.get(k++));
					}

					newFileName = getOutDirName(outdir, shortname,
							formatType, chan, shortType[0][m]);
					outfile = combineLines(datatype, chan,
							shortType[0][m], formatType);
					this.splitOutputFiles.add(newFileName);
					
					// The output text is already built, so the vector can be emptied here for the
					// next section.
					datatype.clear();
					
					errorMessage = fh.writeLines(newFileName, outfile);
					if (errorMessage != null) {
						return errorMessage;
					}

					m = m + 1;
				}

				channel.clear();
				chan = chan + 1;
			}

		}
		return null;


		
	}
	public String splitNZ(FileHandler fh, String file, String shortname) {

		Vector<String> header = new Vector<String>();
		Vector<String> channel = new Vector<String>();
		Vector<String> datatype = new Vector<String>();

		fh.getChannelStartString(file);
		
		int k, m;
		String newFileName;
		String outfile;
		String datatypeString;
		String errorMessage;
		String formatType=fh.getFormatType(file);

		String[] line = fh.getFileAsStrings(file);
		
		// Every channel is taken to be 26 header lines followed by its three data sections.
		int headerLength=26;
		int channelLength=headerLength;
		
		int[] linesPerDataType=new int[3];
		
		int arrayStart=0;
		int arrayEnd=0;
		int start=0;
		int end=0;
		
		/* figure out the number of lines for each data type by looking at line 19 */
		/* (ten samples per line) */
		try{
			for(int i=0;i<3;i++){
				start=i*8+24;
				end=start+8;
				int numSamp=Integer.valueOf(line[19].substring(start,end).trim()).intValue();

				// Ten samples per line, rounded up: for example, 1005 samples give 100 full lines
				// plus 1 for the remaining 5, which makes 101 lines.
				linesPerDataType[i]=numSamp/10;
				if(numSamp%10>0){
					linesPerDataType[i]++;
				}
				
				channelLength+=linesPerDataType[i];
			}
		}catch(Exception e){
			return "could not read number of samples from line: "+
			(line.length > 19 ? line[19] : "") +
			"\nin header of "+shortname+" "+e.toString();
		}
		
		
		File outdir = fh.getOutputDir();

		int chan = 1;
		
		int j = 0;
		// The loop runs one step past the last line, so the final channel is flushed once its last
		// line has been added; a trailing partial channel is dropped.
		int arrayShift=line.length+1;
			
		while (j < arrayShift) {
			
			// The check comes before adding, so a channel is processed on the step after it
			// reaches exactly channelLength lines.
			if(channel.size()==channelLength){

				k=0;
				/* the first headerLength lines of a channel are its header */
				
				while(k<headerLength){
					header.add(channel.get(k++));
				}

				
				// Sections are laid out back to back after the header, each starting where the
				// previous one ended.
				arrayEnd=headerLength;
				m = 0;
				while (m < 3) {
					
					datatype.clear();
					arrayStart=arrayEnd;
					arrayEnd=arrayStart+linesPerDataType[m];
					k=arrayStart;
					while(k<arrayEnd){
						datatype.add(channel.get(k++));
					}
					
					datatypeString = type[0][m];
					
					header.set(0, datatypeString
							+ header.get(0).substring(datatypeString.length()));
					
					/* File Writing */
					newFileName = getOutDirName(outdir, shortname,
							formatType, chan, shortType[0][m]);
					outfile = combineLines(header, datatype, chan,
							shortType[0][m], formatType);
					this.splitOutputFiles.add(newFileName);
					errorMessage = fh.writeLines(newFileName, outfile);
					if (errorMessage != null) {
						return errorMessage;
					}
					
					m = m + 1;
				}

				channel.clear();
				chan = chan + 1;
				header.clear();
			}
			
			// On the extra final step there is no line to add; that step exists only so the last
			// channel can be flushed.
			if(j<(arrayShift-1)){
				channel.add(line[j]+"\n");	
			}
			j++;
		}
		return null;
	}

	public String splitByChannel(FileHandler fh, String file, String shortname){
		Vector<String> channel=new Vector<String>();
		
		String endOfChannel=fh.getChannelEndString(file);
		String startOfChannel=fh.getChannelStartString(file);
		// Output uses the "unc" extension when the file's data type mentions "unprocessed",
		// otherwise "spe".
		String type=fh.getDataType(file);
		String extension="spe";
		if(type.contains("unprocessed")){
			extension="unc";
		}
		
		String[] line=fh.getFileAsStrings(file);
		File outdir=fh.getOutputDir();
		
		String formatType=fh.getFormatType(file);
		String newFileName;
		String outfile;

		int chan=1;
		int j=0;
		String errorMessage;
		
		if(endOfChannel==null){
			int arrayEnd=line.length;
			while(j<=arrayEnd){
				if(j==arrayEnd || (line[j].contains(startOfChannel) && j!=0)){
					newFileName = getOutDirName(outdir, shortname, formatType, chan, extension);
					outfile = combineLines(channel, chan);
					this.splitOutputFiles.add(newFileName);
					errorMessage = fh.writeLines(newFileName, outfile);
					if (errorMessage != null) {
						return errorMessage;
					}
					channel.clear();
					chan++;	
				}

				if(j<arrayEnd){
					channel.add(line[j]+"\n");
				}
				j++;
			}

		}else{
			// With an end marker, the marker line closes the channel it belongs to, and lines
			// after the last marker are dropped.
			while(j<line.length){
				channel.add(line[j++]+"\n");

				if(line[j-1].startsWith(endOfChannel)){

					newFileName = getOutDirName(outdir, shortname, formatType, chan, extension); 
					outfile = combineLines(channel, chan);
					this.splitOutputFiles.add(newFileName);
					errorMessage = fh.writeLines(newFileName, outfile);
					if (errorMessage != null) {
						return errorMessage;
					}
					channel.clear();
					chan++;

				}
			}
		}
		return null;
	}


	/** Simple reference routine which takes vector of string header and
	 * vector of data and combines them together.
	 * 
	 * @param header		Vector of header strings
	 * @param datatype		Vector of data strings
	 * @param chan			channel number, for reference
	 * @param type			data type (acc, vel, dis) for reference
	 * @param formatType	format type, for reference
	 * @return	a single string containing the concatenation.
	 */
	private String combineLines(Vector header, Vector datatype, int chan, String type, String formatType) {

		// Input lines already end in "\n", so plain concatenation keeps the line breaks, and the
		// footer has no trailing newline.
		StringBuffer sb = new StringBuffer();
		int l = 0;
		while (l < header.size()) {
			sb.append(header.get(l));
			l++;
		}
		l = 0;
		while (l < datatype.size()) {
			sb.append(datatype.get(l));
			l++;
		}

		sb.append("/&  ----------  End of data for channel  "
				+ chan + " " + type+" ----------");

		return sb.toString();

	}




	private String combineLines(Vector vect, int chan, String type, String formatType){

		StringBuffer sb = new StringBuffer();
		int l = 0;
		while (l < vect.size()) {
			sb.append(vect.get(l));
			l++;
		}

		// Footer used for the "v01.20"-sectioned output, naming the channel and type suffix.
		sb.append("End-of-data for Chan  " + chan + " " + type);

		return sb.toString();

	}
	
	private String combineLines(Vector channel, int chan){
		
		StringBuffer sb = new StringBuffer();
		// Joins the lines as-is, with no footer.
		for(int l=0;l<channel.size();l++){
			sb.append(channel.get(l));
		}

		return sb.toString();
	}
	
	/**
	 * Joins the absolute output directory path and the generated file name.
	 */
	private String getOutDirName(File out, String shortname, String formatType, int chan, String type){

		String filename = makeOutputFileName(out, shortname, formatType, chan, type);
		return getDirPath(out) + filename;

	}
	private String getOutDirName(File out, String shortname, String formatType, int chan){

		String filename = makeOutputFileName(out, shortname, formatType, chan);
		return getDirPath(out) + filename;

	}



	private String makeOutputFileName(File out, String shortname, String formatType,int chan){
		// For example, "quake.v2" with format "csmip", channel 3 and no type gives
		// "quake_03_csmip.txt"; channel 12 gives "12", and a name without a dot is used whole.
		String initChar=chan<10 ? "0" : "";
		int dot = shortname.lastIndexOf(".");
		return (dot < 0 ? shortname : shortname.substring(0, dot)) + "_" + initChar
		+ chan + "_"+formatType+".txt";
	}
	
	private String makeOutputFileName(File out, String shortname, String formatType,int chan, String type) {
		// For example, "quake.v2", format "csmip", channel 3 and type "acc" give
		// "quake_03_csmip_acc.txt".
		String initChar=chan<10 ? "0" : "";
		int dot = shortname.lastIndexOf(".");
		return (dot < 0 ? shortname : shortname.substring(0, dot)) + "_" + initChar
		+ chan + "_"+formatType+"_"+type+".txt";

	}

	private String getDirPath(File out){

		String outdir = out.getAbsolutePath();
		// Ensures the directory path ends in "/" so that appending a file name forms a path inside
		// it.
		if (! outdir.endsWith("/")) {
			outdir += "/";
		}
		return outdir;
	}
}
