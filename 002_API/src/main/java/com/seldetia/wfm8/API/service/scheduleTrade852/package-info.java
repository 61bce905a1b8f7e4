/**
 * Qualified element form means every local element is written in this namespace prefix, which the
 * server expects on all request fields.
 */
@XmlSchema(namespace = "urn:WFMScheduleTradeService852", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.scheduleTrade852;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
