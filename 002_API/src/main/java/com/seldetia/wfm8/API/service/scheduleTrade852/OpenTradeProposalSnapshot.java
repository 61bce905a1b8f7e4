package com.seldetia.wfm8.API.service.scheduleTrade852;

import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="typeFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statusFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
    "origin",
    "startDate",
    "endDate",
    "agentFilter",
    "typeFilter",
    "statusFilter",
    "proposalSortMode",
    "agentSortMode",
    "sortAscending"
})
@XmlRootElement(name = "OpenTradeProposalSnapshot")
public class OpenTradeProposalSnapshot implements Serializable {
	// The value -1 is fixed by hand, so adding or removing fields does not change the serialized
	// form's declared version.
	private static final long serialVersionUID = -1L;
	
	protected int origin;
    // startDate and endDate are plain doubles with no range check here; any ordering between them
    // is left to the receiver.
    protected double startDate;
    protected double endDate;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // The element type is given explicitly because the list is generic and erasure hides Integer
    // from JAXB; each entry becomes one repeated typeFilter element, and an empty or null list
    // writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> typeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> statusFilter;
    // Primitive fields are always sent; when never set they go out as 0 or false.
    protected int proposalSortMode;
    protected int agentSortMode;
    protected boolean sortAscending;

    /**
     * Gets the value of the origin property.
     * 
     */
    public int getOrigin() {
        return origin;
    }
    public void setOrigin(int value) {
        this.origin = value;
    }
    /**
     * Gets the value of the startDate property.
     * 
     */
    public double getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(double value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public double getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(double value) {
        this.endDate = value;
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
     * Gets the value of the typeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTypeFilter() {
        // The list is created lazily, so this getter never returns null and a list that was never
        // touched is not allocated; the returned list is the live field, not a copy.
        if (typeFilter == null) {
            typeFilter = new ArrayList<Integer>();
        }
        return this.typeFilter;
    }

    /**
     * Gets the value of the statusFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getStatusFilter() {
        // Same lazy rule as typeFilter: never null, and changes to the returned list change this
        // object.
        if (statusFilter == null) {
            statusFilter = new ArrayList<Integer>();
        }
        return this.statusFilter;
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
    
    public OpenTradeProposalSnapshot withOrigin(int value) {
        setOrigin(value);
        return this;
    }

    public OpenTradeProposalSnapshot withStartDate(double value) {
        setStartDate(value);
        return this;
    }

    public OpenTradeProposalSnapshot withEndDate(double value) {
        setEndDate(value);
        return this;
    }

    public OpenTradeProposalSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    // A null array is ignored rather than clearing the list; values are appended after any already
    // present, so calling twice keeps both sets and duplicates are kept.
    public OpenTradeProposalSnapshot withTypeFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypeFilter().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all values are appended to the existing list, never
    // replacing it.
    public OpenTradeProposalSnapshot withTypeFilter(Collection<Integer> values) {
        if (values!= null) {
            getTypeFilter().addAll(values);
        }
        return this;
    }

    // A null array is ignored; values are appended, so repeated calls accumulate and duplicates
    // are kept.
    public OpenTradeProposalSnapshot withStatusFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStatusFilter().add(value);
            }
        }
        return this;
    }

    public OpenTradeProposalSnapshot withStatusFilter(Collection<Integer> values) {
        if (values!= null) {
            getStatusFilter().addAll(values);
        }
        return this;
    }

    public OpenTradeProposalSnapshot withProposalSortMode(int value) {
        setProposalSortMode(value);
        return this;
    }

    public OpenTradeProposalSnapshot withAgentSortMode(int value) {
        setAgentSortMode(value);
        return this;
    }

    public OpenTradeProposalSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // Stores the caller's list as is, so later changes the caller makes to that list show up here;
    // passing null resets it and the getter will then create a new empty list.
    public void setTypeFilter(List<Integer> typeFilter) {
		this.typeFilter = typeFilter;
	}
    
    // Stores the caller's list by reference; passing null resets it, and getStatusFilter will then
    // return a new empty list.
    public void setStatusFilter(List<Integer> statusFilter) {
		this.statusFilter = statusFilter;
	}
    
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    // Reflection compares the lists by their equals, so filters holding the same values in the
    // same order compare equal; a null list and an empty list compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals; a getter call that lazily creates a list
    // changes the hash, so avoid using instances as hash keys.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }


}
