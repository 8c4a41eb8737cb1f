/*
 * Holds one Grapher and a flag recording whether it has been drawn. initGrapher must run before
 * initPlot, paintPlot or drawPlot, since they dereference gg. initGrapher chooses a time-series
 * grapher, a log grapher when the type contains "Log", or a SpecGrapher otherwise.
 */
package org.galravan.converter;

public class PlotManager 
{
    private boolean havePlot;
    private Grapher gg; 
  
    public PlotManager ()
	{    
		unSetPlot ();
    }
    
    public boolean havePlot () { return havePlot; }
    
    public void setPlot () { havePlot = true; }
    
    public void unSetPlot () 
    { 
    	havePlot = false; 
		gg = null;
    }
    
    public Grapher getGrapher () { return gg; }
    
    public void initPlot () 
	{ 
		gg.initGraph (); 
	}
    
    public void paintPlot () 
    {
		gg.paintGrapher ();
    }
    
    public void initGrapher (boolean isTimeSeries, String type) 
    {
    	// Clearing first means each new grapher starts with havePlot false.
    	unSetPlot ();
	
		if (isTimeSeries) gg = new TimeSeriesGrapher ();
		else if (type.contains ("Log")) gg = new LogSpecGrapher ();
		else gg = new SpecGrapher ();
    }
    
    public void drawPlot (boolean haveData, String textData, String factor, String units, double SamplesPerSec, int npts, float min, float max)
    {
    	// The flag is set only when there is data to plot. Without data the call does nothing.
    	if (haveData) {
    		gg.toPoints (textData, factor, units, SamplesPerSec, npts, min, max);
    		setPlot ();
    	}
	}

    /**
     * This overload passes damping index and value to toPoints in place of a sample rate and point
     * count.
     */
    public void drawPlot (boolean haveData, String textData, String xunits, String units, int dampingIndex, String dampingValue, float min, float max)
    {
		if (haveData) {
    		gg.toPoints (textData, xunits, units, dampingIndex, dampingValue, min, max);
    		setPlot ();
		}
    }
   
}
