package com.seldetia.wfm8.API.service.RTA810;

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
 * 
 * 				This Request create AdherenceWithStats snapshot using specified filters (including agent filter).
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="buID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteIDsArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentFilter" type="AgentFilter"/>
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortFieldIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"buID", "siteIDsArray", "agentFilter", "sortAscending", "sortFieldIndex"})
@XmlRootElement(name = "CreateSnapshotEx")
public class CreateSnapshotEx implements Serializable {
	/**
	 * The serialVersion UID
	 */
	private static final long serialVersionUID = -1L;
    // buID and the sort fields are plain ints and are always sent, with 0 when unset.
    protected int buID;
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDsArray;
    // The filter is a required element, but nothing here checks it, so a request built without a
    // filter keeps a null field.
    @XmlElement(required = true)
    protected AgentFilter agentFilter;
    protected int sortAscending;
    protected int sortFieldIndex;

    /**
     * Gets the value of the buID property.
     * 
     */
    public int getBuID() {
        return buID;
    }

    /**
     * Sets the value of the buID property.
     * 
     */
    public void setBuID(int value) {
        this.buID = value;
    }

    /**
     * Gets the value of the siteIDsArray property.
     * 
     */
    public List<Integer> getSiteIDsArray() {
        // The site list is created on first use so it is never returned as null.
        if (siteIDsArray == null) {
            siteIDsArray = new ArrayList<Integer>();
        }
        return this.siteIDsArray;
    }

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AgentFilter }
     *     
     */
    public AgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentFilter }
     *     
     */
    public void setAgentFilter(AgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     */
    public int getSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     */
    public void setSortAscending(int value) {
        this.sortAscending = value;
    }

    /**
     * Gets the value of the sortFieldIndex property.
     * 
     */
    public int getSortFieldIndex() {
        return sortFieldIndex;
    }

    /**
     * Sets the value of the sortFieldIndex property.
     * 
     */
    public void setSortFieldIndex(int value) {
        this.sortFieldIndex = value;
    }

    public CreateSnapshotEx withBuID(int value) {
        setBuID(value);
        return this;
    }

    // Site IDs are appended in the order given; a null array is ignored, but null entries are
    // kept.
    public CreateSnapshotEx withSiteIDsArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDsArray().add(value);
            }
        }
        return this;
    }

    public CreateSnapshotEx withSiteIDsArray(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDsArray().addAll(values);
        }
        return this;
    }

    // This stores the filter by reference and replaces any filter set earlier.
    public CreateSnapshotEx withAgentFilter(AgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public CreateSnapshotEx withSortAscending(int value) {
        setSortAscending(value);
        return this;
    }
    
    public CreateSnapshotEx withSortFieldIndex(int value) {
        setSortFieldIndex(value);
        return this;
    }

	// Replacing the list may set it to null; a later getter call creates a new empty list.
	@SuppressWarnings("unused")
	public void setSiteIDsArray(List<Integer> siteIDsArray) {
		this.siteIDsArray = siteIDsArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality is decided by reflection over all fields, so the filter object takes part
		// through its own equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
