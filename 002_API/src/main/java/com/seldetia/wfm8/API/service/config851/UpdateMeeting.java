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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meeting",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateMeeting")
public class UpdateMeeting
    implements Serializable
{

	/** The Constant serialVersionUID. */
	private final static long serialVersionUID = -1L;
    
    /** The meeting. */
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    
    /** The check timestamp. */
    protected boolean checkTimestamp;
    
    /** The ignore warnings. */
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
        // Returns the held reference itself, so changes made through it show up in this request
        // and in its equals and hashCode.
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
        // Null is accepted here, though the element is marked required for XML binding.
        this.meeting = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the ignore warnings.
     *
     * @return true, if is ignore warnings
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the ignore warnings.
     *
     * @param value the new ignore warnings
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Sets the meeting.
     *
     * @param value the value
     * @return the update meeting
     */
    public UpdateMeeting withMeeting(CfgMeeting value) {
        setMeeting(value);
        // Returns this same instance so calls can be chained; no copy is made.
        return this;
    }

    /**
     * Sets the check timestamp.
     *
     * @param value the value
     * @return the update meeting
     */
    public UpdateMeeting withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the ignore warnings.
     *
     * @param value the value
     * @return the update meeting
     */
    public UpdateMeeting withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Reflection covers every field, so a new field shows up in the output with no change
        // here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        // Compares the fields by reflection, so two requests with equal meetings and equal flags
        // are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Must stay reflection-based like equals so that equal requests keep equal hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
