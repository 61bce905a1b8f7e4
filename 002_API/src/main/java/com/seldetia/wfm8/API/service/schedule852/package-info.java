/**
 * Binds this package's JAXB types to the schedule namespace with qualified elements.
 */
@XmlSchema(namespace = "urn:WFMScheduleService852", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.schedule852;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
