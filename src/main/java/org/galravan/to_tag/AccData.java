package org.galravan.to_tag;

public class AccData extends timeSeriesData implements componentIF {
	/** 
	 * The data type for acc data
	 */ 
	public AccData() {
		super();
		_dataType = "Processed Acceleration";
		_dataTypeShort = "A";
	}
}
