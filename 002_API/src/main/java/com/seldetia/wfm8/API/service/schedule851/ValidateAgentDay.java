/*
 * Request payload for the ValidateAgentDay XML element: a schedule ID plus a list of SchAgentDay
 * entries, bound through JAXB field access. The list is created on first access through
 * getAgentDayArray, and the append methods all go through that getter.
 */
package com.seldetia.wfm8.API.service.schedule851;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentDayArray"
})
@XmlRootElement(name = "ValidateAgentDay")
public class ValidateAgentDay
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected List<SchAgentDay> agentDayArray;

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    // Lazily creates the list and returns it live, so callers may add to the result directly
    // instead of using the with methods.
    public List<SchAgentDay> getAgentDayArray() {
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

    public ValidateAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public ValidateAgentDay withAgentDayArray(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; entries are added after any already present and never replace
    // them.
    public ValidateAgentDay withAgentDayArray(Collection<SchAgentDay> values) {
        if (values!= null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    // Stores the given reference as is, without copying it.
    public void setAgentDayArray(List<SchAgentDay> value) {
        this.agentDayArray = value;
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
