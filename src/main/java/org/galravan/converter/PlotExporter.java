/*
 * Saves the inherited grapher's current image as a PNG, under the output name with a png
 * extension, and returns a status message. _gg must be set first; if it is not, the failure is
 * caught and reported as an error message.
 */
package org.galravan.converter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class PlotExporter extends Exporter
{
    public PlotExporter () {	}
    
    public String export ()
    {
		String outfilename = getOutFilename ("png");
		
		//write output to a file
		try {	
			if (_gg.getImage() == null) return "no image";
			writePlot (outfilename, _gg.getImage ());
			return "Output to file: " + outfilename;
			}
		catch (Exception ew) {
			return ("Error writing: " + outfilename);
		}
    }
    
    public void writePlot (String outfileName, BufferedImage bi)
	{
		// A write failure is printed to stderr and rethrown, so export returns an error message.
		try { ImageIO.write (bi, "png", new File (outfileName));}
		catch (IOException e) { System.err.println ("Error plotting output file "+outfileName + ": "+e.toString ()); throw new UncheckedIOException (e);}
	}
}
