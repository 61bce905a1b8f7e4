package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgMeetingHolder complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgMeetingHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="{}CfgMeeting" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="{}CfgMeetingShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exceptionTypeInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="exceptionTypeInfo" type="{}CfgExceptionTypeShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentInfo" type="{}CfgAgentShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="{}CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="{}CfgBUShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeetingHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "exceptionTypeInfoNSizeIs",
    "exceptionTypeInfo",
    "agentInfoNSizeIs",
    "agentInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgMeetingHolder
    implements Serializable {

  // Fixed serial version for Java serialization. Changing it makes previously serialized instances
  // unreadable.
  private final static long serialVersionUID = -1L;
  // Each NSizeIs count is a separate int that travels beside its list. Neither the setters nor the
  // with methods change it when the list changes, so callers keep the two in step themselves.
  protected int objectIDArrayNSizeIs;
  // The element type is given explicitly so that JAXB binds each entry as an xsd:int.
  @XmlElement(type = Integer.class)
  protected List<Integer> objectIDArray;
  // Kept apart from objectArray's size in the same way as the other counts.
  protected int objectArrayNSizeIs;
  protected List<CfgMeeting> objectArray;
  protected int objectShortArrayNSizeIs;
  protected List<CfgMeetingShort> objectShortArray;
  protected int exceptionTypeInfoNSizeIs;
  protected List<CfgExceptionTypeShort> exceptionTypeInfo;
  protected int agentInfoNSizeIs;
  protected List<CfgAgentShort> agentInfo;
  protected int siteInfoNSizeIs;
  protected List<CfgSiteShort> siteInfo;
  // The XML name starts with upper-case BU, but the Java field is buInfoNSizeIs. The propOrder
  // list refers to the field name, not the element name.
  @XmlElement(name = "BUInfoNSizeIs")
  protected int buInfoNSizeIs;
  // Bound to the element BUInfo. Renaming the field keeps the XML the same only while this name
  // stays.
  @XmlElement(name = "BUInfo")
  protected List<CfgBUShort> buInfo;
  // Sent last in the sequence. It defaults to 0 when never set.
  protected long timestamp;

  /**
   * Gets the value of the objectIDArrayNSizeIs property.
   */
  public int getObjectIDArrayNSizeIs() {
    return objectIDArrayNSizeIs;
  }

  /**
   * Sets the value of the objectIDArrayNSizeIs property.
   */
  public void setObjectIDArrayNSizeIs(int value) {
    this.objectIDArrayNSizeIs = value;
  }

  /**
   * Gets the value of the objectIDArray property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB  object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getObjectIDArray().add(newItem);
   * </pre>
   *
   */
  public List<Integer> getObjectIDArray() {
    // A missing list is created on first read, so this getter never returns null. The read also
    // changes the object's state, which matters for equals and hashCode below.
    if (objectIDArray == null) {
      objectIDArray = new ArrayList<Integer>();
    }
    return this.objectIDArray;
  }

  /**
   * Gets the value of the objectArrayNSizeIs property.
   */
  public int getObjectArrayNSizeIs() {
    return objectArrayNSizeIs;
  }

  /**
   * Sets the value of the objectArrayNSizeIs property.
   */
  public void setObjectArrayNSizeIs(int value) {
    this.objectArrayNSizeIs = value;
  }

  /**
   * Gets the value of the objectArray property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB  object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getObjectArray().add(newItem);
   * </pre>
   *
   * @return list of {@link com.seldetia.wfm8.API.service.config810.CfgMeeting}
   */
  public List<CfgMeeting> getObjectArray() {
    // Same lazy creation as getObjectIDArray. Callers may add to the returned list directly.
    if (objectArray == null) {
      objectArray = new ArrayList<CfgMeeting>();
    }
    return this.objectArray;
  }

  /**
   * Gets the value of the objectShortArrayNSizeIs property.
   */
  public int getObjectShortArrayNSizeIs() {
    return objectShortArrayNSizeIs;
  }

  /**
   * Sets the value of the objectShortArrayNSizeIs property.
   */
  public void setObjectShortArrayNSizeIs(int value) {
    this.objectShortArrayNSizeIs = value;
  }

  /**
   * Gets the value of the objectShortArray property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB  object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getObjectShortArray().add(newItem);
   * </pre>
   *
   * @return list of {@link com.seldetia.wfm8.API.service.config810.CfgMeetingShort}
   */
  public List<CfgMeetingShort> getObjectShortArray() {
    // Lazy creation, so a holder that has only been read still reports an empty list.
    if (objectShortArray == null) {
      objectShortArray = new ArrayList<CfgMeetingShort>();
    }
    return this.objectShortArray;
  }

  /**
   * Gets the value of the exceptionTypeInfoNSizeIs property.
   */
  public int getExceptionTypeInfoNSizeIs() {
    return exceptionTypeInfoNSizeIs;
  }

  /**
   * Sets the value of the exceptionTypeInfoNSizeIs property.
   */
  public void setExceptionTypeInfoNSizeIs(int value) {
    this.exceptionTypeInfoNSizeIs = value;
  }

  /**
   * Gets the value of the exceptionTypeInfo property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB  object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExceptionTypeInfo().add(newItem);
   * </pre>
   *
   * @return list of {@link com.seldetia.wfm8.API.service.config810.CfgExceptionTypeShort}
   */
  public List<CfgExceptionTypeShort> getExceptionTypeInfo() {
    // Never returns null. It returns the live list, not a copy.
    if (exceptionTypeInfo == null) {
      exceptionTypeInfo = new ArrayList<CfgExceptionTypeShort>();
    }
    return this.exceptionTypeInfo;
  }

  /**
   * Gets the value of the agentInfoNSizeIs property.
   */
  public int getAgentInfoNSizeIs() {
    return agentInfoNSizeIs;
  }

  /**
   * Sets the value of the agentInfoNSizeIs property.
   */
  public void setAgentInfoNSizeIs(int value) {
    this.agentInfoNSizeIs = value;
  }

  /**
   * Gets the value of the agentInfo property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB  object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAgentInfo().add(newItem);
   * </pre>
   *
   * @return list of {@link com.seldetia.wfm8.API.service.config810.CfgAgentShort}
   */
  public List<CfgAgentShort> getAgentInfo() {
    // Never returns null. It returns the live list, not a copy.
    if (agentInfo == null) {
      agentInfo = new ArrayList<CfgAgentShort>();
    }
    return this.agentInfo;
  }

  /**
   * Gets the value of the siteInfoNSizeIs property.
   */
  public int getSiteInfoNSizeIs() {
    return siteInfoNSizeIs;
  }

  /**
   * Sets the value of the siteInfoNSizeIs property.
   */
  public void setSiteInfoNSizeIs(int value) {
    this.siteInfoNSizeIs = value;
  }

  /**
   * Gets the value of the siteInfo property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB  object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSiteInfo().add(newItem);
   * </pre>
   *
   * @return list of {@link com.seldetia.wfm8.API.service.config810.CfgSiteShort}
   */
  public List<CfgSiteShort> getSiteInfo() {
    // Never returns null. It returns the live list, not a copy.
    if (siteInfo == null) {
      siteInfo = new ArrayList<CfgSiteShort>();
    }
    return this.siteInfo;
  }

  /**
   * Gets the value of the buInfoNSizeIs property.
   */
  public int getBUInfoNSizeIs() {
    return buInfoNSizeIs;
  }

  /**
   * Sets the value of the buInfoNSizeIs property.
   */
  public void setBUInfoNSizeIs(int value) {
    this.buInfoNSizeIs = value;
  }

  /**
   * Gets the value of the buInfo property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB  object.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBUInfo().add(newItem);
   * </pre>
   *
   * @return list of {@link com.seldetia.wfm8.API.service.config810.CfgBUShort}
   */
  public List<CfgBUShort> getBUInfo() {
    // Never returns null. It returns the live list, not a copy.
    if (buInfo == null) {
      buInfo = new ArrayList<CfgBUShort>();
    }
    return this.buInfo;
  }

  /**
   * Gets the value of the timestamp property.
   */
  public long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   */
  public void setTimestamp(long value) {
    this.timestamp = value;
  }

  // Fluent form of the setter. It returns this so calls can be chained.
  public CfgMeetingHolder withObjectIDArrayNSizeIs(int value) {
    setObjectIDArrayNSizeIs(value);
    return this;
  }

  // Appends to any entries already present and does not replace them. A null array is ignored, but
  // null elements inside it are added as they are. For example, withObjectIDArray(1, 2) on a list
  // holding [5] gives [5, 1, 2], while objectIDArrayNSizeIs keeps its old value.
  public CfgMeetingHolder withObjectIDArray(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getObjectIDArray().add(value);
      }
    }
    return this;
  }

  /**
   * Set the value of the objectIDArray property
   *
   * @param values java.util.Collection of objectIDArray objects:
   * @return a reference to the WFM API object to facilitate method
   *         chaining.
   */
  public CfgMeetingHolder withObjectIDArray(final java.util.Collection<Integer> values) {
    // A null collection leaves the list untouched. Otherwise all elements are appended in the
    // collection's iteration order.
    if (values != null) {
      getObjectIDArray().addAll(values);
    }
    return this;
  }

  // Sets only the count and leaves objectArray unchanged.
  public CfgMeetingHolder withObjectArrayNSizeIs(int value) {
    setObjectArrayNSizeIs(value);
    return this;
  }

  // Appends to the existing list. A null array adds nothing.
  public CfgMeetingHolder withObjectArray(CfgMeeting... values) {
    if (values != null) {
      for (CfgMeeting value : values) {
        getObjectArray().add(value);
      }
    }
    return this;
  }

  /**
   * Set the value of the objectArray property
   *
   * @param values java.util.Collection of objectArray objects:
   * @return a reference to the WFM API object to facilitate method
   *         chaining.
   */
  public CfgMeetingHolder withObjectArray(final java.util.Collection<CfgMeeting> values) {
    // Appends through addAll. A null collection adds nothing.
    if (values != null) {
      getObjectArray().addAll(values);
    }
    return this;
  }

  // Sets only the count and leaves objectShortArray unchanged.
  public CfgMeetingHolder withObjectShortArrayNSizeIs(int value) {
    setObjectShortArrayNSizeIs(value);
    return this;
  }

  // Appends to the existing list. A null array adds nothing.
  public CfgMeetingHolder withObjectShortArray(CfgMeetingShort... values) {
    if (values != null) {
      for (CfgMeetingShort value : values) {
        getObjectShortArray().add(value);
      }
    }
    return this;
  }

  /**
   * Set the value of the objectShortArray property
   *
   * @param values java.util.Collection of objectShortArray objects:
   * @return a reference to the WFM API object to facilitate method
   *         chaining.
   */
  public CfgMeetingHolder withObjectShortArray(final java.util.Collection<CfgMeetingShort> values) {
    // Appends through addAll. A null collection adds nothing.
    if (values != null) {
      getObjectShortArray().addAll(values);
    }
    return this;
  }

  // Sets only the count and leaves exceptionTypeInfo unchanged.
  public CfgMeetingHolder withExceptionTypeInfoNSizeIs(int value) {
    setExceptionTypeInfoNSizeIs(value);
    return this;
  }

  // Appends to the existing list. A null array adds nothing.
  public CfgMeetingHolder withExceptionTypeInfo(CfgExceptionTypeShort... values) {
    if (values != null) {
      for (CfgExceptionTypeShort value : values) {
        getExceptionTypeInfo().add(value);
      }
    }
    return this;
  }

  /**
   * Set the value of the exceptionTypeInfo property
   *
   * @param values java.util.Collection of exceptionTypeInfo objects:
   * @return a reference to the WFM API object to facilitate method
   *         chaining.
   */
  public CfgMeetingHolder withExceptionTypeInfo(final java.util.Collection<CfgExceptionTypeShort> values) {
    // Appends through addAll. A null collection adds nothing.
    if (values != null) {
      getExceptionTypeInfo().addAll(values);
    }
    return this;
  }

  // Sets only the count and leaves agentInfo unchanged.
  public CfgMeetingHolder withAgentInfoNSizeIs(int value) {
    setAgentInfoNSizeIs(value);
    return this;
  }

  // Appends to the existing list. A null array adds nothing.
  public CfgMeetingHolder withAgentInfo(CfgAgentShort... values) {
    if (values != null) {
      for (CfgAgentShort value : values) {
        getAgentInfo().add(value);
      }
    }
    return this;
  }

  /**
   * Set the value of the agentInfo property
   *
   * @param values java.util.Collection of agentInfo objects:
   * @return a reference to the WFM API object to facilitate method
   *         chaining.
   */
  public CfgMeetingHolder withAgentInfo(final java.util.Collection<CfgAgentShort> values) {
    // Appends through addAll. A null collection adds nothing.
    if (values != null) {
      getAgentInfo().addAll(values);
    }
    return this;
  }

  // Sets only the count and leaves siteInfo unchanged.
  public CfgMeetingHolder withSiteInfoNSizeIs(int value) {
    setSiteInfoNSizeIs(value);
    return this;
  }

  // Appends to the existing list. A null array adds nothing.
  public CfgMeetingHolder withSiteInfo(CfgSiteShort... values) {
    if (values != null) {
      for (CfgSiteShort value : values) {
        getSiteInfo().add(value);
      }
    }
    return this;
  }

  /**
   * Set the value of the siteInfo property
   *
   * @param values java.util.Collection of siteInfo objects:
   * @return a reference to the WFM API object to facilitate method
   *         chaining.
   */
  public CfgMeetingHolder withSiteInfo(final java.util.Collection<CfgSiteShort> values) {
    // Appends through addAll. A null collection adds nothing.
    if (values != null) {
      getSiteInfo().addAll(values);
    }
    return this;
  }

  // Sets only the count and leaves buInfo unchanged.
  public CfgMeetingHolder withBUInfoNSizeIs(int value) {
    setBUInfoNSizeIs(value);
    return this;
  }

  // Appends to the existing list. A null array adds nothing.
  public CfgMeetingHolder withBUInfo(CfgBUShort... values) {
    if (values != null) {
      for (CfgBUShort value : values) {
        getBUInfo().add(value);
      }
    }
    return this;
  }

  /**
   * Set the value of the buInfo property
   *
   * @param values java.util.Collection of buInfo objects:
   * @return a reference to the WFM API object to facilitate method
   *         chaining.
   */
  public CfgMeetingHolder withBUInfo(final java.util.Collection<CfgBUShort> values) {
    // Appends through addAll. A null collection adds nothing.
    if (values != null) {
      getBUInfo().addAll(values);
    }
    return this;
  }

  public CfgMeetingHolder withTimestamp(long value) {
    setTimestamp(value);
    return this;
  }

  // Stores the caller's list reference, so later changes made through either reference are shared.
  // Passing null is allowed, and the next get call replaces it with a new empty list.
  public void setObjectIDArray(List<Integer> objectIDArray) {
    this.objectIDArray = objectIDArray;
  }

  // Stores the given reference as it is. Null is allowed and is later replaced on read.
  public void setObjectArray(List<CfgMeeting> objectArray) {
    this.objectArray = objectArray;
  }

  // Stores the given reference as it is. Null is allowed and is later replaced on read.
  public void setObjectShortArray(List<CfgMeetingShort> objectShortArray) {
    this.objectShortArray = objectShortArray;
  }

  // Stores the given reference as it is. Null is allowed and is later replaced on read.
  public void setExceptionTypeInfo(List<CfgExceptionTypeShort> exceptionTypeInfo) {
    this.exceptionTypeInfo = exceptionTypeInfo;
  }

  // Stores the given reference as it is. Null is allowed and is later replaced on read.
  public void setAgentInfo(List<CfgAgentShort> agentInfo) {
    this.agentInfo = agentInfo;
  }

  // Stores the given reference as it is. Null is allowed and is later replaced on read.
  public void setSiteInfo(List<CfgSiteShort> siteInfo) {
    this.siteInfo = siteInfo;
  }

  // Stores the given reference as it is. Null is allowed and is later replaced on read.
  public void setBUInfo(List<CfgBUShort> buInfo) {
    this.buInfo = buInfo;
  }

  @Override
  public String toString() {
    // Reflection lists every field, including each whole nested list, so the output grows with the
    // list sizes.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(final Object that) {
    // Compares every field by reflection. A null list and an empty list differ, so two otherwise
    // equal holders stop being equal if only one has had a list getter called.
    return org.apache.commons.lang.builder.EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Hashes every field by reflection, so the result changes whenever a list or count changes. Do
    // not mutate an instance while it is a key in a hash-based collection.
    return org.apache.commons.lang.builder.HashCodeBuilder.reflectionHashCode(this);
  }
}
