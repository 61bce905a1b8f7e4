/*
 * Holds two lists of integer ids, wmBUId and wmSiteId, each next to its own int count field, plus
 * a nillable cfgSnapshotID string, bound to XML by JAXB field access. The lists start as null and
 * are created empty on first access through their getters. Callers then either add to the returned
 * list or use the with methods, which append rather than replace.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "cfgSnapshotID" })
public class CfgSiteFilter
  implements Serializable
{
  private static final long serialVersionUID = -1L;
  // The count is stored apart from the list; nothing here keeps it equal to the size of wmBUId, so
  // it has to be set together with the list.
  protected int wmBUIdNSizeIs;
  @XmlElement(type=Integer.class)
  protected List<Integer> wmBUId;
  protected int wmSiteIdNSizeIs;
  @XmlElement(type=Integer.class)
  protected List<Integer> wmSiteId;
  @XmlElement(required = true, nillable = true)
  protected String cfgSnapshotID;
  
  public int getWmBUIdNSizeIs()
  {
    return this.wmBUIdNSizeIs;
  }
  
  public void setWmBUIdNSizeIs(int value)
  {
    this.wmBUIdNSizeIs = value;
  }
  
  // Creates the list on first call and returns the live list, so adding to the result changes this
  // filter directly.
  public List<Integer> getWmBUId()
  {
    if (this.wmBUId == null) {
      this.wmBUId = new ArrayList();
    }
    return this.wmBUId;
  }
  
  public int getWmSiteIdNSizeIs()
  {
    return this.wmSiteIdNSizeIs;
  }
  
  public void setWmSiteIdNSizeIs(int value)
  {
    this.wmSiteIdNSizeIs = value;
  }
  
  public List<Integer> getWmSiteId()
  {
    if (this.wmSiteId == null) {
      this.wmSiteId = new ArrayList();
    }
    return this.wmSiteId;
  }
  
  public String getCfgSnapshotID()
  {
    return this.cfgSnapshotID;
  }
  
  public void setCfgSnapshotID(String value)
  {
    this.cfgSnapshotID = value;
  }
  
  public CfgSiteFilter withWmBUIdNSizeIs(int value)
  {
    setWmBUIdNSizeIs(value);
    return this;
  }
  
  // Appends to any ids already present instead of replacing them; a null array is ignored, but
  // null elements inside it are added as they are.
  public CfgSiteFilter withWmBUId(Integer... values)
  {
    if (values != null) {
      for (Integer value : values) {
        getWmBUId().add(value);
      }
    }
    return this;
  }
  
  public CfgSiteFilter withWmBUId(Collection<Integer> values)
  {
    if (values != null) {
      getWmBUId().addAll(values);
    }
    return this;
  }
  
  public CfgSiteFilter withWmSiteIdNSizeIs(int value)
  {
    setWmSiteIdNSizeIs(value);
    return this;
  }
  
  public CfgSiteFilter withWmSiteId(Integer... values)
  {
    if (values != null) {
      for (Integer value : values) {
        getWmSiteId().add(value);
      }
    }
    return this;
  }
  
  public CfgSiteFilter withWmSiteId(Collection<Integer> values)
  {
    if (values != null) {
      getWmSiteId().addAll(values);
    }
    return this;
  }
  
  public CfgSiteFilter withCfgSnapshotID(String value)
  {
    setCfgSnapshotID(value);
    return this;
  }
  
  // Replaces the list reference as given; passing null sends the next getter call back to creating
  // a fresh empty list.
  public void setWmBUId(List<Integer> wmBUId)
  {
    this.wmBUId = wmBUId;
  }
  
  public void setWmSiteId(List<Integer> wmSiteId)
  {
    this.wmSiteId = wmSiteId;
  }
  
  public String toString()
  {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  
  // A list still null and a list made empty by a getter call compare as different, so a filter
  // whose getWmSiteId was only read is not equal to an otherwise identical untouched one.
  public boolean equals(Object that)
  {
    return EqualsBuilder.reflectionEquals(this, that);
  }
  
  public int hashCode()
  {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
