/*
 * Carries the OpenSessionLogin2 request as a root element with three required, nillable string
 * children written in the order appName, userName, userPassword. Callers fill it through setters
 * or with* chaining, and JAXB binds the fields themselves. The printed form leaves out the
 * password, while equality and hashing still include it.
 */
package com.seldetia.wfm8.API.service.session800;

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
 * Request wrapper of the OpenSessionLogin2 operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "appName", "userName", "userPassword" })
@XmlRootElement(name = "OpenSessionLogin2")
public class OpenSessionLogin2 implements Serializable {

    private static final long serialVersionUID = -1L;

    // The same rule applies to all three elements: each is always emitted, and a null value is
    // written as nil.
    @XmlElement(required = true, nillable = true)
    protected String appName;
    @XmlElement(required = true, nillable = true)
    protected String userName;
    @XmlElement(required = true, nillable = true)
    protected String userPassword;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        this.appName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    // Each with* method goes through its setter and returns this, which lets all three values be
    // set in one expression.
    public OpenSessionLogin2 withAppName(String value) {
        setAppName(value);
        return this;
    }

    public OpenSessionLogin2 withUserName(String value) {
        setUserName(value);
        return this;
    }

    public OpenSessionLogin2 withUserPassword(String value) {
        setUserPassword(value);
        return this;
    }

    // Builds the reflective multi-line description but excludes userPassword by field name, so
    // only appName and userName appear; renaming that field would bring the password into the
    // output.
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"userPassword"}).toString();
    }

    // Equality still covers userPassword, so requests that differ only in password compare unequal
    // and usually hash differently.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
