/**
 * Puts this package's JAXB types in namespace urn:WFMRTAService800, with qualified elements.
 */
@XmlSchema(namespace = "urn:WFMRTAService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.RTA800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
