package org.galravan.utils;

/**
 * <p>
 * This class is used to take all the values from a Tagged File line and store
 * them together in a class. That way they can be keyed together and will never
 * be divorced by other tags/notes (ie. file may have tagA, tagA-note, tagB, etc)
 * and when read into a HashMap would not be keyed correctly.
 * </p>
 * 
 */
public class TagSet {
	private String _value=null;
	private String _uom=null;
	private String _note=null;
	private String _type=null;
		
// default constructor
	public TagSet(){		
	}

//	loads values into this class	
	public TagSet(String value, String units, String note, String type){	
		_value=value;
			if(units!=null){
				_uom=units;
			}
		_note=note;
		_type=type;
	}
	
	public String getValue(){
		return _value;
	}
	
	public String getUnits(){
		return _uom;
	}
	
	public String getNote(){
		return _note;
	}
	
	public String getType(){
		return _type;
	}
	
	public void setValue(String value){
		_value=value;
	}
	
	public void setUnits(String units){
		_uom=units;
	}
	
	public void setNote(String note){
		_note=note;
	}
	
	public void setType(String type){
		_type=type;
	}
}
