package com.seldetia.wfm8.API.service.calendar800;

import com.seldetia.wfm8.API.service.config800.CfgAgentDetails;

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
 * JAXB request; elements are written in propOrder sequence regardless of the order in which fields
 * are declared or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotID",
    "startItem",
    "endItem",
    "request",
    "agentDetails"
})
@XmlRootElement(name = "GetCalendarItemsFromSnapshot")
public class GetCalendarItemsFromSnapshot implements Serializable {
    private final static long serialVersionUID = -1L;
    // Nillable, so a null snapshot ID goes out as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // startItem, endItem and request are primitive ints, always sent and defaulting to 0; nothing
    // here checks that startItem does not exceed endItem.
    protected int startItem;
    protected int endItem;
    protected int request;
    // Required in the schema, but null is still accepted by the setter.
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;

    /**
     * Gets the value of the snapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotID(String value) {
        this.snapshotID = value;
    }

    /**
     * Gets the value of the startItem property.
     * 
     */
    public int getStartItem() {
        return startItem;
    }

    /**
     * Sets the value of the startItem property.
     * 
     */
    public void setStartItem(int value) {
        this.startItem = value;
    }

    /**
     * Gets the value of the endItem property.
     * 
     */
    public int getEndItem() {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     */
    public void setEndItem(int value) {
        this.endItem = value;
    }

    /**
     * Gets the value of the request property.
     * 
     */
    public int getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     */
    public void setRequest(int value) {
        this.request = value;
    }

    /**
     * Gets the value of the agentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentDetails }
     *     
     */
    public CfgAgentDetails getAgentDetails() {
        return agentDetails;
    }

    /**
     * Sets the value of the agentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public void setAgentDetails(CfgAgentDetails value) {
        this.agentDetails = value;
    }

    public GetCalendarItemsFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    // Each fluent setter just overwrites its field and returns this; there is no range check.
    public GetCalendarItemsFromSnapshot withStartItem(int value) {
        setStartItem(value);
        return this;
    }

    public GetCalendarItemsFromSnapshot withEndItem(int value) {
        setEndItem(value);
        return this;
    }

    public GetCalendarItemsFromSnapshot withRequest(int value) {
        setRequest(value);
        return this;
    }

    public GetCalendarItemsFromSnapshot withAgentDetails(CfgAgentDetails value) {
        setAgentDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality uses every field, including the three ints, by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
