package com.seldetia.wfm8.API.service.config800;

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
 * Request wrapper marshalled as the root element UpdateAccrualRule. Fields are bound directly, and
 * propOrder fixes the element order as accrualRule, checkTimestamp, ignoreWarnings. Renaming a
 * field means changing propOrder with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accrualRule",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateAccrualRule")
public class UpdateAccrualRule
    implements Serializable
{

    // Every request class here uses the same constant, so it does not tell versions apart for Java
    // serialization.
    private final static long serialVersionUID = -1L;
    // Required in the schema, but nothing in this class stops a null from being set or marshalled.
    @XmlElement(required = true)
    protected CfgAccrualRule accrualRule;
    // Primitive, so an absent element unmarshals as false, and false is always written out.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the accrualRule property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAccrualRule }
     *     
     */
    public CfgAccrualRule getAccrualRule() {
        return accrualRule;
    }

    /**
     * Sets the value of the accrualRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAccrualRule }
     *     
     */
    public void setAccrualRule(CfgAccrualRule value) {
        this.accrualRule = value;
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

    // Fluent form of the setter that returns this so calls can be chained, for example new
    // UpdateAccrualRule().withAccrualRule(r).withIgnoreWarnings(true).
    public UpdateAccrualRule withAccrualRule(CfgAccrualRule value) {
        setAccrualRule(value);
        return this;
    }

    public UpdateAccrualRule withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateAccrualRule withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static field. A contained CfgAccrualRule counts as equal only
    // by its own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, so the two stay consistent. Changing a
    // field after the object is placed in a hash set breaks lookup.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
