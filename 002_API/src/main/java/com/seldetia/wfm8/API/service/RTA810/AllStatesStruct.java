package com.seldetia.wfm8.API.service.RTA810;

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
 * <p>Java class for AllStatesStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllStatesStruct", propOrder = {
    "siteNamesSize",
    "siteNames",
    "genesysStatesSize",
    "genesysStates",
    "scheduledStateGroupsSize",
    "scheduledStateGroups",
    "scheduledStatesSize",
    "scheduledStates"
})
public class AllStatesStruct
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each count precedes its list in propOrder and is set independently of it. For example,
    // siteNamesSize may read 0 while siteNames holds entries.
    protected int siteNamesSize;
    // siteNames, genesysStates and scheduledStateGroups all use NameIDStruct, so only the field
    // says which kind each entry is.
    protected List<NameIDStruct> siteNames;
    protected int genesysStatesSize;
    protected List<NameIDStruct> genesysStates;
    protected int scheduledStateGroupsSize;
    protected List<NameIDStruct> scheduledStateGroups;
    protected int scheduledStatesSize;
    protected List<ScheduleStateStruct> scheduledStates;

    /**
     * Gets the value of the siteNamesSize property.
     * 
     */
    public int getSiteNamesSize() {
        return siteNamesSize;
    }

    /**
     * Sets the value of the siteNamesSize property.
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
     * returned list will be present inside the JAXB object.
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
     * {@link NameIDStruct }
     * 
     * 
     */
    public List<NameIDStruct> getSiteNames() {
        // The list is created lazily, so this getter never returns null. The returned list is the
        // stored one.
        if (siteNames == null) {
            siteNames = new ArrayList<NameIDStruct>();
        }
        return this.siteNames;
    }

    /**
     * Gets the value of the genesysStatesSize property.
     * 
     */
    public int getGenesysStatesSize() {
        return genesysStatesSize;
    }

    /**
     * Sets the value of the genesysStatesSize property.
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
     * returned list will be present inside the JAXB object.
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
     * {@link NameIDStruct }
     * 
     * 
     */
    public List<NameIDStruct> getGenesysStates() {
        // The list is created lazily, like getSiteNames.
        if (genesysStates == null) {
            genesysStates = new ArrayList<NameIDStruct>();
        }
        return this.genesysStates;
    }

    /**
     * Gets the value of the scheduledStateGroupsSize property.
     * 
     */
    public int getScheduledStateGroupsSize() {
        return scheduledStateGroupsSize;
    }

    /**
     * Sets the value of the scheduledStateGroupsSize property.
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
     * returned list will be present inside the JAXB object.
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
     * {@link NameIDStruct }
     * 
     * 
     */
    public List<NameIDStruct> getScheduledStateGroups() {
        // The list is created lazily, like getSiteNames.
        if (scheduledStateGroups == null) {
            scheduledStateGroups = new ArrayList<NameIDStruct>();
        }
        return this.scheduledStateGroups;
    }

    /**
     * Gets the value of the scheduledStatesSize property.
     * 
     */
    public int getScheduledStatesSize() {
        return scheduledStatesSize;
    }

    /**
     * Sets the value of the scheduledStatesSize property.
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
     * returned list will be present inside the JAXB object.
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
     * {@link ScheduleStateStruct }
     * 
     * 
     */
    public List<ScheduleStateStruct> getScheduledStates() {
        // The list is created lazily. It holds ScheduleStateStruct, unlike the three NameIDStruct
        // lists.
        if (scheduledStates == null) {
            scheduledStates = new ArrayList<ScheduleStateStruct>();
        }
        return this.scheduledStates;
    }

    // This sets the count only. siteNames keeps its current contents.
    public AllStatesStruct withSiteNamesSize(int value) {
        setSiteNamesSize(value);
        return this;
    }

    // Entries are appended. A null array is ignored, null elements are added, and siteNamesSize is
    // not adjusted.
    public AllStatesStruct withSiteNames(NameIDStruct... values) {
        if (values!= null) {
            for (NameIDStruct value: values) {
                getSiteNames().add(value);
            }
        }
        return this;
    }

    // This appends the collection to existing entries. A null collection changes nothing.
    public AllStatesStruct withSiteNames(Collection<NameIDStruct> values) {
        if (values!= null) {
            getSiteNames().addAll(values);
        }
        return this;
    }

    public AllStatesStruct withGenesysStatesSize(int value) {
        setGenesysStatesSize(value);
        return this;
    }

    // Entries are appended. genesysStatesSize must be kept in step by the caller.
    public AllStatesStruct withGenesysStates(NameIDStruct... values) {
        if (values!= null) {
            for (NameIDStruct value: values) {
                getGenesysStates().add(value);
            }
        }
        return this;
    }

    public AllStatesStruct withGenesysStates(Collection<NameIDStruct> values) {
        if (values!= null) {
            getGenesysStates().addAll(values);
        }
        return this;
    }

    public AllStatesStruct withScheduledStateGroupsSize(int value) {
        setScheduledStateGroupsSize(value);
        return this;
    }

    // Entries are appended. scheduledStateGroupsSize must be kept in step by the caller.
    public AllStatesStruct withScheduledStateGroups(NameIDStruct... values) {
        if (values!= null) {
            for (NameIDStruct value: values) {
                getScheduledStateGroups().add(value);
            }
        }
        return this;
    }

    public AllStatesStruct withScheduledStateGroups(Collection<NameIDStruct> values) {
        if (values!= null) {
            getScheduledStateGroups().addAll(values);
        }
        return this;
    }

    public AllStatesStruct withScheduledStatesSize(int value) {
        setScheduledStatesSize(value);
        return this;
    }

    // Entries are appended. scheduledStatesSize must be kept in step by the caller.
    public AllStatesStruct withScheduledStates(ScheduleStateStruct... values) {
        if (values!= null) {
            for (ScheduleStateStruct value: values) {
                getScheduledStates().add(value);
            }
        }
        return this;
    }

    public AllStatesStruct withScheduledStates(Collection<ScheduleStateStruct> values) {
        if (values!= null) {
            getScheduledStates().addAll(values);
        }
        return this;
    }

    // The list is stored without copying. Null is allowed and is replaced by an empty list on the
    // next getter call.
    public void setSiteNames(List<NameIDStruct> value) {
        this.siteNames = value;
    }

    public void setGenesysStates(List<NameIDStruct> value) {
        this.genesysStates = value;
    }

    public void setScheduledStateGroups(List<NameIDStruct> value) {
        this.scheduledStateGroups = value;
    }

    // The caller's list becomes the live list here, so later with calls append to it.
    public void setScheduledStates(List<ScheduleStateStruct> value) {
        this.scheduledStates = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the count fields as well as the lists, so mismatched counts or null
        // versus empty lists make objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
