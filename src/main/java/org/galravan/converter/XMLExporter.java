/*
 * Writes the header held in the inherited _th field as an XML file: XMLModel builds a StrongMotion
 * from it, and xmlIO writes that to a name from getOutFilename with an "xml" extension.
 */
package org.galravan.converter;

import org.galravan.csmml.StrongMotion;
import org.galravan.utils.FileNamer;
import org.galravan.utils.XMLModel;
import org.galravan.utils.xmlIO;

public class XMLExporter extends Exporter {
    private FileNamer fn=null;
    
    @Override
    public String export() {
        XMLModel model = new XMLModel();
        model.generateNodes(_th);
        model.setXMLValues(_th);
        xmlIO io = new xmlIO();
        StrongMotion sm = model.getStrongMotion();
        String outfilename = getOutFilename("xml");
        String errorMessage = io.writeStrongMotionXML(sm,outfilename);
        // A null error message from the writer means success; either way a status line is returned
        // instead of an exception.
        if(errorMessage==null){
            return "Output to file: " + outfilename;
        } else {
            return "Error writing: " + outfilename + "\n" + errorMessage;
        }

    }

}
