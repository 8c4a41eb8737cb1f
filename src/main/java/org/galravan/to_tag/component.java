/*
 * Base for the package's building blocks: it supplies no-op line handling, a name-to-String
 * scratch store shared by all instances, named delimiter lookup and reflective creation of package
 * classes by simple name. The scratch store and the delimiter map are static, and the no-argument
 * constructor replaces both. Constructing any component therefore discards values stored earlier
 * through setLocal.
 */
package org.galravan.to_tag;

import java.util.HashMap;

public class component implements componentIF {
   
   // HashMap for intermediate values to avoid duplicate lookups:
   private static HashMap<String,String> localVariables;
   
   private  static HashMap<String,String> delimiters;
   
   // Prefix used for creating 'child' objects:
   protected String prefix;
   
   public component() {
       // Common resource for intermediate values setting/getting:
       localVariables = new HashMap<String,String>();
       delimiters = new HashMap<String,String>();
       
       delimiters.put("comma", ",");
       delimiters.put("space", " ");
       delimiters.put("pipe", "|");
       delimiters.put("tab", "\t");
       
       // Set prefix to the package name of this object:
       prefix = getClass().getPackage().getName() + ".";
   }
      
   /**
    * This constructor leaves prefix null and the static maps unchanged.
    */
   public component(String value ) {
   }

   public void addComponent(Object component) {}
  
   public int getNumberOfLines() { return 0; }
   
   /**
    * Override this to match parsed content.
    * The default implementation is to do nothing.
    * @param compLines a well-formed string matching
    * what the setLines produces.
    */
   public void setLines(String compLines) {
      // Currently not implemented:
   }
   
   /**
    * Implement setLines(String[]) if needing pre-parsed String array.
    * used to reconstruct content from a stored format
    */
   public void setLines(String[] compLines) {
      // Currently not implemented:
   }
   
   public String toString()
   {
      // Default implementation has no content to divulge.
      return "";
   }

   public void setLocal(String varName, String value) {
      localVariables.put(varName, value);
   }
   
   public boolean exists(String varName) {
      return localVariables.containsKey(varName);
   }
   
   public String getLocal(String varName) {
      
      // A missing name prints a notice and returns an empty string, so callers cannot tell it from
      // a stored empty value without calling exists.
      if ( exists(varName) ) {
         
         return localVariables.get(varName);
      }
      
      else {
         System.out.println("Can't find " + varName + " in Local array");
         return "";
      }
   }
  /**
   * makeObject
   *
   * Template to create appropriate objects, e.g., for params from a String,
   * given prefix.
   *
   * Generate "Reflectively":
   *
   * @param comp simple class name within the prefix package
   * @return the new instance
   */

   protected Object makeObject(String comp) {

      Object component = null;
      try {

         // The class name is the package prefix plus comp, and the class needs a public
         // no-argument constructor; any failure ends the JVM with status 1.
         Class componentClass = Class.forName(prefix + comp);
         component = componentClass.newInstance();

      } catch (Exception e) {
         System.err.println("Cannot instantiate class: " + prefix +
                            " component:" + comp);
         System.exit(1);
      }
      return component;
   }

   public String getDelimiter(String representation) {
      // Accepts comma, space, pipe or tab; any other name returns null.
      return delimiters.get(representation);
   }     
}
