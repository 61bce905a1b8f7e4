/*
 * Carries the login request for a LocateServerLogin XML message: session service name, application
 * name, user name and password, all strings bound by field and written in that order. Callers fill
 * it through setters or chained with-methods before marshalling. The password goes out as a plain
 * element value like the others.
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
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The empty type name defines the type inline under the LocateServerLogin root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionServiceName", "appName", "userName", "userPassword" })
@XmlRootElement(name = "LocateServerLogin")
public class LocateServerLogin implements Serializable {

    private static final long serialVersionUID = -1L;

    // All four fields are required and nillable, so each element is always written, and a null
    // goes out as xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionServiceName;
    @XmlElement(required = true, nillable = true)
    protected String appName;
    @XmlElement(required = true, nillable = true)
    protected String userName;
    @XmlElement(required = true, nillable = true)
    protected String userPassword;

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


    public String getUserName() {
        return this.userName;
    }


    public void setUserName(String value) {
        this.userName = value;
    }


    public String getUserPassword() {
        return this.userPassword;
    }


    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    public LocateServerLogin withSessionServiceName(String value) {
        setSessionServiceName(value);
        return this;
    }

    public LocateServerLogin withAppName(String value) {
        setAppName(value);
        return this;
    }

    public LocateServerLogin withUserName(String value) {
        setUserName(value);
        return this;
    }

    // Like the other with-methods, stores the value and returns this for chaining.
    public LocateServerLogin withUserPassword(String value) {
        setUserPassword(value);
        return this;
    }


    // Reflection-based toString prints every field but userPassword, so its output leaves out the
    // password.
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"userPassword"}).toString();
    }


    // Unlike toString, equality and hashCode include userPassword, so two requests that differ
    // only in password are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
