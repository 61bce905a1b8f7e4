/*
 * Carries the GetRequestStatus reply as the root element GetRequestStatus_Response with a single
 * status child of type RequestStatus, bound through the field.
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
 * Response wrapper of the GetRequestStatus operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status" })
@XmlRootElement(name = "GetRequestStatus_Response")
public class GetRequestStatusResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Unlike the request IDs, this element is neither required nor nillable, so a null status is
    // simply left out of the XML.
    protected RequestStatus status;

    public RequestStatus getStatus() {
        return status;
    }

    public void setStatus(RequestStatus value) {
        this.status = value;
    }

    // Delegates to setStatus and returns this so the reply can be built while it is created.
    public GetRequestStatusResponse withStatus(RequestStatus value) {
        setStatus(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflective comparison hands the status field to RequestStatus's own equals, so equality
    // here depends on how that type compares.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
