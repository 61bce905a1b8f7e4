/*
 * Request body that pairs a schedule ID with a list of SchAgentDay entries and maps to the
 * ValidateAgentDay XML element, writing scheduleID before agentDayArray. The list is created on
 * first access through getAgentDayArray. The with- methods set the ID or append to the list, then
 * return this so calls chain into one request.
 */
package com.seldetia.wfm8.API.service.schedule800;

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
    "scheduleID",
    "agentDayArray"
})
@XmlRootElement(name = "ValidateAgentDay")
public class ValidateAgentDay
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // Stays null until the getter or an appender runs. A null list and an empty one differ under
    // equals and toString, so a fresh instance and an otherwise identical one whose getter was
    // called do not compare equal.
    protected List<SchAgentDay> agentDayArray;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the agentDayArray property.
     * 
     */
    public List<SchAgentDay> getAgentDayArray() {
        // Creates the list on demand, so this never returns null and callers can add straight to
        // the live list it returns.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

    public ValidateAgentDay withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends rather than replaces, so withAgentDayArray(a).withAgentDayArray(b) leaves [a, b]; a
    // null array is ignored.
    public ValidateAgentDay withAgentDayArray(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    public ValidateAgentDay withAgentDayArray(Collection<SchAgentDay> values) {
        if (values!= null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    // Replaces the list reference itself; passing null makes the next getter call start a new
    // empty list.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
