/*
 * Carries the state of a request as a progress number and a status string, bound to the named XML
 * type RequestStatus with progress written before status. It is not a root element by itself, so
 * it is marshalled as the child of another element.
 */
package com.seldetia.wfm8.API.service.session800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestStatus", propOrder = {
    "progress",
    "status"
})
public class RequestStatus implements Serializable {

    private static final long serialVersionUID = -1L;

    // As a primitive int it defaults to 0 and cannot carry a nil, unlike status.
    protected int progress;
    @XmlElement(required = true, nillable = true)
    protected String status;

    public int getProgress() {
        return progress;
    }

    public void setProgress(int value) {
        this.progress = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public RequestStatus withProgress(int value) {
        setProgress(value);
        return this;
    }

    public RequestStatus withStatus(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both fields by reflection, so two separately built instances with equal
        // progress and status are equal. hashCode below uses the same fields, so changing either
        // field after the object is put into a hash set moves it to another bucket.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
