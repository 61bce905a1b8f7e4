/**
 * Puts every element mapped in this package into the service namespace, namespace-qualified.
 */
@XmlSchema(namespace = "urn:WFMConfigService852", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.config852;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
