/*
 * Serves as a JAXB-bound, serializable container that pairs each of five lists with its own int
 * count field and adds a long timestamp. The count fields and the lists are stored separately, and
 * nothing in the class updates a count when its list changes, so callers set both. Each list
 * getter creates an empty ArrayList the first time it finds the field null and returns that live
 * list. The with* methods wrap the setters and getters for chained building. toString, equals and
 * hashCode all reflect over the fields.
 */
package com.seldetia.wfm8.API.service.config852;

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
 * Java class for CfgTimeOffBidPeriod852Holder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriod852Holder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"})
public class CfgTimeOffBidPeriod852Holder
    implements Serializable{

  // Fixed at -1, so adding or removing fields does not change the serialization id; streams
  // written before such a change still deserialize.
  private static final long serialVersionUID = -1L;
  // Plain int, kept apart from objectIDArray; for example, adding two ids leaves it at 0 until
  // setObjectIDArrayNSizeIs(2) or withObjectIDArrayNSizeIs(2) is called.
  protected int objectIDArrayNSizeIs;
  // Tells JAXB to map each list item as an Integer element; with field access, these annotations
  // rather than the getters decide the XML form.
  @XmlElement(type = Integer.class)
  protected List<Integer> objectIDArray;
  protected int objectArrayNSizeIs;
  protected List<CfgTimeOffBidPeriod852> objectArray; 
  protected int objectShortArrayNSizeIs;
  protected List<CfgTimeOffBidPeriodShort> objectShortArray;
  protected int siteInfoNSizeIs;
  protected List<CfgSiteShort> siteInfo;
  // Overrides the element name, so XML carries BUInfoNSizeIs while the Java field is
  // buInfoNSizeIs; propOrder still lists the field name.
  @XmlElement(name = "BUInfoNSizeIs")
  protected int buInfoNSizeIs;
  @XmlElement(name = "BUInfo")
  protected List<CfgBUShort> buInfo;
  // Primitive field, so it defaults to 0 and is always present when marshalled; its unit is not
  // fixed by this class.
  protected long timestamp;


  public int getObjectIDArrayNSizeIs() {
    return objectIDArrayNSizeIs;
  }

  public void setObjectIDArrayNSizeIs(int value) {
    this.objectIDArrayNSizeIs = value;
  }

  // Returns the stored list itself, not a copy, so add and remove calls on the result change this
  // holder; after setObjectIDArray(null), the next call here puts a new empty list in place.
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

  public List<CfgTimeOffBidPeriod852> getObjectArray() {
    if (objectArray == null) {
      objectArray = new ArrayList<CfgTimeOffBidPeriod852>();
    }
    return this.objectArray;
  }

  public int getObjectShortArrayNSizeIs() {
    return objectShortArrayNSizeIs;
  }

  public void setObjectShortArrayNSizeIs(int value) {
    this.objectShortArrayNSizeIs = value;
  }

  public List<CfgTimeOffBidPeriodShort> getObjectShortArray() {
    if (objectShortArray == null) {
      objectShortArray = new ArrayList<CfgTimeOffBidPeriodShort>();
    }
    return this.objectShortArray;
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


  // Same effect as the setter but returns this, so calls can be chained.
  public CfgTimeOffBidPeriod852Holder withObjectIDArrayNSizeIs(int value) {
    setObjectIDArrayNSizeIs(value);
    return this;
  }

  // Appends to the existing list rather than replacing it; a null array is ignored, but null
  // elements inside the array are added as nulls.
  public CfgTimeOffBidPeriod852Holder withObjectIDArray(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getObjectIDArray().add(value);
      }
    }
    return this;
  }

  // Also appends: withObjectIDArray(1, 2) followed by this method with a collection holding 3
  // leaves [1, 2, 3]. Passing null leaves the list unchanged.
  public CfgTimeOffBidPeriod852Holder withObjectIDArray(Collection<Integer> values) {
    if (values!= null) {
      getObjectIDArray().addAll(values);
    }
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withObjectArrayNSizeIs(int value) {
    setObjectArrayNSizeIs(value);
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withObjectArray(CfgTimeOffBidPeriod852... values) {
    if (values!= null) {
      for (CfgTimeOffBidPeriod852 value: values) {
        getObjectArray().add(value);
      }
    }
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withObjectArray(Collection<CfgTimeOffBidPeriod852> values) {
    if (values!= null) {
      getObjectArray().addAll(values);
    }
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withObjectShortArrayNSizeIs(int value) {
    setObjectShortArrayNSizeIs(value);
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withObjectShortArray(CfgTimeOffBidPeriodShort... values) {
    if (values!= null) {
      for (CfgTimeOffBidPeriodShort value: values) {
        getObjectShortArray().add(value);
      }
    }
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withObjectShortArray(Collection<CfgTimeOffBidPeriodShort> values) {
    if (values!= null) {
      getObjectShortArray().addAll(values);
    }
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withSiteInfoNSizeIs(int value) {
    setSiteInfoNSizeIs(value);
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withSiteInfo(CfgSiteShort... values) {
    if (values!= null) {
      for (CfgSiteShort value: values) {
        getSiteInfo().add(value);
      }
    }
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withSiteInfo(Collection<CfgSiteShort> values) {
    if (values!= null) {
      getSiteInfo().addAll(values);
    }
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withBUInfoNSizeIs(int value) {
    setBUInfoNSizeIs(value);
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withBUInfo(CfgBUShort... values) {
    if (values!= null) {
      for (CfgBUShort value: values) {
        getBUInfo().add(value);
      }
    }
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withBUInfo(Collection<CfgBUShort> values) {
    if (values!= null) {
      getBUInfo().addAll(values);
    }
    return this;
  }

  public CfgTimeOffBidPeriod852Holder withTimestamp(long value) {
    setTimestamp(value);
    return this;
  }

  // Stores the caller's list reference, so later changes through either reference are seen by
  // both; passing null makes the next getter call create a fresh empty list.
  public void setObjectIDArray(List<Integer> objectIDArray) {
    this.objectIDArray = objectIDArray;
  }

  public void setObjectArray(List<CfgTimeOffBidPeriod852> objectArray) {
    this.objectArray = objectArray;
  }

  public void setObjectShortArray(List<CfgTimeOffBidPeriodShort> objectShortArray) {
    this.objectShortArray = objectShortArray;
  }

  public void setSiteInfo(List<CfgSiteShort> siteInfo) {
    this.siteInfo = siteInfo;
  }

  public void setBUInfo(List<CfgBUShort> buInfo) {
    this.buInfo = buInfo;
  }


  @Override
  public String toString() {
    // Lists every field, one per line, by reflection, so new fields appear without edits here.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Compares the fields directly, not through the getters; for this reason a holder whose list
    // is still null is not equal to one whose getter has already created an empty list.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Built from the same reflected fields as equals, so equal holders get equal hash codes; the
    // value changes whenever a list is mutated.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
