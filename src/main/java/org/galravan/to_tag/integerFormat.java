/*
 * Integer format that stores a format string and ignores added components.
 */
package org.galravan.to_tag;

public class integerFormat extends numberFormat implements componentIF
 {
 String _format;
 public void addComponent(Object component){ }
 public void setFormat(String s) {_format=s;}
 public String getFormat() {return _format; }
 } /* End of class */
