/**
 * Places this package's XML elements in namespace urn:WFMScheduleService800, namespace-qualified.
 */
@XmlSchema(namespace = "urn:WFMScheduleService800", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.schedule800;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
