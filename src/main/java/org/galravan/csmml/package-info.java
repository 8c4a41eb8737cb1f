/**
 * Puts every binding's elements in the CSMML namespace, always namespace-qualified.
 */
@XmlSchema(namespace = "http://www.galravan.org/csmml", elementFormDefault = XmlNsForm.QUALIFIED)
package org.galravan.csmml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
