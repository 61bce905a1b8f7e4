package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="source" type="SchSource"/>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="totalsRequest" type="SchTotalsRequest" maxOccurs="unbounded" minOccurs="0"/>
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
    "source",
    "scheduleID",
    "agentFilter",
    "totalsRequest"
})
@XmlRootElement(name = "GetAgentTotals")
public class GetAgentTotals
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Both source and agentFilter must be present; a null leaves out a required element, and
    // nothing here checks for it.
    @XmlElement(required = true)
    protected SchSource source;
    // Always sent; 0 when not set.
    protected int scheduleID;
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    // Optional and repeatable. When this list is left null, the request is marshalled with no
    // totalsRequest elements.
    protected List<SchTotalsRequest> totalsRequest;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SchSource }
     *     
     */
    public SchSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchSource }
     *     
     */
    public void setSource(SchSource value) {
        this.source = value;
    }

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
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the totalsRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotalsRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchTotalsRequest }
     * 
     * 
     */
    public List<SchTotalsRequest> getTotalsRequest() {
        // Lazily created on first access; this getter never returns null.
        if (totalsRequest == null) {
            totalsRequest = new ArrayList<SchTotalsRequest>();
        }
        return this.totalsRequest;
    }

    public GetAgentTotals withSource(SchSource value) {
        setSource(value);
        return this;
    }

    public GetAgentTotals withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetAgentTotals withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    // Appends the given requests after the existing ones. A null array changes nothing, while null
    // elements inside it are added.
    public GetAgentTotals withTotalsRequest(SchTotalsRequest... values) {
        if (values!= null) {
            for (SchTotalsRequest value: values) {
                getTotalsRequest().add(value);
            }
        }
        return this;
    }

    // Adds to the current entries rather than replacing them; use setTotalsRequest to replace.
    public GetAgentTotals withTotalsRequest(Collection<SchTotalsRequest> values) {
        if (values!= null) {
            getTotalsRequest().addAll(values);
        }
        return this;
    }

    // Stores the reference as given, so the caller and this object share one list.
    public void setTotalsRequest(List<SchTotalsRequest> totalsRequest) {
        this.totalsRequest = totalsRequest;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all four fields through reflection, and an untouched null list differs
    // from an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
