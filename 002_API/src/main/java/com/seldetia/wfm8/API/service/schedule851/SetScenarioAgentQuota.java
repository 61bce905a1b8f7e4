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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentQuota" type="{http://www.seldetia.com/wfm/API/Schedule-8-51}SchAgentQuota" maxOccurs="unbounded" minOccurs="0"/>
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
    // Fixed UID, so it does not change when the fields do.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // Null until getAgentQuota is called. Zero quotas marshal as no agentQuota elements, which the
    // schema allows with minOccurs 0.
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
    public void setScheduleID(final int value) {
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
    public void setSiteID(final int value) {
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
        // Lazy creation guarantees the returned list is never null. Calling the getter also causes
        // the field to be created.
        if (agentQuota == null) {
            agentQuota = new ArrayList<SchAgentQuota>();
        }
        // Returns the live list, so additions made through it go straight into the request.
        return this.agentQuota;
    }

    /**
     * Set the value of the scheduleID property.
     *
     * @return
     *     a reference to this object.
     */
    public SetScenarioAgentQuota withScheduleID(final int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * Set the value of the siteID property.
     *
     * @return
     *     a reference to this object.
     */
    public SetScenarioAgentQuota withSiteID(final int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Add values to the agentQuota property.
     *
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public SetScenarioAgentQuota withAgentQuota(final SchAgentQuota... values) {
        // A null varargs array is skipped. Individual null entries are still appended.
        if (values!= null) {
            for (SchAgentQuota value: values) {
                getAgentQuota().add(value);
            }
        }
        return this;
    }

    /**
     * Add a value to the agentQuota property.
     *
     * @param values
     *     A Collection of {@link SchAgentQuota }
     *
     */
    public SetScenarioAgentQuota withAgentQuota(final Collection<SchAgentQuota> values) {
        if (values!= null) {
            // Appends rather than replaces, and duplicate quotas are kept. For example, adding [a]
            // twice gives [a, a].
            getAgentQuota().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the agentQuota property.
     *
     */
    public void setAgentQuota(final List<SchAgentQuota> agentQuota) {
        // Takes over the caller's list by reference. Setting null makes the next get call return a
        // new empty list.
        this.agentQuota = agentQuota;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // A null list and an empty list compare unequal, even though both marshal the same way.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
