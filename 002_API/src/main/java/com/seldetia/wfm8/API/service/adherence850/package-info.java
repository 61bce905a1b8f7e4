/**
 * Binds every JAXB type in this package to urn:WFMAdherenceService850 and qualifies its elements.
 */
@XmlSchema(namespace = "urn:WFMAdherenceService850", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.adherence850;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
