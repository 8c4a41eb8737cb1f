package org.galravan.to_tag;

public class SvData extends responseSpectraData implements componentIF {

// inherits everything from the response spectra data class
	
	public SvData() {
		super();
		_dataType = "Response Spectra (Sv)";
		_dataTypeShort = "Sv";
	}
	
}
