/*
 * Carries the request for a LocateBuilder XML message: a session service name, an application name
 * and a user ID. JAXB binds the fields directly and writes them in that order. Callers fill an
 * instance through the setters or the chained with-methods before marshalling it.
 */
package com.seldetia.wfm8.API.service.locator800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionServiceName", "appName", "userID" })
@XmlRootElement(name = "LocateBuilder")
public class LocateBuilder implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required and nillable: the element is always present, and a null value is sent as an xsi:nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String sessionServiceName;
    @XmlElement(required = true, nillable = true)
    protected String appName;
    // Written as an element even without an annotation, because access is by field. As a primitive
    // it cannot be nil and is 0 unless set.
    protected int userID;

    public String getSessionServiceName() {
        return this.sessionServiceName;
    }


    public void setSessionServiceName(String value) {
        this.sessionServiceName = value;
    }


    public String getAppName() {
        return this.appName;
    }


    public void setAppName(String value) {
        this.appName = value;
    }


    public int getUserID() {
        return this.userID;
    }


    public void setUserID(int value) {
        this.userID = value;
    }

    // Sets the field and returns this, so calls chain, as in new
    // LocateBuilder().withAppName(a).withUserID(7).
    public LocateBuilder withSessionServiceName(String value) {
        setSessionServiceName(value);
        return this;
    }

    public LocateBuilder withAppName(String value) {
        setAppName(value);
        return this;
    }

    public LocateBuilder withUserID(int value) {
        setUserID(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Reflection compares the three instance fields, and hashCode hashes the same ones, so equal
    // objects share a hash.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
