package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field-access binding applies, and the element order follows propOrder, which must list these
 * exact field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolAgent", propOrder = {
    "wmCarpoolId",
    "gswAgentId",
    "wmStatus",
    "wmComments"
})
public class CfgCarpoolAgent
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The carpool id repeats the owning carpool's id. Nothing here checks that the two match.
    protected int wmCarpoolId;
    protected int gswAgentId;
    protected int wmStatus;
    // Because the element is required and nillable, a null comment is written as an explicit nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;

    /**
     * Gets the value of the wmCarpoolId property.
     * 
     */
    public int getWmCarpoolId() {
        return wmCarpoolId;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     * 
     */
    public void setWmCarpoolId(int value) {
        this.wmCarpoolId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     * 
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpoolAgent }
     *     
     */
    public CfgCarpoolAgent withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    /**
     * Sets the value of the gswAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpoolAgent }
     *     
     */
    public CfgCarpoolAgent withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpoolAgent }
     *     
     */
    public CfgCarpoolAgent withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpoolAgent }
     *     
     */
    public CfgCarpoolAgent withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all four fields reflectively. The comment strings are compared by
        // value, and two null comments count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
