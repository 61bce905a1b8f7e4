/*
 * Holds the FrcTemplate returned by the GetTemplate operation under the root element
 * GetTemplate_Response. JAXB binds the field directly, and the setter and the chaining method both
 * store the same reference. toString, equals and hashCode reach into the template through the
 * template's own methods.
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
 * Response wrapper of the GetTemplate operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "forecastTemplate" })
@XmlRootElement(name = "GetTemplate_Response")
public class GetTemplateResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Null until set or unmarshalled, and stored by reference, so later changes to the template
    // object show through this response.
    protected FrcTemplate forecastTemplate;

    public FrcTemplate getForecastTemplate() {
        return forecastTemplate;
    }

    public void setForecastTemplate(FrcTemplate value) {
        this.forecastTemplate = value;
    }

    // Assigns through setForecastTemplate and returns this for chaining; passing null clears the
    // template.
    public GetTemplateResponse withForecastTemplate(FrcTemplate value) {
        setForecastTemplate(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Delegates the field comparison to FrcTemplate.equals, so equality here goes only as deep as
    // that class defines it.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
