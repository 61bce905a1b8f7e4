package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgAgentRotation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgAgentRotation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmRotatingSchId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartWeek" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentRotation", propOrder = {
    "wmRotatingSchId",
    "wmStartWeek",
    "wmEffectiveDate"
})
public class CfgAgentRotation implements Serializable
{

    // The serialization identity is fixed at -1. Changing the field types breaks reading
    // previously serialized instances.
    private static final long serialVersionUID = -1L;
    protected int wmRotatingSchId;
    protected int wmStartWeek;
    // The effective date is held as a double, and the schema declares it as double too. Equality
    // compares it exactly, with no tolerance.
    protected double wmEffectiveDate;

    /**
     * Gets the value of the wmRotatingSchId property.
     * 
     */
    public int getWmRotatingSchId()
    {
        return wmRotatingSchId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     * 
     */
    public void setWmRotatingSchId(int value)
    {
        this.wmRotatingSchId = value;
    }

    /**
     * Gets the value of the wmStartWeek property.
     * 
     */
    public int getWmStartWeek()
    {
        return wmStartWeek;
    }

    /**
     * Sets the value of the wmStartWeek property.
     * 
     */
    public void setWmStartWeek(int value)
    {
        this.wmStartWeek = value;
    }

    /**
     * Gets the value of the wmEffectiveDate property.
     * 
     */
    public double getWmEffectiveDate()
    {
        return wmEffectiveDate;
    }

    /**
     * Sets the value of the wmEffectiveDate property.
     * 
     */
    public void setWmEffectiveDate(double value)
    {
        this.wmEffectiveDate = value;
    }

    // This is a fluent form of setWmRotatingSchId that returns this instance for chaining. The
    // value is not checked.
    public CfgAgentRotation withWmRotatingSchId(int value)
    {
        setWmRotatingSchId(value);
        return this;
    }

    // This is a fluent form of setWmStartWeek, and no range check is applied.
    public CfgAgentRotation withWmStartWeek(int value)
    {
        setWmStartWeek(value);
        return this;
    }

    // This is a fluent form of setWmEffectiveDate, and NaN or infinite values are stored as given.
    public CfgAgentRotation withWmEffectiveDate(double value)
    {
        setWmEffectiveDate(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(final Object that)
    {
        // This compares the three fields by reflection. Two NaN effective dates compare as equal
        // under this builder even though == on doubles says otherwise.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        // The hash is built from the same three fields, so it stays consistent with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
