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
 * JAXB binds fields directly, not getters, and propOrder fixes the element order on the wire, so
 * renaming a field or reordering this list changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"meetingFilter", "agentFilter", "sortMode", "details"})
@XmlRootElement(name = "GetMeeting")
public class GetMeeting implements Serializable {

    // A fixed serialVersionUID keeps serialized forms compatible across builds as long as the
    // field layout stays the same.
    private static final long serialVersionUID = -1L;
    // required = true affects only the generated schema and marshalling. The setters still accept
    // null.
    @XmlElement(required = true)
    protected CfgMeetingFilter meetingFilter;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgMeetingDetails details;

    /**
     * Gets the value of the meetingFilter property.
     *
     * @return possible object is {@link CfgMeetingFilter }
     */
    public CfgMeetingFilter getMeetingFilter() {
        return meetingFilter;
    }

    /**
     * Sets the value of the meetingFilter property.
     *
     * @param value allowed object is {@link CfgMeetingFilter }
     */
    public void setMeetingFilter(CfgMeetingFilter value) {
        this.meetingFilter = value;
    }

    /**
     * Gets the value of the agentFilter property.
     *
     * @return possible object is {@link CfgAgentFilter }
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     *
     * @param value allowed object is {@link CfgAgentFilter }
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     * @return possible object is {@link CfgSortMode }
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     * @param value allowed object is {@link CfgSortMode }
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link CfgMeetingDetails }
     */
    public CfgMeetingDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link CfgMeetingDetails }
     */
    public void setDetails(CfgMeetingDetails value) {
        this.details = value;
    }

    // The with* methods set the value and return this, so a request can be built in a single
    // chained expression.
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
        // Reflection walks every field, so any new field appears in the output automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-transient fields by reflection, and the nested filter objects
        // must implement equals for two requests to compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This hash is derived from the same fields as equals, so a field changed while the object
        // sits in a hash set makes it unfindable.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
