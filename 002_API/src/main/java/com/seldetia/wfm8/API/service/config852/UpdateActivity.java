/*
 * Carries one activity-update request for JAXB as a required CfgActivity element followed by two
 * boolean flags. Callers fill it either through the setters or through the chaining with-methods,
 * which call those setters and return the same instance. Equality, hashing and text output are all
 * derived by reflection from the same three fields.
 */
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
 * FIELD access makes JAXB read and write the protected fields directly, not the getters, and
 * propOrder fixes the output order as activity, checkTimestamp, ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activity",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateActivity")
public class UpdateActivity implements Serializable {

    private final static long serialVersionUID = -1L;
    // required=true marks the element as mandatory in the generated schema, but setActivity still
    // accepts null without any check.
    @XmlElement(required = true)
    protected CfgActivity activity;
    // Both flags are primitives, so they start as false and can never be null.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgActivity getActivity() {
        return activity;
    }

    public void setActivity(CfgActivity value) {
        this.activity = value;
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

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivity }
     *     
     */
    public UpdateActivity withActivity(CfgActivity value) {
        // Going through the setter means any logic later added there also applies to chained
        // calls.
        setActivity(value);
        return this;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public UpdateActivity withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public UpdateActivity withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares every non-static, non-transient field reflectively, so the result depends on
        // CfgActivity's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
