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
 * A team with its site, name and agent IDs; the agent count precedes the list and timestamp comes
 * last in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeam", propOrder = {
    "wmTeamId",
    "wmSiteId",
    "wmName",
    "wmAgentsNSizeIs",
    "wmAgents",
    "timestamp"
})
public class CfgTeam
    implements Serializable {

  private final static long serialVersionUID = -1L;
  protected int wmTeamId;
  protected int wmSiteId;
  // Always emitted; null becomes an explicit nil element.
  @XmlElement(required = true, nillable = true)
  protected String wmName;
  // Separate from wmAgents; keeping it equal to the list size is up to the caller. For example,
  // after withWmAgents(4, 9) it is still 0 unless set to 2.
  protected int wmAgentsNSizeIs;
  @XmlElement(type = Integer.class)
  protected List<Integer> wmAgents;
  protected long timestamp;

  /**
   * Gets the value of the wmTeamId property.
   * 
   */
  public int getWmTeamId() {
    return wmTeamId;
  }

  /**
   * Sets the value of the wmTeamId property.
   * 
   */
  public void setWmTeamId(int value) {
    this.wmTeamId = value;
  }

  /**
   * Gets the value of the wmSiteId property.
   * 
   */
  public int getWmSiteId() {
    return wmSiteId;
  }

  /**
   * Sets the value of the wmSiteId property.
   * 
   */
  public void setWmSiteId(int value) {
    this.wmSiteId = value;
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

  /**
   * Gets the value of the wmAgentsNSizeIs property.
   * 
   */
  public int getWmAgentsNSizeIs() {
    return wmAgentsNSizeIs;
  }

  /**
   * Sets the value of the wmAgentsNSizeIs property.
   * 
   */
  public void setWmAgentsNSizeIs(int value) {
    this.wmAgentsNSizeIs = value;
  }

  /**
   * Gets the value of the wmAgents property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWmAgents().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getWmAgents() {
    // Lazily created so callers can add directly; changes go straight into this object.
    if (wmAgents == null) {
      wmAgents = new ArrayList<Integer>();
    }
    return this.wmAgents;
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

  public CfgTeam withWmTeamId(int value) {
    setWmTeamId(value);
    return this;
  }

  public CfgTeam withWmSiteId(int value) {
    setWmSiteId(value);
    return this;
  }

  public CfgTeam withWmName(String value) {
    setWmName(value);
    return this;
  }

  public CfgTeam withWmAgentsNSizeIs(int value) {
    setWmAgentsNSizeIs(value);
    return this;
  }

  // Adds to existing agents without removing duplicates; adding 7 twice leaves two entries.
  public CfgTeam withWmAgents(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getWmAgents().add(value);
      }
    }
    return this;
  }

  public CfgTeam withWmAgents(Collection<Integer> values) {
    if (values!= null) {
      getWmAgents().addAll(values);
    }
    return this;
  }

  public CfgTeam withTimestamp(long value) {
    setTimestamp(value);
    return this;
  }

  /**
   * Sets the value of the wmAgents property.
   * 
   */
  public void setWmAgents(List<Integer> wmAgents) {
    // Replaces the list with the given reference, shared with the caller.
    this.wmAgents = wmAgents;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Compares all fields, timestamp included, so the same team read at two times may compare
    // unequal.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
