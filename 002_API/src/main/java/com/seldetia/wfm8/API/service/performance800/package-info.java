/**
 * Puts this package's JAXB elements in one namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:WFMPerformanceService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.performance800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
