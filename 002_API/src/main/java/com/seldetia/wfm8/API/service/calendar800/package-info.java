/**
 * Places every JAXB element of this package in urn:WFMCalendarService800, namespace-qualified.
 */
@XmlSchema(namespace = "urn:WFMCalendarService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.calendar800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
