/*
 * Writes a tag header and its data series out as a MATLAB script. Each tag becomes an aligned
 * assignment of a shortened variable name to its value, with an optional units assignment and the
 * original tag name as a trailing comment. Two script templates are loaded from classpath
 * resources when the object is built. After the assignments and the DSer.Vals data matrix, export
 * appends the ts.m text when _isTimeSeries is true and the spec.m text otherwise. The inherited
 * _th, _data, _isTimeSeries and output file name must be set before export is called.
 */
package org.galravan.converter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class MatLabExporter extends Exporter 
{
    private String tsMfile;
    private String rsMfile;

    /**
     * Both templates are read here, once. A missing resource is only reported on stderr, and the
     * field then holds whatever readFile read, possibly an empty string.
     */
    public MatLabExporter ()
    {
		readTSMFile ();
		readRSMfile ();
    }
    
    /**
	 * Read the contents of the ts.m file and save its contents in tsMfile
	 */
	public void readTSMFile ()
	{
		tsMfile = readFile (packageName + "ts.m");
	}
	
    /**
	 *  Read the contents of the spec.m file and save its contents in rsMfile
	 */
	public void readRSMfile ()
	{
		rsMfile = readFile (packageName + "spec.m");
	}

    
    public String export ()
    {
		// The last path component gets an "M" prefix, so ".../abc.m" becomes ".../Mabc.m". With no
		// separator, lastIndexOf gives -1 and the whole name is prefixed.
		String outfilename = getOutFilename ("m");
		int shortnameIx = outfilename.lastIndexOf (separator);
		String shortname = "M"+ outfilename.substring (shortnameIx+1);
		
					
		outfilename = outfilename.substring(0, shortnameIx+1)+shortname;

		StringBuffer out = new StringBuffer ();

		// These maxima track the widest name and the widest value, so getContentTagSpaces can pad
		// both columns to a common width.
		int maxTagLength = 0, 
			length = 0,
			maxValLength = 0,
			vlen = 0;
				
		// The three lists run in parallel: index i of each belongs to the same output line. A
		// units line adds to all three, with "\n" as its comment, to keep them aligned.
		ArrayList<String> newtags = new ArrayList<String> ();
		ArrayList<String> values = new ArrayList<String> ();
		ArrayList<String> oldtags = new ArrayList<String> ();
		
		String tag=null,
			newTag=null,
			units=null,
			value=null,
			type=null;
		
		String[] complex = new String[2];
		
		Set<String> tags = _th.getTags ();
		Iterator<String> it = tags.iterator ();
		while (it.hasNext ())
		{				
			// The data values are skipped here because they are emitted as a whole below, as
			// DSer.Vals.
			if ((tag = (String) it.next ()).contains ("DataSeriesValues")) continue;

			type  = _th.getType (tag);
			value = _th.getValue (tag);
			
			// NULL placeholders become an empty string for text, Integer.MIN_VALUE for int, and
			// NaN for every other type.
			if (value.contains ("NULL")) {
				if (type.contains ("txt")) value = "";
				else if (type.contains ("int")) value= String.valueOf (Integer.MIN_VALUE);
				else value = "NaN";
			}
			if (value != null)  if (value.contains ("g_standard")) value = value.replace ("g_standard", "g");
			// Text is single-quoted after the NULL mapping, so an empty text value becomes ''.
			if (type.contains ("txt")) value = "\'" + value.replace ("\'", "\'\'") +"\'";
			if (type.contains ("cpx")) { 
				if (!value.contains ("NaN")) {
					// A complex value is split on one space, so "1.5 -2.0" becomes "1.5+i*-2.0".
					// NaN values are left unchanged.
					complex = value.split (" ");
					value = complex[0].trim () + "+i*"+complex[1].trim ();
				}
			}
			
			units = _th.getUnits (tag);// units could be null
			if (units != null) if (units.contains ("g_standard")) units = units.replace ("g_standard", "g");
			// For a tag starting with "DataSeries.", "DataSeries.OrdinateUnits(3)" becomes
			// "DataSeries.U3" (first 11 chars plus "U" plus the index).
			// "DataSeries.OrdinateFormat(3)" becomes "DataSeries.O3" (first 12 chars plus the
			// index).
			if (tag.contains ("DataSeries.OrdinateUnits(")) tag=tag.substring (0, 11) + "U" + tag.substring (tag.indexOf ("(")+1, tag.indexOf (")"));
			else if (tag.contains ("DataSeries.OrdinateFormat(")) tag=tag.substring (0, 12) + tag.substring (tag.indexOf ("(")+1, tag.indexOf (")"));
			
			newTag = getShorterTag (tag);
			
			length = newTag.length();
			if (length > maxTagLength) maxTagLength = length;
			
			// An indexed name that has units becomes a struct element with .Val and .Unit fields.
			// Without units, a trailing "(1)" is dropped, so a single-element index turns into a
			// plain variable.
			if (newTag.endsWith (")") && units != null) newtags.add (newTag + ".Val");
			else {
				if (newTag.endsWith ("(1)")) newTag = newTag.substring (0, newTag.length ()-3);
				newtags.add ( newTag );
			}
			
			values.add (value);
			
			vlen = value.length ();
			if (vlen > maxValLength) maxValLength = vlen;
			// The unshortened tag goes after the assignment as a MATLAB % comment, so each short
			// name can be traced back to its tag.
			oldtags.add (" % "+tag+"\n"); 
			
			if (units != null) {
				if (newTag.endsWith (")"))
					newtags.add ( newTag+".Unit" );
				else  newtags.add ( newTag+"Unit" );
				String temp = "\'"+units+"\'";
				values.add (temp);
				vlen = temp.length ();
				if (vlen > maxValLength) maxValLength = vlen;
				oldtags.add ("\n"); 
			}
		}
			
		// Each line is the padded name, " = ", the value and ";", then padding and the
		// original-tag comment.
		for (int i=0; i<newtags.size (); i++) {
			out.append (newtags.get (i)).append (getContentTagSpaces	(maxTagLength, newtags.get (i))).append (" = ");
			out.append (values.get (i)).append (";").append (getContentTagSpaces (maxValLength, values.get (i)));
			out.append (oldtags.get (i));
		}
		
		// _data goes verbatim inside a matrix literal, so it must already be in MATLAB row syntax.
		out.append ("DSer.Vals").append (" = [\n").append (_data).append ("\n];");
		
		if (_isTimeSeries)
			out.append (tsMfile);
		else out.append (rsMfile);
		
		return writeBuffer (outfilename, out);
    }	
    
    /**
     * Returns length minus contentTag.length() spaces, so length 8 and "abc" give 5 spaces. A zero
     * or negative difference gives an empty string.
     */
    private String getContentTagSpaces (int length, String contentTag) {
		int spaces = length - contentTag.length ();
		
		String spaceString = "";
		
		for (int j=0; j<spaces; j++) spaceString = spaceString.concat (" ");
		return spaceString;
	}
	
	/**
	 * Shortens each dot-separated component, then rejoins them with dots. A component with
	 * capitals after its first character keeps that first character, every later capital, up to
	 * three characters after the last capital, and any "(k)" index. A component without such
	 * capitals keeps its first four characters plus the index.
	 */
	private String getShorterTag (String tag) {
		StringBuffer shString = new StringBuffer ();
		String[] components = tag.split ("\\.");
		StringBuffer comp = null;
		String reorg=null, test=null, amass=null;
		
		int lastIndex = 0, last = 0, parIx = 0;
		boolean foundCaps=false;
		
		for (int  i=0; i<components.length; i++) {
			
			comp = new StringBuffer (components [i]);
			
			// Only the first occurrence is replaced in each call. The order matters:
			// "SerialNumber" and "NumberOf" come before "Number", and "GeoLocation" comes before
			// "Location".
			comp = replace (comp, "SerialNumber", "SN");
			comp = replace (comp, "hannel", "h");
			comp = replace (comp, "NumberOf", "No");
			comp = replace (comp, "Number", "No");
			comp = replace (comp, "Agency", "Agy");
			comp = replace (comp, "Checksum", "Chk");
			comp = replace (comp, "Identifier", "ID");
			comp = replace (comp, "identifier", "ID");
			comp = replace (comp, "Peak", "Pk");
			comp = replace (comp, "Series", "Ser");
			comp = replace (comp, "GeoLocation", "GLoc");
			comp = replace (comp, "Location", "Loc");
			comp = replace (comp, "Second", "Sec");
			comp = replace (comp, "Locus", "Loc");
			comp = replace (comp, "Sensitivity", "Stvy");
			comp = replace (comp, "Model", "Modl");
			comp = replace (comp, "Latitude", "Lat");
			comp = replace (comp, "Depth", "Dep");
			comp = replace (comp, "Height", "Ht");
			comp = replace (comp, "Value", "Val");
			comp = replace (comp, "Event", "Evt");
			comp = replace (comp, "Array", "Arr");
			comp = replace (comp, "Error", "Err");
			comp = replace (comp, "Decay", "Dcay");
			comp = replace (comp, "Period", "Per");
			comp = replace (comp, "Datum", "Dtum");
			comp = replace (comp, "Owner", "Ownr");
			comp = replace (comp, "Index", "Indx");
			comp = replace (comp, "Interval", "Intv");
			comp = replace (comp, "Denominator", "Den");
			comp = replace (comp, "Numerator", "Num");
			comp = replace (comp, "Solution", "Soln");
			comp = replace (comp, "Building", "Bldg");
			comp = replace (comp, "building", "Bldg");
			comp = replace (comp, "Occupancy", "Occ");
			comp = replace (comp, "Bridge", "Brdg");
			comp = replace (comp, "Strike", "Strk");
			comp = replace (comp, "Source", "Src");
			comp = replace (comp, "Moment", "Momt");
			comp = replace (comp, "AbutmentType", "Abut");
			comp = replace (comp, "Material", "Matl");
			comp = replace (comp, "Volume", "Vol");
			comp = replace (comp, "Final", "Fnal");
			comp = replace (comp, "Review", "Revw");
			comp = replace (comp, "GtoGalConversionConstant", "GGConv");

			
			amass = comp.substring (0,1);
			lastIndex = 0;
			foundCaps = false;
			
			for (int j=1; j<comp.length (); j++) {
				test = comp.substring (j, j+1);
				if (test.matches("[A-Z]")) {
					foundCaps = true;
					amass = amass+test;
					lastIndex = j;
				}
			}
			parIx = comp.indexOf ("(");
			reorg=comp.toString ();
			
			if (foundCaps) {
				if (parIx > 0) {//there's a parentheses
					// For "ChGain(2)", lastIndex is 2 and parIx is 6. The gap of 4 keeps three
					// letters, giving "CG"+"ain"+"(2)" = "CGain(2)". Smaller gaps keep every
					// letter between the last capital and "(".
					if (parIx-lastIndex > 3) reorg = amass+comp.substring (lastIndex+1, lastIndex+4)+comp.substring (parIx, comp.indexOf (")")+1);
					else {
						if (parIx-lastIndex < 2) test = "";
						else test = comp.substring (lastIndex+1, parIx);
						reorg = amass+test+comp.substring (parIx, comp.indexOf (")")+1);
					}
				}
				else {
					last = comp.length ();
					if (last > (lastIndex+4)) last = lastIndex+4;
					reorg = amass+comp.substring (lastIndex+1, last);
				}
			}
			else {
				if (parIx > 0){
					// With no capitals and "(" at index 4 or lower, the component stays as it is.
					if (parIx > 4) reorg = comp.substring (0,4) + comp.substring (parIx, comp.indexOf (")")+1);
				}
				else {
					if (comp.length () > 4) comp.setLength (4);
					reorg = comp.toString ();
				}
			}
			comp = new StringBuffer (reorg);
			shString.append (comp);
			shString.append (".");
		}
		// Drops the trailing dot added after the last component.
		reorg = shString.toString ().substring (0, shString.length ()-1);
		return reorg;
	}
	
	/**
	 * Returns a new buffer with only the first match replaced. The input buffer is never modified.
	 */
	private StringBuffer replace (StringBuffer input, String searchVal, String replacement) {
		StringBuffer output = new StringBuffer (input);
		int ix = input.indexOf (searchVal);
		
		if (ix > -1) {
			output.replace (ix, ix+searchVal.length (), replacement);
		}
		return output;
	}
	
	/**
	 * read in the contents of a file as a string
	 */
	protected String readFile (String fname) {
		// The resource is looked up through the class loader, relative to the classpath root.
		// Characters are read one at a time. Any failure, including a missing resource, is
		// printed, and the text read so far is returned.
		ClassLoader cl = this.getClass ().getClassLoader ();
		StringBuffer sb = new StringBuffer ();
		Reader in;
		int ch;
		try {
			InputStreamReader isr = new InputStreamReader (cl.getResourceAsStream (fname));
			in = new BufferedReader (isr);
			while ((ch = in.read ()) > -1) {
				sb.append ((char) ch);
			}
			in.close ();
		}
		catch  (Exception ee2) { System.err.println ("Error accessing file:"+fname +"  " +ee2.toString ()); }
	
		return sb.toString ();
	}
    
}
