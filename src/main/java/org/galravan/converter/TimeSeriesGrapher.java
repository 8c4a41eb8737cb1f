package org.galravan.converter;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Grapher class
 * makes an image of the data as a line plot,
 * receives points and makes initial calculations, then paints using AWT tools.
 */
public class TimeSeriesGrapher extends Grapher {

   protected static final long serialVersionUID = 1L;
   /**seconds per sample, and earliest time to plot*/
   protected float     sampleRate,myxmin;
   /**axis labels*/
   protected String    xlabel="Time (s)",ylabel;
   protected double mean;

   /**
    * converts multiline string of data points into 2 arrayLists
    * @param dataFile: contains string from original file with data on each line
    * @param factor: string to multiply every y value by
    * @param units: actually g's (where y axis is acceleration) or in/s or mils
    * @param samplesPerSec samples per second of the data
    * @param npts how many data points to expect, given by header info
    * @param xxmin: earliest time to start plotting, in seconds
    * @param xxmax: latest time to plot, in seconds
    */
   @Override
   public void toPoints(String dataFile, String factor, String units,
           double samplesPerSec, int npts, float xxmin, float xxmax) {

      s = getSize();
      if (npts < 2) {
         System.out.println("Insufficient data points to plot");
         return;
      }
      numPoints = npts;
      myUnits = units;
      myxmin = xxmin;
      xdata = new ArrayList<Float>(numPoints);  //arrays to track values
      ydata = new ArrayList<Float>(numPoints);  //arrays to track values

      float ffact = Float.parseFloat(factor);
      mySamplesPerSec = samplesPerSec;
      String filestart = dataFile.substring(0, Math.min(80, dataFile.length()));
      StringTokenizer st1 = new StringTokenizer(filestart.trim(), delims);
      StringTokenizer sttest = new StringTokenizer(st1.nextToken(), ldelims);
      //split file by lines
      StringTokenizer st = new StringTokenizer(dataFile.trim(), delims);
      boolean isTwoColumn = false;
      sampleRate = 1.0f / (float) samplesPerSec;
      if (sttest.countTokens() == 2) {
         isTwoColumn = true;
      }

      if (isTwoColumn) {	//general case preferable
         while (st.hasMoreTokens()) {   //while there's a line to read
            StringTokenizer st2 =
                    new StringTokenizer(st.nextToken(), ldelims);
            int tokCount = st2.countTokens();
            float tempx =
                    Float.parseFloat(st2.nextToken().trim());
            if (tempx >= xxmin && tempx <= xxmax) {
               xdata.add(tempx);
               float tempy = Float.parseFloat(st2.nextToken().trim()) * ffact;
               ydata.add(tempy);
               if (tempy < miny) {
                  miny = tempy;
               }
               if (tempy > maxy) {
                  maxy = tempy;
               }
            }
         }
      } else { // just a text file with considerations for samplerate and time
         double ysum = 0;
         mean = 0;
         int ncounts = 0;
         int i = 0;
         while (st.hasMoreTokens()) {   //while there's a line to read
            String value = st.nextToken();
            float tempx = (float) i;
            float seconds = tempx * sampleRate;
            i++;
            if (seconds <= xxmax && seconds >= xxmin) {
               float tempy = Float.parseFloat(value.trim()) * ffact;
               xdata.add(tempx);
               ydata.add(tempy);
               if (tempy < miny) {
                  miny = tempy;
               }
               if (tempy > maxy) {
                  maxy = tempy;
               }
               ysum +=tempy;
               ncounts++;
            }
         }
         mean = ysum/ncounts;
      }
      xdata.trimToSize();
      ydata.trimToSize();
      minx = isTwoColumn ? xxmin : (float) (xxmin * mySamplesPerSec);
      maxx = xdata.get(xdata.size() - 1).floatValue();
      xrange = (maxx - minx) * 1.1f; //leaves some empty space around data
      bigY = (maxy > -miny) ? maxy : miny;
      absY = Math.abs(bigY);
      plotMax = (int) (absY + 1);
      yrange = 2.f * plotMax * 1.1f;
      trueYrange = maxy - miny;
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
      yfact = plotHeight / (2 * plotMax);
      Graphics2D g2 = (Graphics2D) g;
      setImage(g2);
      g2.drawImage(offimg, 0, 0, this);
   }

   /**
    * Creates a GeneralPath from 2 arrays of xpositions and ypositions
    * setting the canvas to be completely clear, appropriate to use with BufferedImage
    * @param comp this tying is Graphics2D
    */
   public void setImage(Graphics2D comp) {
      if (numPoints < 2) {
         comp.drawString("Insufficient data", 10, 40);
         return;
      }
      offimg = (BufferedImage) createImage(s.width, s.height);
      comp = offimg.createGraphics();
      comp.setBackground(Color.white);
      comp.clearRect(0, 0, s.width, s.height);

      int numPlotPoints = xdata.size();
      int[] x = new int[numPlotPoints];
      int[] y = new int[numPlotPoints];
      int i;
      for (i = 0; i < numPlotPoints; i++) {
         x[i] = (int) ((xdata.get(i) - minx) * (xfact) + xOffset);
         y[i] = (int) (plotMid - ydata.get(i) * yfact);
      }
      GeneralPath accel = new GeneralPath(GeneralPath.WIND_EVEN_ODD, numPlotPoints);
      accel.moveTo(x[0], y[0]);
      for (i = 1; i < numPlotPoints; i++) {
         accel.lineTo(x[i], y[i]);
      }
      comp.draw(accel);

      comp.setFont(f);

      //draw axes
      int xstart = (int) x[0];
      int xend = (int) x[numPlotPoints - 1];
      float secs = (float) (numPlotPoints + 1) / (float) mySamplesPerSec;
      if (secs > 150) {
         secsPerTick = 20;
      }
      if (secs < 15) {
         secsPerTick = 1;
      }
      float temp = myxmin % secsPerTick;
      int xLabelStart = xstart;
      int datastart = (int) myxmin / secsPerTick * secsPerTick;
      if (myxmin % secsPerTick > .001) {
         datastart += secsPerTick;
         xLabelStart = (int) (xfact * mySamplesPerSec * (datastart - myxmin)) + xstart;
      }
      //how many tick marks to draw, use floats first and rounding the end
      // in case there's an extra partial tick
      float numTicks = secs / secsPerTick;
      float secFact = (float) (xend - xstart) / numTicks;
      int iTicks = (int) (numTicks);
      if (temp % secsPerTick < .001) {
         iTicks++;
      }  //data min is at a tick
      if (temp > .001 && secs % secsPerTick > .001) {
         iTicks++;
      }  //data min not at tick && top not at tick
      //x axis tick and label positions
      String numSecs = null;
      int xnudge = fontHeight / 4;
      int tickbottom = ybottom + 5;
      int longerTick = ybottom + 8;
      int labelbottom = ybottom + 15;
      int[] xposition = new int[iTicks + 1];   //track x positions
      //draw x axis tick marks
      for (i = 0; i < iTicks; i++) {
         float xi = (float) i;  //easier for some calculations
         int val = i * secsPerTick + datastart;
         boolean shouldBeLong = (!(val % (mySamplesPerSec / 2.) > .01));
         xposition[i] = (int) (xLabelStart + (xi * secFact));
         if (xposition[i] <= xend) {
            if (shouldBeLong) {
               comp.drawLine(xposition[i], ybottom, xposition[i], longerTick); //draw longlines
            } else {
               comp.drawLine(xposition[i], ybottom, xposition[i], tickbottom); //draw small ticks
            }
         }
      }
      for (i = 0; i < iTicks; i++) {
         int val = i * secsPerTick + datastart;
         boolean shouldLabel = !(val % mySamplesPerSec > .01);
         if (xrange < 101) {
            shouldLabel = true; //always label if range is small
         }
         //always labels
         shouldLabel= true;
         numSecs = String.valueOf(val);
         if (val > 9) {
            xnudge = fontHeight / 2;
         }

         if (shouldLabel && xposition[i] <= xend) {
            comp.drawString(numSecs, xposition[i] - xnudge, labelbottom);
         }
      }
      comp.drawString(xlabel, xstart + (xend - xstart - fm.stringWidth(xlabel)) / 2, ybottom + 25);
      comp.drawLine(xstart - 5, ybottom, (xend), ybottom);
      comp.drawLine(xstart, ytop, xstart, ybottom);
      String maxString = "Max = " + bigY;
      if (Math.abs(mean)>.01) {
         maxString += " Mean = " + setFormat(mean,3);
      }

      int Maxy = (int) plotMax;
      int Miny = -Maxy;
      comp.drawString(String.valueOf(Maxy), xstart - 30,
              ytop + 4);
      comp.drawString(String.valueOf(Miny), xstart - 30,
              ybottom + 4);
      comp.drawString(maxString, (xend - fm.stringWidth(maxString)),
              ytop + fontHeight);
      int unitsPosition = (int) (plotMid + fm.stringWidth(myUnits)/2f);
      comp.rotate(Math.toRadians(270), xstart - 20, unitsPosition);
      ylabel = myUnits;
      comp.drawString(ylabel, xstart - 25, unitsPosition);
      comp.dispose();
   }
   private String setFormat(double value, int decimalPlaces){
      BigDecimal bd = new BigDecimal(value);
      return String.valueOf(bd.setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP));
   }
}
