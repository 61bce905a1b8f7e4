/**
 * Puts every element of this package, local ones included, in urn:WFMBuilderService800.
 */
@XmlSchema(namespace = "urn:WFMBuilderService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.builder800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
