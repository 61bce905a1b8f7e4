package com.seldetia.wfm8.API.service.schedule852;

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
public class AddAgentToScenario
    implements Serializable
{

    // All instances share this serialVersionUID, so Java serialization will not reject a stream
    // written from a class whose fields differ.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Each entry marshals as one agentArray element, in list order; the schema allows zero
    // entries.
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
        // The list is created on first access, so callers can add to the getter's result without a
        // null check.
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

    // A null varargs array is ignored; null entries and duplicates inside it are appended as
    // given.
    public AddAgentToScenario withAgentArray(SchScenarioAgent... values) {
        if (values!= null) {
            for (SchScenarioAgent value: values) {
                getAgentArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; non-null input is appended after any existing entries.
    public AddAgentToScenario withAgentArray(Collection<SchScenarioAgent> values) {
        if (values!= null) {
            getAgentArray().addAll(values);
        }
        return this;
    }

    // The list is stored by reference, not copied, so the caller and this object share it
    // afterwards.
    public void setAgentArray(List<SchScenarioAgent> agentArray) {
        this.agentArray = agentArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null agentArray and an empty one compare unequal, because only a getter call turns
        // null into an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
