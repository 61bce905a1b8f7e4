/*
 * Carries a list of AgentUsedBonus entries as the InsertAgentUsedBonus XML root element, which
 * JAXB maps through the field rather than the accessors. Entries are added through the getter's
 * live list or the chainable with methods, or the whole list is replaced by the setter. The
 * equals, hashCode and multi-line toString are built by reflection, so they follow whatever the
 * list holds at the time of the call.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usedBonusArray"
})
@XmlRootElement(name = "InsertAgentUsedBonus")
public class InsertAgentUsedBonus implements Serializable {
    private static final long serialVersionUID = -1;
    // A null value and an empty list are not equal under the reflective equals. The getter turns
    // the first into the second as a side effect.
    protected List<AgentUsedBonus> usedBonusArray;

    public List<AgentUsedBonus> getUsedBonusArray() {
        if (usedBonusArray == null) {
            usedBonusArray = new ArrayList<AgentUsedBonus>();
        }
        return usedBonusArray;
    }

    public InsertAgentUsedBonus withUsedBonusArray(AgentUsedBonus... values) {
        if (values!= null) {
            for (AgentUsedBonus value: values) {
                getUsedBonusArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order. A null collection is ignored and does
    // not create the list.
    public InsertAgentUsedBonus withUsedBonusArray(Collection<AgentUsedBonus> values) {
        if (values!= null) {
            getUsedBonusArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference as is, so later changes the caller makes to it show up in
    // this request. Passing null brings back lazy creation.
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
