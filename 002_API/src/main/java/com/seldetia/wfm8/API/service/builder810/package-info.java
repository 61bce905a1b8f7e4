/**
 * Places this package's JAXB elements in namespace urn:WFMBuilderService810, qualified by default.
 */
@XmlSchema(namespace = "urn:WFMBuilderService810", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.builder810;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
