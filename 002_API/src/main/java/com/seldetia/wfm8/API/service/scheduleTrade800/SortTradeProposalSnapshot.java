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
 *         &lt;element name="proposalSortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "proposalSortMode",
    "agentSortMode",
    "sortAscending"
})
@XmlRootElement(name = "SortTradeProposalSnapshot")
public class SortTradeProposalSnapshot implements Serializable {
    // Same serialVersionUID as the other classes here, so it guards nothing against layout
    // changes.
    private final static long serialVersionUID = -1L;

    // Sent on every request; null goes out as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Sort modes are plain ints with no check here; unset they go out as zero.
    protected int proposalSortMode;
    protected int agentSortMode;
    // Defaults to false, so an instance built without setting it asks for descending order.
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
     * Gets the value of the proposalSortMode property.
     * 
     */
    public int getProposalSortMode() {
        return proposalSortMode;
    }

    /**
     * Sets the value of the proposalSortMode property.
     * 
     */
    public void setProposalSortMode(int value) {
        this.proposalSortMode = value;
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

    // Null is accepted and marshals as nil.
    public SortTradeProposalSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    public SortTradeProposalSnapshot withProposalSortMode(int value) {
        setProposalSortMode(value);
        return this;
    }

    public SortTradeProposalSnapshot withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }


    public SortTradeProposalSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based, so added fields appear without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers all four fields, including the sort flag.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, keeping the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
