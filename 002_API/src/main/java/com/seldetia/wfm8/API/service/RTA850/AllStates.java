package com.seldetia.wfm8.API.service.RTA850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for AllStates complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllStates", propOrder = {"siteNamesSize","siteNames","genesysStatesSize","genesysStates","scheduledStateGroupsSize","scheduledStateGroups","scheduledStatesSize","scheduledStates"})
public class AllStates implements Serializable {

    private static final long serialVersionUID = -1;
    
    // Each list below is paired with a count field, and this class never reconciles them.
    protected int siteNamesSize;
    // siteNames and genesysStates share the NameID element type. Only the field name and the
    // propOrder position distinguish them when marshalled.
    protected List<NameID> siteNames;
    protected int genesysStatesSize;
    protected List<NameID> genesysStates;
    protected int scheduledStateGroupsSize;
    protected List<ScheduledStateGroup> scheduledStateGroups;
    protected int scheduledStatesSize;
    // The element type is ScheduleState, while the group list above uses ScheduledStateGroup.
    protected List<ScheduleState> scheduledStates;

    /**
     * Gets the value of the siteNamesSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getSiteNamesSize() {
        return siteNamesSize;
    }

    /**
     * Sets the value of the siteNamesSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSiteNamesSize(int value) {
        this.siteNamesSize = value;
    }

    /**
     * Gets the value of the siteNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present in list object.  
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameID }
     * 
     * 
     */
    public List<NameID> getSiteNames() {
        // This getter is lazy and never returns null. Its first call replaces null with an empty
        // list, which changes the result of reflective equals and hashCode.
        if (siteNames == null) {
            siteNames = new ArrayList<NameID>();
        }
        return this.siteNames;
    }

    /**
     * Gets the value of the genesysStatesSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getGenesysStatesSize() {
        return genesysStatesSize;
    }

    /**
     * Sets the value of the genesysStatesSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGenesysStatesSize(int value) {
        this.genesysStatesSize = value;
    }

    /**
     * Gets the value of the genesysStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present in list object.  
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenesysStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameID }
     * 
     * 
     */
    public List<NameID> getGenesysStates() {
        if (genesysStates == null) {
            genesysStates = new ArrayList<NameID>();
        }
        return this.genesysStates;
    }

    /**
     * Gets the value of the scheduledStateGroupsSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getScheduledStateGroupsSize() {
        return scheduledStateGroupsSize;
    }

    /**
     * Sets the value of the scheduledStateGroupsSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScheduledStateGroupsSize(int value) {
        this.scheduledStateGroupsSize = value;
    }

    /**
     * Gets the value of the scheduledStateGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present in list object.  
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledStateGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduledStateGroup }
     * 
     * 
     */
    public List<ScheduledStateGroup> getScheduledStateGroups() {
        if (scheduledStateGroups == null) {
            scheduledStateGroups = new ArrayList<ScheduledStateGroup>();
        }
        return this.scheduledStateGroups;
    }

    /**
     * Gets the value of the scheduledStatesSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getScheduledStatesSize() {
        return scheduledStatesSize;
    }

    /**
     * Sets the value of the scheduledStatesSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScheduledStatesSize(int value) {
        this.scheduledStatesSize = value;
    }

    /**
     * Gets the value of the scheduledStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present in list object.  
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleState }
     * 
     * 
     */
    public List<ScheduleState> getScheduledStates() {
        if (scheduledStates == null) {
            scheduledStates = new ArrayList<ScheduleState>();
        }
        return this.scheduledStates;
    }

    // This sets only the count. The siteNames list is not changed.
    public AllStates withSiteNamesSize(int value) {
        setSiteNamesSize(value);
        return this;
    }

    // A null varargs array leaves the list as it is. Otherwise every element is appended,
    // including nulls and duplicates.
    public AllStates withSiteNames(NameID... values) {
        if (values!= null) {
            for (NameID value: values) {
                getSiteNames().add(value);
            }
        }
        return this;
    }

    // This appends a copy of the collection's elements. Repeated calls accumulate entries.
    public AllStates withSiteNames(Collection<NameID> values) {
        if (values!= null) {
            getSiteNames().addAll(values);
        }
        return this;
    }

    public AllStates withGenesysStatesSize(int value) {
        setGenesysStatesSize(value);
        return this;
    }

    public AllStates withGenesysStates(NameID... values) {
        if (values!= null) {
            for (NameID value: values) {
                getGenesysStates().add(value);
            }
        }
        return this;
    }

    public AllStates withGenesysStates(Collection<NameID> values) {
        if (values!= null) {
            getGenesysStates().addAll(values);
        }
        return this;
    }

    public AllStates withScheduledStateGroupsSize(int value) {
        setScheduledStateGroupsSize(value);
        return this;
    }

    public AllStates withScheduledStateGroups(ScheduledStateGroup... values) {
        if (values!= null) {
            for (ScheduledStateGroup value: values) {
                getScheduledStateGroups().add(value);
            }
        }
        return this;
    }

    public AllStates withScheduledStateGroups(Collection<ScheduledStateGroup> values) {
        if (values!= null) {
            getScheduledStateGroups().addAll(values);
        }
        return this;
    }

    public AllStates withScheduledStatesSize(int value) {
        setScheduledStatesSize(value);
        return this;
    }

    public AllStates withScheduledStates(ScheduleState... values) {
        if (values!= null) {
            for (ScheduleState value: values) {
                getScheduledStates().add(value);
            }
        }
        return this;
    }

    public AllStates withScheduledStates(Collection<ScheduleState> values) {
        if (values!= null) {
            getScheduledStates().addAll(values);
        }
        return this;
    }

    // The given list is installed by reference and may be null. A later getSiteNames call creates
    // a new list only if null was set.
    public void setSiteNames(List<NameID> siteNames) {
		this.siteNames = siteNames;
	}

	public void setGenesysStates(List<NameID> genesysStates) {
		this.genesysStates = genesysStates;
	}

	public void setScheduledStateGroups(List<ScheduledStateGroup> scheduledStateGroups) {
		this.scheduledStateGroups = scheduledStateGroups;
	}

	public void setScheduledStates(List<ScheduleState> scheduledStates) {
		this.scheduledStates = scheduledStates;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared by reflection, so count fields and list contents must both
        // match, in the same order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Mutating any list or count changes this hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
