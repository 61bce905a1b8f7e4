package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgAgentFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmTeamIdNSizeIs",
    "wmTeamId",
    "gswAgentIdNSizeIs",
    "gswAgentId",
    "gswEmployeeIdNSizeIs",
    "gswEmployeeId",
    "wmContractIdNSizeIs",
    "wmContractId",
    "wmRotatingSchIdNSizeIs",
    "wmRotatingSchId",
    "wmAccrualRuleIdNSizeIs",
    "wmAccrualRuleId",
    "wmStartDate",
    "wmEndDate",
    "enableSecondarySkills",
    "gswFirstName",
    "gswLastName",
    "cfgAgentSnapshotID"
})
public class CfgAgentFilter implements Serializable {

  // Fixed serial version, so the Java serialized form stays compatible only while the field layout
  // here is kept compatible.
  private static final long serialVersionUID = -1L;

  // Plain int that is only set explicitly; adding to or removing from wmBUId does not change it,
  // so any caller relying on it as a count has to set it to match the list.
  protected int wmBUIdNSizeIs;

  // Declared as Integer so each element is bound as an integer element; the list is exposed live
  // through its getter.
  @XmlElement(type = Integer.class)
  protected List<Integer> wmBUId;

  protected int wmSiteIdNSizeIs;

  @XmlElement(type = Integer.class)
  protected List<Integer> wmSiteId;

  protected int wmTeamIdNSizeIs;

  @XmlElement(type = Integer.class)
  protected List<Integer> wmTeamId;

  protected int gswAgentIdNSizeIs;

  @XmlElement(type = Integer.class)
  protected List<Integer> gswAgentId;

  protected int gswEmployeeIdNSizeIs;

  // Carries no type override because its elements are already strings.
  protected List<String> gswEmployeeId;

  protected int wmContractIdNSizeIs;

  @XmlElement(type = Integer.class)
  protected List<Integer> wmContractId;

  protected int wmRotatingSchIdNSizeIs;

  @XmlElement(type = Integer.class)
  protected List<Integer> wmRotatingSchId;

  protected int wmAccrualRuleIdNSizeIs;

  @XmlElement(type = Integer.class)
  protected List<Integer> wmAccrualRuleId;

  // Held as a double with no conversion here; the unit and epoch are whatever the receiving side
  // expects, and 0.0 is the default when never set.
  protected double wmStartDate;

  protected double wmEndDate;

  // Defaults to false when unset, and a primitive cannot be absent, so false is always sent.
  protected boolean enableSecondarySkills;

  // Required but nillable: the element is always written, and a null value is sent as an explicit
  // nil element rather than left out.
  @XmlElement(required = true, nillable = true)
  protected String gswFirstName;

  @XmlElement(required = true, nillable = true)
  protected String gswLastName;

  @XmlElement(required = true, nillable = true)
  protected String cfgAgentSnapshotID;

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
   * <p>
   * 
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWmBUId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getWmBUId() {
    // Lazy creation means the getter never returns null, and JAXB unmarshalling fills the same
    // list through it; the size count in wmBUIdNSizeIs is a separate field and is never updated
    // here, so the caller keeps the two in agreement.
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
   * <p>
   * 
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
    if (wmSiteId == null) {
      wmSiteId = new ArrayList<Integer>();
    }
    return this.wmSiteId;
  }

  /**
   * Gets the value of the wmTeamIdNSizeIs property.
   * 
   */
  public int getWmTeamIdNSizeIs() {
    return wmTeamIdNSizeIs;
  }

  /**
   * Sets the value of the wmTeamIdNSizeIs property.
   * 
   */
  public void setWmTeamIdNSizeIs(int value) {
    this.wmTeamIdNSizeIs = value;
  }

  /**
   * Gets the value of the wmTeamId property.
   * 
   * <p>
   * 
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWmTeamId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getWmTeamId() {
    if (wmTeamId == null) {
      wmTeamId = new ArrayList<Integer>();
    }
    return this.wmTeamId;
  }

  /**
   * Gets the value of the gswAgentIdNSizeIs property.
   * 
   */
  public int getGswAgentIdNSizeIs() {
    return gswAgentIdNSizeIs;
  }

  /**
   * Sets the value of the gswAgentIdNSizeIs property.
   * 
   */
  public void setGswAgentIdNSizeIs(int value) {
    this.gswAgentIdNSizeIs = value;
  }

  /**
   * Gets the value of the gswAgentId property.
   * 
   * <p>
   * 
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGswAgentId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getGswAgentId() {
    if (gswAgentId == null) {
      gswAgentId = new ArrayList<Integer>();
    }
    return this.gswAgentId;
  }

  /**
   * Gets the value of the gswEmployeeIdNSizeIs property.
   * 
   */
  public int getGswEmployeeIdNSizeIs() {
    return gswEmployeeIdNSizeIs;
  }

  /**
   * Sets the value of the gswEmployeeIdNSizeIs property.
   * 
   */
  public void setGswEmployeeIdNSizeIs(int value) {
    this.gswEmployeeIdNSizeIs = value;
  }

  /**
   * Gets the value of the gswEmployeeId property.
   * 
   * <p>
   * 
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGswEmployeeId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getGswEmployeeId() {
    // Same lazy creation as the integer lists, here with a list of strings; the list and
    // gswEmployeeIdNSizeIs are kept in step by the caller.
    if (gswEmployeeId == null) {
      gswEmployeeId = new ArrayList<String>();
    }
    return this.gswEmployeeId;
  }

  /**
   * Gets the value of the wmContractIdNSizeIs property.
   * 
   */
  public int getWmContractIdNSizeIs() {
    return wmContractIdNSizeIs;
  }

  /**
   * Sets the value of the wmContractIdNSizeIs property.
   * 
   */
  public void setWmContractIdNSizeIs(int value) {
    this.wmContractIdNSizeIs = value;
  }

  /**
   * Gets the value of the wmContractId property.
   * 
   * <p>
   * 
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWmContractId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getWmContractId() {
    if (wmContractId == null) {
      wmContractId = new ArrayList<Integer>();
    }
    return this.wmContractId;
  }

  /**
   * Gets the value of the wmRotatingSchIdNSizeIs property.
   * 
   */
  public int getWmRotatingSchIdNSizeIs() {
    return wmRotatingSchIdNSizeIs;
  }

  /**
   * Sets the value of the wmRotatingSchIdNSizeIs property.
   * 
   */
  public void setWmRotatingSchIdNSizeIs(int value) {
    this.wmRotatingSchIdNSizeIs = value;
  }

  /**
   * Gets the value of the wmRotatingSchId property.
   * 
   * <p>
   * 
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWmRotatingSchId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getWmRotatingSchId() {
    if (wmRotatingSchId == null) {
      wmRotatingSchId = new ArrayList<Integer>();
    }
    return this.wmRotatingSchId;
  }

  /**
   * Gets the value of the wmAccrualRuleIdNSizeIs property.
   * 
   */
  public int getWmAccrualRuleIdNSizeIs() {
    return wmAccrualRuleIdNSizeIs;
  }

  /**
   * Sets the value of the wmAccrualRuleIdNSizeIs property.
   * 
   */
  public void setWmAccrualRuleIdNSizeIs(int value) {
    this.wmAccrualRuleIdNSizeIs = value;
  }

  /**
   * Gets the value of the wmAccrualRuleId property.
   * 
   * <p>
   * 
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWmAccrualRuleId().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   * 
   * 
   */
  public List<Integer> getWmAccrualRuleId() {
    if (wmAccrualRuleId == null) {
      wmAccrualRuleId = new ArrayList<Integer>();
    }
    return this.wmAccrualRuleId;
  }

  /**
   * Gets the value of the wmStartDate property.
   * 
   */
  public double getWmStartDate() {
    return wmStartDate;
  }

  /**
   * Sets the value of the wmStartDate property.
   * 
   */
  public void setWmStartDate(double value) {
    this.wmStartDate = value;
  }

  /**
   * Gets the value of the wmEndDate property.
   * 
   */
  public double getWmEndDate() {
    return wmEndDate;
  }

  /**
   * Sets the value of the wmEndDate property.
   * 
   */
  public void setWmEndDate(double value) {
    this.wmEndDate = value;
  }

  public boolean isEnableSecondarySkills() {
    return enableSecondarySkills;
  }

  public void setEnableSecondarySkills(boolean value) {
    this.enableSecondarySkills = value;
  }

  /**
   * Gets the value of the gswFirstName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGswFirstName() {
    return gswFirstName;
  }

  /**
   * Sets the value of the gswFirstName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGswFirstName(String value) {
    this.gswFirstName = value;
  }

  /**
   * Gets the value of the gswLastName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGswLastName() {
    return gswLastName;
  }

  /**
   * Sets the value of the gswLastName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGswLastName(String value) {
    this.gswLastName = value;
  }

  /**
   * Gets the value of the cfgAgentSnapshotID property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCfgAgentSnapshotID() {
    return cfgAgentSnapshotID;
  }

  /**
   * Sets the value of the cfgAgentSnapshotID property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCfgAgentSnapshotID(String value) {
    this.cfgAgentSnapshotID = value;
  }

  // Fluent form of the setter that returns this object, so calls can be chained while building a
  // filter.
  public CfgAgentFilter withWmBUIdNSizeIs(int value) {
    setWmBUIdNSizeIs(value);
    return this;
  }

  // Appends to the existing list rather than replacing it, so calling this twice accumulates
  // values; a null array is ignored, but null elements inside it are added as they are.
  public CfgAgentFilter withWmBUId(Integer... values) {
    if (null != values) {
      for (Integer value: values) {
        getWmBUId().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection through addAll; a null collection is ignored, while null elements
  // are kept, and the paired size field is left unchanged.
  public CfgAgentFilter withWmBUId(Collection<Integer> values) {
    if (null != values) {
      getWmBUId().addAll(values);
    }
    return this;
  }

  public CfgAgentFilter withWmSiteIdNSizeIs(int value) {
    setWmSiteIdNSizeIs(value);
    return this;
  }

  public CfgAgentFilter withWmSiteId(Integer... values) {
    if (null != values) {
      for (Integer value: values) {
        getWmSiteId().add(value);
      }
    }
    return this;
  }

  public CfgAgentFilter withWmSiteId(Collection<Integer> values) {
    if (null != values) {
      getWmSiteId().addAll(values);
    }
    return this;
  }

  public CfgAgentFilter withWmTeamIdNSizeIs(int value) {
    setWmTeamIdNSizeIs(value);
    return this;
  }

  public CfgAgentFilter withWmTeamId(Integer... values) {
    if (null != values) {
      for (Integer value: values) {
        getWmTeamId().add(value);
      }
    }
    return this;
  }

  public CfgAgentFilter withWmTeamId(Collection<Integer> values) {
    if (null != values) {
      getWmTeamId().addAll(values);
    }
    return this;
  }

  public CfgAgentFilter withGswAgentIdNSizeIs(int value) {
    setGswAgentIdNSizeIs(value);
    return this;
  }

  public CfgAgentFilter withGswAgentId(Integer... values) {
    if (null != values) {
      for (Integer value: values) {
        getGswAgentId().add(value);
      }
    }
    return this;
  }

  public CfgAgentFilter withGswAgentId(Collection<Integer> values) {
    if (null != values) {
      getGswAgentId().addAll(values);
    }
    return this;
  }

  public CfgAgentFilter withGswEmployeeIdNSizeIs(int value) {
    setGswEmployeeIdNSizeIs(value);
    return this;
  }

  // String variant of the appending builder: a null array is skipped, and null strings inside it
  // are added.
  public CfgAgentFilter withGswEmployeeId(String... values) {
    if (null != values) {
      for (String value: values) {
        getGswEmployeeId().add(value);
      }
    }
    return this;
  }

  public CfgAgentFilter withGswEmployeeId(Collection<String> values) {
    if (null != values) {
      getGswEmployeeId().addAll(values);
    }
    return this;
  }

  public CfgAgentFilter withWmContractIdNSizeIs(int value) {
    setWmContractIdNSizeIs(value);
    return this;
  }

  public CfgAgentFilter withWmContractId(Integer... values) {
    if (null != values) {
      for (Integer value: values) {
        getWmContractId().add(value);
      }
    }
    return this;
  }

  public CfgAgentFilter withWmContractId(Collection<Integer> values) {
    if (null != values) {
      getWmContractId().addAll(values);
    }
    return this;
  }

  public CfgAgentFilter withWmRotatingSchIdNSizeIs(int value) {
    setWmRotatingSchIdNSizeIs(value);
    return this;
  }

  public CfgAgentFilter withWmRotatingSchId(Integer... values) {
    if (null != values) {
      for (Integer value: values) {
        getWmRotatingSchId().add(value);
      }
    }
    return this;
  }

  public CfgAgentFilter withWmRotatingSchId(Collection<Integer> values) {
    if (null != values) {
      getWmRotatingSchId().addAll(values);
    }
    return this;
  }

  public CfgAgentFilter withWmAccrualRuleIdNSizeIs(int value) {
    setWmAccrualRuleIdNSizeIs(value);
    return this;
  }

  public CfgAgentFilter withWmAccrualRuleId(Integer... values) {
    if (null != values) {
      for (Integer value: values) {
        getWmAccrualRuleId().add(value);
      }
    }
    return this;
  }

  public CfgAgentFilter withWmAccrualRuleId(Collection<Integer> values) {
    if (null != values) {
      getWmAccrualRuleId().addAll(values);
    }
    return this;
  }

  // No check against wmEndDate is made here, so a start after the end is stored as given.
  public CfgAgentFilter withWmStartDate(double value) {
    setWmStartDate(value);
    return this;
  }

  public CfgAgentFilter withWmEndDate(double value) {
    setWmEndDate(value);
    return this;
  }

  public CfgAgentFilter withEnableSecondarySkills(boolean value) {
    setEnableSecondarySkills(value);
    return this;
  }

  public CfgAgentFilter withGswFirstName(String value) {
    setGswFirstName(value);
    return this;
  }

  public CfgAgentFilter withGswLastName(String value) {
    setGswLastName(value);
    return this;
  }

  // Null is allowed and will be marshalled as a nil element because the field is nillable.
  public CfgAgentFilter withCfgAgentSnapshotID(String value) {
    setCfgAgentSnapshotID(value);
    return this;
  }

  // Stores the caller's list itself, with no copy, so later changes by the caller show up in this
  // filter and in its serialized form; null is accepted and the getter will replace it with a new
  // empty list on next access.
  public void setWmBUId(List<Integer> wmBUId) {
    this.wmBUId = wmBUId;
  }

  public void setWmSiteId(List<Integer> wmSiteId) {
    this.wmSiteId = wmSiteId;
  }

  public void setWmTeamId(List<Integer> wmTeamId) {
    this.wmTeamId = wmTeamId;
  }

  public void setGswAgentId(List<Integer> gswAgentId) {
    this.gswAgentId = gswAgentId;
  }

  public void setGswEmployeeId(List<String> gswEmployeeId) {
    this.gswEmployeeId = gswEmployeeId;
  }

  public void setWmContractId(List<Integer> wmContractId) {
    this.wmContractId = wmContractId;
  }

  public void setWmRotatingSchId(List<Integer> wmRotatingSchId) {
    this.wmRotatingSchId = wmRotatingSchId;
  }

  public void setWmAccrualRuleId(List<Integer> wmAccrualRuleId) {
    this.wmAccrualRuleId = wmAccrualRuleId;
  }

  @Override
  public String toString() {
    // Reflection over every field, lists included, so each new field joins the output
    // automatically; lazily created empty lists print as empty, never-touched ones as null.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Field-by-field reflection comparison, so a list left null and a list created empty by its
    // getter make two otherwise identical filters unequal; calling a list getter only to read it
    // can therefore change equality.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Reflection hash over the same fields as equals, which keeps the two consistent; because
    // lists are live and mutable, a filter used as a hash key must not have its lists changed
    // afterwards or it will no longer be found.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
