package org.galravan.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.galravan.csmml.StrongMotion;
import org.w3c.dom.Document;

/**
 * A generic independent-package class to read an xml instance file into a xml model, and vice versa.
 */
public class xmlIO {

	private Marshaller mar = null;// So the marshaller can be accessed for
	// internal validation
	private Unmarshaller um = null;
	private JAXBContext jc = null; // must be able to access context to get
	// memberwise information

	public xmlIO() {
		try {
			jc = JAXBContext.newInstance("org.galravan.csmml");
			um = jc.createUnmarshaller();

			SchemaFactory sf = SchemaFactory
					.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			ClassLoader cl = this.getClass().getClassLoader();
			Schema schema = sf.newSchema(cl.getResource("xsd/csmml.xsd"));
			if (schema == null)
				System.out.println("Did not find schema.");
			// set the Schema associated with the Unmarshaller
			um.setSchema(schema);
			mar = jc.createMarshaller();
			// set the marshaller associated with this object
			mar.setSchema(schema);

			// Format output with indentation, and with UTF-8 encoding
			mar.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			mar.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		} catch (Exception e) {
			System.err.println("error creating JAXB context: " + e.toString());
		}
		} // default constructor

	public xmlIO(boolean validation) {
		try {
			jc = JAXBContext.newInstance("org.galravan.csmml");
			um = jc.createUnmarshaller();
			SchemaFactory sf = SchemaFactory
					.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			ClassLoader cl = this.getClass().getClassLoader();
			Schema schema = sf.newSchema(cl.getResource("xsd/csmml.xsd"));

			if (validation) {
				um.setSchema(schema);// set the Schema associated with
				// the Unmarshaller
				mar = jc.createMarshaller();
				// set the marshaller associated with this object
				mar.setSchema(schema);
			}
			else {
				um.setSchema(null);// set the Schema associated with the
				// Unmarshaller
				mar = jc.createMarshaller();
				// set the marshaller associated with this object
				mar.setSchema(null);
			}
			// Format output with indentation, and with UTF-8 encoding
			mar.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			mar.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		} catch (Exception e) {
			System.err.println("error creating JAXB context: " + e.toString());
		}
	} // constructor

	public StrongMotion readStrongMotionXML(String infilename) {
		try {
			// Read through a reader that refuses DTDs and external entities
			XMLInputFactory xif = XMLInputFactory.newFactory();
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			try (FileInputStream fis = new FileInputStream(infilename)) {
				XMLStreamReader xsr = xif.createXMLStreamReader(fis);
				try {
					return (StrongMotion) um.unmarshal(xsr);
				} finally {
					xsr.close();
				}
			}
		} catch (JAXBException e) {
			System.err.println("error unmarshalling: " + e.toString());
		} catch (XMLStreamException e) {
			System.err.println("error unmarshalling: " + e.toString());
		} catch (FileNotFoundException fe) {
			System.err.println(infilename + "not found, error:" + fe.toString());
		} catch (IOException e) {
			System.err.println("error closing " + infilename + ": " + e.toString());
		}
		return null;
	}

	public String writeStrongMotionXML(StrongMotion sm, String outfilename) {
		try (FileOutputStream fo = new FileOutputStream(new File(outfilename))) {
			mar.marshal(sm, fo);
		} catch (Exception me) {
			return ("Error writing xml file " + outfilename + "\n" + me.toString());
		}
		return null;
	}

	public Document getXMLdoc(StrongMotion c, Document d) {
		Marshaller mar2;
		try {
			mar2 = jc.createMarshaller();
			mar2.marshal(c, d);
		} catch (Exception e) {
			System.err.println("in xmlIO, can't use the marshaller:" + e.toString());
			return null;
		}
		return d;
	}
}
