/*
 * Holds a LoginInfo record: a session service URL and WSDL, a user ID, an agent flag and a site
 * ID, bound by field and written in that order. It has no root element annotation, so it is a
 * named schema type that other types use by reference rather than a document root. Instances are
 * filled through setters or chained with-methods.
 */
package com.seldetia.wfm8.API.service.locator800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInfo", propOrder = { "sessionServiceURL", "sessionServiceWSDL", "userID", "isAgent", "siteID" })
public class LoginInfo implements Serializable {

    private static final long serialVersionUID = -1L;

    // Both strings are required and nillable, so their elements always appear, as xsi:nil when
    // null.
    @XmlElement(required = true, nillable = true)
    protected String sessionServiceURL;
    @XmlElement(required = true, nillable = true)
    protected String sessionServiceWSDL;
    // userID and siteID are primitive ints bound by field. They read as 0 when unset or absent.
    protected int userID;
    // A primitive, so it is false when unset and never nil. The element takes the field name
    // isAgent.
    protected boolean isAgent;
    protected int siteID;

    public String getSessionServiceURL() {
        return this.sessionServiceURL;
    }


    public void setSessionServiceURL(String value) {
        this.sessionServiceURL = value;
    }


    public String getSessionServiceWSDL() {
        return this.sessionServiceWSDL;
    }


    public void setSessionServiceWSDL(String value) {
        this.sessionServiceWSDL = value;
    }


    public int getUserID() {
        return this.userID;
    }


    public void setUserID(int value) {
        this.userID = value;
    }


    public boolean isIsAgent() {
        return this.isAgent;
    }


    public void setIsAgent(boolean value) {
        this.isAgent = value;
    }


    public int getSiteID() {
        return this.siteID;
    }


    public void setSiteID(int value) {
        this.siteID = value;
    }

    public LoginInfo withSessionServiceURL(String value) {
        setSessionServiceURL(value);
        return this;
    }

    public LoginInfo withSessionServiceWSDL(String value) {
        setSessionServiceWSDL(value);
        return this;
    }

    public LoginInfo withUserID(int value) {
        setUserID(value);
        return this;
    }

    // Each with-method sets its field and returns this, so a full record builds in one chain such
    // as withUserID(7).withIsAgent(true).withSiteID(3).
    public LoginInfo withIsAgent(boolean value) {
        setIsAgent(value);
        return this;
    }

    public LoginInfo withSiteID(int value) {
        setSiteID(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Equality and hashCode walk all five fields by reflection, so records that differ only in
    // isAgent are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
