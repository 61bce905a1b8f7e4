/**
 * Elements in this package default to the urn:WFMConfigService800 namespace, namespace-qualified.
 */
@XmlSchema(namespace = "urn:WFMConfigService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.config800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
