package org.galravan.to_tag;

public class PSVData extends responseSpectraData implements componentIF {

// inherits everything from the response spectra data class
	
	public PSVData() {
		super();
		_dataType = "Response Spectra (PSV)";
		_dataTypeShort = "PSV";
	}
	
}
