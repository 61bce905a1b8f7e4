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
@XmlRootElement(name = "UpdateMeal")
public class UpdateMeal implements Serializable {

    // The constant is shared with the sibling request classes in this package, so serialized forms
    // are not distinguished by version.
    private final static long serialVersionUID = -1L;
    // Required is only a schema hint. An unmarshalled request can still carry a null meal.
    @XmlElement(required = true)
    protected CfgMeal meal;
    // Primitive flags are false when the element is missing, so absence cannot be told apart from
    // an explicit false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the meal property.
     *
     * @return possible object is
     *         {@link CfgMeal }
     */
    public CfgMeal getMeal() {
        return meal;
    }

    /**
     * Sets the value of the meal property.
     *
     * @param value allowed object is
     *              {@link CfgMeal }
     */
    public void setMeal(CfgMeal value) {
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
    public UpdateMeal withMeal(CfgMeal value) {
        setMeal(value);
        return this;
    }

    public UpdateMeal withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateMeal withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection output walks the nested meal object as well.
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
