/*
 * Holds the parameters of a CreateSnapshot request as an XML-bound, serializable bean: a buID,
 * site ids, several int flags paired with id lists, reason codes, agent and team entries, and two
 * sort settings. JAXB reads and writes the fields directly, in the order fixed by propOrder, so
 * the getters and setters play no part in the wire form. Callers fill it in one of three ways:
 * through setters, through the lazy list getters whose returned lists can be changed in place, or
 * through the chaining with-methods that append to those lists. equals, hashCode and toString all
 * work by reflection over every field.
 */
package com.seldetia.wfm8.API.service.RTA800;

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
 * Field access means JAXB ignores the accessor methods, and every name in propOrder must match a
 * bound field, so adding or renaming a field needs the same change here. The empty type name makes
 * the type anonymous, so the root element name is the only XML name this class carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buID", "siteIDsArray", "useAllStateGroups", "stateGroupIDs", "useAllGenesysStates",
    "genesysStateIDs", "useAllAdherenceStates", "showAdherenceStatus", "useAllReasonCodes", "reasonCodeArray",
    "agentIDArray", "teamIDArray", "sortAscending", "sortFieldIndex" })
@XmlRootElement(name = "CreateSnapshot")
public class CreateSnapshot
    implements Serializable {

  // Changing this value makes instances serialized with the old value fail to deserialize.
  private static final long serialVersionUID = -1L;
  // Primitive, so it defaults to 0 and is always written to the XML; it cannot be left out.
  protected int buID;
  // Declaring Integer as the element type makes each entry one repeated element with no wrapper;
  // the other Integer lists below work the same way.
  @XmlElement(type = Integer.class)
  protected List<Integer> siteIDsArray;
  // An int rather than a boolean, sent as set; nothing here ties its value to the contents of
  // stateGroupIDs.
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
  protected List<String> reasonCodeArray;
  protected List<ItemSiteIDStruct> agentIDArray;
  protected List<ItemSiteIDStruct> teamIDArray;
  // Both sort settings are plain ints passed through unchecked; without a setter call they go out
  // as 0.
  protected int sortAscending;
  protected int sortFieldIndex;

  public int getBuID() {
    return buID;
  }

  public void setBuID(int value) {
    this.buID = value;
  }

  // Creates the list on first access so callers never get null; the list returned is the field
  // itself, so adding to it changes this request. Every list getter below follows the same
  // pattern.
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

  public List<ItemSiteIDStruct> getAgentIDArray() {
    if (agentIDArray == null) {
      agentIDArray = new ArrayList<ItemSiteIDStruct>();
    }
    return this.agentIDArray;
  }

  public List<ItemSiteIDStruct> getTeamIDArray() {
    if (teamIDArray == null) {
      teamIDArray = new ArrayList<ItemSiteIDStruct>();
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

  public CreateSnapshot withBuID(int value) {
    setBuID(value);
    return this;
  }

  // Appends rather than replaces; a null array is ignored, but null elements inside it are added.
  // The getter is only reached inside the loop, so withSiteIDsArray() with no arguments leaves the
  // field null, while withSiteIDsArray(Collections.<Integer>emptyList()) creates an empty list,
  // and two such requests are then unequal under equals.
  public CreateSnapshot withSiteIDsArray(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getSiteIDsArray().add(value);
      }
    }
    return this;
  }

  // addAll copies the elements into the held list, so later changes to the argument collection do
  // not show up here; a null collection is ignored.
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

  // Entries are added by reference, so changing an ItemSiteIDStruct after adding it changes what
  // this request sends.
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

  // Stores the caller's list itself rather than a copy; passing null is allowed, and the getter
  // then starts a fresh empty list. The list setters below behave the same way.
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

  public void setAgentIDArray(List<ItemSiteIDStruct> agentIDArray) {
    this.agentIDArray = agentIDArray;
  }

  public void setTeamIDArray(List<ItemSiteIDStruct> teamIDArray) {
    this.teamIDArray = teamIDArray;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Compares every non-static, non-transient field, so two requests are equal only when all ints
    // match and each list holds the same elements in the same order; a null list and an empty list
    // count as different.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal requests hash alike; changing a list changes
    // the hash, so a request should not be changed while it is a key in a hash-based collection.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
