/*
 * Holds one rule of the translation matrix: its current value, default, units, required flags,
 * reflective get and set methods, and the source object with its attributes. The constructor calls
 * resetRow, so a new row already holds its default value; the remaining methods read or replace
 * single fields.
 */
package org.galravan.to_tag;

import java.lang.reflect.Method;
import java.util.HashMap;

public class MatrixRow {

	private Object _object;
	private Class _valueType;
	private String _value, _defaultvalue;
	private String _units;
	private String _comment;
	private Method SetMethod, GetMethod;
	private Class _sourceType;
	/**
	 * Sequence number of the source component; getIndex and getSourceIndex both return it.
	 */
	private int _sourceIndex;
	private HashMap _sourceAttributes;
	private boolean _unitsRequired, _valueRequired;
	/**
	 * Type extension checked by resetRow for txt; it must be non-null whenever a default value is
	 * given.
	 */
	private String _ext;
	
	protected MatrixRow(String defaultvalue, Class valueType, boolean vreq, boolean ureq, String units, Method set, Method get, String extension) {
		SetMethod = set;
		GetMethod = get;
		_units = units;
		_valueType = valueType;
		_valueRequired = vreq;
		_defaultvalue = defaultvalue;
		_unitsRequired = ureq;
		_ext = extension;
		resetRow();
	}
	
	/**
	 * The order decides the value: null first, then "NULL" if required, then the default if set,
	 * which wins over both. For txt extensions the default is wrapped in double quotes unless it
	 * contains NULL, so abc becomes "abc".
	 */
	protected void resetRow() {
		_value = null;
		if (_valueRequired) {
			_value = "NULL";
		}
		if ((_defaultvalue != null)) {
			_value = _defaultvalue;
			if (_ext.indexOf("txt") > -1) {
				if (_value.indexOf("NULL") < 0) {
					_value = "\"" + _value + "\"";
				}
			}
		}
	}
	protected String getValue() {
		return _value;
	}

	protected boolean isValueRequired() {
		return _valueRequired;		
	}

	protected boolean isUnitsRequired() {
		return _unitsRequired;
	}
	
	protected void setSource(Object source, Class type, int index, HashMap attributes) {
		_object = source;
		_sourceType = type;
		_sourceIndex = index;
		_sourceAttributes = attributes;
	}
	
	protected Class getDataType() {
		return _valueType;
	}
	
	// need to do this to get a stringValue
	protected String getTypeString() {
		// Gives the fully qualified class name, e.g. java.math.BigDecimal; the value type must be
		// non-null.
		return _valueType.getName().toString();
	}
	
	protected String getUnits() {
		return _units;
	}

	protected void setUnits(String units) {
		_units = units;
	}

	protected Class getSourceType() {
		return _sourceType;
	}
	
	protected Object getSource() {
		return _object;
	}
	
	protected int getSourceIndex() {
		return _sourceIndex;
	}
	
	protected Method getSetMethod() {
		return SetMethod;
	}

	protected Method getGetMethod() {
		return GetMethod;
	}
	
	protected HashMap getAttributes() {
		return _sourceAttributes;
	}
	
	protected int getIndex() {
		return _sourceIndex;
	}
	
	protected void setValue(String inputValue) {
		_value = inputValue;
	}
	
	protected void setComment(String input) {
		_comment = input;
	}
	
	protected String getComment() {
		return _comment;
	}

	protected boolean hasAttributes() {
		if (_sourceAttributes != null)
		 return true;
		return false;
	}
	
	protected boolean hasGetMethod() {
		if (GetMethod != null) {
			return true;
		}
		return false;
	}
	
	protected boolean hasComment() {
		if (_comment != null) {
			return true;
		}
		return false;		
	}
	
	protected boolean hasValue() {
		if (_value != null) {
			return true;
		}
		return false;		
	}
}
