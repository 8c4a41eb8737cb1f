/*
 * Builds an output filename from the metadata of a StrongMotion record. The parts are joined in a
 * fixed order: first-sample date and time, optional network, point code, processing version tags,
 * channel, site index, a short data-type code and the extension. Each lookup sits in its own try
 * block, so a missing element drops its part, falls back to another source or uses a default.
 * Finally, characters unsafe in paths are replaced.
 */
package org.galravan.utils;

import org.galravan.csmml.CodeType;
import org.galravan.csmml.EventType;
import org.galravan.csmml.HypocenterType;
import org.galravan.csmml.NameType;
import org.galravan.csmml.StrongMotion;

    /**
     * generates new filename for a strongmotion object
     */
    public class FileNamer {
    	
    	public String getNewFileName(StrongMotion sm, String extension) {
    		StringBuffer filename = new StringBuffer();
    		
    		//date
    		String date = sm.getDataSeries().getFirstSampleTime().getDateTime().getValue();
    		// A value containing "NULL" falls back to the first hypocenter's origin time, and then
    		// to an all-zero timestamp.
    		if (date.contains("NULL")) {
    			try {
    			date = ((HypocenterType)((EventType)sm.getEvent().get(0)).getHypocenter().get(0)).getOriginTime().getDateTime().getValue();
    			} catch (Exception e) {date = "0000-00-00T00:00:00"; }
    		}
    		
    		// Assumes the fixed positions of YYYY-MM-DDThh:mm:ss, giving YYYYMMDD_hhmmss; a string
    		// shorter than 19 characters throws here, outside any catch.
    		filename.append(date.substring(0, 4)+date.substring(5, 7)+date.substring(8, 10));
    		filename.append("_"+date.substring(11, 13)+date.substring(14, 16)+date.substring(17, 19));
    		
    		//network and point code
    		String network = null, point = null; 
    		// When the SCNL value is found, network stays null and no network part is written.
    		// Otherwise the point comes from the short name, then the site code. The network comes
    		// from the array agency, then the name's agency, then "XX".
    		try {
    			point = ((NameType)sm.getGeoLocation().getName().get(0)).getSCNL().getValue();
    		} catch (Exception e) {
        		try {
        			try {
        			point = ((NameType)sm.getGeoLocation().getName().get(0)).getShortName().getValue();
        			} catch (Exception ee) {
        				point = ((CodeType)sm.getGeoLocation().getSite().getCode().get(0)).getTextValue().getValue();
        			}
        			network = sm.getArray().getAgency().getValue();
        		} catch (Exception ee) {
        			try {
        				network = ((NameType)sm.getGeoLocation().getName().get(0)).getAgency().getValue();
        			} catch (Exception eee) {
        				network = "XX";
        			}
        		}
    		}
    		if (network != null) {
    		filename.append("_"+network);
    		}
    		// If all point lookups fail, point is still null and is appended as the text "null".
    		filename.append("_"+point);
    		
    		
    		//processing version
    		String version = "";
    		try {
    			String vol = sm.getProcessing().getBlueBookVolume().getValue();
    			if (!vol.startsWith("NULL")) {
    				version += "_Vo"+vol;
    			}
    		} catch (Exception e) {}
    		try {
    			String instance = sm.getProcessing().getInstance().getValue();
    			if (!instance.startsWith("NULL")) {
    				version += "_Op"+instance;
    			}
    		} catch (Exception e) {}
    		//human review
    		try {
    			String review = sm.getProcessing().getHumanReview().getValue().toUpperCase();
    			if (!review.startsWith("NULL")) {
    				version += "_Hn"+review.substring(0, 1);
    			}
    		} catch (Exception e) {}
    		//stage
    		try {
    			String stage = sm.getProcessing().getStage().getValue().toUpperCase();
    			if (!stage.startsWith("NULL")) {
    				version += "_St"+stage.substring(0, 1);
    			}
    		} catch (Exception e) {}
    		//special processing
    		try {
    			String special = sm.getProcessing().getSpecialProcessing().getValue();
    			if (!special.startsWith("NULL")) {
    				version += "_SP"+special;
    			}
    		} catch (Exception e) {}
    		filename.append(version);
    		
    		//channel
    		String channel = null;
    		// Array channel is preferred, then the DAU channel; with neither, no channel part is
    		// written.
    		try {
        		channel = "_Ch"+sm.getSensor().getArrayChannel().getValue();	
    		} catch (Exception e) {
    		try {
    		channel = "_Ch"+sm.getSensor().getDAUchannel().getValue();
    		} catch (Exception ee) {
    			channel = "";
    		}
    		}
    		filename.append(channel);
    		//site index
    		String index = null;
    		try {
    			// Has no leading underscore, so it joins the channel directly, as in "_Ch3In2".
    			index = "In"+((NameType)sm.getGeoLocation().getName().get(0)).getIndex().getValue();
    		} catch (Exception e) {
    			index = "";
    		}
    		filename.append(index);
    		
    		//data type
    		String type = null;
    		try {
    			String longtype = sm.getDataSeries().getPhysicalParameter().getValue().toUpperCase();
    			// The first match wins, so "RELATIVE PRESSURE" must be tested before "PRESSURE".
    			// Only "PROCESSED ACCELERATION" earns "A"; other acceleration text gets no code.
    			if ( longtype.indexOf("PROCESSED ACCELERATION") > -1) {
    				type = "A"; }
    			else if ( longtype.indexOf("VELOCITY") > -1) {
    				type = "V"; }
    			else if ( longtype.indexOf("DISPLACEMENT") > -1) {
    				type = "D"; }
    			else if ( longtype.indexOf("(SA)") > -1) {
    				type = "Sa"; }
    			else if ( longtype.indexOf("(SV)") > -1) {
    				type = "Sv"; }
    			else if ( longtype.indexOf("(SD)") > -1) {
    				type = "Sd"; }
    			else if ( longtype.indexOf("(PSA)") > -1) {
    				type = "PSA"; }
    			else if ( longtype.indexOf("(PSV)") > -1) {
    				type = "PSV"; }
    			else if ( longtype.indexOf("AMPLITUDE") > -1) {
    				type = "DFT"; }
    			else if ( longtype.indexOf("COMPLEX") > -1) {
    				type = "CFT"; }
    			else if ( longtype.indexOf("RELATIVE PRESSURE") > -1) {
    				type = "GP"; }
    			else if ( longtype.indexOf("PRESSURE") > -1) {
    				type = "P"; }
    			else if ( longtype.indexOf("CALIBRATION") > -1) {
    				type = "CAL"; }
    			else if ( longtype.indexOf("STRAIN") > -1) {
    				type = "S"; }
    			else if ( longtype.indexOf("RMS") > -1) {
    				type = "RMS"; }
    			else if ( longtype.indexOf("POWER") > -1) {
    				type = "PWR"; }
        		// Prefixes "R" to a matched code, so "ROTATIONAL VELOCITY" gives "RV"; with no
        		// match, the type part is empty.
        		if (type != null && longtype.indexOf("ROTATIONAL") > -1) {
        			type = "R"+type;
        		}
        		type = (type == null) ? "" : "_"+type;
    		} catch (Exception e) {
    			type = "";
    		}
    		filename.append(type);
    		
    		//attach extension
    		filename.append("."+extension);
    		
    		
    		String name = filename.toString();
    		// Runs over the whole name, extension included. The regex patterns here contain only
    		// literal characters: "/" becomes "-", ":" becomes "_", and spaces are removed.
    		name = name.replaceAll("/", "-");
    		name = name.replaceAll(":", "_");
    		name = name.replaceAll(" ", "");

    		return name;
    	}
     }
