/*
 * Represents the BuildPredictedDataUseMethod_Response element, whose one child is the
 * asyncRequestId string. JAXB binds through the field, and reflection supplies toString, equals
 * and hashCode.
 */
package com.seldetia.wfm8.API.service.forecast800;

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
 * Response wrapper of the BuildPredictedDataUseMethod operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "asyncRequestId" })
@XmlRootElement(name = "BuildPredictedDataUseMethod_Response")
public class BuildPredictedDataUseMethodResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Unannotated, so JAXB field access maps it to an optional element spelled asyncRequestId,
    // case included. Null writes no element.
    protected String asyncRequestId;

    public String getAsyncRequestId() {
        return asyncRequestId;
    }

    public void setAsyncRequestId(String value) {
        this.asyncRequestId = value;
    }

    // Assigns via the setter and returns this for chaining.
    public BuildPredictedDataUseMethodResponse withAsyncRequestId(String value) {
        setAsyncRequestId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal when IDs match or are both null; a null argument gives false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
