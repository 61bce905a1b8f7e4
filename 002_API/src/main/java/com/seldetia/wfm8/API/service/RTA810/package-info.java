/**
 * Qualifies every element of this package's types with the urn:WFMRTAService810 namespace.
 */
@XmlSchema(namespace = "urn:WFMRTAService810", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.RTA810;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
