package com.seldetia.wfm8.API.service.calendar850;

import com.seldetia.wfm8.API.service.config850.CfgAgentDetails;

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
 * <p>
 * Java class for anonymous complex type.
 * 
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

    // Every instance shares this serial version, so changing the field set without changing it
    // lets old serialized forms load into the new layout.
    private static final long serialVersionUID = -1L;
    // Required and nillable, so the element is always written and a null is sent as an explicit
    // nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotID;
    // Primitive fields default to zero and are always marshalled, so a request can never leave
    // startItem, endItem or request out.
    protected int startItem;
    protected int endItem;
    protected int request;
    // Marked required for the schema, but nothing here stops a null from being set or marshalled.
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

    // Each with method sets the field through its setter and returns this, so calls can be chained
    // while building a request.
    public GetCalendarItemsFromSnapshot withSnapshotID(String value) {
        setSnapshotID(value);
        return this;
    }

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
        // Reflection lists every field, including the nested agentDetails, in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so any field added later
        // takes part in equality automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps equal objects giving equal hash codes
        // as long as the two stay in step.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
