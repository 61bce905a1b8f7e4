/**
 * Places this package's elements, local ones included, in namespace urn:WFMRTAService850.
 */
@XmlSchema(namespace = "urn:WFMRTAService850", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.RTA850;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
