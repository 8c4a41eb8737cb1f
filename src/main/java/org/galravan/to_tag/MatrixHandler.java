/*
 * Builds a translation matrix from a tab-separated translation table, and later prunes it.
 * fillMatrix turns each table row into a rule in the shared TranslationMatrix field. For each rule
 * it picks a getter in one of two ways: reflected from a template header component, or a public
 * getX(HashMap) method on the ProcessFormat object. getMethods runs first and exits the JVM if a
 * header component lacks getValue(HashMap). The delegating methods let callers reset values and
 * units, process the matrix and read header lines. finalize nulls magnitude, hypocenter, spectral
 * acceleration and filter groups whose key value is empty, then clears text values that open with
 * two quotes.
 */
package org.galravan.to_tag;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

public class MatrixHandler {

	/**
	 * Single matrix shared by every method here; fillMatrix adds rules to it and the other public
	 * methods read or change its values.
	 */
	private TranslationMatrix tm = new TranslationMatrix();
	private TableHandler th;
	/**
	 * Names for table columns 10 through 15, in order; fillMatrix parses each of those columns as
	 * an integer attribute under the matching name.
	 */
	private String[] numberAttributes;
	/**
	 * Getter for each header type, rebuilt by getMethods at the start of every fillMatrix call.
	 */
	private HashMap<String, Method> methods;
	private String[] headerTypes = { "integer", "real", "text"};
	/**
	 * Maps the text after the first underscore in a tag to the class its value must have; cpx and
	 * txt both map to String.
	 */
	private HashMap<String, Class> valueClasses;
	
	public MatrixHandler() {
		numberAttributes = new String[] { "index", "tableNumber", "tableColumn", "headerLine", "startColumn", "endColumn" };
		valueClasses = new HashMap<String, Class>();
		valueClasses.put("dbl", BigDecimal.class);
		valueClasses.put("txt", String.class);
		valueClasses.put("cpx", String.class);
		valueClasses.put("datetime", XMLGregorianCalendar.class);
		valueClasses.put("int", Integer.class);
	}

  public void addTables(TableHandler thandler) {
  	th = thandler;
  }
  
  public String[] getRownames() {
  	return tm.getRownames();
  }

  public String[] getRownames(String beg, String end) {
  	return tm.getRownames(beg, end);
  }

  public String process() {
  	return tm.processMatrix();
  }
  
  public void reset() {
  	tm.clearValues();
  }
  
  public void resetElement(String rowFragment, String value) {
  	tm.resetElement(rowFragment, value);
  }

  public void resetElement(String rowFragment, String value, String units) {
  	tm.resetElement(rowFragment, value, units);
  }

  public void setUnits(String rowFragment, String units) {
  	tm.setUnits(rowFragment, units);
  }

  public void setDamping(String[] damping) {
  	tm.setDamping(damping);
  }
  

  public String getRemainingSpaces(String contentTag) {
  	return tm.getContentTagSpaces(contentTag);
  }
  
	/**
	 * Returns null when every row was read, or a message for the first row that failed; processing
	 * stops at that row, and rules from earlier rows stay in the matrix.
	 */
	public String fillMatrix(String[] rows, template _temp, ProcessFormat pf) {
		int j, i, k, length, tableColumns, columns, headerLines, headerSeqNo;
		String key = null, defaultValue = null, val = null, tag = null, defaultUnits = null,
					 headerType = null, delimiter = null, special = null;
		
		length = rows.length;
		// Rows are cut or padded to 19 columns so every column index below can be read; the
		// padding is null, not empty text.
		tableColumns = 19;
		headerLines = 1; // number of header lines to ignore
		String[] svals = new String[tableColumns];
		boolean unitsRequired = false, valueRequired = false;
		Class valueType = null;
		String[] tvals;
		
		methods = getMethods(headerTypes, _temp);
		delimiter = null;
		special = null;
		Class process = pf.getClass();
		Method getMethod = null;
		Object obj = null;
		
		try {
			for (j=headerLines; j < length; j++) {
				tvals = rows[j].split("\t");
				columns = tvals.length;
				if (columns > tableColumns)
					columns = tableColumns;
				for (i=0; i < columns; i++)
					svals[i] = tvals[i].trim();
				for (i=columns; i < tableColumns; i++)
					svals[i] = null;
				try {
					
					tag = svals[1];
					// append zeros to the beginning of the order number to account for the one, two and three digit cases
					String orderNumber = svals[0];
					if (orderNumber == null || orderNumber.length() == 0) {
				    System.err.println("ordernumber: " + orderNumber);
						orderNumber = "000";						
					}
					if (orderNumber.length() == 1)
						orderNumber = "00" + orderNumber;
					if (orderNumber.length() == 2)
						orderNumber = "0" + orderNumber;
					// Example: order number "42" and tag "Name_txt" give the key "042_Name_txt".
					key = orderNumber + "_" + tag;
					// see if value is required
					valueRequired = ((svals[2].toLowerCase()).indexOf("req") > - 1);
					
					try {
						// see if units are required
						unitsRequired = ((svals[3].toLowerCase()).indexOf("y") > - 1);
					} catch(Exception e) {
						// The reported line is the index into rows, so the skipped header row
						// counts as 0.
						return " error on line:" + j + " error:" + e.toString();
					}
					// set default units (leave as null if not specified)
					defaultUnits = (svals[4].length() < 1) ? null : svals[4];
					
					defaultValue = null;
					try {
						// Example: a column holding "abc" wrapped in double quotes yields abc,
						// while an empty column leaves the default null.
						if (svals[5].length() > 0) {
							defaultValue = svals[5];
							if (defaultValue.startsWith("\""))  // strip beginning and ending quotes if present
								defaultValue = defaultValue.substring(1);
							if (defaultValue.endsWith("\""))
								defaultValue = defaultValue.substring(0,defaultValue.lastIndexOf("\""));
						}
					} catch(Exception ee) {
						return "error processing " + svals[1] + ": " + ee.toString();
					}
					// Example: tag "Value_dbl" gives BigDecimal. A tag with no underscore uses the
					// whole tag as the lookup key, and an unknown suffix leaves valueType null.
					// Any tag mentioning datetime, in any case, is then forced to
					// XMLGregorianCalendar.
					String valueTypeName = tag.substring(tag.indexOf("_") + 1, tag.length());
					valueType = valueClasses.get(valueTypeName);
					if ((tag.toLowerCase()).indexOf("datetime") > - 1)
						valueType = valueClasses.get("datetime");					
					headerType = svals[8];
					try {
						// Integer.valueOf throws on null or non-numeric text, so a blank column
						// falls back to sequence 1.
						headerSeqNo = Integer.valueOf(svals[9]);
					} catch(Exception e) {
						headerSeqNo = 1; // if not otherwise specified, you're on the first.
					}
					
					// now for the header numbers from the translation file line
					HashMap attributes = new HashMap();
					// Example: a column 10 holding "3" stores index=3, while a blank column 11
					// stores tableNumber=null rather than omitting the key.
					for (k=0; k < numberAttributes.length; k++) {
						val = svals[(k+10)];  // start with column 11 (index 10)
						try {
							attributes.put(numberAttributes[k], Integer.valueOf(val));
						} catch(Exception e) {
							attributes.put(numberAttributes[k], null);
						}
					}
					// Columns 16 and 17 become afterString and untilString, with empty text stored
					// as null.
					delimiter = ((svals[16] != null) && (svals[16].length() > 0)) ? svals[16] : null;
					attributes.put("afterString", delimiter);
					delimiter = ((svals[17] != null) && (svals[17].length() > 0)) ? svals[17] : null;
					attributes.put("untilString", delimiter);

					// set the method and where the values will come from
					if ((svals[18] != null) && (svals[18].length() > 0)) {
						// Example: column 18 holding "Today" reflects getToday(HashMap) on the
						// runtime class of pf, so subclasses can supply such methods.
						// Class.getMethod finds only public methods.
						special = "get" + svals[18];
						try {
							Class[] parameterTypes = new Class[] {HashMap.class};
							getMethod = process.getMethod(special, parameterTypes);
							obj = pf;
						} catch (Exception e) {
							return "could not create special method: " + special + ", error: " + e.toString();
						}
					} else {
						// The getter comes from methods by header type, and the source is the
						// template component named type plus Header at this row's sequence number;
						// an unknown header type gives a null getter.
						getMethod = methods.get(headerType);
						obj = _temp.getComponent(headerType + "Header", headerSeqNo);
					}
					// Source parameters are attached only when a source object exists, so a rule
					// may carry a getter but no source.
					tm.addRule(key, defaultValue, valueType, valueRequired, unitsRequired, defaultUnits, null, getMethod);
					if (obj != null)
						tm.addSourceParameters(key, obj, obj.getClass(), headerSeqNo, attributes);

				} catch(Error e) {
					// Only Errors are caught here; exceptions from this row reach the outer catch
					// below.
					return "could not parse input line: " + e.toString();				
				}				
			}
		} catch(Exception eee) {
			return "error traversing translation table: " + eee.toString();
		}
		return null; // no errors
	}
	
	/**
	 * Reflects getValue(HashMap) from the first component of each header type; a missing component
	 * or method prints a message and exits the JVM instead of returning.
	 */
	private HashMap<String, Method> getMethods(String[] headerTypes, template _temp) {
		HashMap<String, Method> getmethods = new HashMap<String, Method>();
		Method meth = null;
		Class[] parameterTypes = new Class[] {HashMap.class};
		String methodName = "getValue";
		String cl;
		Class c;
		Object o;
		
		for (int i=0; i < headerTypes.length; i++) {
			cl = headerTypes[i];
			try {
			 o = _temp.getComponent(cl + "Header", 1);
			 c = o.getClass();
			 meth = c.getMethod(methodName, parameterTypes);
			 getmethods.put(cl, meth);
			} catch(Exception e) {
		    System.err.println("couldn't find a method for the class: " + cl + "Header " + e.toString());
		    System.exit(1);
			}
		}
		return getmethods;
	}
	
	public String getHeader(String commentString) {

		// The result is null when the matrix yields no header buffer.
		StringBuffer sb = tm.getHeaderLines(commentString);
		String outputString = null;
		if (sb != null) {
			outputString = sb.toString();
		}
		return outputString;
	}
	
	public String[] getHeaderArray(String commentString) {
		
		return tm.getHeaderArray(commentString);
	}
	
	/**
	 * As an override of Object.finalize this may also run when the garbage collector reclaims the
	 * handler; it works only on the row names currently in the matrix.
	 */
	@Override
	public void finalize() {
		String[] rows = getRownames();
		ArrayList<String> magrows = new ArrayList<String>(0);
		ArrayList<String> sarows = new ArrayList<String>(0);
		String prefix = "";
		String magNumber = "";
		String temp = "";
		String thisRow = "";
		int j = 0;
		
		// remove unused magnitudes
		for (int i=0; i < rows.length; i++) {
			if (rows[i].indexOf("Magnitude") > -1) {
				magrows.add(rows[i]);				
			}
		}
		
		for (int i=0; i < magrows.size(); i++) {
			thisRow = magrows.get(i);
			if (thisRow.indexOf(".Value") > -1) {
				if ((tm.hasValue(thisRow) == false) || (tm.getValue(thisRow).trim().length() == 0)) {
					// The fragment runs from the first dot to the last dot, e.g. row
					// "Event.Magnitude(2).Value_dbl" gives ".Magnitude(2)", and every magnitude
					// row containing it is nulled field by field. A value that is blank after
					// trimming counts as unused here.
					magNumber = thisRow.substring(thisRow.indexOf("."), thisRow.lastIndexOf("."));
					// go through all the rows and set
					for (int k=0; k < magrows.size(); k++) {
						temp = magrows.get(k);
						if (temp.indexOf(magNumber) > -1) {
							// The prefix keeps the text through the last dot, e.g.
							// "Event.Magnitude(2).", so the field names below are rebuilt with
							// their type suffixes.
							prefix = temp.substring(0, temp.lastIndexOf(".") + 1);
							if (temp.indexOf("Type") > -1) {
								tm.setValue(prefix + "Type_txt", null);								
							}
							if (temp.indexOf("Value") > -1) {
								tm.setValue(prefix + "Value_dbl", null);								
							}
							if (temp.indexOf("Agency") > -1) {
								tm.setValue(prefix + "Agency_txt", null);								
							}
							if (temp.indexOf("DateTime") > -1) {
								tm.setValue(prefix + "DateTime_txt", null);								
							}															
						}
					}
				}
			}
		}

		magrows.clear();
		// remove unused hypocenters
		for (int i=0; i < rows.length; i++) {
			if (rows[i].contains("Hypocenter")) {
				magrows.add(rows[i]);				
			}
		}
		
		for (int i=0; i < magrows.size(); i++) {
			thisRow = magrows.get(i);
			if (thisRow.contains("Latitude")) {
				// Unlike the magnitude check, the latitude value is not trimmed, so whitespace
				// counts as present; only the DateTime fields of the group are nulled.
				if ((tm.hasValue(thisRow) == false) || (tm.getValue(thisRow).length() == 0)) {
					magNumber = thisRow.substring(thisRow.indexOf("."), thisRow.lastIndexOf("."));
					// go through all the rows and set
					for (int k=0; k < magrows.size(); k++) {
						temp = magrows.get(k);
						if (temp.indexOf(magNumber) > -1) {
							prefix = temp.substring(0, temp.lastIndexOf(".") + 1);
							if (temp.indexOf("DateTime") > -1) {
								tm.setValue(prefix + "DateTime_txt", null);								
							}															
						}
					}
				}
			}
		}

		// remove unused Sa Data
		for (int i=0; i < rows.length; i++) {
			if (rows[i].indexOf(".Sa") > -1) {
				sarows.add(rows[i]);				
			}
		}
		
		// remove unused spectral acceleration data
		for (int i=0; i < sarows.size(); i++) {
			thisRow = sarows.get(i);
			if (thisRow.indexOf(".Value") > -1) {
				// An empty Sa value nulls StructureDamping and Period in the rows that share its
				// fragment.
				if ((tm.hasValue(thisRow) == false) || (tm.getValue(thisRow).length() == 0)) {
					magNumber = thisRow.substring(thisRow.indexOf("."), thisRow.lastIndexOf("."));
					// go through all the rows and set
					for (int k=0; k < sarows.size(); k++) {
						temp = sarows.get(k);
						if (temp.indexOf(magNumber) > -1) {
							prefix = temp.substring(0, temp.lastIndexOf(".") + 1);
							if (temp.indexOf("StructureDamping") > -1) {
								tm.setValue(prefix + "StructureDamping_dbl", null);
							}
							if (temp.indexOf("Period") > -1) {
								tm.setValue(prefix + "Period_dbl", null);
							}
						}
					}
				}
			}
		}
		
		sarows.clear();

		for (int i=0; i < rows.length; i++) {
			if (rows[i].indexOf(".Filter") > -1) {
				sarows.add(rows[i]);				
			}
		}
		HashMap<String, Boolean> hasPoles = new HashMap<String, Boolean>();
		HashMap<String, Boolean> hasPolynomial = new HashMap<String, Boolean>();
		HashMap<String, Boolean> hasOther = new HashMap<String, Boolean>();
		HashMap<String, Boolean> filters = new HashMap<String, Boolean>();
		
		try {
			// With no filter rows, get(0) throws and the catch below skips filter cleanup. start
			// comes from the first row, so every filter row must have "Filter(" at that same
			// position.
			String firstLine = sarows.get(0);
			int start = firstLine.indexOf("Filter(");

			// find out which filters are being used
			for (int i=0; i < sarows.size(); i++) {
				thisRow = sarows.get(i);
				// Example: row "X.Filter(3).Mode_txt" gives prefix "X.Filter(3).", which ends with
				// the closing parenthesis and the dot, and filterIndex "3".
				prefix = thisRow.substring(0, (thisRow.indexOf(")", start + 7) + 2));
				String filterIndex = prefix.substring((prefix.lastIndexOf("(") + 1), (prefix.length() - 2));
				filters.put(filterIndex, true);
				
				// Is this filter "other?"
				if (tm.hasValue(prefix + "OtherDescription.Corner(1)_dbl")) {
					hasOther.put(filterIndex,  true);
				}
				// Is this a poles/zeros filter?
				if (tm.hasValue(prefix + "PoleZero.Numerator.NumberOfRoots_int")) {
					hasPoles.put(filterIndex,  true);					
				}
				// is it a polynomials filter?
				if (tm.hasValue(prefix + "Polynomial.Numerator.NumberOfCoeff_int")) {
					hasPolynomial.put(filterIndex,  true);					
				}				
			}
			
			// clear out unused filters
			String index;
			Set<String> keys = filters.keySet();
			Iterator<String> it = keys.iterator();
			while(it.hasNext()) {
				index = it.next();
				// A filter with none of the three marker values counts as unused, and its six
				// descriptive fields are nulled wherever tm reports them present.
				if ((hasOther.get(index) == null) && (hasPoles.get(index) == null) && (hasPolynomial.get(index) == null)) {
					for (int k=0; k < sarows.size(); k++) {
						thisRow = sarows.get(k);
						// The prefix is rebuilt from each row's text up to the opening parenthesis
						// plus the unused index.
						prefix = thisRow.substring(0, (start + 7)) + index + ").";
						temp = sarows.get(k);
						if (tm.hasValue(prefix + "FilterName_txt"))
							tm.setValue(prefix + "FilterName_txt", null);																					
						if (tm.hasValue(prefix + "Causality_txt"))
							tm.setValue(prefix + "Causality_txt", null);
						if (tm.hasValue(prefix + "FrequencyBandType_txt"))
							tm.setValue(prefix + "FrequencyBandType_txt", null);
						if (tm.hasValue(prefix + "PeriodBandType_txt"))
							tm.setValue(prefix + "PeriodBandType_txt", null);
						if (tm.hasValue(prefix + "Domain_txt"))
							tm.setValue(prefix + "Domain_txt", null);	
						if (tm.hasValue(prefix + "Mode_txt"))
							tm.setValue(prefix + "Mode_txt", null);
					}
				}
			}
		} catch(Exception e) {
			// no filters found
		}
	
		// remove text/char data that should be a text lists/too long
		ArrayList<String> textrows = new ArrayList<String>(0);
		for (int i=0; i < rows.length; i++) {
			if (rows[i].indexOf("_txt") > -1) {
				textrows.add(rows[i]);
			}
		}
		for (int i=0; i < textrows.size(); i++) {
			thisRow = textrows.get(i);
			// values starting with doubled quotes are cleared
			if (tm.hasValue(thisRow)) {
				// Only values beginning with two double quote characters are cleared; a default
				// wrapped once by MatrixRow.resetRow begins with one.
				if (tm.getValue(thisRow).startsWith("\"\"")) {
					tm.setValue(thisRow, null);
				}
			}
		}
}
}
