package com.seldetia.wfm8.API.service.config851;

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
 * JAXB binds fields directly, and propOrder fixes element order on output: the meeting element
 * comes first, then ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meeting",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertMeeting")
public class InsertMeeting
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Marked required in the schema, but nothing here rejects null; a null meeting is simply
    // omitted when marshalled.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    // A primitive, so it defaults to false and is always written; there is no way to express "not
    // set".
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the meeting property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMeeting }
     *     
     */
    public CfgMeeting getMeeting() {
        return meeting;
    }

    /**
     * Sets the value of the meeting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMeeting }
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

    // Fluent setter that returns this, so a request can be built in one chained expression.
    public InsertMeeting withMeeting(CfgMeeting value) {
        setMeeting(value);
        return this;
    }

    public InsertMeeting withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Reflection-based, so every field is included, and nested objects print through their own
    // toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection; two requests are equal only if meeting and ignoreWarnings
    // both match.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over the same fields as equals, so the two stay consistent if fields are
    // added.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
