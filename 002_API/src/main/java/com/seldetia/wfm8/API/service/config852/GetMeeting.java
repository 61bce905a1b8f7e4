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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meetingFilter" type="CfgMeetingFilter"/>
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="sortMode" type="CfgSortMode"/>
 *         &lt;element name="details" type="CfgMeetingDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class GetMeeting implements Serializable {

    // The constant serialization id of -1 means Java serialization will not reject a stream
    // written by an incompatible form of this class; change it when the field set changes
    // incompatibly.
    private final static long serialVersionUID = -1L;
    // Marked required, so the generated schema demands the element, but a null field is still
    // marshalled by simply leaving the element out.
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

    // Fluent setters return this so a request can be built in one expression; each one overwrites
    // rather than merges.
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
        // Reflection lists every field, including nested filters, so the output grows with the
        // object graph.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all non-transient fields, and the nested Cfg types must
        // define equals themselves for two requests to compare equal by content.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is reflective over the same fields as equals, so mutating a field after putting the
        // object in a hash set or map loses it there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
