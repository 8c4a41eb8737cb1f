package org.galravan.to_tag;

public class SdData extends responseSpectraData implements componentIF {

// inherits everything from the response spectra data class
	
	public SdData() {
		super();
		_dataType = "Response Spectra (Sd)";
		_dataTypeShort = "Sd";
	}
	

}
