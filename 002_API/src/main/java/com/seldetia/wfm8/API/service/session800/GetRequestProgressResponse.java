/*
 * Carries the GetRequestProgress reply as the root element GetRequestProgress_Response with a
 * single int progress child, bound through the field.
 */
package com.seldetia.wfm8.API.service.session800;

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
 * Response wrapper of the GetRequestProgress operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "progress" })
@XmlRootElement(name = "GetRequestProgress_Response")
public class GetRequestProgressResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // A primitive int cannot be nil, so a reply built without setProgress carries 0, the same as a
    // genuine progress of 0.
    protected int progress;

    public int getProgress() {
        return progress;
    }

    public void setProgress(int value) {
        this.progress = value;
    }

    // Delegates to setProgress and returns this so the reply can be built in one chained
    // expression.
    public GetRequestProgressResponse withProgress(int value) {
        setProgress(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hashing follow the one int field, so two replies with progress 40 are equal and
    // hash alike.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
