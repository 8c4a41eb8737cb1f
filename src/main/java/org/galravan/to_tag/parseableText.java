/*
 * Finds a substring of text from attribute-defined bounds, given as a start and an exclusive end.
 * By default it starts at 0 and ends at the text length. The first pass sets the start from
 * afterString or startColumn, or the end from endColumn. The second pass searches for untilString
 * only from that start. getValue reads the text with getLocal under the class's simple name and
 * trims the cut.
 */
package org.galravan.to_tag;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;

public class parseableText extends component
  {
  public int[] findColumns(NamedNodeMap attributes, String text)
    {
    int column[] = new int[2];
    column[1]= text.length();
    if ( attributes!=null)
      {
      int attributeCount = attributes.getLength();
      Attr attribute = null;
      String atName = null;
      /* define the start and the end of the "column" so a substring can be used */
      String tempval = null;
      int i = 0;
      for ( i =0; i<attributeCount;i++)
        { 
        attribute =(Attr) attributes.item(i);
        atName = attribute.getNodeName();
        // The match ignores case, and the start is placed just after the matched string. If it is
        // not found, the start stays -1, so a later substring throws and getValue returns "".
        if(atName.equals("afterString"))
          {
          tempval = ((String) attribute.getNodeValue()).toLowerCase();
          column[0] = text.toLowerCase().indexOf(tempval);
          if(column[0] < 0 )
            System.err.println("Couldn't find: "+attribute.getNodeValue()+" in "+this.toString());
          else
            column[0] += tempval.length();
          }
        else
          if(atName.equals("startColumn"))
            column[0] = Integer.parseInt(attribute.getNodeValue());
          else
            if(atName.equals("endColumn"))
              column[1]=Integer.parseInt(attribute.getNodeValue())+1;
        }// end of for statement
      for ( i =0; i<attributeCount;i++)
        {
        attribute =(Attr) attributes.item(i);
        atName = attribute.getNodeName();
        if(atName.equals("untilString"))
          {
          tempval = ((String) attribute.getNodeValue()).toLowerCase();
          column[1] = text.toLowerCase().indexOf(tempval,column[0]);
          if(column[1] < 0 )
            System.err.println("Couldn't find: "+attribute.getNodeValue()+" in "+this.toString());
          }
        }
      return column; 
      }
    else // end if(attributes != null )
      return column;
    }
  public String getValue(NamedNodeMap attributes)
    {
    /* get the name of the component e.g. ihead */
    String t = this.getClass().getName();
    String thistype = t.substring(t.lastIndexOf(".") + 1 , t.length() );
    String temp = this.getLocal(thistype);
    int column[] = null;
    column = findColumns(attributes,temp);
    String output = "";
    try
      {
      output = temp.substring(column[0],column[1]).trim();
      }
    catch(Exception e)
      {
      output="";
      }
    return output;
    }
  }// end of class
