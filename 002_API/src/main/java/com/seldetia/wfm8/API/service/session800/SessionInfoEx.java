/*
 * Holds a session id, a ServiceInfo count and list, and a message, bound to the XML type
 * SessionInfoEx in that order; it has the same fields as SessionInfo2 except lastLoginTime. Both
 * with-methods add to the list through getServices, which creates the list on first use.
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
@XmlType(name = "SessionInfoEx", propOrder = {
    "sid",
    "servicesNSizeIs",
    "services",
    "message"
})
public class SessionInfoEx implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true, nillable = true)
    protected String sid;
    protected int servicesNSizeIs;
    // This field has no annotation, so with FIELD access each ServiceInfo in the list is written
    // as its own repeated element; an empty or null list writes none.
    protected List<ServiceInfo> services;
    @XmlElement(required = true, nillable = true)
    protected String message;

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

    public SessionInfoEx withSid(String value) {
        setSid(value);
        return this;
    }

    public SessionInfoEx withServicesNSizeIs(int value) {
        setServicesNSizeIs(value);
        return this;
    }

    public SessionInfoEx withServices(ServiceInfo ... values) {
        if (values!= null) {
            for (ServiceInfo value: values) {
                getServices().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list, so the entries of values are appended in their iteration
    // order; the collection itself is not kept, and a null collection leaves the list untouched.
    public SessionInfoEx withServices(Collection<ServiceInfo> values) {
        if (values!= null) {
            getServices().addAll(values);
        }
        return this;
    }

    public SessionInfoEx withMessage(String value) {
        setMessage(value);
        return this;
    }

    // Stores the given list itself, so later changes the caller makes to that list show through
    // getServices. Passing null makes the next getServices start a fresh empty list.
    public void setServices(List<ServiceInfo> services) {
        this.services = services;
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
