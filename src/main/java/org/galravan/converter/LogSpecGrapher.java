/*
 * Plots a spectrum on log-log axes. toPoints parses whitespace-separated rows and keeps those
 * whose first column lies in a given range. For each kept row it stores log10 of the x value and
 * log10 of one damping column, and it records the y extremes. paintComponent turns the component
 * size into pixels per decade, and setImage draws the ticks, labels and curve into an offscreen
 * image that is then copied to the screen. toPoints must run before painting, because painting
 * reads xrange, plotMax and the data lists. Ticks fall on whole decades and are labelled "10" with
 * a small superscript exponent.
 */
package org.galravan.converter;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class LogSpecGrapher extends Grapher {
	private static final long serialVersionUID = 1L;
protected int minploty,maxploty,minplotx,maxplotx;
    protected float plotxrange;
    protected int numPoints;
	protected int SecMultiplier = 100;
	protected int ValMultiplier = 100;
    protected float xrange, plotMax, yrange;
    protected float[] bigY;
    protected float xfact;
    protected int[] x, y;
    protected float plotHeight,plotMid;
    protected int ytop = (int)this.AbovePlot;
	protected int ybottom;
	protected int SecPerTick = SecMultiplier / 10;
	protected int ValPerTick = 5 ;
	protected float yfact;
	protected String dampValue,xunits;

    public LogSpecGrapher () {}

  	public void toPoints(String dataFile,String xaxisunits,
                    String units,int dampingIndex,
                    String dampingValue,float xxmin, float xxmax) {

		s = this.getSize();
        // Input shorter than 40 characters is rejected before parsing, and the previous data is
        // left in place.
        if (dataFile.length() < 40) {
            System.out.println("Insufficient data points to plot");
            return;
        }
        myUnits = units;
        xunits = xaxisunits;
        // The lower x bound is raised to 0.01 so that every kept x is positive and its log10 is
        // finite.
        if (xxmin < 0.01f)
            xxmin = 0.01f;
        dampValue = dampingValue;
		 
        StringTokenizer st = new StringTokenizer(dataFile.trim(), this.delims);   
        double tx,ty;
        Float tempx;
        float tylf,txlf;
        String line;
        String tempString = null;

        xdata = new ArrayList<Float>(st.countTokens());
        ydata = new ArrayList<Float>(st.countTokens());
        miny = Float.MAX_VALUE;
        maxy = -Float.MAX_VALUE;

        for (int j = 0; st.hasMoreTokens();) {
            line = st.nextToken();
            StringTokenizer st2 = new StringTokenizer(line," ");
          	// Only the first token of each row is read before the range test. Rows outside the
          	// range are dropped without reading their other columns.
          	tempx = (Float.parseFloat((st2.nextToken().trim()))); 
            if ((tempx >= xxmin) && (tempx <= xxmax) ) {
                tx = tempx;
                txlf = Float.parseFloat(String.valueOf(Math.log10(tx)));
                xdata.add(txlf);
                // This loop reads dampingIndex+1 tokens after x and keeps the last one. For
                // example, with dampingIndex 2 the row "0.5 a b c" uses c.
                for(int i = 0; i <= dampingIndex; i++) 
                    tempString = st2.nextToken();
                ty = Double.parseDouble(tempString.trim());
                tylf = Float.parseFloat(String.valueOf(Math.log10(ty)));
                ydata.add(tylf);
                if ( tylf < miny)
                    miny = tylf;
                if ( tylf > maxy)
                    maxy = tylf;
                j++;
            }
        }
        xdata.trimToSize();
        numPoints = xdata.size();
        if (numPoints == 0) {
            System.out.println("Insufficient data points to plot");
            return;
        }
        // The x extent is taken from the first and last kept rows, not from a search over all
        // rows.
        minx = xdata.get(0);
        maxx = xdata.get(numPoints - 1);
        // The extra 10% leaves a margin to the right of the last point when xfact spreads xrange
        // over the full width.
        xrange = (maxx - minx) * 1.1f;
        // The y scale covers a whole number of decades. For example, miny -1.3 and maxy 0.9 give a
        // difference of 2.2, which becomes (int)2.2 + 1 = 3.
        plotMax = (int)(maxy - miny)  + 1.0f;
		
   		yrange = plotMax * 1.1f ;
    } 
      
    public void paintComponent(Graphics g) {
		s = this.getSize();
        if (s.width == 0) {
            // Before the component has been laid out its width is zero, so the preferred size is
            // used instead.
            s = getPreferredSize();
        }

        ybottom = (int)(s.height - this.BelowPlot);	
        plotHeight = (s.height - this.BelowPlot  - this.AbovePlot - 2 * lineWidth);
		// xfact is pixels per decade across the full width, and yfact is pixels per decade over
		// the plot height left between the margins.
		xfact = s.width / xrange;
		yfact = plotHeight / plotMax;
        Graphics2D g2 = (Graphics2D)g;
        setImage(g2);
        g2.drawImage(offimg, 0, 0, this);
    }

    public void setImage(Graphics2D comp) {
        // The comp argument is replaced by the offscreen image's graphics, so all drawing goes to
        // offimg, which paintComponent then copies.
        if (offimg == null || offimg.getWidth() != s.width || offimg.getHeight() != s.height)
            offimg = (BufferedImage)this.createImage(s.width,s.height);
        comp = offimg.createGraphics();
        comp.setBackground(java.awt.Color.white);
        comp.clearRect(0,0,s.width,s.height);
        if (numPoints == 0) {
            comp.dispose();
            return;
        }

        x = new int[numPoints];
        y = new int[numPoints]; 
        int i;
        for(i = 0; i < numPoints; i++) {
		    // Each point is placed from the log minimums: x moves right from xOffset, and y moves
		    // up from just below ybottom.
		    x[i] = (int)(((xdata.get(i) - minx) * xfact) + this.xOffset);
            y[i] = (int)((ybottom + lineWidth) - ((ydata.get(i) - miny) * yfact ) );
        }

        comp.setFont(f);
		int xstart = (int)(x[0]);
        int xend = (int)(x[numPoints - 1]);
        float myxmin = xdata.get(0);
        int xLabelStart = (int)(xstart);
		String sVal;
        int j, val;
        int datastart = (int)Math.ceil(myxmin);
		int thismin,thismax,iTicks;
		// Tick exponents run from the ceiling of minx to (int)maxx. For example,
		// minx -1.5 and maxx 1.3 give iTicks 3, at exponents -1, 0 and 1.
		thismin = (int)Math.ceil(minx);
		thismax = (int)maxx;
		iTicks = thismax - thismin + 1;
        ArrayList<Integer> xLongTick = null;
        try {
            xLongTick = new ArrayList<Integer>(iTicks);
        } catch (Exception e) {
            System.err.println("min:"+thismin+" max:"+thismax+" num ticks:"+iTicks);
            System.exit(1);
        }
        for (j=thismin; j<=thismax; j++) {
            val = (int)(this.xOffset + ((j-minx)*xfact));
            xLongTick.add(val);
        }
        
        int xnudge = fontHeight / 4;
        int longerTick = ybottom + 8;
        int labelbottom = ybottom +17;
		
        String numSec = null;
        for (i = 0; i < iTicks; i++ ) {
            comp.drawLine((xLongTick.get(i)).intValue(),ybottom,(xLongTick.get(i)).intValue(),longerTick);
            comp.setColor(java.awt.Color.LIGHT_GRAY);
            comp.drawLine((xLongTick.get(i)).intValue(),ybottom,(xLongTick.get(i)).intValue(),ytop);
            comp.setColor(java.awt.Color.BLACK);

   			// The label exponent is datastart + i, and datastart is the ceiling of the first x,
   			// which is the same value as thismin.
   			val = i + datastart;
            numSec = String.valueOf(val);

            xnudge = fontHeight / 2;
       		// For exponents above 9 the "10" is moved further left, to make room for the wider
       		// two-digit superscript.
       		if(val > 9) 
				xnudge += (fontHeight / 2);
	
            comp.drawString("10",(xLongTick.get(i)).intValue() - (xnudge * 2) -1,labelbottom);
	        comp.setFont(smallf);
            comp.drawString(numSec,(xLongTick.get(i)).intValue() + xnudge -2,labelbottom - 4);
	        comp.setFont(f);
        }

        // The x-axis caption is "Hz" when the units contain "Hz", and otherwise it reads as a
        // period in seconds.
        if(xunits.contains("Hz"))			
            comp.drawString("Hz",(xend - xLabelStart) / 2,ybottom + 25);
        else
			comp.drawString("Period (sec)",(xend - xLabelStart) / 2, ybottom + 25);

		// Create axes

        comp.drawLine(xstart, ybottom, xend, ybottom);         
        comp.drawLine(xstart, ytop, xstart, ybottom);                  

        String dampingString = "Damping = "+dampValue+"%";
        String yAxisUnits;

		thismin = (int)Math.ceil(miny);
		thismax = (int)maxy;
		iTicks = thismax - thismin + 1;
        ArrayList<Integer> yLongTick = new ArrayList<Integer>(iTicks);
        for (j=thismin; j<=thismax; j++) {
            val = (int)(ybottom - ((j-miny)*yfact));
            yLongTick.add(val);
        }

        datastart = thismin;			
        
        int ynudge = fontHeight / 4;		
        longerTick = xstart - 5;
       	ynudge = fontHeight / 2;

        for (i = 0; i < iTicks; i++) {
            comp.drawLine(longerTick,(yLongTick.get(i)).intValue(),xstart,(yLongTick.get(i)).intValue());
            comp.setColor(java.awt.Color.LIGHT_GRAY);
            // No grey grid line is drawn at ybottom, so the black x axis is not painted over.
            if ((yLongTick.get(i)).intValue() != ybottom)
                comp.drawLine(xend,(yLongTick.get(i)).intValue(),xstart,(yLongTick.get(i)).intValue());
            comp.setColor(java.awt.Color.BLACK);
            val = i + datastart;			
            sVal = String.valueOf(val);
			
            comp.drawString("10",xstart - fm.stringWidth(sVal)-15, (yLongTick.get(i)).intValue() + ynudge);
	        comp.setFont(smallf);
            comp.drawString(String.valueOf(val),xstart-fm.stringWidth(sVal)-3,(yLongTick.get(i)).intValue() + ynudge -6);
	        comp.setFont(f);
        }
		if (dampValue != null)
	        comp.drawString(dampingString,xend - fm.stringWidth(dampingString),
				ytop + fontHeight);

		yAxisUnits = "Y Axis units = "+myUnits;
        comp.drawString(yAxisUnits,xend - fm.stringWidth(yAxisUnits),ytop + (fontHeight*3));

        // The curve joins the points in the order they were read, so the rows must already be in
        // ascending x order to give a monotone trace.
        GeneralPath dependent = new GeneralPath(GeneralPath.WIND_EVEN_ODD,numPoints);
        dependent.moveTo(x[0],y[0]);
        for(i = 1; i < numPoints; i++) {
            dependent.lineTo(x[i],y[i]);            
        }
        comp.draw(dependent);
        comp.dispose();

        // The pixel arrays are rebuilt on every paint from the current xfact and yfact, so they
        // are dropped after drawing.
        x = null;
        y = null;
    }
}
