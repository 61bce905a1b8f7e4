/*
 * Builds the DeleteAgentUsedBonus request as a root element whose only content is a list of
 * AgentUsedBonus entries, written as repeated usedBonusArray elements. The list is created by
 * getUsedBonusArray on first call. Both withUsedBonusArray overloads route through that getter so
 * they never see a null list.
 */
package com.seldetia.wfm8.API.service.calendar800;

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
 * Request wrapper of the DeleteAgentUsedBonus operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "usedBonusArray" })
@XmlRootElement(name = "DeleteAgentUsedBonus")
public class DeleteAgentUsedBonus implements Serializable {

    private static final long serialVersionUID = -1L;

    // Null until first accessed; because equality and hashing are reflective, adding to this list
    // after an instance is placed in a hash-based collection changes its hash code.
    protected List<AgentUsedBonus> usedBonusArray;

    public List<AgentUsedBonus> getUsedBonusArray() {
        if (usedBonusArray == null) {
            usedBonusArray = new ArrayList<AgentUsedBonus>();
        }
        return this.usedBonusArray;
    }

    // Appends in argument order without removing earlier entries or duplicates; passing a null
    // array returns this unchanged.
    public DeleteAgentUsedBonus withUsedBonusArray(AgentUsedBonus... values) {
        if (values != null) {
            for (AgentUsedBonus value : values) {
                getUsedBonusArray().add(value);
            }
        }
        return this;
    }

    public DeleteAgentUsedBonus withUsedBonusArray(Collection<AgentUsedBonus> values) {
        if (values != null) {
            getUsedBonusArray().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
