/**
 * Qualifies the elements of this package under namespace urn:WFMScheduleService851.
 */
@XmlSchema(namespace = "urn:WFMScheduleService851", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldetia.wfm8.API.service.schedule851;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
