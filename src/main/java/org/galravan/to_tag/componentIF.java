/*
 * Contract for building blocks that hold nested components, report their line count, render as
 * text and rebuild themselves from ordered lines.
 */
package org.galravan.to_tag;

/*
 * Describe a component as the basic building block
 */
public interface componentIF {

   public void addComponent (Object component);
   
   public int getNumberOfLines();
    
   public String toString();
   /**
    * Add the ordered lines to the component directly.
    * Will be ignored for "simple" components;
    * required for "larger" components, such as Files,
    * to enable them to reconstruct contained classes.
    * @param compLines
    */
   public void setLines(String[] compLines);
   
   
}
