package com.seldetia.wfm8.API.service.calendar810;

import com.seldetia.wfm8.API.service.config810.CfgAgentDetails;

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
 * propOrder fixes the element order on the wire, so reordering the fields in Java does not change
 * the XML.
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

    private static final long serialVersionUID = -1L;

    // Always written. A null ID becomes xsi:nil rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // startItem, endItem and request are primitives, so they default to 0 and are always sent.
    // Nothing here checks their range or that startItem is no greater than endItem.
    protected int startItem;
    protected int endItem;
    protected int request;
    // Required but not nillable. A null value is omitted from the output, and this class does not
    // reject it.
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;

    /**
     * Gets the value of the snapshotID property.
     * 
     */
    public String getSnapshotID() {
        return snapshotID;
    }

    /**
     * Sets the value of the snapshotID property.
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
     * @return possible object is {@link CfgAgentDetails }
     * 
     */
    public CfgAgentDetails getAgentDetails() {
        return agentDetails;
    }

    /**
     * Sets the value of the agentDetails property.
     * 
     * @param value allowed object is {@link CfgAgentDetails }
     * 
     */
    public void setAgentDetails(CfgAgentDetails value) {
        this.agentDetails = value;
    }

    public GetCalendarItemsFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

    // Replaces any earlier start value rather than accumulating.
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
        // Reflection equality covers all five fields, agentDetails included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
