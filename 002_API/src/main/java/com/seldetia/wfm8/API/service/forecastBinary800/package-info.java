/**
 * Places every JAXB element of this package in the service namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "urn:WFMForecastBinaryService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.forecastBinary800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
