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
    "activity",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateActivity")
public class UpdateActivity
    implements Serializable
{

    // The serial ID is the same -1 used across the package, so it does not distinguish
    // incompatible field layouts.
    private final static long serialVersionUID = -1L;
    // Required and not nillable: if the activity is null the element is simply left out, which the
    // schema rejects.
    @XmlElement(required = true)
    protected CfgActivity activity;
    // Both flags are primitives, so an unset flag is sent as false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivity }
     *     
     */
    public CfgActivity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivity }
     *     
     */
    public void setActivity(CfgActivity value) {
        this.activity = value;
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

    // Each with method sets the value and returns this, so calls can be chained.
    public UpdateActivity withActivity(CfgActivity value) {
        setActivity(value);
        return this;
    }

    public UpdateActivity withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // toString, equals and hashCode work by reflection and so include any field that is added
    // later.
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
