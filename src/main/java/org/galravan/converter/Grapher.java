package org.galravan.converter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.swing.JPanel;

public class Grapher extends JPanel {
  protected static final long serialVersionUID = 1L;

  protected float minx, maxx, miny, maxy;
  protected ArrayList<Float> xdata = null;
  protected ArrayList<Float> ydata = null;
  protected int numPoints;
  protected String myUnits;
  protected String delims = "\n\t\r";
  protected String ldelims = " ";
  protected double mySamplesPerSec;
  protected float xrange, yrange;
  protected float bigY, absY;
  protected float trueYrange, plotMax;

  protected final static float BORDERFACTOR = 1.1f;

  protected static BufferedImage offimg;
  protected Graphics2D comp;

  protected float xOffset = 35f, BelowPlot = 25f, AbovePlot = 5f, lineWidth = 1.f;
  protected int secsPerTick = 5;
  protected int fontHeight = 10;

  protected Font f,smallf;
  protected FontMetrics fm, smallfm;

  protected float xfact, plotHeight, plotMid, yfact;
  protected int ytop,ybottom;
  protected Dimension s;

  /** 
   * Creates a new grapher panel.
   */
  public Grapher() {
    s = this.getPreferredSize();
    this.setBackground(Color.WHITE);

    smallf = f = new Font("SansSerif",Font.PLAIN,8);
    smallfm = this.getFontMetrics(smallf);
    f = new Font("SansSerif",Font.PLAIN,fontHeight);
    fm = this.getFontMetrics(f);   

    ytop = (int)AbovePlot;
  }

  public void initGraph() {
    offimg = null;
    minx = Integer.MAX_VALUE;
    maxx = Integer.MIN_VALUE;
  }

  /**
   * extract the values from the data string into arrays of x and y values to graph
   */
  public void toPoints(String dataFile, String xunits, String units,
            int dampingIndex, String dampingValue,
            float xxmin, float xxmax
            ) {
  }

  /**
   * convert the data string into one y value to graph for each sample.
   */
  public void toPoints(String dataFile, String factor, String units,
            double samplesPerSec, int npts,
            float xxmin, float xxmax
            ) {
  }

  /**
   * When component invalidated or re-displayed, paint with offscreen
   * copy of plot.
   * @param g graphics component
   */
  public void paintComponent(Graphics g) {
    s = this.getSize();
    if (s.width == 0) s = this.getPreferredSize();

    ybottom = (int)(s.height - BelowPlot);
    plotHeight = s.height - (BelowPlot) - AbovePlot - (2 * lineWidth);
    plotMid = ((plotHeight / 2) + AbovePlot + lineWidth);
    xfact = s.width / xrange;
    yfact = plotHeight / (2 * plotMax);

    Graphics2D g2 = (Graphics2D) g;
    setImage(g);

    g2.drawImage(offimg,0,0,this);
  }

  /**
   * repaint the graph
   */
  public void paintGrapher() {
    paintComponent(getGraphics());
  }


  /**
   * Returns the offscreen image.
   * @return the offscreen image
   */
  public BufferedImage getImage() {
    return offimg;
  }

  /**
   * Inserts plot data into the off-screen image.
   * This is for subclassing.
   * @param g Graphics component
   * @see getImage
   */
  public void setImage(Graphics g) {
  }


  /**
   * return the dimensions of the window we'll be offering
   * @return Dimension
   */
  public Dimension getPreferredSize() {
    return new Dimension(550,250);
  }
        
  /**
   * control the number of decimal places displayed
   */
  protected String setFormat(float value, int decimalPlaces) {
    BigDecimal bd = new BigDecimal(value);
    return String.valueOf(bd.setScale(decimalPlaces,BigDecimal.ROUND_HALF_UP));
  }
}
