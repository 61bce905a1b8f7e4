/**
 * Binds every JAXB type in this package to the given XML namespace, so marshalled elements carry
 * that namespace qualification.
 */
@XmlSchema(namespace = "urn:WFMAdherenceService810", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.adherence810;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
