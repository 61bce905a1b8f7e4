/*
 * Returns the id of the template created by the SaveHistoricalDataAsTemplate operation, under the
 * root element SaveHistoricalDataAsTemplate_Response. JAXB binds the int field directly.
 */
package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Response wrapper of the SaveHistoricalDataAsTemplate operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "templateId" })
@XmlRootElement(name = "SaveHistoricalDataAsTemplate_Response")
public class SaveHistoricalDataAsTemplateResponse implements Serializable {

    // Kept fixed so that earlier serialized instances remain readable.
    private static final long serialVersionUID = -1L;

    // Primitive, so an absent element leaves it at 0 and it can never be null.
    protected int templateId;

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int value) {
        this.templateId = value;
    }

    // Delegates to setTemplateId and returns this for chaining.
    public SaveHistoricalDataAsTemplateResponse withTemplateId(int value) {
        setTemplateId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two responses are equal exactly when their template ids match, and they then hash alike.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
