package com.seldetia.wfm8.API.service.config800;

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
 * JAXB binding with field access: XML elements are read and written straight from the fields in
 * propOrder order, so renaming or reordering a field changes the wire format. Each NSizeIs count
 * sits just before the list it describes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "activitySetInfoNSizeIs",
    "activitySetInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgTaskSequenceHolder
    implements Serializable {

  // Every class in this package uses -1 as its serial version, so Java serialization does not
  // catch field changes between builds on its own.
  private final static long serialVersionUID = -1L;
  // A count kept apart from the list; nothing here keeps it equal to objectIDArray's size, so
  // callers must set both. With three IDs added, this still reads 0 until set to 3.
  protected int objectIDArrayNSizeIs;
  // Elements are bound as Integer; a null entry in the list has no int value to map to.
  @XmlElement(type = Integer.class)
  protected List<Integer> objectIDArray;
  protected int objectArrayNSizeIs;
  protected List<CfgTaskSequence> objectArray;
  protected int objectShortArrayNSizeIs;
  protected List<CfgTaskSequenceShort> objectShortArray;
  protected int activitySetInfoNSizeIs;
  protected List<CfgActivitySetShort> activitySetInfo;
  protected int siteInfoNSizeIs;
  protected List<CfgSiteShort> siteInfo;
  // The XML element names start with upper-case "BU" while the Java field is buInfoNSizeIs, so the
  // names differ only here.
  @XmlElement(name = "BUInfoNSizeIs")
  protected int buInfoNSizeIs;
  @XmlElement(name = "BUInfo")
  protected List<CfgBUShort> buInfo;
  // Copied as given; no method here stamps or checks it.
  protected long timestamp;

  /**
   * Gets the value of the objectIDArrayNSizeIs property.
   * 
   */
  public int getObjectIDArrayNSizeIs() {
    return objectIDArrayNSizeIs;
  }

  /**
   * Sets the value of the objectIDArrayNSizeIs property.
   * 
   */
  public void setObjectIDArrayNSizeIs(int value) {
    this.objectIDArrayNSizeIs = value;
  }

  /**
   * Gets the value of the objectIDArray property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getObjectIDArray().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getObjectIDArray() {
    // Created on first access, so callers never get null and can add to the result directly; the
    // returned list is the live field.
    if (objectIDArray == null) {
      objectIDArray = new ArrayList<Integer>();
    }
    return this.objectIDArray;
  }

  /**
   * Gets the value of the objectArrayNSizeIs property.
   * 
   */
  public int getObjectArrayNSizeIs() {
    return objectArrayNSizeIs;
  }

  /**
   * Sets the value of the objectArrayNSizeIs property.
   * 
   */
  public void setObjectArrayNSizeIs(int value) {
    this.objectArrayNSizeIs = value;
  }

  /**
   * Gets the value of the objectArray property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getObjectArray().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CfgTaskSequence }
   * 
   * 
   */
  public List<CfgTaskSequence> getObjectArray() {
    if (objectArray == null) {
      objectArray = new ArrayList<CfgTaskSequence>();
    }
    return this.objectArray;
  }

  /**
   * Gets the value of the objectShortArrayNSizeIs property.
   * 
   */
  public int getObjectShortArrayNSizeIs() {
    return objectShortArrayNSizeIs;
  }

  /**
   * Sets the value of the objectShortArrayNSizeIs property.
   * 
   */
  public void setObjectShortArrayNSizeIs(int value) {
    this.objectShortArrayNSizeIs = value;
  }

  /**
   * Gets the value of the objectShortArray property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getObjectShortArray().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CfgTaskSequenceShort }
   * 
   * 
   */
  public List<CfgTaskSequenceShort> getObjectShortArray() {
    if (objectShortArray == null) {
      objectShortArray = new ArrayList<CfgTaskSequenceShort>();
    }
    return this.objectShortArray;
  }

  /**
   * Gets the value of the activitySetInfoNSizeIs property.
   * 
   */
  public int getActivitySetInfoNSizeIs() {
    return activitySetInfoNSizeIs;
  }

  /**
   * Sets the value of the activitySetInfoNSizeIs property.
   * 
   */
  public void setActivitySetInfoNSizeIs(int value) {
    this.activitySetInfoNSizeIs = value;
  }

  /**
   * Gets the value of the activitySetInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getActivitySetInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CfgActivitySetShort }
   * 
   * 
   */
  public List<CfgActivitySetShort> getActivitySetInfo() {
    if (activitySetInfo == null) {
      activitySetInfo = new ArrayList<CfgActivitySetShort>();
    }
    return this.activitySetInfo;
  }

  /**
   * Gets the value of the siteInfoNSizeIs property.
   * 
   */
  public int getSiteInfoNSizeIs() {
    return siteInfoNSizeIs;
  }

  /**
   * Sets the value of the siteInfoNSizeIs property.
   * 
   */
  public void setSiteInfoNSizeIs(int value) {
    this.siteInfoNSizeIs = value;
  }

  /**
   * Gets the value of the siteInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSiteInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CfgSiteShort }
   * 
   * 
   */
  public List<CfgSiteShort> getSiteInfo() {
    if (siteInfo == null) {
      siteInfo = new ArrayList<CfgSiteShort>();
    }
    return this.siteInfo;
  }

  /**
   * Gets the value of the buInfoNSizeIs property.
   * 
   */
  public int getBUInfoNSizeIs() {
    return buInfoNSizeIs;
  }

  /**
   * Sets the value of the buInfoNSizeIs property.
   * 
   */
  public void setBUInfoNSizeIs(int value) {
    this.buInfoNSizeIs = value;
  }

  /**
   * Gets the value of the buInfo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBUInfo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CfgBUShort }
   * 
   * 
   */
  public List<CfgBUShort> getBUInfo() {
    if (buInfo == null) {
      buInfo = new ArrayList<CfgBUShort>();
    }
    return this.buInfo;
  }

  /**
   * Gets the value of the timestamp property.
   * 
   */
  public long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   * 
   */
  public void setTimestamp(long value) {
    this.timestamp = value;
  }

  public CfgTaskSequenceHolder withObjectIDArrayNSizeIs(int value) {
    setObjectIDArrayNSizeIs(value);
    return this;
  }

  // Appends to any entries already present and never clears first; a null array is ignored, but
  // null entries inside it are still added.
  public CfgTaskSequenceHolder withObjectIDArray(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getObjectIDArray().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection in its iteration order; a null collection leaves the list as it
  // is. The count field is not touched.
  public CfgTaskSequenceHolder withObjectIDArray(Collection<Integer> values) {
    if (values!= null) {
      getObjectIDArray().addAll(values);
    }
    return this;
  }

  public CfgTaskSequenceHolder withObjectArrayNSizeIs(int value) {
    setObjectArrayNSizeIs(value);
    return this;
  }

  public CfgTaskSequenceHolder withObjectArray(CfgTaskSequence... values) {
    if (values!= null) {
      for (CfgTaskSequence value: values) {
        getObjectArray().add(value);
      }
    }
    return this;
  }

  public CfgTaskSequenceHolder withObjectArray(Collection<CfgTaskSequence> values) {
    if (values!= null) {
      getObjectArray().addAll(values);
    }
    return this;
  }

  public CfgTaskSequenceHolder withObjectShortArrayNSizeIs(int value) {
    setObjectShortArrayNSizeIs(value);
    return this;
  }

  public CfgTaskSequenceHolder withObjectShortArray(CfgTaskSequenceShort... values) {
    if (values!= null) {
      for (CfgTaskSequenceShort value: values) {
        getObjectShortArray().add(value);
      }
    }
    return this;
  }

  public CfgTaskSequenceHolder withObjectShortArray(Collection<CfgTaskSequenceShort> values) {
    if (values!= null) {
      getObjectShortArray().addAll(values);
    }
    return this;
  }

  public CfgTaskSequenceHolder withActivitySetInfoNSizeIs(int value) {
    setActivitySetInfoNSizeIs(value);
    return this;
  }

  public CfgTaskSequenceHolder withActivitySetInfo(CfgActivitySetShort... values) {
    if (values!= null) {
      for (CfgActivitySetShort value: values) {
        getActivitySetInfo().add(value);
      }
    }
    return this;
  }

  public CfgTaskSequenceHolder withActivitySetInfo(Collection<CfgActivitySetShort> values) {
    if (values!= null) {
      getActivitySetInfo().addAll(values);
    }
    return this;
  }

  public CfgTaskSequenceHolder withSiteInfoNSizeIs(int value) {
    setSiteInfoNSizeIs(value);
    return this;
  }

  public CfgTaskSequenceHolder withSiteInfo(CfgSiteShort... values) {
    if (values!= null) {
      for (CfgSiteShort value: values) {
        getSiteInfo().add(value);
      }
    }
    return this;
  }

  public CfgTaskSequenceHolder withSiteInfo(Collection<CfgSiteShort> values) {
    if (values!= null) {
      getSiteInfo().addAll(values);
    }
    return this;
  }

  public CfgTaskSequenceHolder withBUInfoNSizeIs(int value) {
    setBUInfoNSizeIs(value);
    return this;
  }

  public CfgTaskSequenceHolder withBUInfo(CfgBUShort... values) {
    if (values!= null) {
      for (CfgBUShort value: values) {
        getBUInfo().add(value);
      }
    }
    return this;
  }

  public CfgTaskSequenceHolder withBUInfo(Collection<CfgBUShort> values) {
    if (values!= null) {
      getBUInfo().addAll(values);
    }
    return this;
  }

  public CfgTaskSequenceHolder withTimestamp(long value) {
    setTimestamp(value);
    return this;
  }

  /**
   * Sets the value of the objectIDArray property.
   * 
   */
  public void setObjectIDArray(List<Integer> objectIDArray) {
    // Keeps the caller's list reference, so later changes to that list show up here; passing null
    // makes the next getter create a fresh empty list.
    this.objectIDArray = objectIDArray;
  }

  /**
   * Sets the value of the objectArray property.
   * 
   */
  public void setObjectArray(List<CfgTaskSequence> objectArray) {
    this.objectArray = objectArray;
  }

  /**
   * Sets the value of the objectShortArray property.
   * 
   */
  public void setObjectShortArray(List<CfgTaskSequenceShort> objectShortArray) {
    this.objectShortArray = objectShortArray;
  }

  /**
   * Sets the value of the activitySetInfo property.
   * 
   */
  public void setActivitySetInfo(List<CfgActivitySetShort> activitySetInfo) {
    this.activitySetInfo = activitySetInfo;
  }

  /**
   * Sets the value of the siteInfo property.
   * 
   */
  public void setSiteInfo(List<CfgSiteShort> siteInfo) {
    this.siteInfo = siteInfo;
  }

  /**
   * Sets the value of the buInfo property.
   * 
   */
  public void setBUInfo(List<CfgBUShort> buInfo) {
    this.buInfo = buInfo;
  }

  @Override
  public String toString() {
    // Reflection-based, so every field, including the counts and timestamp, appears in the output.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection compares all fields, counts and timestamp too, so two holders with equal lists
    // but different timestamps are not equal. A list left null by a setter differs from an empty
    // list.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, which keeps equal objects at equal hash codes. A
    // holder changed while stored in a hash set will no longer be found there.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
