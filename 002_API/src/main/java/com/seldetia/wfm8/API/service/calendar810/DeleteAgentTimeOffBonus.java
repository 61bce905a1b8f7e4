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
    propOrder = "agentTimeBonusIDArray")
@XmlRootElement(name = "DeleteAgentTimeOffBonus")
public class DeleteAgentTimeOffBonus implements Serializable {

  private static final long serialVersionUID = -1L;

  /**
   * This is the only field, so an empty list marshals to an element with no ids in it.
   */
  @XmlElement(type = Integer.class)
  protected List<Integer> agentTimeBonusIDArray;

  /**
   * Gets the value of the agentTimeBonusIDArray property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAgentTimeBonusIDArray().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Integer }
   */
  public List<Integer> getAgentTimeBonusIDArray() {
    // Lazily created, so callers can add ids without a null check.
    if (agentTimeBonusIDArray == null) {
      agentTimeBonusIDArray = new ArrayList<Integer>();
    }
    return agentTimeBonusIDArray;
  }

  /**
   * Appends each id; a null array is ignored and repeated ids stay repeated.
   */
  public DeleteAgentTimeOffBonus withAgentTimeBonusIDArray(Integer... values) {
    if (values != null) {
      for (Integer value : values) {
        getAgentTimeBonusIDArray().add(value);
      }
    }
    return this;
  }

  /**
   * Adds to what is already there rather than replacing it; a null collection adds nothing.
   */
  public DeleteAgentTimeOffBonus withAgentTimeBonusIDArray(Collection<Integer> values) {
    if (values != null) {
      getAgentTimeBonusIDArray().addAll(values);
    }
    return this;
  }

  /**
   * Keeps the reference given; passing null makes the next getter call start a new empty list.
   */
  public void setAgentTimeBonusIDArray(List<Integer> agentTimeBonusIDArray) {
    this.agentTimeBonusIDArray = agentTimeBonusIDArray;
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
