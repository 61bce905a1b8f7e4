/*
 * Holds a request to insert one CfgMeeting. JAXB binds the fields straight into a root
 * InsertMeeting element, meeting first and ignoreWarnings second. Values arrive through the
 * setters or the chained with-methods. toString, equals and hashCode each work by reflection over
 * those fields.
 */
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
 * 
 * 						Inserts a Meeting object
 * 						
 * 
 * 
 * 	<p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meeting",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertMeeting")
public class InsertMeeting implements Serializable  {
	
	// Constant serialization version; keep it unchanged so serialized requests stay compatible.
	private static final long serialVersionUID = -1L;

    // The element name defaults to the field name meeting, and propOrder must keep naming that
    // field.
    @XmlElement(required = true)
    protected CfgMeeting meeting;
    
    // A primitive boolean, false until set and always written out.
    protected boolean ignoreWarnings;

	
    /**
     * 
     * Gets the meeting property
     * 
     * @return   
     * 		possible object {@link CfgMeeting}
     * 
     */
    public CfgMeeting getMeeting() {
		return meeting;
	}

	public void setMeeting(CfgMeeting value) {
		this.meeting = value;
	}

	public boolean isIgnoreWarnings() {
		return ignoreWarnings;
	}

	public void setIgnoreWarnings(boolean value) {
		this.ignoreWarnings = value;
	}
	
	// Delegates to setMeeting and returns the same instance, so it chains with withIgnoreWarnings.
	public InsertMeeting withMeeting(CfgMeeting value) {
		this.setMeeting(value);
		return this;
	}
	
	public InsertMeeting withIgnoreWarnings(boolean value) {
		this.setIgnoreWarnings(value);
		return this;
	}

	

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every non-static field by reflection, the meeting through CfgMeeting's equals;
	// hashCode draws on the same fields, so equal requests hash the same.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
