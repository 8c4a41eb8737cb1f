/*
 * Time-series data labeled "UnProcessed Acceleration", with short name "A".
 */
package org.galravan.to_tag;

public class UncData extends timeSeriesData implements componentIF {
 
  public UncData() {
          _dataType = "UnProcessed Acceleration";
          _dataTypeShort = "A";
  }
}
