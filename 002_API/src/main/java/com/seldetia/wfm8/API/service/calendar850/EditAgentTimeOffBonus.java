/*
 * Wraps a list of AgentTimeoffBonus entries as the XML root element EditAgentTimeOffBonus. Field
 * access means JAXB reads and writes the list field directly and does not go through the
 * accessors. The getter creates the list on first use, and both with-methods append through that
 * getter and return this object for chaining. The setter replaces the list with the caller's own
 * instance, not a copy.
 */
package com.seldetia.wfm8.API.service.calendar850;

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
    "agentTimeBonusArray"
})
@XmlRootElement(name = "EditAgentTimeOffBonus")
public class EditAgentTimeOffBonus implements Serializable {

    private final static long serialVersionUID = -1L;
    protected List<AgentTimeoffBonus> agentTimeBonusArray;

    // After this call a null field becomes an empty list. reflectionEquals treats null and an
    // empty list as different, so two requests that were equal can stop being equal once only one
    // of them has had this getter called.
    public List<AgentTimeoffBonus> getAgentTimeBonusArray() {
        if (agentTimeBonusArray == null) {
            agentTimeBonusArray = new ArrayList<AgentTimeoffBonus>();
        }
        return this.agentTimeBonusArray;
    }

    public EditAgentTimeOffBonus withAgentTimeBonusArray(AgentTimeoffBonus... values) {
        if (values!= null) {
            for (AgentTimeoffBonus value: values) {
                getAgentTimeBonusArray().add(value);
            }
        }
        return this;
    }

    public EditAgentTimeOffBonus withAgentTimeBonusArray(Collection<AgentTimeoffBonus> values) {
        if (values!= null) {
            getAgentTimeBonusArray().addAll(values);
        }
        return this;
    }

    public void setAgentTimeBonusArray(List<AgentTimeoffBonus> agentTimeBonusArray) {
        this.agentTimeBonusArray = agentTimeBonusArray;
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
