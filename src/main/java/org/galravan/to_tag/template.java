/*
 * Keeps components created by name through makeObject in a map keyed as name plus an occurrence
 * number, so repeated names coexist. getDataSets returns every stored object whose key contains
 * "Data". getFormat turns a Fortran-style edit descriptor into a "columnar" numberFormat, giving
 * the width, the count per line and, for exponential formats, the decimal places, exponent digits
 * and leading skip.
 */
package org.galravan.to_tag;

import java.util.HashMap;
import java.util.Iterator;

public class template extends component {
    /**
     * Raw HashMap, so iterating it does not follow the order of addition.
     */
    protected  HashMap _components=new HashMap();

    
    /**
     * Repeated names in comp get increasing sequence numbers.
     */
    public void setTemplate(String [] comp){
        
        for (int i=0;i<comp.length;i++){
            addComponent(comp[i],makeObject(comp[i]));
        }
        
    }
  
    public int getNumberOfComponents(){
        return _components.size();
    }
    
    protected void addComponent(String componentName,Object component){
        //keys are name(1), name(2), ... in order of addition
        int i=1;
        // Adding "textHeader" twice stores "textHeader(1)" and then "textHeader(2)".
        String key=componentName + "(" + i + ")";
        while (_components.containsKey(key)){
            i++;
            key=componentName + "(" + i + ")";
        }
        
        _components.put(key, component);
        
        
    }
    public void addComponent(String componentName){
        Object obj = makeObject(componentName);
        addComponent(componentName,obj);
    }
    

    
    /**
     * sequence starts at 1 and matches the order of addition. Unknown keys give null.
     */
    public Object getComponent(String componentName,int sequence){
          return  _components.get(componentName+"(" + String.valueOf(sequence) + ")");
      
    }

    /**
     * The result follows HashMap key order, not the order of addition. A value whose key contains
     * "Data" but is not a data object makes the cast fail.
     */
    public data [] getDataSets(){

        //this returns an array of data objects

        Object [] obj;

        obj=new Object[_components.size()];

        Iterator names = _components.keySet().iterator();
        int i = 0;
        while (names.hasNext()) {
            String name = (String) names.next();
            if (name.indexOf("Data") > -1) {
                obj[i++]=_components.get(name);
            }
        }

        data[] sets = new data[i];

        for (int j = 0; j < i; j++) {
          sets[j]=(data)obj[j];
        }
    return sets;
    }
  
  
   public numberFormat getFormat(String formatType){
       numberFormat nf=null;
       int letterIndex=0;
       int decimalIndex=0;
       String skipString=null;
       int skipSpaces=0;
       
       //a leading skip such as 11x, gives the spaces to skip
       //e.g. 11x,730A11,6F9.4
       if (formatType.contains(",")) {
            // For "11x,6F9.4", skipString is "11x", formatType becomes "6F9.4" and skipSpaces is
            // 11. Only the first comma is split off.
            skipString = formatType.substring(0,formatType.indexOf(","));
            formatType=formatType.substring(formatType.indexOf(",") + 1);
            skipSpaces=Integer.parseInt(skipString.substring(0, skipString.toUpperCase().indexOf("X")));
       }

       
       
       if (formatType.indexOf("F")>-1){
           nf=(numberFormat) makeObject("realFormat");
           letterIndex=formatType.indexOf("F");
           decimalIndex=formatType.indexOf(".");
       }
       else if (formatType.indexOf("E")>-1){
           nf=(numberFormat)makeObject("expFormat");
           letterIndex=formatType.indexOf("E");
           decimalIndex=formatType.indexOf(".");

           expFormat eform=(expFormat) nf;
           
           // The default is 3 exponent digits. For "5E15.6E2", lastE is 6, giving 1+2=3 exponent
           // digits and decimal places "6".
           String numberOfExpPlaces="3";
           int lastE=formatType.lastIndexOf("E");
           if (formatType.indexOf("E")!=lastE) {
				 //there are multiple e formats
				 //the number after the last E gives the exponent digits
            //add 1 for new e becomes part of the number
				 numberOfExpPlaces=String.valueOf(1+Integer.parseInt(formatType.substring(lastE+1)));
             eform.setdecimalPlaces(formatType.substring(decimalIndex+1,lastE));
			}
			else  {
            eform.setdecimalPlaces(formatType.substring(decimalIndex+1));
        }

           eform.setexpPlaces(numberOfExpPlaces);
           // Of the three format types, only the exponential one receives the skip count.
           eform.setSkip(skipSpaces);
			  
       }
       else {
           nf=(numberFormat)makeObject("integerFormat");
           letterIndex=formatType.indexOf("I");
           decimalIndex=formatType.length();
       }

       // For "10I8", decimalIndex is the string length, so the width is "8" and the count per line
       // is "10".
       nf.setColumnsPerNumber(formatType.substring(letterIndex+1, decimalIndex));
       nf.setNumberPerLine( formatType.substring(0,letterIndex));
       nf.setType("columnar");
      return nf;
     
   }
  
}
