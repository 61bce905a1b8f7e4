package com.seldetia.wfm8.API.service.schedule850;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentArray" type="SchScenarioAgent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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
    // Created lazily by getAgentArray; it stays null until then or until the setter assigns it.
    protected List<SchScenarioAgent> agentArray;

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
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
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
        // Ensures the getter never returns null; the returned list is live, so adding to it
        // changes this request.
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

    // Repeated calls keep appending, so duplicates are kept; a null varargs array is skipped.
    public AddAgentToScenario withAgentArray(SchScenarioAgent... values) {
        if (values!= null) {
            for (SchScenarioAgent value: values) {
                getAgentArray().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements to the live list; a null argument leaves the list untouched.
    public AddAgentToScenario withAgentArray(Collection<SchScenarioAgent> values) {
        if (values!= null) {
            getAgentArray().addAll(values);
        }
        return this;
    }

    // No copy is made; the object shares the given list and may hold null afterwards.
    public void setAgentArray(List<SchScenarioAgent> agentArray) {
        this.agentArray = agentArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality also compares the list, so element order matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
