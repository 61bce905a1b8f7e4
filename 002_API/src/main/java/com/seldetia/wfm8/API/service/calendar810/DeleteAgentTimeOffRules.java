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
    propOrder = "agentTimeOffRulesArray")
@XmlRootElement(name = "DeleteAgentTimeOffRules")
public class DeleteAgentTimeOffRules implements Serializable {

  private static final long serialVersionUID = -1L;

  /**
   * Whole rule objects rather than ids are carried; this is the only field, so the list alone
   * decides what is sent.
   */
  protected List<AgentTimeoffRules> agentTimeOffRulesArray;

  /**
   * Gets the value of the agentTimeOffRulesArray property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAgentTimeOffRulesArray().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AgentTimeoffRules }
   */
  public List<AgentTimeoffRules> getAgentTimeOffRulesArray() {
    // Created on first access so the getter never returns null.
    if (agentTimeOffRulesArray == null) {
      agentTimeOffRulesArray = new ArrayList<AgentTimeoffRules>();
    }
    return agentTimeOffRulesArray;
  }

  /**
   * Appends to any rules already held; a null array is ignored but null entries are kept.
   */
  public DeleteAgentTimeOffRules withAgentTimeOffRulesArray(AgentTimeoffRules... values) {
    if (values != null) {
      for (AgentTimeoffRules value : values) {
        getAgentTimeOffRulesArray().add(value);
      }
    }
    return this;
  }

  /**
   * Adds the whole collection to the current list; use the setter to replace it.
   */
  public DeleteAgentTimeOffRules withAgentTimeOffRulesArray(Collection<AgentTimeoffRules> values) {
    if (values != null) {
      getAgentTimeOffRulesArray().addAll(values);
    }
    return this;
  }

  /**
   * The list is kept by reference, not copied.
   */
  public void setAgentTimeOffRulesArray(List<AgentTimeoffRules> agentTimeOffRulesArray) {
    this.agentTimeOffRulesArray = agentTimeOffRulesArray;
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
