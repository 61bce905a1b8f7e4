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
 * Both elements are required. The request ID is also nillable, so it can be sent as an explicit
 * nil element, while agentDetails must be present with content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asyncRequestID",
    "agentDetails"
})
@XmlRootElement(name = "GetAsyncCalendarItemsData")
public class GetAsyncCalendarItemsData
    implements Serializable
{

    // All the classes here use the same serial version, so Java serialization performs no
    // compatibility check between them.
    private final static long serialVersionUID = -1L;
    // The field itself can hold null, and marshalling writes it as xsi:nil instead of leaving the
    // element out.
    @XmlElement(required = true, nillable = true)
    protected String asyncRequestID;
    // Required only shapes the schema. Nothing in this class rejects a null agentDetails, so a
    // caller must set it.
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;

    /**
     * Gets the value of the asyncRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsyncRequestID() {
        return asyncRequestID;
    }

    /**
     * Sets the value of the asyncRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsyncRequestID(String value) {
        this.asyncRequestID = value;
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

    /**
     * Sets the value of the asyncRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public GetAsyncCalendarItemsData withAsyncRequestID(String value) {
        // This delegates to the plain setter and returns this object so calls can be chained.
        setAsyncRequestID(value);
        return this;
    }

    /**
     * Sets the value of the agentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentDetails }
     *     
     */
    public GetAsyncCalendarItemsData withAgentDetails(CfgAgentDetails value) {
        setAgentDetails(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares both fields by reflection, so it depends on how CfgAgentDetails implements
    // equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
