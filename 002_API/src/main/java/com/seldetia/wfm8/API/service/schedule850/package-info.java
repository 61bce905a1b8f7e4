/**
 * Binds every JAXB type here to this service namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:WFMScheduleService850", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.schedule850;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
