package org.galravan.converter;

/**
 * calls writeFile in parent class to write the Tagged output
 */
public class TagExporter extends Exporter {


   /**
    * writes the output to a file named with the "cosm" extension
    *
    * @return the result of writing the output file
    */
   @Override
   public String export(){
      String outfilename = getOutFilename("cosm");
      return writeFile(outfilename);
   }


}
