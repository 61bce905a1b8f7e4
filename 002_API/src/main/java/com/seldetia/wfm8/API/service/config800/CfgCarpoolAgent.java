package com.seldetia.wfm8.API.service.config800;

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
 * This class contains information about agent's carpool membership.
 * <p>
 * Java class for CfgCarpoolAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgCarpoolAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Fixed serial version -1 disables version checks on deserialization.
    private static final long serialVersionUID = -1L;
    // wmCarpoolId here is a plain value; nothing in this class checks that it matches the
    // enclosing carpool's id.
    protected int wmCarpoolId;
    protected int gswAgentId;
    protected int wmStatus;
    // Required and nillable, so a null comment is sent as an explicit nil element.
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

    // Chainable setter returning this.
    public CfgCarpoolAgent withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    public CfgCarpoolAgent withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public CfgCarpoolAgent withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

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
        // Reflection equality compares all four fields, including the comment string.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
