/**
 * Puts this package's elements in the service namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://roomusagedatabase.ralvevex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralvevex.roomusagedatabase;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
