/*
 * Represents a text block known only by its starting string: it accepts no children and no lines,
 * reports zero lines, and prints as that starting string.
 */
package org.galravan.to_tag;

public class unparseableText extends component {
   
   private String _startsWith; //constant
   
    public unparseableText() {
        super();
    }


  public String getStartsWith(){
    return _startsWith;
  }

  public void setStartsWith(String value) {
        this._startsWith=value;
  }


  @Override
  public void addComponent(Object component){
      //ignore
  }

  @Override
  public int getNumberOfLines() {
    //just text...
    return 0;
  }

  @Override
  public String toString() {
    // Returns null when setStartsWith has not been called.
    return getStartsWith();
  }

  @Override
  public void setLines(String [] compLines) {
    //ignore
  }
}
