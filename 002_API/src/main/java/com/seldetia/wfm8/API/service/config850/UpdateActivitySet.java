package com.seldetia.wfm8.API.service.config850;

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

    // The same -1 serial ID appears throughout the package, so it never marks a change in the
    // fields.
    private final static long serialVersionUID = -1L;
    // The set is required and not nillable, so a null value is omitted from the output and the
    // request fails validation.
    @XmlElement(required = true)
    protected CfgActivitySet activitySet;
    // The flags default to false and are always written, because a primitive boolean has no unset
    // state.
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

    // Each with method returns this so a request can be built fluently in one expression.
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

    // All three methods use reflection over every field, so equality covers the set and both
    // flags.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
