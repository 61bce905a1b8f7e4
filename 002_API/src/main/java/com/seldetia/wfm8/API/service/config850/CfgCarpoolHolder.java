/*
 * Carries a result set as a serializable JAXB value: a list of integer ids; lists of CfgCarpool
 * and CfgCarpoolShort objects; and lists of CfgAgentShort, CfgSiteShort and CfgBUShort entries.
 * Each list has its own int count, and the set ends with a long timestamp. Lists are filled
 * through with-methods that append and return this, or replaced whole through list setters. List
 * getters create empty lists on demand and return them live. Equality, hashing and text output use
 * reflection over every instance field.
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
 * JAXB binds the fields in the propOrder sequence, with each count ahead of its list and the
 * timestamp last. The accessors play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "agentInfoNSizeIs",
    "agentInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgCarpoolHolder
    implements Serializable
{
     private final static long serialVersionUID = -1L;
     // This count is set separately from objectIDArray and is never derived from it, and the same
     // holds for every count field. A caller that adds two ids must also set the count to 2 if the
     // two should match.
     protected int objectIDArrayNSizeIs;
     @XmlElement(type = Integer.class)
     protected List<Integer> objectIDArray;
     protected int objectArrayNSizeIs;
     // Without @XmlElement, the element name is the field name, and each entry is written
     // according to how CfgCarpool itself is mapped.
     protected List<CfgCarpool> objectArray;
     protected int objectShortArrayNSizeIs;
     protected List<CfgCarpoolShort> objectShortArray;
     protected int agentInfoNSizeIs;
     protected List<CfgAgentShort> agentInfo;
     protected int siteInfoNSizeIs;
     protected List<CfgSiteShort> siteInfo;
     // In XML the element is named BUInfoNSizeIs, but propOrder still lists the Java name
     // buInfoNSizeIs, so renaming the field means updating propOrder too.
     @XmlElement(name = "BUInfoNSizeIs")
     protected int buInfoNSizeIs;
     // This element is likewise written as BUInfo. getBUInfo and setBUInfo follow that
     // capitalisation rather than the field name.
     @XmlElement(name = "BUInfo")
     protected List<CfgBUShort> buInfo;
     // A primitive long, so an unset timestamp is 0 and is still written as an element.
     protected long timestamp;

     public int getObjectIDArrayNSizeIs() {
          return objectIDArrayNSizeIs;
     }

     public void setObjectIDArrayNSizeIs(int value) {
          this.objectIDArrayNSizeIs = value;
     }

     // Returns the live list, creating and storing an empty one when the field is null. The read
     // alone changes a null field to an empty list, which reflective equals counts as a
     // difference.
     public List<Integer> getObjectIDArray() {
          if (objectIDArray == null) {
               objectIDArray = new ArrayList<Integer>();
          }
          return this.objectIDArray;
     }

     public int getObjectArrayNSizeIs() {
          return objectArrayNSizeIs;
     }

     public void setObjectArrayNSizeIs(int value) {
          this.objectArrayNSizeIs = value;
     }

     public List<CfgCarpool> getObjectArray() {
          if (objectArray == null) {
               objectArray = new ArrayList<CfgCarpool>();
          }
          return this.objectArray;
     }

     public int getObjectShortArrayNSizeIs() {
          return objectShortArrayNSizeIs;
     }

     public void setObjectShortArrayNSizeIs(int value) {
          this.objectShortArrayNSizeIs = value;
     }

     public List<CfgCarpoolShort> getObjectShortArray() {
          if (objectShortArray == null) {
               objectShortArray = new ArrayList<CfgCarpoolShort>();
          }
          return this.objectShortArray;
     }

     public int getAgentInfoNSizeIs() {
          return agentInfoNSizeIs;
     }

     public void setAgentInfoNSizeIs(int value) {
          this.agentInfoNSizeIs = value;
     }

     public List<CfgAgentShort> getAgentInfo() {
          if (agentInfo == null) {
               agentInfo = new ArrayList<CfgAgentShort>();
          }
          return this.agentInfo;
     }

     public int getSiteInfoNSizeIs() {
          return siteInfoNSizeIs;
     }

     public void setSiteInfoNSizeIs(int value) {
          this.siteInfoNSizeIs = value;
     }

     public List<CfgSiteShort> getSiteInfo() {
          if (siteInfo == null) {
               siteInfo = new ArrayList<CfgSiteShort>();
          }
          return this.siteInfo;
     }

     public int getBUInfoNSizeIs() {
          return buInfoNSizeIs;
     }

     public void setBUInfoNSizeIs(int value) {
          this.buInfoNSizeIs = value;
     }

     public List<CfgBUShort> getBUInfo() {
          if (buInfo == null) {
               buInfo = new ArrayList<CfgBUShort>();
          }
          return this.buInfo;
     }

     public long getTimestamp() {
          return timestamp;
     }

     public void setTimestamp(long value) {
          this.timestamp = value;
     }

     public CfgCarpoolHolder withObjectIDArrayNSizeIs(int val) {
          this.setObjectIDArrayNSizeIs(val);
          return this;
     }

     public CfgCarpoolHolder withObjectIDArray(Integer... val) {
          if (val != null) {
               for (Integer v : val) {
                    this.getObjectIDArray().add(v);
               }
          }
          return this;
     }

     public CfgCarpoolHolder withObjectIDArray(Collection<Integer> val) {
          if (val != null) {
               this.getObjectIDArray().addAll(val);
          }
          return this;
     }

     public CfgCarpoolHolder withObjectArrayNSizeIs(int val) {
          this.setObjectArrayNSizeIs(val);
          return this;
     }

     // Appends each object in order after any already present. A null array is ignored, null
     // elements are added, and a call with no arguments leaves a null field null because the
     // getter is never reached.
     public CfgCarpoolHolder withObjectArray(CfgCarpool... val) {
          if (val != null) {
               for (CfgCarpool v : val) {
                    this.getObjectArray().add(v);
               }
          }
          return this;
     }

     // Appends the whole collection. An empty collection still triggers the getter, so the field
     // becomes an empty list, while null changes nothing.
     public CfgCarpoolHolder withObjectArray(Collection<CfgCarpool> val) {
          if (val != null) {
               this.getObjectArray().addAll(val);
          }
          return this;
     }

     public CfgCarpoolHolder withObjectShortArrayNSizeIs(int val) {
          this.setObjectShortArrayNSizeIs(val);
          return this;
     }

     public CfgCarpoolHolder withObjectShortArray(CfgCarpoolShort... val) {
          if (val != null) {
               for (CfgCarpoolShort v : val) {
                    this.getObjectShortArray().add(v);
               }
          }
          return this;
     }

     public CfgCarpoolHolder withObjectShortArray(Collection<CfgCarpoolShort> val) {
          if (val != null) {
               this.getObjectShortArray().addAll(val);
          }
          return this;
     }

     public CfgCarpoolHolder withAgentInfoNSizeIs(int val) {
          this.setAgentInfoNSizeIs(val);
          return this;
     }

     public CfgCarpoolHolder withAgentInfo(CfgAgentShort... val) {
          if (val != null) {
               for (CfgAgentShort v : val) {
                    this.getAgentInfo().add(v);
               }
          }
          return this;
     }

     public CfgCarpoolHolder withAgentInfo(Collection<CfgAgentShort> val) {
          if (val != null) {
               this.getAgentInfo().addAll(val);
          }
          return this;
     }

     public CfgCarpoolHolder withSiteInfoNSizeIs(int val) {
          this.setSiteInfoNSizeIs(val);
          return this;
     }

     public CfgCarpoolHolder withSiteInfo(CfgSiteShort... val) {
          if (val != null) {
               for (CfgSiteShort v : val) {
                    this.getSiteInfo().add(v);
               }
          }
          return this;
     }

     public CfgCarpoolHolder withSiteInfo(Collection<CfgSiteShort> val) {
          if (val != null) {
               this.getSiteInfo().addAll(val);
          }
          return this;
     }

     public CfgCarpoolHolder withBUInfoNSizeIs(int val) {
          this.setBUInfoNSizeIs(val);
          return this;
     }

     public CfgCarpoolHolder withBUInfo(CfgBUShort... val) {
          if (val != null) {
               for (CfgBUShort v : val) {
                    this.getBUInfo().add(v);
               }
          }
          return this;
     }

     public CfgCarpoolHolder withBUInfo(Collection<CfgBUShort> val) {
          if (val != null) {
               this.getBUInfo().addAll(val);
          }
          return this;
     }

     public CfgCarpoolHolder withTimestamp(long val) {
          this.setTimestamp(val);
          return this;
     }

     // Stores the given reference, not a copy, replacing the current entries. Later changes to the
     // caller's list show up here, and null makes the next getter start afresh.
     public void setObjectIDArray(List<Integer> objectIDArray) {
          this.objectIDArray = objectIDArray;
     }

     public void setObjectArray(List<CfgCarpool> objectArray) {
          this.objectArray = objectArray;
     }

     public void setObjectShortArray(List<CfgCarpoolShort> objectShortArray) {
          this.objectShortArray = objectShortArray;
     }

     public void setAgentInfo(List<CfgAgentShort> agentInfo) {
          this.agentInfo = agentInfo;
     }

     public void setSiteInfo(List<CfgSiteShort> siteInfo) {
          this.siteInfo = siteInfo;
     }

     public void setBUInfo(List<CfgBUShort> buInfo) {
          this.buInfo = buInfo;
     }

     // Prints each field on its own line; lists print through their own toString, so nested
     // objects appear as their classes render them.
     public String toString() {
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
     }

     // Compares each field with its own equals, so list contents are compared through the element
     // classes' equals. The count fields and the timestamp take part too.
     public boolean equals(Object that) {
          return EqualsBuilder.reflectionEquals(this, that);
     }

     // Hashes the same mutable fields, so changing a holder after storing it in a hash-based
     // collection can lose it there.
     public int hashCode() {
          return HashCodeBuilder.reflectionHashCode(this);
     }
}
