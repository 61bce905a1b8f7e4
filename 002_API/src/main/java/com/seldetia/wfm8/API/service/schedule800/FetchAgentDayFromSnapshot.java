package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;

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
 * Field access binding; propOrder fixes the XML order, and schSnapshotID is required but nillable,
 * so a null is sent as an explicit nil element instead of being omitted.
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

    // Shares the same placeholder serialVersionUID as the other request classes.
    private static final long serialVersionUID = -1L;

    /**
     * Identifier of the snapshot
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String schSnapshotID;
    
    /**
     * First agent to fetch 
     * 
     */
    protected int firstAgentIndex;
    
    /**
     * Last agent to fetch
     * 
     */
    protected int lastAgentIndex;
    
    /**
     * The First Date of the range that should be fetched
     * 
     */
    protected double firstDate;
    
    /**
     * The Last Date of the range that should be fetched
     * 
     */
    protected double lastDate;
    
    /**
     * Agent day schedule details to fetch
     * 
     */
    @XmlElement(required = true)
    protected SchAgentDayDetails schDetails;
    
    /**
     * Collection of agents structures
     * 
     */
    @XmlElement(required = true)
    protected CfgAgentDetails cfgAgentDetails;
    
    /**
     * Force refresh data without taking them from cache
     * 
     */
    protected boolean autoRefresh;


    /**
     * Identifier of the snapshot
     * 
     */
    public String getSchSnapshotID() {
        return schSnapshotID;
    }

    /**
     * Identifier of the snapshot
     * 
     */
    public void setSchSnapshotID(String value) {
        this.schSnapshotID = value;
    }


    /**
     * First agent to fetch 
     * 
     */
    public int getFirstAgentIndex() {
        return firstAgentIndex;
    }

    /**
     * First agent to fetch 
     * 
     */
    public void setFirstAgentIndex(int value) {
        // No check ties this to lastAgentIndex here; any int, including one larger than the last
        // index, is stored unchanged.
        this.firstAgentIndex = value;
    }


    /**
     * Last agent to fetch
     * 
     */
    public int getLastAgentIndex() {
        return lastAgentIndex;
    }

    /**
     * Last agent to fetch
     * 
     */
    public void setLastAgentIndex(int value) {
        this.lastAgentIndex = value;
    }


    /**
     * The First Date of the range that should be fetched
     * 
     */
    public double getFirstDate() {
        return firstDate;
    }

    /**
     * The First Date of the range that should be fetched
     * 
     */
    public void setFirstDate(double value) {
        // Dates are plain doubles with no validation, so firstDate after lastDate or NaN is stored
        // as given.
        this.firstDate = value;
    }


    /**
     * The Last Date of the range that should be fetched
     * 
     */
    public double getLastDate() {
        return lastDate;
    }

    /**
     * The Last Date of the range that should be fetched
     * 
     */
    public void setLastDate(double value) {
        this.lastDate = value;
    }


    /**
     * Agent day schedule details to fetch
     * 
     * @return
     *     possible object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public SchAgentDayDetails getSchDetails() {
        return schDetails;
    }

    /**
     * Agent day schedule details to fetch
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public void setSchDetails(SchAgentDayDetails value) {
        // Stored by reference without a copy, and may be null even though the element is declared
        // required.
        this.schDetails = value;
    }


    /**
     * Collection of agents structures
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentDetails }
     *     
     */
    public CfgAgentDetails getCfgAgentDetails() {
        return cfgAgentDetails;
    }

    /**
     * Collection of agents structures
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public void setCfgAgentDetails(CfgAgentDetails value) {
        this.cfgAgentDetails = value;
    }


    /**
     * Force refresh data without taking them from cache
     * 
     */
    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /**
     * Force refresh data without taking them from cache
     * 
     */
    public void setAutoRefresh(boolean value) {
        // Defaults to false, as primitive booleans do, so cached data is used unless this is set
        // explicitly.
        this.autoRefresh = value;
    }

    /**
     * Sets the value of the schSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public FetchAgentDayFromSnapshot withSchSnapshotID(String value) {
        // Fluent setter returning this so a request can be built in one chained expression; a null
        // identifier is accepted.
        setSchSnapshotID(value);
        return this;
    }

    /**
     * Sets the value of the firstAgentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public FetchAgentDayFromSnapshot withFirstAgentIndex(int value) {
        setFirstAgentIndex(value);
        return this;
    }

    /**
     * Sets the value of the lastAgentIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public FetchAgentDayFromSnapshot withLastAgentIndex(int value) {
        setLastAgentIndex(value);
        return this;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public FetchAgentDayFromSnapshot withFirstDate(double value) {
        setFirstDate(value);
        return this;
    }

    /**
     * Sets the value of the lastDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public FetchAgentDayFromSnapshot withLastDate(double value) {
        setLastDate(value);
        return this;
    }

    /**
     * Sets the value of the schDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchAgentDayDetails }
     *     
     */
    public FetchAgentDayFromSnapshot withSchDetails(SchAgentDayDetails value) {
        setSchDetails(value);
        return this;
    }

    /**
     * Sets the value of the cfgAgentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public FetchAgentDayFromSnapshot withCfgAgentDetails(CfgAgentDetails value) {
        setCfgAgentDetails(value);
        return this;
    }

    /**
     * Sets the value of the autoRefresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public FetchAgentDayFromSnapshot withAutoRefresh(boolean value) {
        setAutoRefresh(value);
        return this;
    }

    public String toString() {
        // Multi-line reflection output includes nested schDetails and cfgAgentDetails, which may
        // be large.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Compares all fields including the double dates; EqualsBuilder compares doubles by their
        // bits, so NaN equals NaN here but 0.0 does not equal -0.0.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Built from every field by reflection, matching equals, so the hash changes if any setter
        // is called after insertion into a hash collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
