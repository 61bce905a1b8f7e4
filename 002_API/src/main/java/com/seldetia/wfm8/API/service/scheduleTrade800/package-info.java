/**
 * Places every JAXB-bound element in this package in urn:WFMScheduleTradeService800,
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:WFMScheduleTradeService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.scheduleTrade800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
