package com.seldetia.wfm8.API.service.config852;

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
 * WFM Configuration Service
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "team",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateTeam")
public class UpdateTeam implements Serializable {

    // Every class in this package uses the same serialVersionUID, so serialized forms stay
    // compatible only while field names and types are unchanged.
    private final static long serialVersionUID = -1L;
    // Required in the XML schema, but nothing here rejects null; a null team is only caught when
    // the message is marshalled or validated.
    @XmlElement(required = true)
    protected CfgTeam team;
    // Both flags are primitives, so an unset flag is sent as false rather than omitted.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the team property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTeam }
     *     
     */
    public CfgTeam getTeam() {
        return team;
    }

    /**
     * Sets the value of the team property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTeam }
     *     
     */
    public void setTeam(CfgTeam value) {
        this.team = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Fluent setters return this so a request can be built in one expression, for example new
    // UpdateTeam().withTeam(t).withCheckTimestamp(true).
    public UpdateTeam withTeam(CfgTeam value) {
        setTeam(value);
        return this;
    }

    public UpdateTeam withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateTeam withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers every field, so a field added later automatically appears in toString,
        // equals and hashCode.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the team reference through its own equals and both flags; two requests
        // differing only in ignoreWarnings are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
