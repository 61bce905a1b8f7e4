package com.seldetia.wfm8.API.service.scheduleTrade810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="statusFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="responseSortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentSortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="schStateLayout" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="schProvideStateInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cfgProvideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cfgProvideTeamInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cfgProvideContractInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "agentID", "origin", "startDate", "endDate", "statusFilter",
        "responseSortMode", "agentSortMode", "sortAscending", "schStateLayout", "schProvideStateInfo",
        "cfgProvideAgentInfo", "cfgProvideTeamInfo", "cfgProvideContractInfo"})
@XmlRootElement(name = "GetTradeResponse")
public class GetTradeResponse implements Serializable {
    // The fixed serialVersionUID keeps Java serialization from rejecting streams written before a
    // field change.
    private static final long serialVersionUID = -1L;
    protected int siteID;
    protected int agentID;
    protected int origin;
    // startDate and endDate are carried as xs:double exactly as the schema declares. Nothing here
    // checks that startDate is not after endDate.
    protected double startDate;
    protected double endDate;
    // Erasure hides the element type of the list at runtime, so Integer is named here for JAXB to
    // bind each repeated statusFilter element.
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    protected int responseSortMode;
    protected int agentSortMode;
    protected boolean sortAscending;
    protected int schStateLayout;
    protected boolean schProvideStateInfo;
    protected boolean cfgProvideAgentInfo;
    protected boolean cfgProvideTeamInfo;
    protected boolean cfgProvideContractInfo;

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentID property.
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the origin property.
     */
    public int getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     */
    public void setOrigin(int value) {
        this.origin = value;
    }

    /**
     * Gets the value of the startDate property.
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     */
    public void setEndDate(double value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the statusFilter property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusFilter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getStatusFilter() {
        // The list is created lazily, so callers never get null, even when nothing was
        // unmarshalled into it.
        if (statusFilter == null) {
            statusFilter = new ArrayList<>();
        }
        return this.statusFilter;
    }

    /**
     * Gets the value of the responseSortMode property.
     */
    public int getResponseSortMode() {
        return responseSortMode;
    }

    /**
     * Sets the value of the responseSortMode property.
     */
    public void setResponseSortMode(int value) {
        this.responseSortMode = value;
    }

    /**
     * Gets the value of the agentSortMode property.
     */
    public int getAgentSortMode() {
        return agentSortMode;
    }

    /**
     * Sets the value of the agentSortMode property.
     */
    public void setAgentSortMode(int value) {
        this.agentSortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    /**
     * Gets the value of the schStateLayout property.
     */
    public int getSchStateLayout() {
        return schStateLayout;
    }

    /**
     * Sets the value of the schStateLayout property.
     */
    public void setSchStateLayout(int value) {
        this.schStateLayout = value;
    }

    /**
     * Gets the value of the schProvideStateInfo property.
     */
    public boolean isSchProvideStateInfo() {
        return schProvideStateInfo;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     */
    public void setSchProvideStateInfo(boolean value) {
        this.schProvideStateInfo = value;
    }

    /**
     * Gets the value of the cfgProvideAgentInfo property.
     */
    public boolean isCfgProvideAgentInfo() {
        return cfgProvideAgentInfo;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     */
    public void setCfgProvideAgentInfo(boolean value) {
        this.cfgProvideAgentInfo = value;
    }

    /**
     * Gets the value of the cfgProvideTeamInfo property.
     */
    public boolean isCfgProvideTeamInfo() {
        return cfgProvideTeamInfo;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     */
    public void setCfgProvideTeamInfo(boolean value) {
        this.cfgProvideTeamInfo = value;
    }

    /**
     * Gets the value of the cfgProvideContractInfo property.
     */
    public boolean isCfgProvideContractInfo() {
        return cfgProvideContractInfo;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     */
    public void setCfgProvideContractInfo(boolean value) {
        this.cfgProvideContractInfo = value;
    }

    /**
     * Sets the value of the siteID property.
     */
    public GetTradeResponse withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Sets the value of the agentID property.
     */
    public GetTradeResponse withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    /**
     * Sets the value of the origin property.
     */
    public GetTradeResponse withOrigin(int value) {
        setOrigin(value);
        return this;
    }

    /**
     * Sets the value of the startDate property.
     */
    public GetTradeResponse withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the endDate property.
     */
    public GetTradeResponse withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    /**
     * Adds values to the statusFilter property.
     */
    public GetTradeResponse withStatusFilter(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                // Values are appended, never replacing what is there, so calling this twice builds
                // one combined filter. A null array is skipped, but null elements are added.
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the statusFilter property.
     */
    public GetTradeResponse withStatusFilter(Collection<Integer> values) {
        if (values != null) {
            // A null collection is ignored, and anything else is added after the current entries.
            getStatusFilter().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the responseSortMode property.
     */
    public GetTradeResponse withResponseSortMode(int value) {
        setResponseSortMode(value);
        return this;
    }

    /**
     * Sets the value of the agentSortMode property.
     */
    public GetTradeResponse withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    /**
     * Sets the value of the sortAscending property.
     */
    public GetTradeResponse withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    /**
     * Sets the value of the schStateLayout property.
     */
    public GetTradeResponse withSchStateLayout(int value) {
        setSchStateLayout(value);
        return this;
    }

    /**
     * Sets the value of the schProvideStateInfo property.
     */
    public GetTradeResponse withSchProvideStateInfo(boolean value) {
        setSchProvideStateInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideAgentInfo property.
     */
    public GetTradeResponse withCfgProvideAgentInfo(boolean value) {
        setCfgProvideAgentInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideTeamInfo property.
     */
    public GetTradeResponse withCfgProvideTeamInfo(boolean value) {
        setCfgProvideTeamInfo(value);
        return this;
    }

    /**
     * Sets the value of the cfgProvideContractInfo property.
     */
    public GetTradeResponse withCfgProvideContractInfo(boolean value) {
        setCfgProvideContractInfo(value);
        return this;
    }

    /**
     * Sets the value of the statusFilter property.
     */
    public void setStatusFilter(List<Integer> statusFilter) {
        // The given list is kept by reference, not copied, and null is allowed. After null, the
        // getter makes a new empty list.
        this.statusFilter = statusFilter;
    }

    @Override
    public String toString() {
        // Reflection prints every field, the full filter list included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all fourteen fields by reflection. Doubles compare by exact value, and
        // a null filter list is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the same fields as equals. Changing the live list changes the hash, so
        // do not change an instance used as a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
