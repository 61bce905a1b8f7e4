/**
 * Binds every JAXB type here to urn:WFMBuilderService851 with qualified elements.
 */
@XmlSchema(namespace = "urn:WFMBuilderService851", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.builder851;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
