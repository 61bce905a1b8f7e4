/*
 * Holds one date value paired with a free-text comment, bound to and from XML through JAXB, with
 * fluent with-methods that set a field and return the same instance for chaining. JAXB reads and
 * writes the fields directly, so the setters are not called during unmarshalling.
 */
package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcDataComment", propOrder = { "date", "comment" })
public class FrcDataComment implements Serializable {

    private static final long serialVersionUID = -1;
    protected double date;
    // The element is required in the schema and nillable, so a null comment is written as an
    // explicit nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String comment;

    /**
     * @return date
     */
    public double getDate() {
        return this.date;
    }

    /**
     * @param value
     *            date
     */
    public void setDate(final double value) {
        date = value;
    }

    /**
     * @return comment
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * @param value
     *            comment
     */
    public void setComment(final String value) {
        comment = value;
    }

    /**
     * @param value
     *            date
     */

    public FrcDataComment withDate(final double value) {
        setDate(value);
        return this;
    }

    /**
     * @param value
     *            comment
     */

    public FrcDataComment withComment(final String value) {
        setComment(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection compares every non-static field, so two instances are equal only when both
        // date and comment match; the date is compared by its bit pattern, so NaN matches NaN.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
