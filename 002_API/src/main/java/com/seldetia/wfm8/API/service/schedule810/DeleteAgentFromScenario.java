package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java-класс для anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduleID", "siteID", "agentIDArray"})
@XmlRootElement(name = "DeleteAgentFromScenario")
public class DeleteAgentFromScenario
        implements Serializable {

    // A fixed value of -1 means serialized forms do not check class versions.
    private static final long serialVersionUID = -1;

    protected int scheduleID;
    protected int siteID;
    // Elements are marshalled as Integer values; a null element in the list has no int to send.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;

    /**
     * Получить значение свойства scheduleID.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Установить значение свойства scheduleID.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Получить значение свойства siteID.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Установить значение свойства siteID.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentIDArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     * @return {@link List<Integer>}
     */
    public List<Integer> getAgentIDArray() {
        // Lazy creation means the getter never returns null and the caller can add to the result
        // directly.
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    public DeleteAgentFromScenario withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public DeleteAgentFromScenario withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends the IDs in argument order; duplicates are kept and a null array is ignored.
    public DeleteAgentFromScenario withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order; a null collection leaves the list unchanged.
    public DeleteAgentFromScenario withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Keeps a reference to the caller's list rather than a copy; null sends the field back to lazy
    // creation.
    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // List contents and order both affect equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
