/*
 * Holds four strings for a session service: its URL and WSDL, and a backup URL and WSDL, bound by
 * field in that order. Unlike the request classes it has no root element annotation. It is the
 * named schema type Location, which other types refer to by name.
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
@XmlType(name = "Location", propOrder = { "sessionServiceURL", "sessionServiceWSDL", "backupURL", "backupWSDL" })
public class Location implements Serializable {

    private static final long serialVersionUID = -1L;

    // Required and nillable: each of the four elements is always written, with xsi:nil when the
    // value is null.
    @XmlElement(required = true, nillable = true)
    protected String sessionServiceURL;
    @XmlElement(required = true, nillable = true)
    protected String sessionServiceWSDL;
    @XmlElement(required = true, nillable = true)
    protected String backupURL;
    @XmlElement(required = true, nillable = true)
    protected String backupWSDL;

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


    public String getBackupURL() {
        return this.backupURL;
    }


    public void setBackupURL(String value) {
        this.backupURL = value;
    }


    public String getBackupWSDL() {
        return this.backupWSDL;
    }


    public void setBackupWSDL(String value) {
        this.backupWSDL = value;
    }

    // Each with-method sets one field and returns this. For example,
    // withSessionServiceURL(u).withBackupURL(b) fills both addresses in one chain.
    public Location withSessionServiceURL(String value) {
        setSessionServiceURL(value);
        return this;
    }

    public Location withSessionServiceWSDL(String value) {
        setSessionServiceWSDL(value);
        return this;
    }

    public Location withBackupURL(String value) {
        setBackupURL(value);
        return this;
    }

    public Location withBackupWSDL(String value) {
        setBackupWSDL(value);
        return this;
    }


    // Multi-line reflection output lists each field on its own line after the class name.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Reflection compares all four strings, with null against null counting as equal, and hashCode
    // hashes the same fields.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
