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
 * Short form of a task sequence. The site ID list is preceded by its own count and the name is
 * written last, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceShort", propOrder = {
    "wmTaskSequenceId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName"
})
public class CfgTaskSequenceShort
    implements Serializable {

  private final static long serialVersionUID = -1L;
  protected int wmTaskSequenceId;
  protected int wmBUId;
  // Count of wmSiteId entries, held separately; adding site IDs does not update it.
  protected int wmSiteIdNSizeIs;
  @XmlElement(type = Integer.class)
  protected List<Integer> wmSiteId;
  // The name element must always be present; a null name is written as a nil element rather than
  // left out.
  @XmlElement(required = true, nillable = true)
  protected String wmName;

  /**
   * Gets the value of the wmTaskSequenceId property.
   * 
   */
  public int getWmTaskSequenceId() {
    return wmTaskSequenceId;
  }

  /**
   * Sets the value of the wmTaskSequenceId property.
   * 
   */
  public void setWmTaskSequenceId(int value) {
    this.wmTaskSequenceId = value;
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
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWmSiteId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getWmSiteId() {
    // Created lazily so the getter never returns null; the result is the live list.
    if (wmSiteId == null) {
      wmSiteId = new ArrayList<Integer>();
    }
    return this.wmSiteId;
  }

  /**
   * Gets the value of the wmName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWmName() {
    return wmName;
  }

  /**
   * Sets the value of the wmName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWmName(String value) {
    this.wmName = value;
  }

  public CfgTaskSequenceShort withWmTaskSequenceId(int value) {
    setWmTaskSequenceId(value);
    return this;
  }

  public CfgTaskSequenceShort withWmBUId(int value) {
    setWmBUId(value);
    return this;
  }

  public CfgTaskSequenceShort withWmSiteIdNSizeIs(int value) {
    setWmSiteIdNSizeIs(value);
    return this;
  }

  // Appends to any existing site IDs; a null argument is skipped.
  public CfgTaskSequenceShort withWmSiteId(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getWmSiteId().add(value);
      }
    }
    return this;
  }

  public CfgTaskSequenceShort withWmSiteId(Collection<Integer> values) {
    if (values!= null) {
      getWmSiteId().addAll(values);
    }
    return this;
  }

  public CfgTaskSequenceShort withWmName(String value) {
    setWmName(value);
    return this;
  }

  /**
   * Sets the value of the wmSiteId property.
   * 
   */
  public void setWmSiteId(List<Integer> wmSiteId) {
    // Stores the reference without copying; a null here resets to an empty list at the next get.
    this.wmSiteId = wmSiteId;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Uses every field, including the separate count, so two objects with the same site list but
    // different counts are unequal.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
