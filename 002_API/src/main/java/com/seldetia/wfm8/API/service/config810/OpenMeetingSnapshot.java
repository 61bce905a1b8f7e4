package com.seldetia.wfm8.API.service.config810;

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
 * Root request element whose child order is fixed by propOrder: meetingFilter, agentFilter, then
 * sortMode. FIELD access ties the XML element names to the field names. The empty type name makes
 * the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meetingFilter",
    "agentFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenMeetingSnapshot")
public class OpenMeetingSnapshot implements Serializable
{

    // This value is fixed, so the serialized form stays compatible across field changes.
    private static final long serialVersionUID = -1L;
    // required = true is reflected only in the schema. Unmarshalling does not reject a missing
    // element, which leaves the field null.
    @XmlElement(required = true)
    protected CfgMeetingFilter meetingFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the meetingFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMeetingFilter }
     *     
     */
    public CfgMeetingFilter getMeetingFilter() {
        return meetingFilter;
    }

    /**
     * Sets the value of the meetingFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMeetingFilter }
     *     
     */
    public void setMeetingFilter(CfgMeetingFilter value) {
        this.meetingFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // Mutates and returns this instance for chaining. No defensive copy is made.
    public OpenMeetingSnapshot withMeetingFilter(CfgMeetingFilter value) {
        setMeetingFilter(value);
        return this;
    }

    public OpenMeetingSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public OpenMeetingSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line output of every field, calling each nested filter's own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all three instance fields. Any field added later joins the
        // comparison automatically.
        return EqualsBuilder.reflectionEquals(this, that);    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. Do not mutate the object while it is a key in a
        // hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
