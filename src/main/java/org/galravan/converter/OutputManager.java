/*
 * Picks one Exporter by the prefix of a type name, then forwards the file name, tag header, data,
 * grapher and flags to it. init must succeed before any other call, because every setter and
 * export dereferences ex.
 */
package org.galravan.converter;

import org.galravan.utils.TagHeader;

public class OutputManager 
{
    private Exporter ex;

    public String init (String type)
    {
		// The match is on prefix only, so any type starting with "MatLab" selects MatLabExporter.
		// A null return means success. Otherwise ex is cleared and a message is returned.
		if (type.startsWith ("MatLab")) ex = new MatLabExporter ();
		else if (type.startsWith ("Plot")) ex = new PlotExporter ();
		else if (type.startsWith ("Excel")) ex = new ExcelExporter ();
		else if (type.startsWith ("Tag")) ex = new TagExporter ();
		else if (type.startsWith ("XML")) ex = new XMLExporter ();
		else {
			ex = null;
			return type + " conversion not available";
		}
		return null;
    }

    /**
     * Sets the four inputs that export needs in a single call.
     */
    public void fillOutFile (String filename, TagHeader th, String data, boolean isTS)
    {
		setFilename (filename);
		setTagHeader (th);
		setData (data);
		setIsTimeSeries (isTS);
    }
    
    public String export ()
    {
		return ex.export ();
   }
    
    public void setFilename (String filename)
    {
		ex.setFileName (filename);
    }

    public void setGrapher (Grapher g)
    {   
		ex.setGrapher (g);
	}
   
    public void setTagHeader (TagHeader th)
	{
		ex.setTagHeader (th);
	}
   
    public void setData (String data)
    {
		ex.setData (data);
    }
    
    public void setIsTimeSeries (boolean isTimeSeries)
    {
		ex.setIsTimeSeries (isTimeSeries);
    }
    
    public void setWholeFile (String tagfile)
    {
		ex.setFile (tagfile);
    }
   
}
