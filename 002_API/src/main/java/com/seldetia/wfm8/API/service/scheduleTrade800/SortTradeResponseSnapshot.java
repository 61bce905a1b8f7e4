package com.seldetia.wfm8.API.service.scheduleTrade800;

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
 *         &lt;element name="responseSortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "responseSortMode",
    "agentSortMode",
    "sortAscending"
})
@XmlRootElement(name = "SortTradeResponseSnapshot")
public class SortTradeResponseSnapshot implements Serializable {
    // Same serialVersionUID as the sibling classes, so it gives no protection against layout
    // changes.
    private final static long serialVersionUID = -1L;

    // Always written; a null ID is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // No range check; an unset mode is sent as zero.
    protected int responseSortMode;
    protected int agentSortMode;
    // Unset means false, which is descending.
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
     * Gets the value of the responseSortMode property.
     * 
     */
    public int getResponseSortMode() {
        return responseSortMode;
    }

    /**
     * Sets the value of the responseSortMode property.
     * 
     */
    public void setResponseSortMode(int value) {
        this.responseSortMode = value;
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

    // Null is allowed and becomes a nil element.
    public SortTradeResponseSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SortTradeResponseSnapshot withResponseSortMode(int value) {
        setResponseSortMode(value);
        return this;
    }

    public SortTradeResponseSnapshot withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }


    public SortTradeResponseSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    @Override
    public String toString() {
        // Covers every field by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields take part, including both sort modes.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals by using the same reflected fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
