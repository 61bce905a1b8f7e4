/*
 * Holds a GetAllStates request made of a buID and a list of site ids, bound to XML through its
 * fields in that order. Site ids can be added through the live list from the getter or the
 * appending with-methods, or replaced wholesale with setSiteIDsArray.
 */
package com.seldetia.wfm8.API.service.RTA800;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "buID", "siteIDsArray" })
@XmlRootElement(name = "GetAllStates")
public class GetAllStates
    implements Serializable {

  private static final long serialVersionUID = -1L;
  protected int buID;
  // Each id becomes one repeated element with no wrapper.
  @XmlElement(type = Integer.class)
  protected List<Integer> siteIDsArray;

  public int getBuID() {
    return buID;
  }

  public void setBuID(int value) {
    this.buID = value;
  }

  // Creates the list lazily so it never returns null; the returned list is the field itself.
  public List<Integer> getSiteIDsArray() {
    if (siteIDsArray == null) {
      siteIDsArray = new ArrayList<Integer>();
    }
    return this.siteIDsArray;
  }

  public GetAllStates withBuID(int value) {
    setBuID(value);
    return this;
  }

  // Adds in argument order and keeps duplicates; with no arguments the field stays null, which
  // equals treats as different from an empty list.
  public GetAllStates withSiteIDsArray(Integer... values) {
    if (values!= null) {
      for (Integer value: values) {
        getSiteIDsArray().add(value);
      }
    }
    return this;
  }

  public GetAllStates withSiteIDsArray(Collection<Integer> values) {
    if (values!= null) {
      getSiteIDsArray().addAll(values);
    }
    return this;
  }

  // Keeps the passed list by reference; null resets the field so the next get creates an empty
  // list.
  public void setSiteIDsArray(List<Integer> siteIDsArray) {
    this.siteIDsArray = siteIDsArray;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Hashes the same fields equals compares, so the hash changes when site ids are added.
  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
