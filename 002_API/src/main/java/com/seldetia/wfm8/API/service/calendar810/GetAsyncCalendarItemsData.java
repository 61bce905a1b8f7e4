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
 * Field access means JAXB reads and writes the fields directly. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "asyncRequestID", "agentDetails"
})
@XmlRootElement(name = "GetAsyncCalendarItemsData")
public class GetAsyncCalendarItemsData implements Serializable {

    private static final long serialVersionUID = -1L;

    // The element must always appear, but with nillable it may carry xsi:nil when the value is
    // null instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String asyncRequestID;
    // Required but not nillable: the schema expects a non-null agentDetails element. A null value
    // simply omits the element, and this class does not check for it.
    @XmlElement(required = true)
    protected CfgAgentDetails agentDetails;

    /**
     * Gets the value of the asyncRequestID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsyncRequestID() {
        return asyncRequestID;
    }

    /**
     * Sets the value of the asyncRequestID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAsyncRequestID(String value) {
        this.asyncRequestID = value;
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

    // Fluent setter that replaces the current value and returns this instance for chaining.
    public GetAsyncCalendarItemsData withAsyncRequestID(String value) {
        setAsyncRequestID(value);
        return this;
    }

    public GetAsyncCalendarItemsData withAgentDetails(CfgAgentDetails value) {
        setAgentDetails(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality also compares agentDetails, which relies on that class's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
