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
 * < CfgExceptionType filter.
 *
 *
 * <p>Java class for CfgExceptionTypeFilter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgExceptionTypeFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBUIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmExceptionTypeIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeFilter", propOrder = {
  "wmBUIdNSizeIs",
  "wmBUId",
  "wmSiteIdNSizeIs",
  "wmSiteId",
  "wmExceptionTypeIdNSizeIs",
  "wmExceptionTypeId"
})
public class CfgExceptionTypeFilter implements Serializable {

  // Fixed serial version, not recomputed as fields change.
  private static final long serialVersionUID = -1L;

  // Each count precedes its list in propOrder and is sent as is; nothing here keeps it equal to
  // the list size, so callers set both.
  protected int wmBUIdNSizeIs;
  // Zero or more wmBUId elements map to Integer entries; none leaves the field null until the
  // getter runs.
  @XmlElement(type = java.lang.Integer.class)
  protected List<Integer> wmBUId;
  protected int wmSiteIdNSizeIs;
  @XmlElement(type = java.lang.Integer.class)
  protected List<Integer> wmSiteId;
  protected int wmExceptionTypeIdNSizeIs;
  @XmlElement(type = java.lang.Integer.class)
  protected List<Integer> wmExceptionTypeId;

  /**
   * Gets the value of the wmBUIdNSizeIs property.
   *
   */
  public int getWmBUIdNSizeIs() {
    return wmBUIdNSizeIs;
  }

  /**
   * Sets the value of the wmBUIdNSizeIs property.
   *
   */
  public void setWmBUIdNSizeIs(int value) {
    this.wmBUIdNSizeIs = value;
  }

  /**
   * Gets the value of the wmBUId property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getWmBUId().add(newItem);
   * </pre>
   *
   *
   *
   *
   */
  public List<Integer> getWmBUId() {
    // Lazy creation means the getter never returns null, but calling it on an empty filter
    // allocates a list.
    if (wmBUId == null) {
      wmBUId = new ArrayList<Integer>();
    }
    return this.wmBUId;
  }

  /**
   * Gets the value of the wmSiteIdNSizeIs property.
   *
   */
  public int getWmSiteIdNSizeIs() {
    return wmSiteIdNSizeIs;
  }

  /**
   * Sets the value of the wmSiteIdNSizeIs property.
   *
   */
  public void setWmSiteIdNSizeIs(int value) {
    this.wmSiteIdNSizeIs = value;
  }

  /**
   * Gets the value of the wmSiteId property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getWmSiteId().add(newItem);
   * </pre>
   *
   *
   *
   *
   */
  public List<Integer> getWmSiteId() {
    if (wmSiteId == null) {
      wmSiteId = new ArrayList<Integer>();
    }
    return this.wmSiteId;
  }

  /**
   * Gets the value of the wmExceptionTypeIdNSizeIs property.
   *
   */
  public int getWmExceptionTypeIdNSizeIs() {
    return wmExceptionTypeIdNSizeIs;
  }

  /**
   * Sets the value of the wmExceptionTypeIdNSizeIs property.
   *
   */
  public void setWmExceptionTypeIdNSizeIs(int value) {
    this.wmExceptionTypeIdNSizeIs = value;
  }

  /**
   * Gets the value of the wmExceptionTypeId property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getWmExceptionTypeId().add(newItem);
   * </pre>
   *
   *
   *
   *
   */
  public List<Integer> getWmExceptionTypeId() {
    if (wmExceptionTypeId == null) {
      wmExceptionTypeId = new ArrayList<Integer>();
    }
    return this.wmExceptionTypeId;
  }

  public CfgExceptionTypeFilter withWmBUIdNSizeIs(int value) {
    setWmBUIdNSizeIs(value);
    return this;
  }

  // Appends to any existing entries; a null array is ignored, null elements are kept.
  public CfgExceptionTypeFilter withWmBUId(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getWmBUId().add(value);
      }
    }
    return this;
  }

  // Appends all entries; null does nothing and a second call duplicates values.
  public CfgExceptionTypeFilter withWmBUId(Collection<Integer> values) {
    if (values != null) {
      getWmBUId().addAll(values);
    }
    return this;
  }

  public CfgExceptionTypeFilter withWmSiteIdNSizeIs(int value) {
    setWmSiteIdNSizeIs(value);
    return this;
  }

  public CfgExceptionTypeFilter withWmSiteId(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getWmSiteId().add(value);
      }
    }
    return this;
  }

  public CfgExceptionTypeFilter withWmSiteId(Collection<Integer> values) {
    if (values != null) {
      getWmSiteId().addAll(values);
    }
    return this;
  }

  public CfgExceptionTypeFilter withWmExceptionTypeIdNSizeIs(int value) {
    setWmExceptionTypeIdNSizeIs(value);
    return this;
  }

  public CfgExceptionTypeFilter withWmExceptionTypeId(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getWmExceptionTypeId().add(value);
      }
    }
    return this;
  }

  public CfgExceptionTypeFilter withWmExceptionTypeId(Collection<Integer> values) {
    if (values != null) {
      getWmExceptionTypeId().addAll(values);
    }
    return this;
  }

  // Stores the caller's list without copying; null resets it so the getter creates a new empty
  // list.
  public void setWmBUId(List<Integer> wmBUId) {
    this.wmBUId = wmBUId;
  }

  public void setWmSiteId(List<Integer> wmSiteId) {
    this.wmSiteId = wmSiteId;
  }

  public void setWmExceptionTypeId(List<Integer> wmExceptionTypeId) {
    this.wmExceptionTypeId = wmExceptionTypeId;
  }

  @Override
  public String toString() {
    // Multi-line reflection output of all six fields.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection equality over all fields, so a null list and an empty list make filters unequal.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Reflection hash matching equals; do not mutate a filter while it serves as a key.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
