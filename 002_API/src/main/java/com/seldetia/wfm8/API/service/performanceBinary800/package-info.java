/**
 * Sets the default XML namespace for this package's JAXB classes, with qualified elements.
 */
@XmlSchema(namespace = "urn:WFMPerformanceBinaryService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.performanceBinary800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
