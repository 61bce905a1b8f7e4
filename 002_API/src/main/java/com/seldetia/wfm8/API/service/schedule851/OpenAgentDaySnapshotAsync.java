package com.seldetia.wfm8.API.service.schedule851;

import com.seldetia.wfm8.API.service.config851.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config851.CfgAgentFilter;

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
 * Request element for opening an asynchronous agent-day snapshot. Fields bind directly through
 * JAXB field access, so renaming a field changes the XML element name, and propOrder fixes the
 * element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "source",
  "scheduleID",
  "startDate",
  "endDate",
  "timezoneId",
  "agentFilter",
  "activityFilter",
  "stateFilter",
  "sortMode",
  "totalsRequest"
})
@XmlRootElement(name = "OpenAgentDaySnapshotAsync")
public class OpenAgentDaySnapshotAsync
  implements Serializable
{

  // Every class in this package uses the same constant, so serialized forms are not distinguished
  // by this value; any incompatible field change has to be managed some other way.
  private final static long serialVersionUID = -1L;
  // Marked required for schema purposes only; nothing here rejects a null, so a caller must set it
  // before marshalling.
  @XmlElement(required = true)
  protected SchSource source;
  // Primitive fields always have a value: when unset they marshal as zero rather than being
  // omitted.
  protected int scheduleID;
  // Dates are plain doubles with no range check, so nothing here stops startDate from being later
  // than endDate.
  protected double startDate;
  protected double endDate;
  protected int timezoneId;
  @XmlElement(required = true)
  protected CfgAgentFilter agentFilter;
  @XmlElement(required = true)
  protected CfgActivityFilter activityFilter;
  @XmlElement(required = true)
  protected SchStateFilter stateFilter;
  @XmlElement(required = true)
  protected SchSortMode sortMode;
  // Left null until first read. An empty list and a null list marshal the same way, but reflection
  // equals treats them as different.
  protected List<SchTotalsRequest> totalsRequest;

  /**
   * Gets the value of the source property.
   *
   * @return
   *     possible object is
   *     {@link SchSource }
   *
   */
  public SchSource getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   *
   * @param value
   *     allowed object is
   *     {@link SchSource }
   *
   */
  public void setSource(SchSource value) {
    this.source = value;
  }

  /**
   * Gets the value of the scheduleID property.
   *
   */
  public int getScheduleID() {
    return scheduleID;
  }

  /**
   * Sets the value of the scheduleID property.
   *
   */
  public void setScheduleID(int value) {
    this.scheduleID = value;
  }

  /**
   * Gets the value of the startDate property.
   *
   */
  public double getStartDate() {
    return startDate;
  }

  /**
   * Sets the value of the startDate property.
   *
   */
  public void setStartDate(double value) {
    this.startDate = value;
  }

  /**
   * Gets the value of the endDate property.
   *
   */
  public double getEndDate() {
    return endDate;
  }

  /**
   * Sets the value of the endDate property.
   *
   */
  public void setEndDate(double value) {
    this.endDate = value;
  }

  /**
   * Gets the value of the timezoneId property.
   *
   */
  public int getTimezoneId() {
    return timezoneId;
  }

  /**
   * Sets the value of the timezoneId property.
   *
   */
  public void setTimezoneId(int value) {
    this.timezoneId = value;
  }

  /**
   * Gets the value of the agentFilter property.
   *
   * @return
   *     possible object is
   *     {@link CfgAgentFilter }
   *
   */
  public CfgAgentFilter getAgentFilter() {
    return agentFilter;
  }

  /**
   * Sets the value of the agentFilter property.
   *
   * @param value
   *     allowed object is
   *     {@link CfgAgentFilter }
   *
   */
  public void setAgentFilter(CfgAgentFilter value) {
    this.agentFilter = value;
  }

  /**
   * Gets the value of the activityFilter property.
   *
   * @return
   *     possible object is
   *     {@link CfgActivityFilter }
   *
   */
  public CfgActivityFilter getActivityFilter() {
    return activityFilter;
  }

  /**
   * Sets the value of the activityFilter property.
   *
   * @param value
   *     allowed object is
   *     {@link CfgActivityFilter }
   *
   */
  public void setActivityFilter(CfgActivityFilter value) {
    this.activityFilter = value;
  }

  /**
   * Gets the value of the stateFilter property.
   *
   * @return
   *     possible object is
   *     {@link SchStateFilter }
   *
   */
  public SchStateFilter getStateFilter() {
    return stateFilter;
  }

  /**
   * Sets the value of the stateFilter property.
   *
   * @param value
   *     allowed object is
   *     {@link SchStateFilter }
   *
   */
  public void setStateFilter(SchStateFilter value) {
    this.stateFilter = value;
  }

  /**
   * Gets the value of the sortMode property.
   *
   * @return
   *     possible object is
   *     {@link SchSortMode }
   *
   */
  public SchSortMode getSortMode() {
    return sortMode;
  }

  /**
   * Sets the value of the sortMode property.
   *
   * @param value
   *     allowed object is
   *     {@link SchSortMode }
   *
   */
  public void setSortMode(SchSortMode value) {
    this.sortMode = value;
  }

  /**
   * Gets the value of the totalsRequest property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getTotalsRequest().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SchTotalsRequest }
   *
   *
   */
  public List<SchTotalsRequest> getTotalsRequest() {
    // Lazy creation means a getter call on an otherwise untouched instance changes its equals
    // result against a copy that never had the getter called.
    if (totalsRequest == null) {
      totalsRequest = new ArrayList<SchTotalsRequest>();
    }
    return this.totalsRequest;
  }

  public OpenAgentDaySnapshotAsync withSource(SchSource value) {
    setSource(value);
    return this;
  }

  public OpenAgentDaySnapshotAsync withScheduleID(int value) {
    setScheduleID(value);
    return this;
  }

  public OpenAgentDaySnapshotAsync withStartDate(double value) {
    setStartDate(value);
    return this;
  }

  public OpenAgentDaySnapshotAsync withEndDate(double value) {
    setEndDate(value);
    return this;
  }

  public OpenAgentDaySnapshotAsync withTimezoneId(int value) {
    setTimezoneId(value);
    return this;
  }

  public OpenAgentDaySnapshotAsync withAgentFilter(CfgAgentFilter value) {
    setAgentFilter(value);
    return this;
  }

  public OpenAgentDaySnapshotAsync withActivityFilter(CfgActivityFilter value) {
    setActivityFilter(value);
    return this;
  }

  public OpenAgentDaySnapshotAsync withStateFilter(SchStateFilter value) {
    setStateFilter(value);
    return this;
  }

  public OpenAgentDaySnapshotAsync withSortMode(SchSortMode value) {
    setSortMode(value);
    return this;
  }

  // Appends to whatever is already in the list, never replaces it. A null array is ignored, but
  // null elements inside it are added.
  public OpenAgentDaySnapshotAsync withTotalsRequest(SchTotalsRequest... values) {
    if (values!= null) {
      for (SchTotalsRequest value: values) {
        getTotalsRequest().add(value);
      }
    }
    return this;
  }

  // Elements are copied into the existing list, so later changes to the argument collection are
  // not seen here.
  public OpenAgentDaySnapshotAsync withTotalsRequest(Collection<SchTotalsRequest> values) {
    if (values!= null) {
      getTotalsRequest().addAll(values);
    }
    return this;
  }

  // Stores the reference as given, so the caller and this object share one list; passing null
  // resets it to lazy creation.
  public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
    this.totalsRequest = totalsRequest;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString() {
    // Reflection walks every field, including nested filters, so the output grows with the size of
    // the lists.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  /**
   * Compares the contents of this type against the supplied object.
   *
   */
  @Override
  public boolean equals(Object that) {
    // Compares all fields by reflection. Because the object is mutable, changing it while it is
    // stored in a hash set or map key loses the entry.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  /**
   * Generates a hash code for the contents of this type.
   *
   */
  @Override
  public int hashCode() {
    // Built by the same reflection as equals, so it stays consistent with equals only while no
    // field changes.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
