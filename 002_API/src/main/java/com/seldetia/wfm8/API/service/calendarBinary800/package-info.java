/**
 * Makes JAXB qualify all elements of this package with the service namespace.
 */
@XmlSchema(namespace = "urn:WFMCalendarBinaryService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.calendarBinary800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
