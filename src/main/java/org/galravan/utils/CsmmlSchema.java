package org.galravan.utils;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

/**
 * Writes the XML schema of the org.galravan.csmml classes, as the JAXB runtime derives it from them,
 * to the file named by the first argument (the build writes target/classes/xsd/csmml.xsd, which
 * xmlIO validates against).
 */
public class CsmmlSchema {

	public static void main(String[] args) throws Exception {
		final File out = new File(args[0]);
		out.getParentFile().mkdirs();
		JAXBContext.newInstance("org.galravan.csmml").generateSchema(new SchemaOutputResolver() {
			public Result createOutput(String namespaceUri, String suggestedFileName) {
				return new StreamResult(out);
			}
		});
	}
}
