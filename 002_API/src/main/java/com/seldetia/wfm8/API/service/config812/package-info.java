/**
 * Makes elements of this package's JAXB classes namespace-qualified under urn:WFMConfigService812.
 */
@XmlSchema(namespace = "urn:WFMConfigService812", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.config812;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
