package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Clase Java para CfgActivitySetShort complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CfgActivitySetShort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetShort", propOrder = {
    "wmActivitySetId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmColor",
    "wmFontColor"
})
public class CfgActivitySetShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmActivitySetId;
    protected int wmBUId;
    // This count must be set by hand to the number of wmSiteId entries, for example 2 after
    // withWmSiteId(4, 7). The with methods do not update it.
    protected int wmSiteIdNSizeIs;
    // Only the site ids are a list here. The activity set id and the BU id are single ints, unlike
    // in CfgActivitySetFilter, where each id is a list.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required plus nillable means the element is always written. A null name marshals as an
    // element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // The colors are plain ints that are marshalled as they are. Nothing here checks their range
    // or packing.
    protected int wmColor;
    protected int wmFontColor;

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
     * Obtiene el valor de la propiedad wmBUId.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Define el valor de la propiedad wmBUId.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Obtiene el valor de la propiedad wmSiteIdNSizeIs.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Define el valor de la propiedad wmSiteIdNSizeIs.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The getter never returns null, but the field stays null until it is first accessed, and
        // this affects equals and hashCode.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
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
     * Obtiene el valor de la propiedad wmColor.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Define el valor de la propiedad wmColor.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Obtiene el valor de la propiedad wmFontColor.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Define el valor de la propiedad wmFontColor.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    public CfgActivitySetShort withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivitySetShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgActivitySetShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Ids are appended to the existing list, and duplicates are not removed. A null array is
    // ignored.
    public CfgActivitySetShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivitySetShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivitySetShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgActivitySetShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    // The list is stored by reference, without a copy. Passing null clears it until the next
    // getWmSiteId call.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality reflects over all fields, including the nullable names and the possibly
        // still-null site list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
