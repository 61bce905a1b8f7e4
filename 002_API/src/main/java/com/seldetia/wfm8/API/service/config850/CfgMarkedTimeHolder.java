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
 * JAXB binds this class through its fields, not its getters, and propOrder fixes the element order
 * on the wire. Each list is preceded by its NSizeIs count; renaming or reordering fields here
 * changes the XML schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeHolder", propOrder = {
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
    "timestamp"
})
public class CfgMarkedTimeHolder implements Serializable {

  // Every class in this package shares the serialVersionUID -1L, so adding or removing fields does
  // not make Java serialization reject old streams by itself.
  private final static long serialVersionUID = -1L;
  // Each NSizeIs count is stored and set on its own. Nothing in this class keeps it equal to the
  // size of its list, so callers must update both.
  protected int objectIDArrayNSizeIs;
      // Integer.class is given because the list holds boxed integers. JAXB needs the element type
      // spelled out to map them.
      @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
  protected int objectArrayNSizeIs;
  protected List<CfgMarkedTime> objectArray;
  protected int objectShortArrayNSizeIs;
  protected List<CfgMarkedTimeShort> objectShortArray;
  protected int siteInfoNSizeIs;
  protected List<CfgSiteShort> siteInfo;
  // The XML element names BUInfoNSizeIs and BUInfo start with capitals, unlike the Java fields.
  // Renaming the fields does not change the wire names, but removing these annotations would.
  @XmlElement(name = "BUInfoNSizeIs")
  protected int buInfoNSizeIs;
  @XmlElement(name = "BUInfo")
  protected List<CfgBUShort> buInfo;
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getObjectIDArray().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  public List<Integer> getObjectIDArray() {
    // Lists are created lazily, so the getters never return null, even after unmarshalling input
    // that had no such elements.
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getObjectArray().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CfgMarkedTime }
   * 
   * 
   */
  public List<CfgMarkedTime> getObjectArray() {
    if (objectArray == null) {
      objectArray = new ArrayList<CfgMarkedTime>();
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getObjectShortArray().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CfgMarkedTimeShort }
   * 
   * 
   */
  public List<CfgMarkedTimeShort> getObjectShortArray() {
    if (objectShortArray == null) {
      objectShortArray = new ArrayList<CfgMarkedTimeShort>();
    }
    return this.objectShortArray;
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSiteInfo().add(newItem);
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
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getBUInfo().add(newItem);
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

  public CfgMarkedTimeHolder withObjectIDArrayNSizeIs(int value) {
    setObjectIDArrayNSizeIs(value);
    return this;
  }

  // A null varargs array or null collection is ignored. Null elements inside it are still
  // appended. Calls append to the existing list and never replace it, so calling with two values
  // twice leaves four entries.
  public CfgMarkedTimeHolder withObjectIDArray(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getObjectIDArray().add(value);
      }
    }
    return this;
  }

  // addAll appends to the live list returned by the getter. The NSizeIs count is left unchanged.
  public CfgMarkedTimeHolder withObjectIDArray(Collection<Integer> values) {
    if (values!= null) {
      getObjectIDArray().addAll(values);
    }
    return this;
  }

  public CfgMarkedTimeHolder withObjectArrayNSizeIs(int value) {
    setObjectArrayNSizeIs(value);
    return this;
  }

  public CfgMarkedTimeHolder withObjectArray(CfgMarkedTime... values) {
    if (values!= null) {
      for (CfgMarkedTime value: values) {
        getObjectArray().add(value);
      }
    }
    return this;
  }

  public CfgMarkedTimeHolder withObjectArray(Collection<CfgMarkedTime> values) {
    if (values!= null) {
      getObjectArray().addAll(values);
    }
    return this;
  }

  public CfgMarkedTimeHolder withObjectShortArrayNSizeIs(int value) {
    setObjectShortArrayNSizeIs(value);
    return this;
  }

  public CfgMarkedTimeHolder withObjectShortArray(CfgMarkedTimeShort... values) {
    if (values!= null) {
      for (CfgMarkedTimeShort value: values) {
        getObjectShortArray().add(value);
      }
    }
    return this;
  }

  public CfgMarkedTimeHolder withObjectShortArray(Collection<CfgMarkedTimeShort> values) {
    if (values!= null) {
      getObjectShortArray().addAll(values);
    }
    return this;
  }

  public CfgMarkedTimeHolder withSiteInfoNSizeIs(int value) {
    setSiteInfoNSizeIs(value);
    return this;
  }

  public CfgMarkedTimeHolder withSiteInfo(CfgSiteShort... values) {
    if (values!= null) {
      for (CfgSiteShort value: values) {
        getSiteInfo().add(value);
      }
    }
    return this;
  }

  public CfgMarkedTimeHolder withSiteInfo(Collection<CfgSiteShort> values) {
    if (values!= null) {
      getSiteInfo().addAll(values);
    }
    return this;
  }

  public CfgMarkedTimeHolder withBUInfoNSizeIs(int value) {
    setBUInfoNSizeIs(value);
    return this;
  }

  public CfgMarkedTimeHolder withBUInfo(CfgBUShort... values) {
    if (values!= null) {
      for (CfgBUShort value: values) {
        getBUInfo().add(value);
      }
    }
    return this;
  }

  public CfgMarkedTimeHolder withBUInfo(Collection<CfgBUShort> values) {
    if (values!= null) {
      getBUInfo().addAll(values);
    }
    return this;
  }

  public CfgMarkedTimeHolder withTimestamp(long value) {
    setTimestamp(value);
    return this;
  }

  // The caller's list is stored as given, so later changes the caller makes to it show through
  // here. Passing null is allowed; the next getter call replaces it with a new empty list.
  public void setObjectIDArray(List<Integer> objectIDArray) {
    this.objectIDArray = objectIDArray;
  }

  public void setObjectArray(List<CfgMarkedTime> objectArray) {
    this.objectArray = objectArray;
  }

  public void setObjectShortArray(List<CfgMarkedTimeShort> objectShortArray) {
    this.objectShortArray = objectShortArray;
  }

  public void setSiteInfo(List<CfgSiteShort> siteInfo) {
    this.siteInfo = siteInfo;
  }

  public void setBUInfo(List<CfgBUShort> buInfo) {
    this.buInfo = buInfo;
  }

  // The reflection-based toString, equals and hashCode read every field, the counts and timestamp
  // included. Two holders with equal lists but different counts or timestamps are therefore
  // unequal.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // A lazily created empty list and a null list compare as different. Calling a getter can thus
    // change the result of equals and hashCode.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
