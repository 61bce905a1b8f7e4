package com.seldetia.wfm8.API.service.RTA800;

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

    // This serialVersionUID is the same -1 used by the other classes in the package.
    private final static long serialVersionUID = -1L;
    // Each Size counter comes just before its list in propOrder. No method here keeps a counter
    // equal to its list's size, so filling scheduledStates does not update scheduledStatesSize.
    protected int siteNamesSize;
    protected List<NameIDStruct> siteNames;
    protected int genesysStatesSize;
    protected List<NameIDStruct> genesysStates;
    protected int scheduledStateGroupsSize;
    protected List<NameIDStruct> scheduledStateGroups;
    protected int scheduledStatesSize;
    // Unlike the three NameIDStruct lists before it, scheduledStates holds ScheduleStateStruct
    // elements. The with methods for it accept only that type.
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
        // The siteNames list is created on first access, so the getter never returns null. Once
        // created, the empty list takes part in equals and hashCode in place of null.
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
        if (scheduledStates == null) {
            scheduledStates = new ArrayList<ScheduleStateStruct>();
        }
        return this.scheduledStates;
    }

    public AllStatesStruct withSiteNamesSize(int value) {
        setSiteNamesSize(value);
        return this;
    }

    // The values are appended after the existing entries, so repeated calls add to the list rather
    // than reset it. A null array is ignored, while null elements are stored as entries.
    public AllStatesStruct withSiteNames(NameIDStruct... values) {
        if (values!= null) {
            for (NameIDStruct value: values) {
                getSiteNames().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list as it was, and the list is not created either. A non-null
    // collection is appended in its own iteration order.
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

    // The setter stores the given list by reference. Any change the caller later makes to that
    // list is seen by this struct, and its toString, equals and hashCode follow it.
    public void setSiteNames(List<NameIDStruct> siteNames) {
        this.siteNames = siteNames;
    }

    public void setGenesysStates(List<NameIDStruct> genesysStates) {
        this.genesysStates = genesysStates;
    }

    public void setScheduledStateGroups(List<NameIDStruct> scheduledStateGroups) {
        this.scheduledStateGroups = scheduledStateGroups;
    }

    public void setScheduledStates(List<ScheduleStateStruct> scheduledStates) {
        this.scheduledStates = scheduledStates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality uses reflection over all eight fields and compares the nested structs through
        // their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
