/**
 * Puts every element bound in this package, qualified, in the urn:WFMConfigService810 namespace.
 */
@XmlSchema(namespace = "urn:WFMConfigService810", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.config810;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
