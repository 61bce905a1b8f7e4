/**
 * Binds this package's JAXB elements to the service namespace, qualified by default.
 */
@XmlSchema(namespace = "urn:WFMForecastService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.forecast800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
