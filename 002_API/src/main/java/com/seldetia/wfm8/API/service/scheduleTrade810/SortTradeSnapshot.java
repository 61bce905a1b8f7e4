package com.seldetia.wfm8.API.service.scheduleTrade810;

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
 *         &lt;element name="snapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tradeSortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentSortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "snapshotID",
    "tradeSortMode",
    "agentSortMode",
    "sortAscending"
})
@XmlRootElement(name = "SortTradeSnapshot")
public class SortTradeSnapshot implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Always sent as an element, written as xsi:nil when the ID is null.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // An int mode passed straight to the service with no validation in this class.
    protected int tradeSortMode;
    protected int agentSortMode;
    // If this is never set it stays false, which sends a descending sort.
    protected boolean sortAscending;

    /**
     * Gets the value of the snapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the tradeSortMode property.
     * 
     */
    public int getTradeSortMode() {
        return tradeSortMode;
    }

    /**
     * Sets the value of the tradeSortMode property.
     * 
     */
    public void setTradeSortMode(int value) {
        this.tradeSortMode = value;
    }

    /**
     * Gets the value of the agentSortMode property.
     * 
     */
    public int getAgentSortMode() {
        return agentSortMode;
    }

    /**
     * Sets the value of the agentSortMode property.
     * 
     */
    public void setAgentSortMode(int value) {
        this.agentSortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    // This chaining setter and those that follow change this object and return it.
    public SortTradeSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SortTradeSnapshot withTradeSortMode(int value) {
        setTradeSortMode(value);
        return this;
    }

    public SortTradeSnapshot withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    public SortTradeSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    @Override
    public String toString() {

        // Reflective output across several lines covering all four fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {

        // Equality holds only when every field matches by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {

        // The hash is reflective and stays in line with equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
