/**
 * Qualifies all local JAXB elements in this package with the service namespace.
 */
@XmlSchema(namespace = "urn:WFMAdherenceBinaryService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.adherenceBinary800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
