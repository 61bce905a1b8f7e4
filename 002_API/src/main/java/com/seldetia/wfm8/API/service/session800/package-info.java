/**
 * Puts locally declared elements of this package's JAXB classes in namespace
 * urn:WFMSessionService800.
 */
@XmlSchema(namespace = "urn:WFMSessionService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.session800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
