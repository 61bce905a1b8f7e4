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
 * <p>
 * Clase Java para CfgActivityShort complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CfgActivityShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmActivityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmVirtualActivityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    private final static long serialVersionUID = -1L;
    // Every id here is a primitive int with a default of 0, so a field that was never set cannot
    // be told apart from one set to 0.
    protected int wmActivityId;
    protected int wmSiteId;
    // This is set independently of wmActivityId, and no relation between the two is enforced in
    // this class.
    protected int wmVirtualActivityId;
    protected int wmActivitySetId;
    // The element is required and nillable, so a null wmName is sent explicitly as nil rather than
    // dropped, and the receiver always gets the element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // The type is a bare int with no enum mapping or range check in this class, and it is passed
    // through unchanged.
    protected int wmType;

    /**
     * Obtiene el valor de la propiedad wmActivityId.
     * 
     */
    public int getWmActivityId() {
        return wmActivityId;
    }

    /**
     * Define el valor de la propiedad wmActivityId.
     * 
     */
    public void setWmActivityId(int value) {
        this.wmActivityId = value;
    }

    /**
     * Obtiene el valor de la propiedad wmSiteId.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Define el valor de la propiedad wmSiteId.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Obtiene el valor de la propiedad wmVirtualActivityId.
     * 
     */
    public int getWmVirtualActivityId() {
        return wmVirtualActivityId;
    }

    /**
     * Define el valor de la propiedad wmVirtualActivityId.
     * 
     */
    public void setWmVirtualActivityId(int value) {
        this.wmVirtualActivityId = value;
    }

    /**
     * Obtiene el valor de la propiedad wmActivitySetId.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Define el valor de la propiedad wmActivitySetId.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Obtiene el valor de la propiedad wmName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Define el valor de la propiedad wmName.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Obtiene el valor de la propiedad wmShortName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Define el valor de la propiedad wmShortName.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Obtiene el valor de la propiedad wmType.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Define el valor de la propiedad wmType.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    // Each with method only delegates to its setter and returns this, so calls can be chained.
    // They are not copies.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field, both strings included, takes part in the comparison, and a null name equals
        // only another null name.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
