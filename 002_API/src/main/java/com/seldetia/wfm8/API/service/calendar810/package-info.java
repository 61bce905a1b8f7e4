/**
 * Binds this package's JAXB classes to the urn:WFMCalendarService810 namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "urn:WFMCalendarService810", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.calendar810;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
