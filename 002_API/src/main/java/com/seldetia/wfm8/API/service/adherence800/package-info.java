/**
 * Sets urn:WFMAdherenceService800 as this package's default JAXB namespace and qualifies local
 * elements.
 */
@XmlSchema(namespace = "urn:WFMAdherenceService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.adherence800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
