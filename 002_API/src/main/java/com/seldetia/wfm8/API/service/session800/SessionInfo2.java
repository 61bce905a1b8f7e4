/*
 * Holds a session id, a count and a list of ServiceInfo entries, a message and a double
 * lastLoginTime, bound to the XML type SessionInfo2 in that order. The services list is created
 * lazily by getServices, which both with-methods go through, and equals, hashCode and toString
 * work by reflection over these fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInfo2", propOrder = {
    "sid",
    "servicesNSizeIs",
    "services",
    "message",
    "lastLoginTime"
})
public class SessionInfo2 implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true, nillable = true)
    protected String sid;
    // Set on its own and never derived from services: a value of 2 stays 2 even if the list holds
    // three entries, so callers keep the two in step themselves.
    protected int servicesNSizeIs;
    protected List<ServiceInfo> services;
    @XmlElement(required = true, nillable = true)
    protected String message;
    protected double lastLoginTime;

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

    public List<ServiceInfo> getServices() {
        // A null list, whether never touched or cleared through setServices(null), is replaced by
        // a new empty ArrayList. The live list is returned, so adding to it changes this object.
        if (services == null) {
            services = new ArrayList<ServiceInfo>();
        }
        return this.services;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public double getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(double value) {
        this.lastLoginTime = value;
    }

    public SessionInfo2 withSid(String value) {
        setSid(value);
        return this;
    }

    public SessionInfo2 withServicesNSizeIs(int value) {
        setServicesNSizeIs(value);
        return this;
    }

    // Appends rather than replaces: calling withServices(a) and then withServices(b) leaves [a,
    // b]. A null array is ignored, but null elements inside it are added as they are.
    public SessionInfo2 withServices(ServiceInfo... values) {
        if (values!= null) {
            for (ServiceInfo value: values) {
                getServices().add(value);
            }
        }
        return this;
    }

    public SessionInfo2 withServices(Collection<ServiceInfo> values) {
        if (values!= null) {
            getServices().addAll(values);
        }
        return this;
    }

    public SessionInfo2 withMessage(String value) {
        setMessage(value);
        return this;
    }

    public SessionInfo2 withLastLoginTime(double value) {
        setLastLoginTime(value);
        return this;
    }

    public void setServices(List<ServiceInfo> services) {
        this.services = services;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the raw services field, so an object whose list is still null is not
        // equal to one whose getServices has already created an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
