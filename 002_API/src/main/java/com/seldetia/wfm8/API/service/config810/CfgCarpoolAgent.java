package com.seldetia.wfm8.API.service.config810;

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
 * The CfgCarpoolAgent class encapsulates information about a Carpool agent.
 * 
 * <p>Java class for CfgCarpoolAgent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgCarpoolAgent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The serialized form is pinned to this fixed value, so changing it breaks reading instances
    // written by the current class.
    private static final long serialVersionUID = -1L;
    // This id is stored on its own. Nothing here ties it to the CfgCarpool whose list holds this
    // agent.
    protected int wmCarpoolId;
    protected int gswAgentId;
    // This status is separate from the parent carpool's wmStatus; neither is checked against the
    // other.
    protected int wmStatus;
    // The element is required and nillable, so a null comment is marshalled as a nil element
    // instead of being dropped.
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
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolAgent withWmCarpoolId(int value) {
        setWmCarpoolId(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolAgent withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolAgent withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolAgent withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection over all four fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field is compared, including the comment, so two agents with the same ids but
        // different comments are unequal.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // The hash covers mutable fields, so changing an agent held in a hash-based set breaks
        // lookups for it.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
