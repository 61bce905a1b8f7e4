/*
 * Holds the request payload for a CreateSnapshot XML call and maps it to and from XML through JAXB
 * field binding. The payload is a business-unit id, a list of site ids, filter lists for state
 * groups, states, adherence statuses, reason codes, agents and teams, int settings beside those
 * lists, and two sort settings. Callers usually build it with the chained with* methods, or fill
 * the live lists returned by the getters, before the object is marshalled. The class does not
 * check ranges or how the int settings relate to the lists. equals, hashCode and toString read
 * every field by reflection.
 */
package com.seldetia.wfm8.API.service.RTA850;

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
 * FIELD access makes JAXB read and write the fields directly and skip the getters, so the lazy
 * list creation in the getters never runs during marshalling. propOrder fixes the order of child
 * elements in the XML, and any field added later must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buID",
    "siteIDsArray",
    "useAllStateGroups",
    "stateGroupIDs",
    "useAllGenesysStates",
    "genesysStateIDs",
    "useAllAdherenceStates",
    "showAdherenceStatus",
    "useAllReasonCodes",
    "reasonCodeArray",
    "agentIDArray",
    "teamIDArray",
    "sortAscending",
    "sortFieldIndex"
})
@XmlRootElement(name = "CreateSnapshot")
public class CreateSnapshot
    implements Serializable
{

    // Fixed value, so adding or removing fields does not change the serialized class version on
    // its own.
    private final static long serialVersionUID = -1L;
    // A primitive int is always written to the XML and is 0 when never set, so 0 cannot be told
    // apart from an unset value.
    protected int buID;
    // Each list entry becomes its own repeated element. A null or empty list writes no elements at
    // all.
    @XmlElement(type = Integer.class)
    protected List<Integer> siteIDsArray;
    // Like the other int settings beside the filter lists, this defaults to 0 and is always
    // emitted. Nothing in the class ties its value to whether the matching list is filled.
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
    // FIELD access binds this list even though it has no XmlElement annotation, and each string
    // becomes one repeated element.
    protected List<String> reasonCodeArray;
    // Items are ItemSiteID objects, and each one is marshalled as a nested element of that type.
    protected List<ItemSiteID> agentIDArray;
    protected List<ItemSiteID> teamIDArray;
    // Both sort settings are taken as given, with no range or index check here.
    protected int sortAscending;
    protected int sortFieldIndex;

    public int getBuID() {
        return buID;
    }

    public void setBuID(int value) {
        this.buID = value;
    }

    // Creates the list on first call and returns the stored list itself, so adding to the result
    // changes this request. Every list getter below follows the same pattern.
    public List<Integer> getSiteIDsArray() {
        if (siteIDsArray == null) {
            siteIDsArray = new ArrayList<Integer>();
        }
        return this.siteIDsArray;
    }

    public int getUseAllStateGroups() {
        return useAllStateGroups;
    }

    public void setUseAllStateGroups(int value) {
        this.useAllStateGroups = value;
    }

    public List<Integer> getStateGroupIDs() {
        if (stateGroupIDs == null) {
            stateGroupIDs = new ArrayList<Integer>();
        }
        return this.stateGroupIDs;
    }

    public int getUseAllGenesysStates() {
        return useAllGenesysStates;
    }

    public void setUseAllGenesysStates(int value) {
        this.useAllGenesysStates = value;
    }

    public List<Integer> getGenesysStateIDs() {
        if (genesysStateIDs == null) {
            genesysStateIDs = new ArrayList<Integer>();
        }
        return this.genesysStateIDs;
    }

    public int getUseAllAdherenceStates() {
        return useAllAdherenceStates;
    }

    public void setUseAllAdherenceStates(int value) {
        this.useAllAdherenceStates = value;
    }

    public List<Integer> getShowAdherenceStatus() {
        if (showAdherenceStatus == null) {
            showAdherenceStatus = new ArrayList<Integer>();
        }
        return this.showAdherenceStatus;
    }

    public int getUseAllReasonCodes() {
        return useAllReasonCodes;
    }

    public void setUseAllReasonCodes(int value) {
        this.useAllReasonCodes = value;
    }

    public List<String> getReasonCodeArray() {
        if (reasonCodeArray == null) {
            reasonCodeArray = new ArrayList<String>();
        }
        return this.reasonCodeArray;
    }

    public List<ItemSiteID> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<ItemSiteID>();
        }
        return this.agentIDArray;
    }

    public List<ItemSiteID> getTeamIDArray() {
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<ItemSiteID>();
        }
        return this.teamIDArray;
    }

    public int getSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(int value) {
        this.sortAscending = value;
    }

    public int getSortFieldIndex() {
        return sortFieldIndex;
    }

    public void setSortFieldIndex(int value) {
        this.sortFieldIndex = value;
    }

    // Each with* method delegates to the setter or getter and returns this, so calls can be
    // chained, as in new CreateSnapshot().withBuID(3).withSiteIDsArray(1, 2).
    public CreateSnapshot withBuID(int value) {
        setBuID(value);
        return this;
    }

    // Appends to any entries already present rather than replacing them. A null array is ignored,
    // and null elements inside a non-null array are added as they are. Calling withSiteIDsArray(1)
    // and then withSiteIDsArray(2, 3) leaves [1, 2, 3].
    public CreateSnapshot withSiteIDsArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSiteIDsArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll. A null collection is ignored, and an empty one
    // leaves the list unchanged.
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

    public CreateSnapshot withStateGroupIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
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

    public CreateSnapshot withAgentIDArray(ItemSiteID... values) {
        if (values!= null) {
            for (ItemSiteID value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public CreateSnapshot withAgentIDArray(Collection<ItemSiteID> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    public CreateSnapshot withTeamIDArray(ItemSiteID... values) {
        if (values!= null) {
            for (ItemSiteID value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    public CreateSnapshot withTeamIDArray(Collection<ItemSiteID> values) {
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

    // Stores the caller's list reference, so later changes through either reference are seen by
    // both. Passing null makes the next getter call create a fresh empty list.
    public void setSiteIDsArray(List<Integer> siteIDsArray) {
        this.siteIDsArray = siteIDsArray;
    }

    public void setStateGroupIDs(List<Integer> stateGroupIDs) {
        this.stateGroupIDs = stateGroupIDs;
    }

    public void setGenesysStateIDs(List<Integer> genesysStateIDs) {
        this.genesysStateIDs = genesysStateIDs;
    }

    public void setShowAdherenceStatus(List<Integer> showAdherenceStatus) {
        this.showAdherenceStatus = showAdherenceStatus;
    }

    public void setReasonCodeArray(List<String> reasonCodeArray) {
        this.reasonCodeArray = reasonCodeArray;
    }

    public void setAgentIDArray(List<ItemSiteID> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setTeamIDArray(List<ItemSiteID> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump of every field by reflection, including the full contents of
        // each list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all instance fields by reflection. A null list and an empty list compare
        // unequal, so calling a list getter on only one of two otherwise equal objects makes them
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent. Changing a
        // list after the object is placed in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
