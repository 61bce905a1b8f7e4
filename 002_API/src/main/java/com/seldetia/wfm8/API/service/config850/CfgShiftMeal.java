package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgShiftMeal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgShiftMeal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmShiftId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmShiftMealId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMealId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftMeal", propOrder = {
    "wmShiftId",
    "wmShiftMealId",
    "wmIndex",
    "wmMealId"
})
public class CfgShiftMeal
    implements Serializable
{

    // The serial version is pinned, so Java serialization does not notice field changes.
    private static final long serialVersionUID = -1L;
    // All four values are plain ints with no null state. An unset field is written as 0, so 0
    // cannot be told apart from a value that was never set. propOrder writes them as wmShiftId,
    // wmShiftMealId, wmIndex, wmMealId.
    protected int wmShiftId;
    protected int wmShiftMealId;
    protected int wmIndex;
    protected int wmMealId;

    /**
     * Gets the value of the wmShiftId property.
     * 
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
    }

    /**
     * Gets the value of the wmShiftMealId property.
     * 
     */
    public int getWmShiftMealId() {
        return wmShiftMealId;
    }

    /**
     * Sets the value of the wmShiftMealId property.
     * 
     */
    public void setWmShiftMealId(int value) {
        this.wmShiftMealId = value;
    }

    /**
     * Gets the value of the wmIndex property.
     * 
     */
    public int getWmIndex() {
        return wmIndex;
    }

    /**
     * Sets the value of the wmIndex property.
     * 
     */
    public void setWmIndex(int value) {
        this.wmIndex = value;
    }

    /**
     * Gets the value of the wmMealId property.
     * 
     */
    public int getWmMealId() {
        return wmMealId;
    }

    /**
     * Sets the value of the wmMealId property.
     * 
     */
    public void setWmMealId(int value) {
        this.wmMealId = value;
    }

    public CfgShiftMeal withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgShiftMeal withWmShiftMealId(int value) {
        setWmShiftMealId(value);
        return this;
    }

    public CfgShiftMeal withWmIndex(int value) {
        setWmIndex(value);
        return this;
    }

    public CfgShiftMeal withWmMealId(int value) {
        setWmMealId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two meals are equal exactly when all four ints match. hashCode reads the same four fields,
    // so the two stay consistent.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
