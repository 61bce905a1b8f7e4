/**
 * Puts every element of this package in the service namespace, qualified.
 */
@XmlSchema(namespace = "urn:WFMScheduleBinaryService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.scheduleBinary800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
