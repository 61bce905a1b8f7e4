/*
 * Bundles a CfgStateGroup with checkTimestamp and ignoreWarnings flags so JAXB can marshal them as
 * an UpdateStateGroup element. The fields are set through plain setters or through with methods
 * that return the instance for chaining. toString, equals and hashCode read the fields by
 * reflection rather than naming them.
 */
package com.seldetia.wfm8.API.service.config812;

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
 * Fields are bound directly, and propOrder sets the XML sequence: stateGroup, checkTimestamp,
 * ignoreWarnings.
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

    // Keep this id unchanged, or earlier serialized copies no longer deserialize.
    private final static long serialVersionUID = -1L;
    // Declared required for the schema, though nothing in setStateGroup rejects null.
    @XmlElement(required = true)
    protected CfgStateGroup stateGroup;
    protected boolean checkTimestamp;
    // Defaults to false when never set, since a primitive cannot be null.
    protected boolean ignoreWarnings;

    /**
     * @return
     *     possible object is
     *     {@link CfgStateGroup }
     *     
     */
    public CfgStateGroup getStateGroup() {
        return stateGroup;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CfgStateGroup }
     *     
     */
    public void setStateGroup(CfgStateGroup value) {
        this.stateGroup = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Sets the group and hands back this, e.g. new
    // UpdateStateGroup().withStateGroup(g).withCheckTimestamp(true).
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
        // Reflective equality over all instance fields; the stateGroup comparison uses
        // CfgStateGroup's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so altering a field changes the hash of an
        // instance already stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
