/*
 * Holds a schedule ID, a site ID and a list of SchScenarioAgent entries, bound by JAXB as the root
 * element AddAgentToScenario in that field order. The int fields use plain setters, and their
 * with-methods call those setters and return this. The agent list is created on first access by
 * its getter. Both list with-methods add through that getter, so chained calls accumulate entries.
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
        "siteID",
        "agentArray"
})
@XmlRootElement(name = "AddAgentToScenario")
public class AddAgentToScenario
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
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

    // Lazily creates an empty ArrayList, so callers and the with-methods never see null. The
    // returned list is the stored one, not a copy.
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

    public AddAgentToScenario withAgentArray(SchScenarioAgent... values) {
        if (values!= null) {
            for (SchScenarioAgent value: values) {
                getAgentArray().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order and appends after the entries already present.
    // A null collection is ignored rather than clearing the list.
    public AddAgentToScenario withAgentArray(Collection<SchScenarioAgent> values) {
        if (values!= null) {
            getAgentArray().addAll(values);
        }
        return this;
    }

    // Replaces the reference outright. A null here is turned back into an empty list by the next
    // getAgentArray call.
    public void setAgentArray(List<SchScenarioAgent> agentArray) {
        this.agentArray = agentArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the fields, and the lists are compared with List.equals, which is
    // positional. Two requests holding the same agents in a different order are therefore not
    // equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
