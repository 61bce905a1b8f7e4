package com.seldetia.wfm8.API.service.scheduleTrade850;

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
 * The context for an open trades snapshot.
 * 			This structure provides the dimensions of the target set of data and how the result is sorted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
      "siteID",
      "startDate",
      "endDate",
      "teamIDArray",
      "agentIDArray",
      "statusFilter",
      "tradeSortMode",
      "agentSortMode",
      "sortAscending"
})
@XmlRootElement(name = "OpenTradeSnapshot")
@SuppressWarnings("all")
public class OpenTradeSnapshot
      implements Serializable {

   // Every class here shares this serialVersionUID, so Java serialization treats all versions as
   // compatible; a field change is not caught at deserialization.
   private final static long serialVersionUID = -1L;
   protected int siteID;
   protected double startDate;
   protected double endDate;
   // The type attribute makes JAXB write each list entry as its own repeated element of Integer
   // content, in the position given by propOrder.
   @XmlElement(type = Integer.class)
   protected List<Integer> teamIDArray;
   @XmlElement(type = Integer.class)
   protected List<Integer> agentIDArray;
   @XmlElement(type = Integer.class)
   protected List<Integer> statusFilter;
   protected int tradeSortMode;
   protected int agentSortMode;
   protected boolean sortAscending;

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
    * Gets the value of the teamIDArray property.
    * <p/>
    * <p/>
    * For example, to add a new item, do as follows:
    * <p/>
    * getTeamIDArray().add(newItem);
    * <p/>
    * <p/>
    * <p/>
    * Objects of the following type(s) are allowed in the list {@link Integer }
    */
   public List<Integer> getTeamIDArray() {
      // The list is created lazily, so this getter never returns null; after it is called,
      // reflective equals and hashCode see an empty list instead of null.
      if (teamIDArray == null) {
         teamIDArray = new ArrayList<>();
      }
      return this.teamIDArray;
   }

   /**
    * Gets the value of the agentIDArray property.
    * <p/>
    * <p/>
    * For example, to add a new item, do as follows:
    * <p/>
    * getAgentIDArray().add(newItem);
    * <p/>
    * <p/>
    * <p/>
    * Objects of the following type(s) are allowed in the list {@link Integer }
    */
   public List<Integer> getAgentIDArray() {
      if (agentIDArray == null) {
         agentIDArray = new ArrayList<>();
      }
      return this.agentIDArray;
   }

   /**
    * Gets the value of the statusFilter property.
    * <p/>
    * <p/>
    * For example, to add a new item, do as follows:
    * <p/>
    * getStatusFilter().add(newItem);
    * <p/>
    * <p/>
    * <p/>
    * Objects of the following type(s) are allowed in the list {@link Integer }
    */
   public List<Integer> getStatusFilter() {
      if (statusFilter == null) {
         statusFilter = new ArrayList<>();
      }
      return this.statusFilter;
   }

   /**
    * Gets the value of the tradeSortMode property.
    */
   public int getTradeSortMode() {
      return tradeSortMode;
   }

   /**
    * Sets the value of the tradeSortMode property.
    */
   public void setTradeSortMode(int value) {
      this.tradeSortMode = value;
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

   // The with methods return this so calls can be chained; each one only delegates to the matching
   // setter.
   public OpenTradeSnapshot withSiteID(int value) {
      setSiteID(value);
      return this;
   }

   public OpenTradeSnapshot withStartDate(double value) {
      setStartDate(value);
      return this;
   }

   public OpenTradeSnapshot withEndDate(double value) {
      setEndDate(value);
      return this;
   }

   // Varargs entries are appended to any existing items, never replacing them; a null array is
   // ignored, but null elements inside it are added as they are.
   public OpenTradeSnapshot withTeamIDArray(Integer... values) {
      if (values != null) {
         for (Integer value : values) {
            getTeamIDArray().add(value);
         }
      }
      return this;
   }

   // The collection's contents are copied into this object's list, so later changes to the
   // caller's collection are not seen here.
   public OpenTradeSnapshot withTeamIDArray(Collection<Integer> values) {
      if (values != null) {
         getTeamIDArray().addAll(values);
      }
      return this;
   }

   public OpenTradeSnapshot withAgentIDArray(Integer... values) {
      if (values != null) {
         for (Integer value : values) {
            getAgentIDArray().add(value);
         }
      }
      return this;
   }

   public OpenTradeSnapshot withAgentIDArray(Collection<Integer> values) {
      if (values != null) {
         getAgentIDArray().addAll(values);
      }
      return this;
   }

   public OpenTradeSnapshot withStatusFilter(Integer... values) {
      if (values != null) {
         for (Integer value : values) {
            getStatusFilter().add(value);
         }
      }
      return this;
   }

   public OpenTradeSnapshot withStatusFilter(Collection<Integer> values) {
      if (values != null) {
         getStatusFilter().addAll(values);
      }
      return this;
   }

   public OpenTradeSnapshot withTradeSortMode(int value) {
      setTradeSortMode(value);
      return this;
   }

   public OpenTradeSnapshot withAgentSortMode(int value) {
      setAgentSortMode(value);
      return this;
   }

   public OpenTradeSnapshot withSortAscending(boolean value) {
      setSortAscending(value);
      return this;
   }

   // Unlike the with methods, this stores the caller's list reference itself, so both sides share
   // one list; null is allowed and the next getter call replaces it with an empty list.
   public void setTeamIDArray(List<Integer> teamIDArray) {
      this.teamIDArray = teamIDArray;
   }

   public void setAgentIDArray(List<Integer> agentIDArray) {
      this.agentIDArray = agentIDArray;
   }

   public void setStatusFilter(List<Integer> statusFilter) {
      this.statusFilter = statusFilter;
   }

   @Override
   public String toString() {
      // Reflection reads every field, the lists included, so the output grows with their size.
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
   }

   @Override
   public boolean equals(Object that) {
      // Equality compares all non-static fields by reflection, so a null list and an empty list
      // make two objects unequal.
      return EqualsBuilder.reflectionEquals(this, that);
   }

   @Override
   public int hashCode() {
      // Built from the same fields as equals, so a field change after the object goes into a hash
      // set or map strands it under its old hash.
      return HashCodeBuilder.reflectionHashCode(this);
   }

}
