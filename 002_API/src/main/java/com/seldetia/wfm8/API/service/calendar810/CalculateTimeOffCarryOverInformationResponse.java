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
    propOrder = "_return")
@XmlRootElement(name = "CalculateTimeOffCarryOverInformation_Response")
public class CalculateTimeOffCarryOverInformationResponse implements Serializable {

  private static final long serialVersionUID = -1L;

  /**
   * The Java field carries a leading underscore because return is a reserved word; the XML element
   * is still named return.
   */
  @XmlElement(name = "return")
  protected List<CalDateTimeOffBalanceInformation> _return;

  /**
   * Gets the value of the return property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getReturn().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CalDateTimeOffBalanceInformation }
   */
  public List<CalDateTimeOffBalanceInformation> getReturn() {
    // Lazily created, so callers may add results without a null check.
    if (_return == null) {
      _return = new ArrayList<CalDateTimeOffBalanceInformation>();
    }
    return this._return;
  }

  /**
   * Each call appends to any results already held; a null array is ignored.
   */
  public CalculateTimeOffCarryOverInformationResponse withReturn(
      CalDateTimeOffBalanceInformation... values) {
    if (values != null) {
      for (CalDateTimeOffBalanceInformation value : values) {
        getReturn().add(value);
      }
    }
    return this;
  }

  public CalculateTimeOffCarryOverInformationResponse withReturn(
      Collection<CalDateTimeOffBalanceInformation> values) {
    if (values != null) {
      getReturn().addAll(values);
    }
    return this;
  }

  /**
   * Stores the caller's list itself, so the response and the caller share one list.
   */
  public void setReturn(List<CalDateTimeOffBalanceInformation> _return) {
    this._return = _return;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // A response with a null list and one with an empty list are unequal until getReturn has run
    // on both.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
