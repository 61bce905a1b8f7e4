/*
 * Carries the request for a LocateDataAggregator XML message: session service name, application
 * name, user ID and site ID, bound by field and written in that order. It differs from the
 * three-field locate requests only by the added siteID. An instance can be built in one chain,
 * such as withAppName(a).withUserID(7).withSiteID(3).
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
@XmlType(name = "", propOrder = { "sessionServiceName", "appName", "userID", "siteID" })
@XmlRootElement(name = "LocateDataAggregator")
public class LocateDataAggregator implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required and nillable, so the element is always written, and null appears as an xsi:nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String sessionServiceName;
    @XmlElement(required = true, nillable = true)
    protected String appName;
    // Both ints are bound as elements by field access. As primitives they are never nil and read
    // as 0 when unset or absent in the XML.
    protected int userID;
    protected int siteID;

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


    public int getSiteID() {
        return this.siteID;
    }


    public void setSiteID(int value) {
        this.siteID = value;
    }

    public LocateDataAggregator withSessionServiceName(String value) {
        setSessionServiceName(value);
        return this;
    }

    public LocateDataAggregator withAppName(String value) {
        setAppName(value);
        return this;
    }

    public LocateDataAggregator withUserID(int value) {
        setUserID(value);
        return this;
    }

    public LocateDataAggregator withSiteID(int value) {
        setSiteID(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Equality and the hash both walk all four instance fields, so two requests that differ only
    // in siteID are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
