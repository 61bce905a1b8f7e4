/**
 * Places every JAXB-bound element of this package in the urn:WFMScheduleTradeService850 namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:WFMScheduleTradeService850", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.scheduleTrade850;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
