/**
 * Puts every element of this package's JAXB classes in the schedule namespace, qualified.
 */
@XmlSchema(namespace = "urn:WFMScheduleService810", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.schedule810;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
