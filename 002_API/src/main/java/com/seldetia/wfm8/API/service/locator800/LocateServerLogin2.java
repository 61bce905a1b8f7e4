/*
 * Holds the same four-string login request as LocateServerLogin (session service name, application
 * name, user name and password) but marshals it under the LocateServerLogin2 root element. JAXB
 * binds the fields directly in that order. The with-methods return this, so a request can be built
 * in one chain.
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
 * With an empty type name the schema type is anonymous, so this shape appears only inside the
 * LocateServerLogin2 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionServiceName", "appName", "userName", "userPassword" })
@XmlRootElement(name = "LocateServerLogin2")
public class LocateServerLogin2 implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true, nillable = true)
    protected String sessionServiceName;
    @XmlElement(required = true, nillable = true)
    protected String appName;
    @XmlElement(required = true, nillable = true)
    protected String userName;
    // Like the other three strings, this field is required and nillable: a null password is still
    // sent, as an xsi:nil element.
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

    public LocateServerLogin2 withSessionServiceName(String value) {
        setSessionServiceName(value);
        return this;
    }

    public LocateServerLogin2 withAppName(String value) {
        setAppName(value);
        return this;
    }

    public LocateServerLogin2 withUserName(String value) {
        setUserName(value);
        return this;
    }

    // Stores the password through its setter and returns this for chaining.
    public LocateServerLogin2 withUserPassword(String value) {
        setUserPassword(value);
        return this;
    }


    // Reflection-based toString leaves out userPassword, so its output does not carry the password.
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"userPassword"}).toString();
    }


    // Reflection compares all four fields, including userPassword, which toString leaves out.
    // hashCode uses the same fields, so equal objects hash alike.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
