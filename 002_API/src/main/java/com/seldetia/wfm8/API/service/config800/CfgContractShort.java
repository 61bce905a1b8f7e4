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
 * < CfgContractShort >
 * Short contract description information.
 *
 *
 * <p>Java class for CfgContractShort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgContractShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmIcon" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgContractShort", propOrder = {
  "wmContractId",
  "wmBUId",
  "wmSiteIdNSizeIs",
  "wmSiteId",
  "wmName",
  "wmIcon"
})
public class CfgContractShort implements Serializable {

  // The serial version is fixed at -1 rather than computed, so adding or removing fields does not
  // by itself break deserialization of older streams.
  private static final long serialVersionUID = -1L;

  // With field access, JAXB binds these fields directly and writes them in the propOrder sequence;
  // renaming a field changes the element name unless an XmlElement name is given.
  protected int wmContractId;
  protected int wmBUId;
  // The count travels as its own element and is never derived from the wmSiteId list; callers must
  // keep the two in step themselves.
  protected int wmSiteIdNSizeIs;
  // The element type is given as Integer so JAXB maps each repeated wmSiteId element to one list
  // entry; the list may be empty since the schema allows zero occurrences.
  @XmlElement(type = java.lang.Integer.class)
  protected List<Integer> wmSiteId;
  // Required and nillable: a null name is still written, as an element marked nil, rather than
  // being left out.
  @XmlElement(required = true, nillable = true)
  protected String wmName;
  protected int wmIcon;

  /**
   * Gets the value of the wmContractId property.
   *
   */
  public int getWmContractId() {
    return wmContractId;
  }

  /**
   * Sets the value of the wmContractId property.
   *
   */
  public void setWmContractId(int value) {
    this.wmContractId = value;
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
    // Lazy creation means this getter never returns null, but it also makes an untouched list and
    // an empty one look the same to callers.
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
   * @param value allowed object is {@link String }
   *
   */
  public void setWmName(String value) {
    this.wmName = value;
  }

  /**
   * Gets the value of the wmIcon property.
   *
   */
  public int getWmIcon() {
    return wmIcon;
  }

  /**
   * Sets the value of the wmIcon property.
   *
   */
  public void setWmIcon(int value) {
    this.wmIcon = value;
  }

  public CfgContractShort withWmContractId(int value) {
    setWmContractId(value);
    return this;
  }

  public CfgContractShort withWmBUId(int value) {
    setWmBUId(value);
    return this;
  }

  public CfgContractShort withWmSiteIdNSizeIs(int value) {
    setWmSiteIdNSizeIs(value);
    return this;
  }

  // Values are appended to whatever the list already holds, not used to replace it; a null array
  // is ignored, while null elements inside it are added as they are.
  public CfgContractShort withWmSiteId(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getWmSiteId().add(value);
      }
    }
    return this;
  }

  // Appends like the array form; a null collection is a no-op, so calling this twice duplicates
  // entries.
  public CfgContractShort withWmSiteId(Collection<Integer> values) {
    if (values != null) {
      getWmSiteId().addAll(values);
    }
    return this;
  }

  public CfgContractShort withWmName(String value) {
    setWmName(value);
    return this;
  }

  public CfgContractShort withWmIcon(int value) {
    setWmIcon(value);
    return this;
  }

  // Stores the caller's list reference as is, so later changes through either side are shared;
  // passing null is allowed and the getter then supplies a fresh empty list.
  public void setWmSiteId(List<Integer> wmSiteId) {
    this.wmSiteId = wmSiteId;
  }

  @Override
  public String toString() {
    // Reflection output lists every field, including the site list, across multiple lines.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection equality compares all non-static, non-transient fields, so two objects with a
    // null list and an empty list differ.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Built by reflection over the same fields as equals, so objects used as map keys must not
    // change afterwards.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
