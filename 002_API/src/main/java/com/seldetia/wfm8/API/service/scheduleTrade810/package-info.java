/**
 * Puts this package's JAXB types in the service namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:WFMScheduleTradeService810", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.scheduleTrade810;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
