/**
 * Places this package's XML elements in the calendar service namespace, with qualified local
 * names.
 */
@XmlSchema(namespace = "urn:WFMCalendarService851", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.calendar851;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
