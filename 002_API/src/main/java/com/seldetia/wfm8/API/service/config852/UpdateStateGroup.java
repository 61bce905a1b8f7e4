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
 * JAXB binds the fields directly, bypassing the accessors. The root element name is this request's
 * wire name, and the order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"stateGroup", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateStateGroup")
public class UpdateStateGroup implements Serializable {

    // This serialVersionUID is shared by every request class here, so it does not by itself
    // version the class.
    private final static long serialVersionUID = -1L;

    // Schema-required, but setStateGroup(null) is allowed and the element is then omitted when
    // marshalled.
    @XmlElement(required = true)
    protected CfgStateGroup stateGroup;
    // Missing elements unmarshal as false, so an absent flag and an explicit false cannot be told
    // apart.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the stateGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CfgStateGroup }
     *     
     */
    public CfgStateGroup getStateGroup() {
        return stateGroup;
    }

    /**
     * Sets the value of the stateGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgStateGroup }
     *     
     */
    public void setStateGroup(CfgStateGroup value) {
        this.stateGroup = value;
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

    public UpdateStateGroup withStateGroup(CfgStateGroup value) {
        setStateGroup(value);
        return this;
    }

    public UpdateStateGroup withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateStateGroup withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all fields, which depends on CfgStateGroup implementing equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals, so keep the request unchanged while it is used as a key in a hashed
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
