/*
 * Bundles four lists into one serializable JAXB value: integer ids, full CfgSite records,
 * CfgSiteShort records and CfgBUShort records, each with its own int count field, plus a long
 * timestamp. Each list is created empty on first access through its getter. The with methods
 * append to it, while the set methods replace it outright. Equality, hashing and text output use
 * reflection over the fields, and reach into the list elements through their own methods.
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
 * propOrder lists field names, so buInfoNSizeIs and buInfo appear here in lower case even though
 * their XML elements are renamed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteHolder", propOrder = { "objectIDArrayNSizeIs", "objectIDArray", "objectArrayNSizeIs", "objectArray", "objectShortArrayNSizeIs", "objectShortArray", "buInfoNSizeIs", "buInfo", "timestamp" })
public class CfgSiteHolder
  implements Serializable
{
  private static final long serialVersionUID = -1L;
  // Each count field is stored apart from its list; no method here updates it when the list grows
  // or is replaced.
  protected int objectIDArrayNSizeIs;
  @XmlElement(type=Integer.class)
  protected List<Integer> objectIDArray;
  protected int objectArrayNSizeIs;
  // With no XmlElement annotation, the element name is taken from the field name, objectArray.
  protected List<CfgSite> objectArray;
  protected int objectShortArrayNSizeIs;
  protected List<CfgSiteShort> objectShortArray;
  // The element is written as BUInfoNSizeIs, which differs from the field name; the getter and
  // setter names follow the element spelling.
  @XmlElement(name = "BUInfoNSizeIs")
  protected int buInfoNSizeIs;
  @XmlElement(name = "BUInfo")
  protected List<CfgBUShort> buInfo;
  protected long timestamp;
  
  public int getObjectIDArrayNSizeIs()
  {
    return this.objectIDArrayNSizeIs;
  }
  
  public void setObjectIDArrayNSizeIs(int value)
  {
    this.objectIDArrayNSizeIs = value;
  }
  
  public List<Integer> getObjectIDArray()
  {
    if (this.objectIDArray == null) {
      this.objectIDArray = new ArrayList();
    }
    return this.objectIDArray;
  }
  
  public int getObjectArrayNSizeIs()
  {
    return this.objectArrayNSizeIs;
  }
  
  public void setObjectArrayNSizeIs(int value)
  {
    this.objectArrayNSizeIs = value;
  }
  
  // Lazily creates and returns the live list; adding to it changes this holder directly.
  public List<CfgSite> getObjectArray()
  {
    if (this.objectArray == null) {
      this.objectArray = new ArrayList();
    }
    return this.objectArray;
  }
  
  public int getObjectShortArrayNSizeIs()
  {
    return this.objectShortArrayNSizeIs;
  }
  
  public void setObjectShortArrayNSizeIs(int value)
  {
    this.objectShortArrayNSizeIs = value;
  }
  
  public List<CfgSiteShort> getObjectShortArray()
  {
    if (this.objectShortArray == null) {
      this.objectShortArray = new ArrayList();
    }
    return this.objectShortArray;
  }
  
  public int getBUInfoNSizeIs()
  {
    return this.buInfoNSizeIs;
  }
  
  public void setBUInfoNSizeIs(int value)
  {
    this.buInfoNSizeIs = value;
  }
  
  public List<CfgBUShort> getBUInfo()
  {
    if (this.buInfo == null) {
      this.buInfo = new ArrayList();
    }
    return this.buInfo;
  }
  
  public long getTimestamp()
  {
    return this.timestamp;
  }
  
  public void setTimestamp(long value)
  {
    this.timestamp = value;
  }
  
  public CfgSiteHolder withObjectIDArrayNSizeIs(int value)
  {
    setObjectIDArrayNSizeIs(value);
    return this;
  }
  
  public CfgSiteHolder withObjectIDArray(Integer... values)
  {
    if (values != null) {
      for (Integer value : values) {
        getObjectIDArray().add(value);
      }
    }
    return this;
  }
  
  public CfgSiteHolder withObjectIDArray(Collection<Integer> values)
  {
    if (values != null) {
      getObjectIDArray().addAll(values);
    }
    return this;
  }
  
  public CfgSiteHolder withObjectArrayNSizeIs(int value)
  {
    setObjectArrayNSizeIs(value);
    return this;
  }
  
  // Adds the given CfgSite references themselves, not copies, so later changes to those records
  // show through this holder; a null array is ignored.
  public CfgSiteHolder withObjectArray(CfgSite... values)
  {
    if (values != null) {
      for (CfgSite value : values) {
        getObjectArray().add(value);
      }
    }
    return this;
  }
  
  public CfgSiteHolder withObjectArray(Collection<CfgSite> values)
  {
    if (values != null) {
      getObjectArray().addAll(values);
    }
    return this;
  }
  
  public CfgSiteHolder withObjectShortArrayNSizeIs(int value)
  {
    setObjectShortArrayNSizeIs(value);
    return this;
  }
  
  public CfgSiteHolder withObjectShortArray(CfgSiteShort... values)
  {
    if (values != null) {
      for (CfgSiteShort value : values) {
        getObjectShortArray().add(value);
      }
    }
    return this;
  }
  
  public CfgSiteHolder withObjectShortArray(Collection<CfgSiteShort> values)
  {
    if (values != null) {
      getObjectShortArray().addAll(values);
    }
    return this;
  }
  
  public CfgSiteHolder withBUInfoNSizeIs(int value)
  {
    setBUInfoNSizeIs(value);
    return this;
  }
  
  public CfgSiteHolder withBUInfo(CfgBUShort... values)
  {
    if (values != null) {
      for (CfgBUShort value : values) {
        getBUInfo().add(value);
      }
    }
    return this;
  }
  
  public CfgSiteHolder withBUInfo(Collection<CfgBUShort> values)
  {
    if (values != null) {
      getBUInfo().addAll(values);
    }
    return this;
  }
  
  public CfgSiteHolder withTimestamp(long value)
  {
    setTimestamp(value);
    return this;
  }
  
  public void setObjectIDArray(List<Integer> objectIDArray)
  {
    this.objectIDArray = objectIDArray;
  }
  
  // Replaces the list reference; null makes the next getter call create an empty list.
  public void setObjectArray(List<CfgSite> objectArray)
  {
    this.objectArray = objectArray;
  }
  
  public void setObjectShortArray(List<CfgSiteShort> objectShortArray)
  {
    this.objectShortArray = objectShortArray;
  }
  
  public void setBUInfo(List<CfgBUShort> buInfo)
  {
    this.buInfo = buInfo;
  }
  
  // List fields are printed through the element toString methods, so CfgSite entries appear
  // without their tenant password here too.
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  
  // Lists are compared element by element with each element's own equals, so two holders with
  // CfgSite records that differ only in password are not equal; a null list does not equal an
  // empty one.
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }
  
  // Uses the same fields as equals, including the list contents, so changing a list after
  // inserting the holder into a hash-based collection changes its hash.
  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
