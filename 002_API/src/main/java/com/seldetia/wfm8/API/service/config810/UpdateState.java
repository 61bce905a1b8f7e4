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
    "state",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateState")
public class UpdateState
    implements Serializable
{

    // Must remain -1L, or instances already serialized with this value cannot be read back.
    private final static long serialVersionUID = -1L;
    // The schema requires this element, though setState allows null, so a missing state is only
    // caught downstream.
    @XmlElement(required = true)
    protected CfgState state;
    // Both flags default to false and are always emitted, in the order state, checkTimestamp,
    // ignoreWarnings.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link CfgState }
     *     
     */
    public CfgState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgState }
     *     
     */
    public void setState(CfgState value) {
        this.state = value;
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

    // Changes and returns this request itself, so sharing it across callers shares the changes.
    public UpdateState withState(CfgState value) {
        setState(value);
        return this;
    }

    public UpdateState withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateState withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every instance field by reflection, so the state part uses CfgState's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same mutable fields as equals, so avoid changing a request while it is
        // a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
