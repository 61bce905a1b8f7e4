/**
 * Puts every element of this package in the urn:WFMPerformanceService810 namespace, with qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:WFMPerformanceService810", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.performance810;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
