/**
 * Puts every element of this package's JAXB classes in namespace urn:WFMLocatorService800.
 */
@XmlSchema(namespace = "urn:WFMLocatorService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.locator800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
