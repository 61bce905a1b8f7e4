/*
 * Carries filter criteria as a serializable JAXB value: five integer lists, each paired with its
 * own int count, plus a nullable name. Callers fill it through plain setters or through chainable
 * with-methods, which append to the lists and return the same instance. The list getters create an
 * empty list on first access, so readers never get null, but a read also changes the stored state.
 * Equality, hashing and text output work by reflection over every instance field.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access means JAXB binds the fields directly and does not use the accessors. propOrder
 * writes each count just before its list and writes the name last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmCarpoolIdNSizeIs",
    "wmCarpoolId",
    "wmCarpoolStatusNSizeIs",
    "wmCarpoolStatus",
    "wmAgentStatusNSizeIs",
    "wmAgentStatus",
    "wmCarpoolName"
})
public class CfgCarpoolFilter
    implements Serializable
{
     // Fixed version value. Because it is static, the reflective equals, hashCode and toString
     // leave it out.
     private final static long serialVersionUID = -1L;
     // Nothing here ties this count to the size of wmBUId: adding three ids leaves it at 0 until
     // it is set. The other count fields behave the same way.
     protected int wmBUIdNSizeIs;
     @XmlElement(type = Integer.class)
     protected List<Integer> wmBUId;
     protected int wmSiteIdNSizeIs;
     @XmlElement(type = Integer.class)
     protected List<Integer> wmSiteId;
     protected int wmCarpoolIdNSizeIs;
     @XmlElement(type = Integer.class)
     protected List<Integer> wmCarpoolId;
     protected int wmCarpoolStatusNSizeIs;
     @XmlElement(type = Integer.class)
     protected List<Integer> wmCarpoolStatus;
     protected int wmAgentStatusNSizeIs;
     @XmlElement(type = Integer.class)
     protected List<Integer> wmAgentStatus;
     // required and nillable keep the element always present, with xsi:nil standing for a null
     // name instead of the element being left out.
     @XmlElement(required = true, nillable = true)
     protected String wmCarpoolName;

     public int getWmBUIdNSizeIs() {
          return wmBUIdNSizeIs;
     }

     public void setWmBUIdNSizeIs(int value) {
          this.wmBUIdNSizeIs = value;
     }

     // Returns the live list, storing a new empty one when the field is null. Edits to the result
     // change this filter, and the read alone turns null into an empty list, which reflective
     // equals treats as different from null.
     public List<Integer> getWmBUId() {
          if (wmBUId == null) {
               wmBUId = new ArrayList<Integer>();
          }
          return this.wmBUId;
     }

     public int getWmSiteIdNSizeIs() {
          return wmSiteIdNSizeIs;
     }

     public void setWmSiteIdNSizeIs(int value) {
          this.wmSiteIdNSizeIs = value;
     }

     public List<Integer> getWmSiteId() {
          if (wmSiteId == null) {
               wmSiteId = new ArrayList<Integer>();
          }
          return this.wmSiteId;
     }

     public int getWmCarpoolIdNSizeIs() {
          return wmCarpoolIdNSizeIs;
     }

     public void setWmCarpoolIdNSizeIs(int value) {
          this.wmCarpoolIdNSizeIs = value;
     }

     public List<Integer> getWmCarpoolId() {
          if (wmCarpoolId == null) {
               wmCarpoolId = new ArrayList<Integer>();
          }
          return this.wmCarpoolId;
     }

     public int getWmCarpoolStatusNSizeIs() {
          return wmCarpoolStatusNSizeIs;
     }

     public void setWmCarpoolStatusNSizeIs(int value) {
          this.wmCarpoolStatusNSizeIs = value;
     }

     public List<Integer> getWmCarpoolStatus() {
          if (wmCarpoolStatus == null) {
               wmCarpoolStatus = new ArrayList<Integer>();
          }
          return this.wmCarpoolStatus;
     }

     public int getWmAgentStatusNSizeIs() {
          return wmAgentStatusNSizeIs;
     }

     public void setWmAgentStatusNSizeIs(int value) {
          this.wmAgentStatusNSizeIs = value;
     }

     public List<Integer> getWmAgentStatus() {
          if (wmAgentStatus == null) {
               wmAgentStatus = new ArrayList<Integer>();
          }
          return this.wmAgentStatus;
     }

     public String getWmCarpoolName() {
          return wmCarpoolName;
     }

     public void setWmCarpoolName(String value) {
          this.wmCarpoolName = value;
     }

     public CfgCarpoolFilter withWmBUIdNSizeIs(int val) {
          this.setWmBUIdNSizeIs(val);
          return this;
     }

     // Appends in order and keeps existing entries; a null array is ignored and null elements are
     // added. Example: withWmBUId(4, 7) then withWmBUId(9) yields [4, 7, 9]. With no arguments the
     // loop never calls the getter, so a null field stays null.
     public CfgCarpoolFilter withWmBUId(Integer... val) {
          if (val != null) {
               for (Integer v : val) {
                    this.getWmBUId().add(v);
               }
          }
          return this;
     }

     // Appends through addAll. An empty collection still calls the getter and leaves an empty
     // list, while a null collection changes nothing.
     public CfgCarpoolFilter withWmBUId(Collection<Integer> val) {
          if (val != null) {
               this.getWmBUId().addAll(val);
          }
          return this;
     }

     public CfgCarpoolFilter withWmSiteIdNSizeIs(int val) {
          this.setWmSiteIdNSizeIs(val);
          return this;
     }

     public CfgCarpoolFilter withWmSiteId(Integer... val) {
          if (val != null) {
               for (Integer v : val) {
                    this.getWmSiteId().add(v);
               }
          }
          return this;
     }

     public CfgCarpoolFilter withWmSiteId(Collection<Integer> val) {
          if (val != null) {
               this.getWmSiteId().addAll(val);
          }
          return this;
     }

     public CfgCarpoolFilter withWmCarpoolIdNSizeIs(int val) {
          this.setWmCarpoolIdNSizeIs(val);
          return this;
     }

     public CfgCarpoolFilter withWmCarpoolId(Integer... val) {
          if (val != null) {
               for (Integer v : val) {
                    this.getWmCarpoolId().add(v);
               }
          }
          return this;
     }

     public CfgCarpoolFilter withWmCarpoolId(Collection<Integer> val) {
          if (val != null) {
               this.getWmCarpoolId().addAll(val);
          }
          return this;
     }

     public CfgCarpoolFilter withWmCarpoolStatusNSizeIs(int val) {
          this.setWmCarpoolStatusNSizeIs(val);
          return this;
     }

     public CfgCarpoolFilter withWmCarpoolStatus(Integer... val) {
          if (val != null) {
               for (Integer v : val) {
                    this.getWmCarpoolStatus().add(v);
               }
          }
          return this;
     }

     public CfgCarpoolFilter withWmCarpoolStatus(Collection<Integer> val) {
          if (val != null) {
               this.getWmCarpoolStatus().addAll(val);
          }
          return this;
     }

     public CfgCarpoolFilter withWmAgentStatusNSizeIs(int val) {
          this.setWmAgentStatusNSizeIs(val);
          return this;
     }

     public CfgCarpoolFilter withWmAgentStatus(Integer... val) {
          if (val != null) {
               for (Integer v : val) {
                    this.getWmAgentStatus().add(v);
               }
          }
          return this;
     }

     public CfgCarpoolFilter withWmAgentStatus(Collection<Integer> val) {
          if (val != null) {
               this.getWmAgentStatus().addAll(val);
          }
          return this;
     }

     public CfgCarpoolFilter withWmCarpoolName(String val) {
          this.setWmCarpoolName(val);
          return this;
     }

     // Stores the given reference without copying it, dropping the current entries. Passing null
     // makes the next getWmBUId call start a fresh empty list.
     public void setWmBUId(List<Integer> wmBUId) {
          this.wmBUId = wmBUId;
     }

     public void setWmSiteId(List<Integer> wmSiteId) {
          this.wmSiteId = wmSiteId;
     }

     public void setWmCarpoolId(List<Integer> wmCarpoolId) {
          this.wmCarpoolId = wmCarpoolId;
     }

     public void setWmCarpoolStatus(List<Integer> wmCarpoolStatus) {
          this.wmCarpoolStatus = wmCarpoolStatus;
     }

     public void setWmAgentStatus(List<Integer> wmAgentStatus) {
          this.wmAgentStatus = wmAgentStatus;
     }

     public String toString() {
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
     }

     // Compares every non-static, non-transient field by reflection, counts included. Two filters
     // with the same ids are unequal if one list is null and the other is empty.
     public boolean equals(Object that) {
          return EqualsBuilder.reflectionEquals(this, that);
     }

     // Hashes the same mutable fields, so a filter changed after being put in a hash-based
     // collection may no longer be found there.
     public int hashCode() {
          return HashCodeBuilder.reflectionHashCode(this);
     }
}
