package com.seldetia.wfm8.API.service.config850;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meetingFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetMeeting")
public class GetMeeting implements Serializable
{

    // This serialVersionUID is identical across these classes and is not tied to the field layout.
    private static final long serialVersionUID = -1L;
    // The required flag appears in the schema only; this class accepts and keeps null.
    @XmlElement(required = true)
    protected CfgMeetingFilter meetingFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    // Elements are marshalled in propOrder order: meeting filter, agent filter, sort mode,
    // details.
    @XmlElement(required = true)
    protected CfgMeetingDetails details;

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

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMeetingDetails }
     *     
     */
    public CfgMeetingDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMeetingDetails }
     *     
     */
    public void setDetails(CfgMeetingDetails value) {
        this.details = value;
    }

    // Each with method calls the matching setter and returns this for chaining. The last call
    // wins.
    public GetMeeting withMeetingFilter(CfgMeetingFilter value) {
        setMeetingFilter(value);
        return this;
    }

    public GetMeeting withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetMeeting withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetMeeting withDetails(CfgMeetingDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflective toString prints every field, so its output grows with any field added
        // later.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all four fields by reflection, delegating to each nested object's
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash follows the same reflective fields as equals. Changing a field after the object
        // is used as a key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
