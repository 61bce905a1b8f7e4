/**
 * Qualifies this package's JAXB elements with the urn:WFMConfigService850 namespace by default.
 */
@XmlSchema(namespace = "urn:WFMConfigService850", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.config850;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
