package org.galravan.to_tag;

public class numberFormat implements componentIF
  {
  private int _numberPerLine;
  private int _columnsPerNumber;
  private int _skip;
  private String newline = System.getProperty("line.separator");
  private String _type;
  public int getNumberPerLine(){ return _numberPerLine; }
  public void setNumberPerLine(String value){ this._numberPerLine = Integer.parseInt(value); }
  public int getColumnsPerNumber(){ return this._columnsPerNumber; }
  public void setColumnsPerNumber(String value){ this._columnsPerNumber=Integer.parseInt(value); }
  public void addComponent(Object component){}
  public String getType() {return _type;}
  public void setType(String value) { _type=value; }
  public int getNumberOfLines(){ return 0; }
  /**useful when there is a mixture of types: real with exponents
     and without; columns plus delimiters and blocks; strings and
     numbers, etc and we just wish to skip the keys */
  public void setSkip( int value ) { this._skip=value; }
  public int getSkip() {return this._skip; }
  /** Put the lines of text read by CellReader into an array to 
      be parsed into format */
  public void setLines(String[] compLines)
    {
    }
  protected String[] reformat(String[][] data, periods per, int numDamp, int periodLength, int maxLength)
    {
    int length = per.getNumberOfPoints();
    
    String[] output = new String[length];
    
    for(int i=0; i<length;i++)  
      {
      /* Create a new formatted string for each period in turn.
       * We hope that the output length of up to 7 values will take less time
       * than 7 runs through the list of values */
      String period = per.getPeriod(i);
      while(period.length()<periodLength)
        period = " "+period;
      output[i]= period;
      for(int j=0;j<numDamp;j++)
        {
        String dataval = data[j][i];
        while(dataval.length()<maxLength)
          dataval= " "+ dataval;
        output[i]+=dataval;
        }
      }
    return output;
    }
  protected String[] reformat(String[] data, periods per, int periodLength, int maxLength)
    {
    int length = per.getNumberOfPoints();
    
    String[] output = new String[length];
    
    for(int i=0; i<length;i++)  
      {
      /* Create a new formatted string for each period in turn. */
      String period = per.getPeriod(i);
      while(period.length()<periodLength)
        period = " "+period;
      String dataval = data[i];
      while(dataval.length()<maxLength)
        dataval= " "+ dataval;
      output[i]= period+dataval;
      }
    return output;
    }
  protected String[] reformat(String[] data, int maxLength, int size)
    {
    String[] output = new String[size]; 
    String dataval = "";
    for(int i=0;i<size;i++)
      {
      dataval = data[i];
      while(dataval.length()<maxLength)
        dataval= " "+ dataval;
      output[i]=dataval;
      }
    return output;
    }
  }
