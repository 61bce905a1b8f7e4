/*
 * Holds the AddAgentToScenario request element: a schedule ID, a site ID and a list of
 * SchScenarioAgent entries. The entries are read and appended through a lazily created list.
 * Repeated with-calls therefore accumulate agents, and the setter replaces the list reference
 * outright.
 */
package com.seldetia.wfm8.API.service.schedule810;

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
    "siteID",
    "agentArray"
})
@XmlRootElement(name = "AddAgentToScenario")
public class AddAgentToScenario implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // No XmlElement annotation is needed here because the generic type already names the item
    // class; each entry marshals as a repeated agentArray element.
    protected List<SchScenarioAgent> agentArray;

    public int getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int value) {
        this.siteID = value;
    }

    // The first call turns a null field into an empty ArrayList. Callers then modify the returned
    // list directly instead of going through a setter.
    public List<SchScenarioAgent> getAgentArray() {
        if (agentArray == null) {
            agentArray = new ArrayList<SchScenarioAgent>();
        }
        return this.agentArray;
    }

    public AddAgentToScenario withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public AddAgentToScenario withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends each argument in order, including any null element. A null array adds nothing and
    // does not create the list.
    public AddAgentToScenario withAgentArray(SchScenarioAgent ... values) {
        if (values!= null) {
            for (SchScenarioAgent value: values) {
                getAgentArray().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the lazily created list. A null collection is skipped before the getter runs,
    // so the field may stay null.
    public AddAgentToScenario withAgentArray(Collection<SchScenarioAgent> values) {
        if (values!= null) {
            getAgentArray().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying it, and null is accepted.
    public void setAgentArray(List<SchScenarioAgent> agentArray) {
        this.agentArray = agentArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares agentArray with List.equals, so order matters: [a, b] and [b,
    // a] make two requests unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
