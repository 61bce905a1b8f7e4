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
 * Parameters passed to the InsertMeeting operation.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"meeting", "ignoreWarnings"})
@XmlRootElement(name = "InsertMeeting")
public class InsertMeeting implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString skip it.
    private static final long serialVersionUID = -1L;
    // Required in the generated schema, but the setter does not reject null.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    // Primitive, so it defaults to false and is always marshalled.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the meeting property.
     *
     * @return possible object is {@link CfgMeeting }
     */
    public CfgMeeting getMeeting() {
        return meeting;
    }

    /**
     * Sets the value of the meeting property.
     *
     * @param value allowed object is {@link CfgMeeting }
     */
    public void setMeeting(CfgMeeting value) {
        this.meeting = value;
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
    public void setIgnoreWarnings(boolean value) { this.ignoreWarnings = value; }

    // Fluent form of setMeeting; returns this for chaining.
    public InsertMeeting withMeeting(CfgMeeting value) {
        setMeeting(value);
        return this;
    }

    // Fluent form of setIgnoreWarnings; returns this for chaining.
    public InsertMeeting withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares meeting and ignoreWarnings by reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal instances hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
