package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    propOrder = "usedBonusArray")
@XmlRootElement(name = "DeleteAgentUsedBonus")
public class DeleteAgentUsedBonus implements Serializable {

  private static final long serialVersionUID = -1L;

  /**
   * Only field in the request; an empty list sends an element with nothing in it.
   */
  protected List<AgentUsedBonus> usedBonusArray;

  /**
   * Gets the value of the usedBonusArray property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUsedBonusArray().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AgentUsedBonus }
   */
  public List<AgentUsedBonus> getUsedBonusArray() {
    // Lazily created, so the getter never returns null.
    if (usedBonusArray == null) {
      usedBonusArray = new ArrayList<AgentUsedBonus>();
    }
    return usedBonusArray;
  }

  /**
   * Each call appends; a null array adds nothing.
   */
  public DeleteAgentUsedBonus withUsedBonusArray(AgentUsedBonus... values) {
    if (values != null) {
      for (AgentUsedBonus value : values) {
        getUsedBonusArray().add(value);
      }
    }
    return this;
  }

  /**
   * Adds to the existing entries rather than replacing them.
   */
  public DeleteAgentUsedBonus withUsedBonusArray(Collection<AgentUsedBonus> values) {
    if (values != null) {
      getUsedBonusArray().addAll(values);
    }
    return this;
  }

  /**
   * Stores the caller's list itself, so later edits on either side are shared.
   */
  public void setUsedBonusArray(List<AgentUsedBonus> usedBonusArray) {
    this.usedBonusArray = usedBonusArray;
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
