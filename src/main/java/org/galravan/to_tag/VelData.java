/*
 * Time-series data labeled "Velocity", with short name "V".
 */
package org.galravan.to_tag;

public class VelData extends timeSeriesData implements componentIF {
 
  public VelData() {
          _dataType = "Velocity";
          _dataTypeShort = "V";
  }
}
