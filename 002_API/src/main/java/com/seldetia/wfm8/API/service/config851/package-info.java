/**
 * Puts every element in this package in the qualified urn:WFMConfigService851 namespace.
 */
@XmlSchema(namespace = "urn:WFMConfigService851", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.config851;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
