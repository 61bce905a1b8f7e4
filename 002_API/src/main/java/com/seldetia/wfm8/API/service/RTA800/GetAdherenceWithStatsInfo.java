/*
 * Holds a GetAdherenceWithStatsInfo request: a qid string followed by firstIndex and count ints,
 * bound to XML in that order through its fields. Values are stored as given, with no range check,
 * and equals, hashCode and toString work by reflection over all three fields.
 */
package com.seldetia.wfm8.API.service.RTA800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "qid", "firstIndex", "count" })
@XmlRootElement(name = "GetAdherenceWithStatsInfo")
public class GetAdherenceWithStatsInfo
    implements Serializable {

  private static final long serialVersionUID = -1L;
  // Being both required and nillable, the element is always written; a null qid goes out as an
  // element marked xsi:nil instead of being left out.
  @XmlElement(required = true, nillable = true)
  protected String qid;
  // Both ints default to 0 when unset, and negative values pass through unchanged.
  protected int firstIndex;
  protected int count;

  public String getQid() {
    return qid;
  }

  public void setQid(String value) {
    this.qid = value;
  }

  public int getFirstIndex() {
    return firstIndex;
  }

  public void setFirstIndex(int value) {
    this.firstIndex = value;
  }

  public int getCount() {
    return count;
  }

  public void setCount(int value) {
    this.count = value;
  }

  public GetAdherenceWithStatsInfo withQid(String value) {
    setQid(value);
    return this;
  }

  public GetAdherenceWithStatsInfo withFirstIndex(int value) {
    setFirstIndex(value);
    return this;
  }

  public GetAdherenceWithStatsInfo withCount(int value) {
    setCount(value);
    return this;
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
