package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meeting",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertMeeting")
public class InsertMeeting implements Serializable {
    private final static long serialVersionUID = -1L;
    // Required by the schema, but a null meeting is still accepted by the setter.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    // Primitive flag; it is false unless set and is always serialized.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the meeting property.
     * 
     * @return
     *         possible object is
     *         {@link CfgMeeting }
     *         
     */
    public CfgMeeting getMeeting() {
        return meeting;
    }

    /**
     * Sets the value of the meeting property.
     * 
     * @param value
     *            allowed object is
     *            {@link CfgMeeting }
     *            
     */
    public void setMeeting(CfgMeeting value) {
        this.meeting = value;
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

    // Chained setter that returns the same instance, not a copy.
    public InsertMeeting withMeeting(CfgMeeting value) {
        setMeeting(value);
        return this;
    }

    public InsertMeeting withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Uses a reflection-based multi-line dump of all fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection equality. hashCode uses the same fields, so the two stay
        // consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
