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
 *         &lt;element name="agentQuota" type="SchAgentQuota" maxOccurs="unbounded" minOccurs="0"/>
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
    "agentQuota"
})
@XmlRootElement(name = "SetScenarioAgentQuota")
public class SetScenarioAgentQuota implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances compatible across rebuilds.
    private static final long serialVersionUID = -1L;

    protected int scheduleID;
    protected int siteID;
    // The list may be null until getAgentQuota or the setter runs, because JAXB leaves it unset
    // when no elements are present.
    protected List<SchAgentQuota> agentQuota;

    /**
     * Gets the value of the scheduleID property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the siteID property.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     *
     * @param value
     *     allowed object is
     *     {@link int }
     *
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the agentQuota property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentQuota().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentQuota }
     *
     *
     */
    public List<SchAgentQuota> getAgentQuota() {
        // The list is created lazily, so callers can add items without a null check. An empty list
        // marshals to no agentQuota elements.
        if (agentQuota == null) {
            agentQuota = new ArrayList<SchAgentQuota>();
        }
        return this.agentQuota;
    }

    public SetScenarioAgentQuota withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public SetScenarioAgentQuota withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // This appends rather than replaces. A null array is ignored, while null entries in a non-null
    // array are added as they are.
    public SetScenarioAgentQuota withAgentQuota(SchAgentQuota... values) {
        if (values!= null) {
            for (SchAgentQuota value: values) {
                getAgentQuota().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. Passing null leaves the list unchanged.
    public SetScenarioAgentQuota withAgentQuota(Collection<SchAgentQuota> values) {
        if (values!= null) {
            getAgentQuota().addAll(values);
        }
        return this;
    }

    // This keeps the caller's list by reference. Setting null resets the list to an empty one on
    // the next getter call.
    public void setAgentQuota(List<SchAgentQuota> agentQuota) {
        this.agentQuota = agentQuota;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A never-initialized null list and an empty list make objects unequal, so calling the
        // getter can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
