package com.seldetia.wfm8.API.service.config800;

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
    "meetingFilter",
    "agentFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetMeeting")
public class GetMeeting implements Serializable{


	// Shared constant value; field changes do not alter it, so stale serialized data is not
	// rejected.
	private static final long serialVersionUID = -1L;

	// propOrder fixes the output order meetingFilter, agentFilter, sortMode, details regardless of
	// how fields are declared.
	@XmlElement(required = true)
    protected CfgMeetingFilter meetingFilter;
    // required = true affects the schema only; null is still storable and is dropped from the
    // output.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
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

    // Fluent setter: returns this so calls can be chained while building a request.
    public GetMeeting withMeetingFilter(CfgMeetingFilter value) {
        setMeetingFilter(value);
        return this;
    }


    // Chains like withMeetingFilter; passing null clears the agent filter.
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

    // Reflection-based, so new fields appear automatically without editing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-transient field, so adding a field changes equality without
    // touching this method.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Kept in step with equals by using the same reflective field set.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
