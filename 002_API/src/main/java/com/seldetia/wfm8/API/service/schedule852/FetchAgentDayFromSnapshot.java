/*
 * Carries the parameters of a FetchAgentDayFromSnapshot request as a JAXB-bound, serializable
 * bean: a snapshot id, an agent index range, a date range, two detail selectors and an
 * auto-refresh flag. JAXB reads and writes the fields directly in propOrder sequence, while
 * callers fill them through the setters or the chaining with* methods. Beyond storage it holds no
 * logic, and equals, hashCode and toString all walk every field by reflection.
 */
package com.seldetia.wfm8.API.service.schedule852;

import com.seldetia.wfm8.API.service.config851.CfgAgentDetails;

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
 * FIELD access binds the protected fields rather than the getters, so a field's name is its
 * element name and must match its propOrder entry; propOrder fixes the XML order of all eight
 * fields whatever their place in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schSnapshotID",
    "firstAgentIndex",
    "lastAgentIndex",
    "firstDate",
    "lastDate",
    "schDetails",
    "cfgAgentDetails",
    "autoRefresh"
})
@XmlRootElement(name = "FetchAgentDayFromSnapshot")
public class FetchAgentDayFromSnapshot implements Serializable
{
    // Fixed at -1 so Java serialization does not derive an id from the class shape; changing it
    // makes previously serialized instances unreadable.
    private final static long serialVersionUID = -1L;
    // Required and nillable: the element must appear in the XML but may be marked nil, leaving the
    // field null.
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
        
    /**
     * Gets the value of the schSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }
    // Unannotated primitives keep their defaults of 0, 0.0 or false when the element is absent, so
    // a missing value cannot be told apart from an explicit zero.
    protected int firstAgentIndex;
    protected int lastAgentIndex;
    protected double firstDate;
    protected double lastDate;
    // Required but not nillable, unlike schSnapshotID, so a null value is marshalled by omitting
    // the element rather than writing nil.
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    protected boolean autoRefresh;
    
    
    public int getFirstAgentIndex() {
        return firstAgentIndex;
    }

    public void setFirstAgentIndex(int value) {
        this.firstAgentIndex = value;
    }

    public int getLastAgentIndex() {
        return lastAgentIndex;
    }

    public void setLastAgentIndex(int value) {
        this.lastAgentIndex = value;
    }

    public double getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(double value) {
        this.firstDate = value;
    }

    public double getLastDate() {
        return lastDate;
    }

    public void setLastDate(double value) {
        this.lastDate = value;
    }

    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    public void setSchDetails(SchAgentDayDetails value) {
        this.schDetails = value;
    }

    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean value) {
        this.autoRefresh = value;
    }

    // Each with* method delegates to its setter and returns this, e.g.
    // withFirstAgentIndex(0).withLastAgentIndex(9) sets both bounds on one instance.
    public FetchAgentDayFromSnapshot withSchSnapshotID(String value) {
        setSchSnapshotID(value);
        return this;
    }    

    public FetchAgentDayFromSnapshot withFirstAgentIndex(int value) {
        setFirstAgentIndex(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withLastAgentIndex(int value) {
        setLastAgentIndex(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withFirstDate(double value) {
        setFirstDate(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withLastDate(double value) {
        setLastDate(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    public FetchAgentDayFromSnapshot withAutoRefresh(boolean value) {
        setAutoRefresh(value);
        return this;
    }

    
    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, so requests are equal only
        // when all eight fields match; hashCode below uses the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this); 
    }
    
   
       
}
