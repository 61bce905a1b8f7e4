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

/**
 * The elements are marshalled in the order scheduleID, siteID, then each agent entry.
 */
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

    /**
     * 获取scheduleID属性的值。
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * 设置scheduleID属性的值。
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * 获取siteID属性的值。
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * 设置siteID属性的值。
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioAgent }
     * 
     * 
     */
    public List<SchScenarioAgent> getAgentArray() {
        // This creates the list on demand, so callers always get a live, mutable list and never
        // null.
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

    // Values are appended, so repeated calls and duplicates all remain. A null varargs array does
    // nothing.
    public AddAgentToScenario withAgentArray(SchScenarioAgent... values) {
        if (values!= null) {
            for (SchScenarioAgent value: values) {
                getAgentArray().add(value);
            }
        }
        return this;
    }

    // The whole collection is appended in its iteration order. Null means no change.
    public AddAgentToScenario withAgentArray(Collection<SchScenarioAgent> values) {
        if (values!= null) {
            getAgentArray().addAll(values);
        }
        return this;
    }

// No copy is made. The object shares the given list, and null resets it to lazy creation.
public void setAgentArray(List<SchScenarioAgent> agentArray) {
	this.agentArray = agentArray;
}

@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The list takes part through List.equals, so element order matters for equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
