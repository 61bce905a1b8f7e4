package com.seldetia.wfm8.API.service.forecast800;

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
 * Order of elements on the wire is date, then comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcDataComment", propOrder = {
    "date",
    "comment"
})
public class FrcDataComment implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected double date;
    // required plus nillable means a null comment is still written out as an element marked nil
    // instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String comment;

    /**
     * Gets the value of the date property.
     *
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    public FrcDataComment withDate(double value) {
        setDate(value);
        return this;
    }

    // Accepts null; it is sent as a nil element, not omitted.
    public FrcDataComment withComment(String value) {
        setComment(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over date and comment; two null comments compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
