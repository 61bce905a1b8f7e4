/*
 * Carries the request for a LocateReportServer XML message with the same three fields and field
 * order as LocateBuilder: session service name, application name and user ID. Only the root
 * element name sets the two apart in the XML.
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

/**
 * The empty type name makes the schema type anonymous, nested inside the LocateReportServer
 * element rather than shared by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionServiceName", "appName", "userID" })
@XmlRootElement(name = "LocateReportServer")
public class LocateReportServer implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(required = true, nillable = true)
    protected String sessionServiceName;
    @XmlElement(required = true, nillable = true)
    protected String appName;
    // No annotation is needed for this int to be written, because FIELD access binds it. It is 0
    // until set.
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

    public LocateReportServer withSessionServiceName(String value) {
        setSessionServiceName(value);
        return this;
    }

    public LocateReportServer withAppName(String value) {
        setAppName(value);
        return this;
    }

    // Returns this after setting, so the three with-methods chain in any order.
    public LocateReportServer withUserID(int value) {
        setUserID(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Reflection-based equality and hashing use the same three fields, which keeps the two
    // consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
