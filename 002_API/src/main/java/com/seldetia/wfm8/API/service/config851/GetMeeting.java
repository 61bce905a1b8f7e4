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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meetingFilter" type="cfgMeetingFilter"/>
 *         &lt;element name="agentFilter" type="cfgAgentFilter"/>
 *         &lt;element name="sortMode" type="cfgSortMode"/>
 *         &lt;element name="details" type="cfgMeetingDetails"/>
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
public class GetMeeting
    implements Serializable
{

	// The serialVersionUID is fixed at -1, so serialization compatibility depends only on the
	// field layout.
	private static final long serialVersionUID = -1L;
	// required = true marks these elements as mandatory only in the schema. A null field is not
	// rejected here and is simply left out of the XML.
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
        // The getters return the stored references, so changes made to a returned object are seen
        // by this request.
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
        // The setters accept null without a check, and the request is then sent without that
        // element.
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

    /**
     * Sets the value of the meetingFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMeetingFilter }
     *     
     */
    public GetMeeting withMeetingFilter(CfgMeetingFilter value) {
        // Each with-method delegates to its setter and returns this, so a request can be built in
        // a single chain.
        setMeetingFilter(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public GetMeeting withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public GetMeeting withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMeetingDetails }
     *     
     */
    public GetMeeting withDetails(CfgMeetingDetails value) {
        setDetails(value);
        return this;
    }
    
    @Override
    public String toString() {
        // The output lists every field by reflection, using each nested object's own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Equality compares the nested objects with their own equals methods, so it is only
        // value-based if those types override equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals. Changing a nested object after the request is
        // used as a key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
