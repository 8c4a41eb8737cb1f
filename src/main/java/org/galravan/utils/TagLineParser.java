package org.galravan.utils;

/**
 * <p>
 * This class handles the parsing into a file's tags.
 * </p>
 */

public class TagLineParser {
//		all variables used in line parser	
			private String line; //current line being handled
			private int lineno;  // current line number of tag header
			
//			parts of line
			private String key;
			private String value;
			private String units;
			private String note;
			private String type;
			
			private String datatype;
			private String valuepart;

//	 		locations of substrings in line			
			private int typeloc;		  //location of '_' that terminates key
			private int colonloc; 		  //location of ';' that separates value from note
			private int quoteloc; 		  //location of 1st '"' that begins text tags
			private int quoteloc2;		  //location of 2nd '"' that ends text tags
			private int noteloc; 		  //location of the start of notes ('||') from the tags
			private int equalsloc;		  //location of '='
			private int unitsloc;		  //location of first white space in 'valuepart'
			private boolean isComplex;    //flag to signify if the value is complex, which has units as part of value
 
		protected void setLine(int inputLineno, String inputLine){
			
			line=inputLine;
			lineno=inputLineno;
			
			this.value=null;
			this.units=null;
			this.note=null;
			this.key=null;
			this.type=null;
			this.typeloc=line.indexOf("_");
			this.colonloc=line.indexOf(";");
			this.equalsloc=line.indexOf("=");
			
			if (colonloc<0 || equalsloc<0 || typeloc<0){
				throw new IllegalArgumentException("Can't parse line, missing '_' or '=' or ';' on line "+lineno+" :"+line);
			}
			
			this.type=line.substring(typeloc+1, Math.min(typeloc+4, line.length()));
			this.key=line.substring(0,typeloc);
			
			this.quoteloc=line.indexOf("\"");
			this.noteloc=line.indexOf("||");
			this.datatype= line.substring(typeloc+1, Math.min(typeloc+4, line.length()));
			this.isComplex=datatype.startsWith("cpx");
			this.valuepart=line.substring(equalsloc+1,colonloc).trim();
			
			this.unitsloc=valuepart.indexOf(" ");
			if (unitsloc<0){
				unitsloc=valuepart.indexOf("\t");
			}
			
//			parse data depending on type of this tag

			this.note=null;
			this.units=null;
			
			if (quoteloc>-1 && quoteloc<colonloc){
				try {
					quoteloc2=line.indexOf("\"",quoteloc+1);
					
					if (quoteloc2>colonloc){
						colonloc=line.indexOf(";",quoteloc2);
						valuepart=line.substring(equalsloc+1,colonloc).trim();
					}
					value=line.substring(quoteloc+1,quoteloc2);
				}	catch (Exception e)	{
					throw new IllegalArgumentException("Line "+lineno+" seems to be missing one of its quotation marks");
				}
			}	else if (this.isComplex){
							String[] values=valuepart.split("\\s");
							if (values.length==3){
								value=values[0] + " "+values[1];
							}	else {
								value=valuepart;
							}
			}		else if (unitsloc >-1) 	{
					value=valuepart.substring(0,unitsloc);
			}		else 	{
					value=valuepart;			
			}
			
			if (noteloc>-1){
				int first=noteloc+2;
				if (first<line.length()){
					note=line.substring(first,line.length()).trim();
				}
			}
			
            if (quoteloc>-1 && quoteloc<colonloc){
               units=null;
            }   else if (this.isComplex){
                        String[] values=valuepart.split("\\s");
                        if (values.length==3){
                            units=values[2].trim();
                    }
                }       else if (unitsloc >-1)    {
                       units=valuepart.substring(unitsloc,valuepart.length()).trim();
                }

		}
	
		protected String getKey(){
			return key;
		}
		
		protected String getValue(){
			return value;
		}
		
		protected String getNote(){
			return note;
		}
		
        protected String getUnits(){
            return units;
        }
		
		protected String getType(){
			return type;
		}
		
		protected void setNote(String inputNote){
			this.note=inputNote;
		}
			
}
