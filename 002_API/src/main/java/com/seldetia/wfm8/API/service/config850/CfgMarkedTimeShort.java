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
 * Field order in propOrder defines the XML sequence. wmSiteIdNSizeIs is written just before
 * wmSiteId, and the class does not keep the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeShort", propOrder = {
    "wmMarkedTimeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmColor",
    "wmFontColor",
    "wmType"
})
public class CfgMarkedTimeShort implements Serializable {

  // The serialVersionUID is shared with the other classes in this package and never changes with
  // the field layout.
  private final static long serialVersionUID = -1L;
  protected int wmMarkedTimeId;
  protected int wmBUId;
  protected int wmSiteIdNSizeIs;
      // The boxed Integer element type must be stated for JAXB to map the site id list.
      @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
  // A required, nillable element is always written. A null name is sent as an explicit nil element
  // rather than left out.
  @XmlElement(required = true, nillable = true)
  protected String wmName;
  @XmlElement(required = true, nillable = true)
  protected String wmShortName;
  protected int wmColor;
  protected int wmFontColor;
  protected int wmType;

  /**
   * Gets the value of the wmMarkedTimeId property.
   * 
   */
  public int getWmMarkedTimeId() {
    return wmMarkedTimeId;
  }

  /**
   * Sets the value of the wmMarkedTimeId property.
   * 
   */
  public void setWmMarkedTimeId(int value) {
    this.wmMarkedTimeId = value;
  }

  /**
   * Gets the value of the wmBUId property.
   * 
   */
  public int getWmBUId() {
    return wmBUId;
  }

  /**
   * Sets the value of the wmBUId property.
   * 
   */
  public void setWmBUId(int value) {
    this.wmBUId = value;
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
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWmSiteId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  public List<Integer> getWmSiteId() {
    // The list is created on first access, so callers can add to it without a null check.
    if (wmSiteId == null) {
      wmSiteId = new ArrayList<Integer>();
    }
    return this.wmSiteId;
  }

  /**
   * Gets the value of the wmName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWmName() {
    return wmName;
  }

  /**
   * Sets the value of the wmName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWmName(String value) {
    this.wmName = value;
  }

  /**
   * Gets the value of the wmShortName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWmShortName() {
    return wmShortName;
  }

  /**
   * Sets the value of the wmShortName property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setWmShortName(String value) {
    this.wmShortName = value;
  }

  /**
   * Gets the value of the wmColor property.
   * 
   */
  public int getWmColor() {
    return wmColor;
  }

  /**
   * Sets the value of the wmColor property.
   * 
   */
  public void setWmColor(int value) {
    this.wmColor = value;
  }

  /**
   * Gets the value of the wmFontColor property.
   * 
   */
  public int getWmFontColor() {
    return wmFontColor;
  }

  /**
   * Sets the value of the wmFontColor property.
   * 
   */
  public void setWmFontColor(int value) {
    this.wmFontColor = value;
  }

  /**
   * Gets the value of the wmType property.
   * 
   */
  public int getWmType() {
    return wmType;
  }

  /**
   * Sets the value of the wmType property.
   * 
   */
  public void setWmType(int value) {
    this.wmType = value;
  }

  public CfgMarkedTimeShort withWmMarkedTimeId(int value) {
    setWmMarkedTimeId(value);
    return this;
  }

  public CfgMarkedTimeShort withWmBUId(int value) {
    setWmBUId(value);
    return this;
  }

  public CfgMarkedTimeShort withWmSiteIdNSizeIs(int value) {
    setWmSiteIdNSizeIs(value);
    return this;
  }

  // A null argument is ignored and values are appended, not replaced. wmSiteIdNSizeIs is not
  // updated.
  public CfgMarkedTimeShort withWmSiteId(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getWmSiteId().add(value);
      }
    }
    return this;
  }

  public CfgMarkedTimeShort withWmSiteId(Collection<Integer> values) {
    if (values!= null) {
      getWmSiteId().addAll(values);
    }
    return this;
  }

  public CfgMarkedTimeShort withWmName(String value) {
    setWmName(value);
    return this;
  }

  public CfgMarkedTimeShort withWmShortName(String value) {
    setWmShortName(value);
    return this;
  }

  public CfgMarkedTimeShort withWmColor(int value) {
    setWmColor(value);
    return this;
  }

  public CfgMarkedTimeShort withWmFontColor(int value) {
    setWmFontColor(value);
    return this;
  }

  public CfgMarkedTimeShort withWmType(int value) {
    setWmType(value);
    return this;
  }

  // The given list is kept by reference, and null resets it to lazy creation on the next get.
  public void setWmSiteId(List<Integer> wmSiteId) {
    this.wmSiteId = wmSiteId;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Equality compares every field by reflection. An empty list and a null list compare as
  // different, so calling the getter beforehand can change the outcome.
  @Override
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
