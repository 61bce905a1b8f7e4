/**
 * Qualifies every element of these bindings with the service namespace.
 */
@XmlSchema(namespace = "urn:WFMForecastService810", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.forecast810;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
