/**
 * Puts every JAXB type in this package in the service namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "urn:WFMRTAProcessControlService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.RTAProcessControl800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
