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
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "meal",
        "checkTimestamp",
        "ignoreWarnings"
})
@XmlRootElement(name = "UpdateMeal852")
public class UpdateMeal852 implements Serializable {

    // The constant is shared by the request classes in this package and is not tied to this
    // class's field layout.
    private final static long serialVersionUID = -1L;
    // The field is named meal but is typed CfgMeal852. It serializes under the same element name
    // as UpdateMeal, and only the root element name differs.
    @XmlElement(required = true)
    protected CfgMeal852 meal;
    // An absent flag element unmarshals as false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the meal property.
     *
     * @return possible object is
     *         {@link CfgMeal852 }
     */
    public CfgMeal852 getMeal() {
        return meal;
    }

    /**
     * Sets the value of the meal property.
     *
     * @param value allowed object is
     *              {@link CfgMeal852 }
     */
    public void setMeal(CfgMeal852 value) {
        this.meal = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Fluent setter that returns this same instance for chaining.
    public UpdateMeal852 withMeal(CfgMeal852 value) {
        setMeal(value);
        return this;
    }

    public UpdateMeal852 withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateMeal852 withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output includes the nested CfgMeal852.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every non-static field counts toward equality, including both flags.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so the two stay consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
