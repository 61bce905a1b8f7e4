/**
 * Qualified element form puts every element in the urn:WFMCalendarService850 namespace, not only
 * the root elements.
 */
@XmlSchema(namespace = "urn:WFMCalendarService850", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.calendar850;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
