package com.seldetia.wfm8.API.service.scheduleTrade800;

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
    "siteID",
    "agentID",
    "responseID",
    "comments"
})
@XmlRootElement(name = "DeclineTradeResponse")
public class DeclineTradeResponse implements Serializable {

    // Fixed at -1; changing it makes previously serialized instances fail to deserialize into this
    // class.
    private static final long serialVersionUID = -1L;

    // Field access binds these fields directly, so renaming one renames its XML element and must
    // stay in step with propOrder.
    protected int siteID;
    protected int agentID;
    protected int responseID;
    // Required and nillable: a null value is still written as an element marked nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String comments;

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
     * Gets the value of the agentID property.
     * 
     */
    public int getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(int value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the responseID property.
     * 
     */
    public int getResponseID() {
        return responseID;
    }

    /**
     * Sets the value of the responseID property.
     * 
     */
    public void setResponseID(int value) {
        this.responseID = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    // Each with method sets the field on this same instance and returns it, so calls chain without
    // making copies.
    public DeclineTradeResponse withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public DeclineTradeResponse withAgentID(int value) {
        setAgentID(value);
        return this;
    }

    public DeclineTradeResponse withResponseID(int value) {
        setResponseID(value);
        return this;
    }

    public DeclineTradeResponse withComments(String value) {
        setComments(value);
        return this;
    }

    // Lists every instance field by reflection, so new fields appear here with no change.
    @Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection; adding a field changes equality
    // at once.
    @Override
    public boolean equals(Object that) {   	
    	return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built by reflection over the same fields as equals, which keeps equal objects' hash codes
    // matching.
    @Override
    public int hashCode() {
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
