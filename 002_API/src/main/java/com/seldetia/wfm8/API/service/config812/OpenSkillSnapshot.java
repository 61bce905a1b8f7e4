package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skillIDArray",
    "sortMode"
})
@XmlRootElement(name = "OpenSkillSnapshot")
public class OpenSkillSnapshot implements Serializable {
  // Same fixed id as the other snapshot classes in this package.
  private static final long serialVersionUID = -1;

  // Optional list with no required flag; an empty or absent list writes no elements.
  @XmlElement(type = Integer.class)
  protected List<Integer> skillIDArray;
  @XmlElement(required = true)
  protected CfgSortMode sortMode;

  /**
   * Gets the value of the skillIDArray property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSkillIDArray().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getSkillIDArray() {
    // Created lazily so callers can always add to it; after any call to the getter the field is no
    // longer null.
    if (skillIDArray == null) {
      skillIDArray = new ArrayList<Integer>();
    }
    // Returns the live list, not a copy.
    return this.skillIDArray;
  }

  /**
   * Gets the value of the sortMode property.
   * 
   * @return
   *     possible object is
   *     {@link CfgSortMode }
   *     
   */
  public CfgSortMode getSortMode() {
    return sortMode;
  }

  /**
   * Sets the value of the sortMode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CfgSortMode }
   *     
   */
  public void setSortMode(CfgSortMode value) {
    this.sortMode = value;
  }

  // Appends rather than replaces: calling twice with (1, 2) leaves [1, 2, 1, 2]. A null array is
  // ignored, but null elements are added as they are.
  public OpenSkillSnapshot withSkillIDArray(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getSkillIDArray().add(value);
      }
    }
    return this;
  }

  // Appends every element of the collection; a null collection is ignored and duplicates are kept.
  public OpenSkillSnapshot withSkillIDArray(Collection<Integer> values) {
    if (values!= null) {
      getSkillIDArray().addAll(values);
    }
    return this;
  }

  public OpenSkillSnapshot withSortMode(CfgSortMode value) {
    setSortMode(value);
    return this;
  }

  // Stores the caller's list itself, so later changes to that list show here; passing null resets
  // it, and the next get creates an empty list.
  public void setSkillIDArray(List<Integer> skillIDArray) {
    this.skillIDArray = skillIDArray;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    // A null list and an empty list compare unequal, so calling the getter alone can change
    // equality.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Like equals, the hash differs between a null list and an empty list.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
