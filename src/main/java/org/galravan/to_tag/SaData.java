package org.galravan.to_tag;

public class SaData extends responseSpectraData implements componentIF {

// inherits everything from the response spectra data class
	
	public SaData() {
		super();
		_dataType = "Response Spectra (Sa)";
		_dataTypeShort = "Sa";
	}
	
}
