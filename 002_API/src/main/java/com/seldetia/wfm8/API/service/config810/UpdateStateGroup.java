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
    "stateGroup",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateStateGroup")
public class UpdateStateGroup
    implements Serializable
{

    // Keep the -1L value, since serialized instances must carry a matching identifier.
    private final static long serialVersionUID = -1L;
    // Required by the schema, but nothing here stops a null group, so set it before marshalling.
    @XmlElement(required = true)
    protected CfgStateGroup stateGroup;
    // Primitive flags serialize as false when never set, so no flag is ever left out of the
    // message.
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

    // Mutates this instance and returns it for fluent chaining, not a new request.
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
        // Reflection equality includes stateGroup and both flags, and the group is compared
        // through CfgStateGroup's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash tracks mutable fields, so a request changed after insertion into a hashed
        // collection is lost to lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
