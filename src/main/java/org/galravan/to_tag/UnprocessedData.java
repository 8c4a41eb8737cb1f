/*
 * Time-series data labeled "UnProcessed Acceleration", with short name "U".
 */
package org.galravan.to_tag;

public class UnprocessedData extends timeSeriesData implements componentIF {

 
   public UnprocessedData() {
      _dataType = "UnProcessed Acceleration";
      _dataTypeShort = "U";
   }
}
