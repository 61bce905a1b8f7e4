/*
 * Describes one service entry with a name, a URL, a WSDL string and an integer version, bound to
 * the XML type ServiceInfo in that field order. Instances sit in the services lists of
 * SessionInfo2 and SessionInfoEx and are compared, hashed and printed by reflection over all four
 * fields.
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

/**
 * FIELD access binds the protected fields directly, so the getters and setters play no part in
 * marshalling and can change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfo", propOrder = {
    "serviceName",
    "serviceURL",
    "serviceWSDL",
    "version"
})
public class ServiceInfo implements Serializable {

    private static final long serialVersionUID = -1L;

    // The three string fields are required and nillable: a null value is written as an empty
    // element marked xsi:nil, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String serviceName;
    @XmlElement(required = true, nillable = true)
    protected String serviceURL;
    @XmlElement(required = true, nillable = true)
    protected String serviceWSDL;
    // It has no annotation and a primitive type, so a version that was never set is sent as 0.
    protected int version;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public String getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(String value) {
        this.serviceURL = value;
    }

    public String getServiceWSDL() {
        return serviceWSDL;
    }

    public void setServiceWSDL(String value) {
        this.serviceWSDL = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    public ServiceInfo withServiceName(String value) {
        setServiceName(value);
        return this;
    }

    public ServiceInfo withServiceURL(String value) {
        setServiceURL(value);
        return this;
    }

    public ServiceInfo withServiceWSDL(String value) {
        setServiceWSDL(value);
        return this;
    }

    public ServiceInfo withVersion(int value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
