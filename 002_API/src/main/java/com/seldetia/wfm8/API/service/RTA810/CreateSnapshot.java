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
 * 				This Request retrieves subscribes application for Adherence
 * 				WithStatsInfo snapshot notification using specified filters.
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
 *         &lt;element name="useAllStateGroups" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="stateGroupIDs" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="useAllGenesysStates" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="genesysStateIDs" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="useAllAdherenceStates" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="showAdherenceStatus" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="useAllReasonCodes" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reasonCodeArray" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentIDArray" type="ItemSiteIDStruct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="teamIDArray" type="ItemSiteIDStruct" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"buID", "siteIDsArray", "useAllStateGroups", "stateGroupIDs", "useAllGenesysStates", "genesysStateIDs", "useAllAdherenceStates", "showAdherenceStatus", "useAllReasonCodes", "reasonCodeArray", "agentIDArray", "teamIDArray", "sortAscending", "sortFieldIndex"})
@XmlRootElement(name = "CreateSnapshot")

public class CreateSnapshot implements Serializable {
 /**
  * The serialVersion UID
  */
 private static final long serialVersionUID = -1L;
    // Plain int fields are always written, since an int cannot be absent, so an unset value is
    // sent as 0 rather than omitted.
    protected int buID;
    // The element type is given explicitly so each list entry is bound as an xs:int element; the
    // list carries no wrapper element of its own.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDsArray;
    protected int useAllStateGroups;
    @XmlElement(type = Integer.class)
    protected List<Integer> stateGroupIDs;
    protected int useAllGenesysStates;
    @XmlElement(type = Integer.class)
    protected List<Integer> genesysStateIDs;
    protected int useAllAdherenceStates;
    @XmlElement(type = Integer.class)
    protected List<Integer> showAdherenceStatus;
    protected int useAllReasonCodes;
    // Each string in this list becomes one repeated reasonCodeArray element, in list order.
    protected List<String> reasonCodeArray;
    protected List<ItemSiteIDStruct> agentIDArray;
    protected List<ItemSiteIDStruct> teamIDArray;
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
     * Gets the value of the siteIDsArray property
     * 
     */
    public List<Integer> getSiteIDsArray() {
        // The list is created on first access and never handed out as null, so callers and the
        // with methods can add to it directly.
        if (siteIDsArray == null) {
            siteIDsArray = new ArrayList<Integer>();
        }
        // The live list is returned, not a copy, so any change a caller makes to it is part of
        // this request.
        return siteIDsArray;
    }

    /**
     * Gets the value of the useAllStateGroups property.
     * 
     */
    public int getUseAllStateGroups() {
        return useAllStateGroups;
    }

    /**
     * Sets the value of the useAllStateGroups property.
     * 
     */
    public void setUseAllStateGroups(int value) {
        this.useAllStateGroups = value;
    }

    /**
     * Gets the value of the stateGroupIDs property 
     * 
     */
    public List<Integer> getStateGroupIDs() {
        if (stateGroupIDs == null) {
            stateGroupIDs = new ArrayList<Integer>();
        }
        return stateGroupIDs;
    }

    /**
     * Gets the value of the useAllGenesysStates property.
     * 
     */
    public int getUseAllGenesysStates() {
        return useAllGenesysStates;
    }

    /**
     * Sets the value of the useAllGenesysStates property.
     * 
     */
    public void setUseAllGenesysStates(int value) {
        this.useAllGenesysStates = value;
    }

    /**
     * Gets the value of the genesysStateIDs property.
     * 
     */
    public List<Integer> getGenesysStateIDs() {
        if (genesysStateIDs == null) {
            genesysStateIDs = new ArrayList<Integer>();
        }
        return genesysStateIDs;
    }

    /**
     * Gets the value of the useAllAdherenceStates property.
     * 
     */
    public int getUseAllAdherenceStates() {
        return useAllAdherenceStates;
    }

    /**
     * Sets the value of the useAllAdherenceStates property.
     * 
     */
    public void setUseAllAdherenceStates(int value) {
        this.useAllAdherenceStates = value;
    }

    /**
     * Gets the value of the showAdherenceStatus property.
     * 
     */
    public List<Integer> getShowAdherenceStatus() {
        if (showAdherenceStatus == null) {
            showAdherenceStatus = new ArrayList<Integer>();
        }
        return showAdherenceStatus;
    }

    /**
     * Gets the value of the useAllReasonCodes property.
     * 
     */
    public int getUseAllReasonCodes() {
        return useAllReasonCodes;
    }

    /**
     * Sets the value of the useAllReasonCodes property.
     * 
     */
    public void setUseAllReasonCodes(int value) {
        this.useAllReasonCodes = value;
    }

    /**
     * Gets the value of the reasonCodeArray property.
     * 
     */
    public List<String> getReasonCodeArray() {
        if (reasonCodeArray == null) {
            reasonCodeArray = new ArrayList<String>();
        }
        return reasonCodeArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     */
    public List<ItemSiteIDStruct> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<ItemSiteIDStruct>();
        }
        return agentIDArray;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     */
    public List<ItemSiteIDStruct> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<ItemSiteIDStruct>();
        }
        return teamIDArray;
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

    // The with methods call the matching setter or getter and return this, so calls can be chained
    // while building one request.
    public CreateSnapshot withBuID(int value) {
        setBuID(value);
        return this;
    }

    // A null varargs array is ignored, while a null entry inside the array is added as is.
    public CreateSnapshot withSiteIDsArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDsArray().add(value);
            }
        }
        return this;
    }

 
    
    // A null collection is ignored, and the values are appended to whatever the list already
    // holds, so repeated calls add to it and never replace it.
    public CreateSnapshot withSiteIDsArray(Collection<Integer> values) {
        if (values!= null) {
            getSiteIDsArray().addAll(values);
        }
        return this;
    }

    
    public CreateSnapshot withUseAllStateGroups(int value) {
        setUseAllStateGroups(value);
        return this;
    }

    
    // Values are added in the order given; duplicates are kept.
    public CreateSnapshot withStateGroupIDs(Integer... values) {
        if (values!= null) {
        	for (Integer value : values) {
        		getStateGroupIDs().add(value);
        	}
        }
        return this;
    }

    
    public CreateSnapshot withStateGroupIDs(Collection<Integer> values) {
        if (values!= null) {
        	getStateGroupIDs().addAll(values);
        }
        return this;
    }

    
    public CreateSnapshot withUseAllGenesysStates(int value) {
        setUseAllGenesysStates(value);
        return this;
    }

    
    public CreateSnapshot withGenesysStateIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGenesysStateIDs().add(value);
            }
        }
        return this;
    }

    
    public CreateSnapshot withGenesysStateIDs(Collection<Integer> values) {
        if (values!= null) {
            getGenesysStateIDs().addAll(values);
        }
        return this;
    }

    
    public CreateSnapshot withUseAllAdherenceStates(int value) {
        setUseAllAdherenceStates(value);
        return this;
    }
    
    public CreateSnapshot withShowAdherenceStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getShowAdherenceStatus().add(value);
            }
        }
        return this;
    }
    
    public CreateSnapshot withShowAdherenceStatus(Collection<Integer> values) {
        if (values!= null) {
            getShowAdherenceStatus().addAll(values);
        }
        return this;
    }

    
    public CreateSnapshot withUseAllReasonCodes(int value) {
        setUseAllReasonCodes(value);
        return this;
    }

    
    public CreateSnapshot withReasonCodeArray(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReasonCodeArray().add(value);
            }
        }
        return this;
    }

    
    public CreateSnapshot withReasonCodeArray(Collection<String> values) {
        if (values!= null) {
            getReasonCodeArray().addAll(values);
        }
        return this;
    }

    
    // Entries are appended by reference, so later changes to an added struct show up in this
    // request.
    public CreateSnapshot withAgentIDArray(ItemSiteIDStruct... values) {
        if (values!= null) {
            for (ItemSiteIDStruct value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    
    public CreateSnapshot withAgentIDArray(Collection<ItemSiteIDStruct> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    
    public CreateSnapshot withTeamIDArray(ItemSiteIDStruct... values) {
        if (values!= null) {
            for (ItemSiteIDStruct value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    
    public CreateSnapshot withTeamIDArray(Collection<ItemSiteIDStruct> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    
    public CreateSnapshot withSortAscending(int value) {
        setSortAscending(value);
        return this;
    }

    
    public CreateSnapshot withSortFieldIndex(int value) {
        setSortFieldIndex(value);
        return this;
    }

	// This setter replaces the list outright and may set it to null; the next getter call then
	// starts a fresh empty list.
	@SuppressWarnings("unused")
	public void setSiteIDsArray(List<Integer> siteIDsArray) {
		this.siteIDsArray = siteIDsArray;
	}

	@SuppressWarnings("unused")
	public void setStateGroupIDs(List<Integer> stateGroupIDs) {
		this.stateGroupIDs = stateGroupIDs;
	}

	@SuppressWarnings("unused")
	public void setGenesysStateIDs(List<Integer> genesysStateIDs) {
		this.genesysStateIDs = genesysStateIDs;
	}

	@SuppressWarnings("unused")
	public void setShowAdherenceStatus(List<Integer> showAdherenceStatus) {
		this.showAdherenceStatus = showAdherenceStatus;
	}

	@SuppressWarnings("unused")
	public void setReasonCodeArray(List<String> reasonCodeArray) {
		this.reasonCodeArray = reasonCodeArray;
	}

	@SuppressWarnings("unused")
	public void setAgentIDArray(List<ItemSiteIDStruct> agentIDArray) {
		this.agentIDArray = agentIDArray;
	}

	@SuppressWarnings("unused")
	public void setTeamIDArray(List<ItemSiteIDStruct> teamIDArray) {
		this.teamIDArray = teamIDArray;
	}

	@Override
	public String toString() {
		// The output is built by reflection over all fields, so new fields appear here without any
		// change to this method.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares every non-transient, non-static field by reflection, including list
		// contents, so two requests built with the same values are equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash uses the same reflected fields as equals, so the two stay consistent; changing
		// a list after the object is used as a map key changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
