/**
 * Puts this package's JAXB types in the urn:WFMConfigBinaryService800 namespace with qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:WFMConfigBinaryService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.configBinary800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
