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
 * JAXB field binding; the propOrder puts the set first, then the two boolean flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activitySet",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateActivitySet")
public class UpdateActivitySet
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required, not nillable, so a null set is left out of the output and no nil marker is
    // written.
    @XmlElement(required = true)
    protected CfgActivitySet activitySet;
    // Primitive flags cannot be absent; an unset request sends false for both.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the activitySet property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivitySet }
     *     
     */
    public CfgActivitySet getActivitySet() {
        return activitySet;
    }

    /**
     * Sets the value of the activitySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivitySet }
     *     
     */
    public void setActivitySet(CfgActivitySet value) {
        this.activitySet = value;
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

    // Returns this so the set and flags can be chained; the set is held by reference.
    public UpdateActivitySet withActivitySet(CfgActivitySet value) {
        setActivitySet(value);
        return this;
    }

    public UpdateActivitySet withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateActivitySet withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality reflects over every field and relies on the set class's equals for the nested
        // object.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflected fields as equals, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
