package org.galravan.converter;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Spectrum grapher
 * makes an image of the data as a line plot,
 * receives points and makes initial calculations, then paints using AWT tools.
 */
public class SpecGrapher extends Grapher{

   private static final long serialVersionUID = 1L;
   /**  number of points in data set */
   protected int numPoints;
   /**conversion factor to use if you want Hz on x axis*/
   protected int HzMultiplier=100;
   /**conversion factor to use if you want something not m/s/s on y axis*/
   protected int ValMultiplier=100;
   /**difference between values of maxx and minx, used for scaling in
    * pixel calculations(multiplied by 1.1 to leave space around graph
    */
   protected float xrange,  plotMax,  yrange;
   /**if you want negativevalues for your yaxis, use array bigY to know which 
    * is the big end
    */
   protected float[] bigY;
   /**scale to convert values into graph positions (pixels)*/
   protected float xfact,  yfact;
   /**xcoordinates of points to be plotted, as ints rather than floats*/
   protected int[] x,  y;
   /**height of the plot, in units of pixels*/
   protected float plotHeight,  plotMid;
   /**change this to change the spacingbetween ticks on x axis*/
   protected int HzPerTick;
   /** change this to change spacing between ticks on y axis */
   protected int ValPerTick = 5;
   /** location where the top of the plot area is */
   protected int ytop = (int) AbovePlot;
   /** location where bottom of the plot is */
   protected int ybottom;
   /** damping value to be displayed, a string read from the header*/
   protected String dampValue;
   /** what are we plotting vs?  Hz,etc. to convert values to something else,
    *  we currently only convert from Hz to periods
    */
   protected String xunits;

   /** constructor, sets up the graph window with constants from Grapher parent class*/
   public SpecGrapher() {
      super();
   }

   /**
    * converts multiline string of data points into 2 arrayLists
    * @param dataFile string from original file with data on each line
    * @param xaxisunits actually Hz or sec
    * @param units actually g's (where y axis is acceleration) or in/s or mils
    * @param dampingIndex which column in the input has the damping column, if any
    *  so if dampingvalues are in columns 2-4 and the output you want is dampingIndex 2,
    *  the passed index dampingIndex is Damp2 for a 0-based index
    * @param dampingValue the string to be displayed giving value of damping used
    * @param xxmin lowest x value you want to display - 20-0.5 Hz (5sec - 2sec)
    * @param xxmax highest x value to display-100Hz to 20, or 20 hz to 5 sec period
    */
   @Override
   public void toPoints(String dataFile, String xaxisunits, String units,
           int dampingIndex, String dampingValue, float xxmin, float xxmax) {

      s = getSize();
      if (dataFile.length() < 40) {
         System.out.println("Insufficient data points to plot");
         return;
      }
      myUnits = units;
      xunits = xaxisunits;
      if (xxmax > 20) {
         HzPerTick = HzMultiplier / 20;
      } else {
         HzPerTick = HzMultiplier / 10;
      }
      dampValue = dampingValue;
      //split file by lines
      StringTokenizer st = new StringTokenizer(dataFile.trim(), delims);
      xdata = new ArrayList<Float>(st.countTokens());
      ydata = new ArrayList<Float>(st.countTokens());
      Float tempy = 0.f;
      int j = 0;
      String tempString = null;
      while (st.hasMoreTokens()) {
         String line = st.nextToken();
         StringTokenizer st2 = new StringTokenizer(line, " "); //split line into tokens at spaces
         Float tempx =
                 Float.parseFloat(st2.nextToken().trim());
         if (tempx >= xxmin && tempx <= xxmax) {
            xdata.add(tempx * HzMultiplier);
            for (int i = 0; i <= dampingIndex; i++) {
               tempString = st2.nextToken().trim(); //read tokens off line
            }
            try {
               tempy = Float.parseFloat(tempString) * ValMultiplier;
            } catch (Exception e) {
               System.out.println("damp index:" + dampingIndex + "bad line:"
                       + line + " bad value:" + tempString);
               xdata.remove(xdata.size() - 1);
               continue;
            }
            ydata.add(tempy);
            //track max and min y values
            if (tempy < miny) {
               miny = tempy;
            }
            if (tempy > maxy) {
               maxy = tempy;
            }
            j++;
         }
      }
      xdata.trimToSize();
      numPoints = xdata.size();
      if (numPoints == 0) {
         System.out.println("No data points in range to plot");
         return;
      }
      minx = xxmin * HzMultiplier;
      maxx = xdata.get(numPoints - 1);
      xrange = (maxx - minx) * 1.1f; //leaves some empty space around data
      plotMax = (int) maxy + 1;
      yrange = plotMax * 1.1f;
   }

   @Override
   public void paintComponent(Graphics g) {
      s = getSize();
      if (s.width == 0) {
         s = getPreferredSize();
      }
      ybottom = (int) (s.height - BelowPlot);
      //height in pixels of the dimension of the plot
      plotHeight = s.height - BelowPlot - AbovePlot - 2.f * lineWidth;
      plotMid = ((plotHeight / 2f) + AbovePlot + lineWidth);
      xfact = s.width / xrange;
      yfact = plotHeight / (plotMax);
      Graphics2D g2 = (Graphics2D) g;
      setImage(g2);
      g2.drawImage(offimg, 0, 0, this);
   }

   /**
    * Creates a GeneralPath from 2 arrays of xpositions and ypositions
    * setting the canvas to be completely clear, appropriate to use with BufferedImage
    * @param comp this typeof is Graphics2D
    */
   public void setImage(Graphics2D comp) {
      offimg = (BufferedImage) createImage(s.width, s.height);
      comp = offimg.createGraphics();
      comp.setBackground(Color.white);
      comp.clearRect(0, 0, s.width, s.height);
      if (numPoints == 0) {
         comp.dispose();
         return;
      }
      x = new int[numPoints];
      y = new int[numPoints];
      int i;
      for (i = 0; i < numPoints; i++) {
         x[i] = (int) ((xdata.get(i) - minx) * (xfact) + xOffset);
         y[i] = (int) (ybottom + lineWidth - (ydata.get(i)) * yfact);
      }
      GeneralPath dependent = new GeneralPath(GeneralPath.WIND_EVEN_ODD, numPoints);
      dependent.moveTo(x[0], y[0]);
      for (i = 1; i < numPoints; i++) {
         dependent.lineTo(x[i], y[i]);
      }
      comp.draw(dependent);

      comp.setFont(f);

      //draw axes
      int xstart = (int) x[0];
      int xend = (int) x[numPoints - 1];
      float HzRange = (maxx - minx);
      //choose spacing of ticks
      if (HzRange > 50) {
         HzPerTick = 10;
      }
      if (HzRange > 100) {
         HzPerTick = 20;
      }
      if (HzRange > 1000) {
         HzPerTick = 200;
      }
      float myxmin = xdata.get(0);
      float temp = myxmin % HzPerTick;
      int xLabelStart = xstart;
      int datastart = (int) myxmin / HzPerTick * HzPerTick;
      if (myxmin % HzPerTick > .001) {
         datastart += HzPerTick;
         xLabelStart = (int) (xfact * (datastart - myxmin)) + xstart;
      }
      //how many tick marks to draw, use floats first and rounding the end
      // in case there's an extra partial tick
      float numTicks = ((float) (HzRange / HzPerTick));
      float HzFact = ((float) (xend - xstart) / numTicks);
      int iTicks = (int) (numTicks);
      if (temp % HzPerTick < .001) {
         iTicks++;
      }  //data min is at a tick
      if (temp > .001 && HzRange % HzPerTick > .001) {
         iTicks++;
      }  //data min not at tick && top not at tick
      int xnudge = fontHeight / 4;
      int tickbottom = ybottom + 5;
      int longerTick = ybottom + 8;
      int labelbottom = ybottom + 17;
      int[] xposition = new int[iTicks + 1];
      //draw x axis tick marks
      for (i = 0; i < iTicks; i++) {
         float xi = (float) i;  //easier for some calculations
         int val = (i * HzPerTick) + datastart;
         boolean shouldBeLong = (!(val % (HzMultiplier / 2) > .01)); // flag for whether it's a retional x tick spacing
         xposition[i] = (int) (xLabelStart + (xi * HzFact));
         if (xposition[i] <= xend) {
            if (shouldBeLong) {
               comp.drawLine(xposition[i], ybottom, xposition[i], longerTick); //draw longlines
            } else {
               comp.drawLine(xposition[i], ybottom, xposition[i], tickbottom); //draw small ticks
            }
         }
      }

      //choose decimal places & draw x axis labels
      String numHz = null;
      int decimalPlaces = 0;
      if (HzRange > 1000) {
         decimalPlaces = 0;
      } else {
         decimalPlaces = 1;
      }
      for (i = 0; i < iTicks; i++) {
         int val = (i * HzPerTick) + datastart;
         boolean shouldLabel = (!(val % HzMultiplier > .01));
         if ((xrange / HzMultiplier) < 1.05) {
            shouldLabel = true; //always label if range is small
         }
         //scale the tick value back to the displayed units
         float HzVal = val / (float) HzMultiplier;
         numHz = setFormat(HzVal, decimalPlaces);
         xnudge = fontHeight / 2;
         if (val > 9 * HzMultiplier) {
            xnudge = xnudge + (fontHeight / 2);
         }
         if (decimalPlaces == 0) {
            xnudge = xnudge - (fontHeight / 2);
         }

         if (shouldLabel && xposition[i] <= xend) {
            comp.drawString(numHz, xposition[i] - xnudge, labelbottom);
         }
      }

      if (xunits.contains("Hz")) {
         comp.drawString("Hz", (xend - xLabelStart) / 2, ybottom + 25);
      } else {
         comp.drawString("Period (sec)", (xend - xLabelStart) / 2, ybottom + 25);
      }

      //draw axes
      comp.drawLine(xstart - 5, ybottom, (xend), ybottom); //xaxis
      comp.drawLine(xstart, ytop, xstart, ybottom);//yaxis
      String dampingString = "Damping = " + dampValue + "%";
      //Y axis calcs and labeling
      int ystart = 0;
      int yend = (int) (maxy * yfact);

      float ValRange = maxy;
      if (ValRange > 100000) {
         ValPerTick = 25000;
      } else {
         if (ValRange > 10000) {
            ValPerTick = 2500;
         } else {
            if (ValRange > 1000) {
               ValPerTick = 250;
            } else {
               if (ValRange > 100) {
                  ValPerTick = 25;
               } else {
                  if (ValRange < 5) {
                     ValPerTick = 1;
                  }
               }
            }
         }
      }
      numTicks = ((float) (ValRange / ValPerTick));

      float ValFact = (float) (yend - ystart) / numTicks;
      //draw y axis tick marks
      iTicks = (int) (numTicks);
      temp = 0 % ValPerTick;

      if (temp % ValPerTick < .001) {
         iTicks++;
      }   //data min is at a tick
      if (temp > .001 && ValRange % ValPerTick > .001) {
         iTicks++;
      }  //data min not at tick && top not at tick
      int ynudge = fontHeight / 4;
      int tickleft = xstart - 3;
      longerTick = xstart - 5;
      //draw Y axis ticks
      int[] yposition = new int[iTicks + 1];  //track y positions
      for (i = 0; i < iTicks; i++) {
         float yi = i;  //easier for some calculations
         boolean shouldBeLong = ((i % 2) <= 0);
         yposition[i] = (int) (ybottom - (yi * ValFact));
         if (yposition[i] <= yend) {
            if (shouldBeLong) {
               comp.drawLine(longerTick, yposition[i], xstart, yposition[i]); //draw longlines
            } else {
               comp.drawLine(tickleft, yposition[i], xstart, yposition[i]); //draw small ticks
            }
         }
      }

      //choose decimal places & draw y axis labels
      String value = null;
      float realVal = ((float) ValPerTick / (float) ValMultiplier);
      if (realVal > 5) {
         decimalPlaces = 0;
      } else {
         if (realVal > 1f) {
            decimalPlaces = 1;
         } else {
            decimalPlaces = 2;
         }
      }
      ynudge = fontHeight / 2;
      for (i = 0; i < iTicks; i++) {
         int val = (i * ValPerTick);
         boolean shouldLabel = ((i % 2) <= 0);
         if ((yrange / (float) ValMultiplier) < .5) {
            shouldLabel = true; //always label if range is small
         }
         realVal = (float) val / (float) ValMultiplier;
         value = setFormat(realVal, decimalPlaces);

         if (shouldLabel && (yposition[i] <= yend)) {
            comp.drawString(value, xstart - fm.stringWidth(value) - 7,
                    yposition[i] + ynudge);
         }
      }
      value = setFormat(0f, decimalPlaces);
      comp.drawString(value, xstart - fm.stringWidth(value) - 7,
              ybottom + 4);
      if (dampValue != null) {
         comp.drawString(dampingString, (xend - fm.stringWidth(dampingString)),
                 ytop + fontHeight);
      }

      String yAxisUnits = ("Y Axis units = " + myUnits);
      comp.drawString(yAxisUnits, (xend - fm.stringWidth(yAxisUnits)),
              ytop + (3 * fontHeight));

      comp.dispose();
      x = null;
      y = null;

   }
}
