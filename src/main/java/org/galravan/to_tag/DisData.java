package org.galravan.to_tag;

public class DisData extends timeSeriesData implements componentIF {
	/**
	 * The data type for disp data
	 */
	public DisData() {
		super();
		_dataType = "Absolute Displacement";
		_dataTypeShort = "D";
	}

}
