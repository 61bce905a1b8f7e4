package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields bind in propOrder; wmChecked is last on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioWarning", propOrder = {
    "wmSiteId",
    "wmWarningNumber",
    "wmWarning",
    "wmChecked"
})
public class SchScenarioWarning
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmWarningNumber;
    // wmWarning is always emitted; a null text is sent as nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmWarning;
    // Primitive boolean defaults to false, so a warning never explicitly marked reads as
    // unchecked.
    protected boolean wmChecked;

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmWarningNumber property.
     * 
     */
    public int getWmWarningNumber() {
        return wmWarningNumber;
    }

    /**
     * Sets the value of the wmWarningNumber property.
     * 
     */
    public void setWmWarningNumber(int value) {
        this.wmWarningNumber = value;
    }

    /**
     * Gets the value of the wmWarning property.
     * 
     */
    public String getWmWarning() {
        return wmWarning;
    }

    /**
     * Sets the value of the wmWarning property.
     * 
     */
    public void setWmWarning(String value) {
        this.wmWarning = value;
    }

    /**
     * Gets the value of the wmChecked property.
     * 
     */
    public boolean isWmChecked() {
        return wmChecked;
    }

    /**
     * Sets the value of the wmChecked property.
     * 
     */
    public void setWmChecked(boolean value) {
        this.wmChecked = value;
    }

    public SchScenarioWarning withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchScenarioWarning withWmWarningNumber(int value) {
        setWmWarningNumber(value);
        return this;
    }

    public SchScenarioWarning withWmWarning(String value) {
        setWmWarning(value);
        return this;
    }

    // Chaining setter; mutates and returns this same instance.
    public SchScenarioWarning withWmChecked(boolean value) {
        setWmChecked(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Warnings compare by all four fields, so the same number on two sites, or checked versus
        // unchecked, are distinct.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
