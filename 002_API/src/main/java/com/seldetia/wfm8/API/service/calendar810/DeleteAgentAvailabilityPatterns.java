package com.seldetia.wfm8.API.service.calendar810;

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
@XmlType(name = "",
    propOrder = {
        "accessLevel",
        "siteId",
        "agentId",
        "patternIds"
    })
@XmlRootElement(name = "DeleteAgentAvailabilityPatterns")
public class DeleteAgentAvailabilityPatterns implements Serializable {

  private static final long serialVersionUID = -1L;

  // Primitive ints default to 0, so an unset siteId or agentId is sent as 0 rather than left out.
  protected int accessLevel;
  protected int siteId;
  protected int agentId;
  // Boxed Integer so the list marshals as repeated elements; an empty list sends no pattern ids.
  @XmlElement(type = Integer.class)
  protected List<Integer> patternIds;

  /**
   * Gets the value of the accessLevel property.
   */
  public int getAccessLevel() {
    return accessLevel;
  }

  /**
   * Sets the value of the accessLevel property.
   */
  public void setAccessLevel(int value) {
    this.accessLevel = value;
  }

  /**
   * Gets the value of the siteId property.
   */
  public int getSiteId() {
    return siteId;
  }

  /**
   * Sets the value of the siteId property.
   */
  public void setSiteId(int value) {
    this.siteId = value;
  }

  /**
   * Gets the value of the agentId property.
   */
  public int getAgentId() {
    return agentId;
  }

  /**
   * Sets the value of the agentId property.
   */
  public void setAgentId(int value) {
    this.agentId = value;
  }

  /**
   * Gets the value of the patternIds property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPatternIds().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   */
  public List<Integer> getPatternIds() {
    // Created on first access, so the getter never returns null even if setPatternIds was given
    // null.
    if (patternIds == null) {
      patternIds = new ArrayList<Integer>();
    }
    return patternIds;
  }

  public DeleteAgentAvailabilityPatterns withAccessLevel(int value) {
    setAccessLevel(value);
    return this;
  }

  public DeleteAgentAvailabilityPatterns withSiteId(int value) {
    setSiteId(value);
    return this;
  }

  public DeleteAgentAvailabilityPatterns withAgentId(int value) {
    setAgentId(value);
    return this;
  }

  // Appends to any ids already present; duplicates are kept and a null array is ignored.
  public DeleteAgentAvailabilityPatterns withPatternIds(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getPatternIds().add(value);
      }
    }
    return this;
  }

  // Adds to the existing list instead of replacing it; use setPatternIds to replace.
  public DeleteAgentAvailabilityPatterns withPatternIds(Collection<Integer> values) {
    if (values != null) {
      getPatternIds().addAll(values);
    }
    return this;
  }

  // Stores the caller's list by reference, so both sides see later changes.
  public void setPatternIds(List<Integer> patternIds) {
    this.patternIds = patternIds;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Compares all four fields by reflection; a null list differs from an empty one until
    // getPatternIds has run.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
