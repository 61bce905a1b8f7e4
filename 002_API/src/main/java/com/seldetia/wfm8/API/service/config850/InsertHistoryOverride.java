/*
 * Holds a request to add a history override. It carries an object type, a site, an object id, an
 * effective time and a time zone id, all as plain numbers. JAXB binds the fields directly and
 * writes them in propOrder sequence, from cfgObjectType through timezoneID. Each field is
 * independent, with its own setter and chaining with-method. toString, equals and hashCode reflect
 * over all five.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 * 				Adds a historical override for a cfgObject of cfgObjectType on siteID with a cfgObjectID
 * 
 * 
 * 
 * 	<p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={
        "cfgObjectType",
        "siteID",
        "cfgObjectID",
        "effectiveTime",
        "timezoneID"
})
@XmlRootElement(name = "InsertHistoryOverride")
public class InsertHistoryOverride implements Serializable {

	// Constant serialization version; keep it fixed so serialized requests stay compatible.
	private static final long serialVersionUID = -1L;
	
	// Every field here is primitive, so an unset one is marshalled as 0 (or 0.0 for effectiveTime)
	// rather than left out; a caller must set each value it intends.
	protected int cfgObjectType;
	
    protected int siteID;
	
    protected int cfgObjectID;
    
    // A double, so equality goes through its bit pattern: NaN equals NaN, while 0.0 and -0.0
    // differ.
    protected double effectiveTime;
    
    protected int timezoneID;
	
	
    public int getCfgObjectType() {
    	return this.cfgObjectType;
    }

    
    public void setCfgObjectType(int value) {
        this.cfgObjectType = value;
    }

    
    public int getSiteID() {
        return this.siteID;
    }

    
    public void setSiteID(int value) {
        this.siteID = value;
    }

    
    public int getCfgObjectID() {
        return this.cfgObjectID;
    }

    
    public void setCfgObjectID(int value) {
        this.cfgObjectID = value;
    }
    
    public double getEffectiveTime() {
        return this.effectiveTime;
    }
    
    public void setEffectiveTime(double value) {
        this.effectiveTime = value;
    }
    
    public int getTimezoneID() {
        return this.timezoneID;
    }

    
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

	
	// Each with-method delegates to its setter and returns this, e.g. new
	// InsertHistoryOverride().withSiteID(3).withCfgObjectID(7) leaves the other three fields at
	// zero.
	public InsertHistoryOverride withCfgObjectType(int value) {
		this.setCfgObjectType(value);
		return this;
	}
	
	public InsertHistoryOverride withSiteID(int value) {
		this.setSiteID(value);
		return this;
	}
	
	public InsertHistoryOverride withCfgObjectID(int value) {
		this.setCfgObjectID(value);
		return this;
	}
	
	public InsertHistoryOverride withEffectiveTime(double value) {
		this.setEffectiveTime(value);
		return this;
	}
	
	public InsertHistoryOverride withTimezoneID(int value) {
		this.setTimezoneID(value);
		return this;
	}

	// Lists all five fields, one per line, in multi-line style.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Equal only when all five numbers match; hashCode mixes the same five, so equal requests
	// share a hash.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
