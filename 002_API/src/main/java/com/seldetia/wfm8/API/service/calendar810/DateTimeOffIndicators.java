package com.seldetia.wfm8.API.service.calendar810;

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
 * <p>Java class for DateTimeOffIndicators complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeOffIndicators",
    propOrder = {
        "date",
        "actualOpeningsNSizeIs",
        "actualOpenings"
    })
public class DateTimeOffIndicators implements Serializable {

  private static final long serialVersionUID = -1L;

  protected double date;
  // Set independently of actualOpenings; nothing here keeps it equal to the list's size, so a
  // caller that wants them to match must set both.
  protected int actualOpeningsNSizeIs;
  // Boxed Double lets the list hold null entries, which a primitive array could not.
  @XmlElement(type = Double.class)
  protected List<Double> actualOpenings;

  /**
   * Gets the value of the date property.
   */
  public double getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   */
  public void setDate(double value) {
    this.date = value;
  }

  /**
   * Gets the value of the actualOpeningsNSizeIs property.
   */
  public int getActualOpeningsNSizeIs() {
    return actualOpeningsNSizeIs;
  }

  /**
   * Sets the value of the actualOpeningsNSizeIs property.
   */
  public void setActualOpeningsNSizeIs(int value) {
    this.actualOpeningsNSizeIs = value;
  }

  /**
   * Gets the value of the actualOpenings property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getActualOpenings().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Double }
   */
  public List<Double> getActualOpenings() {
    // Lazily created on first access, so the getter never returns null.
    if (actualOpenings == null) {
      actualOpenings = new ArrayList<Double>();
    }
    return actualOpenings;
  }

  public DateTimeOffIndicators withDate(double value) {
    setDate(value);
    return this;
  }

  // Changing the list does not update this count; call it after filling actualOpenings if the two
  // must agree.
  public DateTimeOffIndicators withActualOpeningsNSizeIs(int value) {
    setActualOpeningsNSizeIs(value);
    return this;
  }

  // Appends rather than replaces; a null array adds nothing.
  public DateTimeOffIndicators withActualOpenings(Double... values) {
    if (values != null) {
      for (Double value : values) {
        getActualOpenings().add(value);
      }
    }
    return this;
  }

  public DateTimeOffIndicators withActualOpenings(Collection<Double> values) {
    if (values != null) {
      getActualOpenings().addAll(values);
    }
    return this;
  }

  // Keeps the given reference, so later edits to that list show up here.
  public void setActualOpenings(List<Double> actualOpenings) {
    this.actualOpenings = actualOpenings;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
