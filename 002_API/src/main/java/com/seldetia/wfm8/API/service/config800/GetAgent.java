package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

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
 * Here the agent filter comes before the activity filter, the reverse of GetActivity; propOrder,
 * not the field names, decides the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentFilter",
    "activityFilter",
    "sortMode",
    "details"
})
@XmlRootElement(name = "GetAgent")
public class GetAgent implements Serializable {

    // The -1 UID is shared with the other classes and is not updated when fields change.
    private static final long serialVersionUID = -1L;
    // Required filter elements; a null is left out on marshal rather than sent as nil.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;
    @XmlElement(required = true)
    protected CfgAgentDetails details;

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
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentDetails }
     *     
     */
    public CfgAgentDetails getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public void setDetails(CfgAgentDetails value) {
        this.details = value;
    }

    // Fluent setters return the same instance so a request can be assembled inline.
    public GetAgent withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    public GetAgent withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    public GetAgent withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    public GetAgent withDetails(CfgAgentDetails value) {
        setDetails(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflective dump of all fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality across all fields, including nested filter objects through their own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash built from the same fields that equals compares.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
