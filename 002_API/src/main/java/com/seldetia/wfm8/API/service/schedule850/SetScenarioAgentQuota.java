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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scheduleID",
        "siteID",
        "agentQuota"
})
@XmlRootElement(name = "SetScenarioAgentQuota")
public class SetScenarioAgentQuota
        implements Serializable
{

    // Shares the package-wide -1L value, so a Java-serialized form stays compatible only while the
    // field set matches on both ends.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Optional and unbounded. Both null and an empty list marshal to no agentQuota elements.
    protected List<SchAgentQuota> agentQuota;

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
     * Gets the value of the agentQuota property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgentQuota().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link SchAgentQuota }
     *
     */
    public List<SchAgentQuota> getAgentQuota() {
        // Lazy creation lets callers add to the list directly, but it also turns null into empty,
        // which changes equals and hashCode.
        if (agentQuota == null) {
            agentQuota = new ArrayList<SchAgentQuota>();
        }
        // Returns the live list, so the caller's changes go straight into this request.
        return this.agentQuota;
    }

    /**
     * Sets the value of the scheduleID property.
     *
     */
    public SetScenarioAgentQuota withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the siteID property.
     *
     */
    public SetScenarioAgentQuota withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds the given values to the agentQuota property.
     *
     */
    public SetScenarioAgentQuota withAgentQuota(SchAgentQuota... values) {
        // A null varargs array is ignored. Null entries are still appended, and the receiver then
        // has to handle them.
        if (values!= null) {
            for (SchAgentQuota value: values) {
                getAgentQuota().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the agentQuota property.
     *
     */
    public SetScenarioAgentQuota withAgentQuota(Collection<SchAgentQuota> values) {
        if (values!= null) {
            // Appends to any quotas already present rather than replacing them. Call setAgentQuota
            // to replace the whole list.
            getAgentQuota().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the agentQuota property.
     *
     */
    public void setAgentQuota(List<SchAgentQuota> agentQuota) {
        // Stores the list by reference, with no copy made. Passing null resets the field to its
        // lazy, empty state.
        this.agentQuota = agentQuota;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares lists element by element in order, so the same quotas in a different order are
        // not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
