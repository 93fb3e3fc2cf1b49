/**
 * Binds this package to the shared namespace and namespace-qualifies local elements, matching the
 * factory QNames.
 */
@XmlSchema(namespace = "http://roomusagedatabase.ralvevex.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.roomusagedatabase.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
