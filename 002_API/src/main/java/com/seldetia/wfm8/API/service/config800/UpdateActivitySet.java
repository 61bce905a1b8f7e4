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
 * Root element UpdateActivitySet with children in the fixed order activitySet, checkTimestamp,
 * ignoreWarnings. Adding a field without listing it in propOrder makes the JAXB context fail.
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

    // The same constant appears in every request class, so it gives no compatibility signal
    // between versions.
    private final static long serialVersionUID = -1L;
    // Marked required, but nothing stops a null value from being set.
    @XmlElement(required = true)
    protected CfgActivitySet activitySet;
    // A primitive boolean, so it is false when the element is absent on input.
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

    // Returns this after setting the value, so calls can be chained. The same instance is changed.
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

    // Equality by reflection over all fields, including the nested set object, which is compared
    // with its own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash that stays consistent with equals. Do not change a field while the object is
    // used as a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
