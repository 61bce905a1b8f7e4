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
 * <p>Java class for CfgActivityShort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgActivityShort"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmActivityId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmVirtualActivityId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityShort", propOrder = {
    "wmActivityId",
    "wmSiteId",
    "wmVirtualActivityId",
    "wmActivitySetId",
    "wmName",
    "wmShortName",
    "wmType"
})
public class CfgActivityShort
    implements Serializable
{

    // Same shared constant as the other classes; changed shapes still deserialize without a
    // version error.
    private final static long serialVersionUID = -1L;
    protected int wmActivityId;
    protected int wmSiteId;
    // Stored as a separate int next to wmActivityId; this class does not relate the two.
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    // Required and nillable, so null goes out as an element marked xsi:nil and is never omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // A raw int passed through unchanged; no range is enforced here.
    protected int wmType;

    /**
     * Gets the value of the wmActivityId property.
     * 
     */
    public int getWmActivityId() {
        return wmActivityId;
    }

    /**
     * Sets the value of the wmActivityId property.
     * 
     */
    public void setWmActivityId(int value) {
        this.wmActivityId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmVirtualActivityId property.
     * 
     */
    public int getWmVirtualActivityId() {
        return wmVirtualActivityId;
    }

    /**
     * Sets the value of the wmVirtualActivityId property.
     * 
     */
    public void setWmVirtualActivityId(int value) {
        this.wmVirtualActivityId = value;
    }

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    public CfgActivityShort withWmActivityId(int value) {
        setWmActivityId(value);
        return this;
    }

    public CfgActivityShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgActivityShort withWmVirtualActivityId(int value) {
        setWmVirtualActivityId(value);
        return this;
    }

    public CfgActivityShort withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    // Null is accepted and marshalled as nil, as the field annotation allows.
    public CfgActivityShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivityShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivityShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    @Override
    public String toString() {
        {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // Compares all seven fields by reflection; null and empty names are not equal.
    @Override
    public boolean equals(Object that) {
        {
            return EqualsBuilder.reflectionEquals(this, that);
        }

    }

    @Override
    public int hashCode() {
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
