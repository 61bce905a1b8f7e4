package com.seldetia.wfm8.API.service.config810;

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
public class UpdateTeam
    implements Serializable
{

    // Serialized instances are tied to -1L, so this value must stay fixed.
    private final static long serialVersionUID = -1L;
    // Required for the XML schema, but setTeam accepts null, so callers must check it.
    @XmlElement(required = true)
    protected CfgTeam team;
    // Defaults to false, and since it is primitive it is always marshalled after the team element.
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

    // Mutates this request and returns it for chaining, so no copy is made.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All instance fields are compared by reflection, so team equality depends on CfgTeam's
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever a field changes, so do not mutate a request used as a hash
        // key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
