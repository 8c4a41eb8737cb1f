package org.galravan.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * <p>
 * This class is used to put tag info read from TaggedHandler into its
 * container. It Uses a HashMap keyed on tag, where the values are an object
 * of class 'TagSet', which holds all the tag information.
 * </p>
 *
 */
public class TagHeader {
	private Map<String,TagSet> map;
	
	protected TagHeader(){
		map=new HashMap<String,TagSet>();
	}	
	/**
	 * Outer method to add tags to map.
	 * 
	 * @param tag
	 *            the key
	 * 
	 * @param type
	 *            flag to indicate what kind of info this is
	 * 
	 * @param value
	 *            the tag value
	 * 
	 * @param units
	 *            the units, if any
	 * 
	 * @param note
	 *            the comment, if any
	 */
	protected void put(String tag, String type,String value, String units, String note) {

		TagSet ts = new TagSet(value,units,note,type); 

		map.put(tag, ts);

	}
	
	/**
	 * Method to retrieve tag values.
	 * 
	 * @param tag
	 *            tag to retrieve
	 * @return string representation of the value, or null if the tag is unknown.
	 */
	public String getValue(String tag) { 
		try {
			TagSet ts = map.get(tag);
			return ts.getValue();
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Method to retrieve unit values.
	 * 
	 * @param tag
	 *            tag to retrieve
	 * @return string representation of the units. Returns null if this tag had no units.
	 */
	public String getUnits(String tag) {
		try { 
			TagSet ts = map.get(tag);
			return ts.getUnits();
		} catch (Exception e) {
			return null;
		}
	}
	
	/** 
	 * Method to retrieve comment notes.
	 * 
	 * @param tag
	 * 			tag to retrieve
	 * @return string representation of the note associated with this tag.
	 * Returns null if there is no note.
	 */
	public String getNote(String tag) {
		try {
			TagSet ts = map.get(tag);
			return ts.getNote();
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Method to retrieve the data type for this tag.
	 * 
	 * @param tag
	 * 			tag to retrieve
	 * 
	 * @return string representation of the data type: int,flt,cpx, etc.
	 */
	public String getType(String tag){
		try {
			TagSet ts = map.get(tag);
			return ts.getType();
		} catch (Exception e) {
			return null;
		}	
	}
	
	/** Get list of tags in TagHeader class. 
	 * 
	 * @return Sorted set of string representation of tags. 
	 */
	public Set<String> getTags() {
		Map <String,TagSet> tmap=new TreeMap<String,TagSet>(map);
		return tmap.keySet();
	}
	
	/** Check if the TagHeader class contains this tag
	 * 
	 * @param tag
	 * 		Tag to check
	 * @return	true or false, depending on existence of this tag
	 */
	public boolean hasTag(String tag){
		return map.containsKey(tag);
	} 
}
