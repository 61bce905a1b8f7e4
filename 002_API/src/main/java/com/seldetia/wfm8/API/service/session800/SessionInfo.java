/*
 * Holds a session's sid, an int servicesNSizeIs and a list of ServiceInfo entries, bound by JAXB
 * through the fields in that element order. getServices creates the list lazily, and both
 * withServices overloads add through it, so callers always work on the live list. Nothing here
 * ties servicesNSizeIs to the list's size, so each must be set on its own.
 */
package com.seldetia.wfm8.API.service.session800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The session that OpenSession opens: its sid and the services it serves; order sid,
 * servicesNSizeIs, services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInfo", propOrder = {
    "sid",
    "servicesNSizeIs",
    "services"
})
public class SessionInfo implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true, nillable = true)
    protected String sid;
    // A primitive int, so it defaults to 0 and is written even when never set.
    protected int servicesNSizeIs;
    // Has no wrapper annotation, so each entry is written as its own repeated services element.
    protected List<ServiceInfo> services;

    public String getSid() {
        return sid;
    }

    public void setSid(String value) {
        this.sid = value;
    }

    public int getServicesNSizeIs() {
        return servicesNSizeIs;
    }

    public void setServicesNSizeIs(int value) {
        this.servicesNSizeIs = value;
    }

    // Returns the stored list rather than a copy, and replaces a null field, whether initial or
    // left by setServices(null), with a new empty ArrayList, so the result is never null.
    public List<ServiceInfo> getServices() {
        if (services == null) {
            services = new ArrayList<ServiceInfo>();
        }
        return this.services;
    }

    public SessionInfo withSid(String value) {
        setSid(value);
        return this;
    }

    public SessionInfo withServicesNSizeIs(int value) {
        setServicesNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are still added, so withServices(a,
    // null) appends two entries.
    public SessionInfo withServices(ServiceInfo ... values) {
        if (values!= null) {
            for (ServiceInfo value: values) {
                getServices().add(value);
            }
        }
        return this;
    }

    // Appends to the existing entries instead of replacing them, and a null collection leaves the
    // list unchanged.
    public SessionInfo withServices(Collection<ServiceInfo> values) {
        if (values!= null) {
            getServices().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference as is, so later changes made through either reference are
    // shared.
    public void setServices(List<ServiceInfo> services) {
        this.services = services;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // An object whose services were never touched holds null, while one that called
        // getServices holds an empty list, so the two compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
