/*
 * Holds the two values of the OpenSession request element, an application name and a user id,
 * which are mapped field by field to XML in the order appName then userID. Callers fill it through
 * the setters or the chaining with-methods, and the reflection-based equals, hashCode and toString
 * read every non-static field.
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
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appName",
    "userID"
})
@XmlRootElement(name = "OpenSession")
public class OpenSession implements Serializable {

    private static final long serialVersionUID = -1L;

    // Marked required and nillable, so a null appName is still written as an element flagged
    // xsi:nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String appName;
    // This is a primitive, so an id that was never set marshals as 0 and never as an absent
    // element.
    protected int userID;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        this.appName = value;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int value) {
        this.userID = value;
    }

    public OpenSession withAppName(String value) {
        setAppName(value);
        return this;
    }

    public OpenSession withUserID(int value) {
        setUserID(value);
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
