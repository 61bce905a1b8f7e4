package com.seldetia.wfm8.API.service.config810;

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
 * <p>Java-класс для CfgMarkedTimeShort complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTimeShort", propOrder = {
        "wmMarkedTimeId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmColor",
        "wmFontColor",
        "wmType"
})
public class CfgMarkedTimeShort
    implements Serializable
{

    // A fixed -1 ID means only matching field layouts deserialize; keep fields compatible or
    // expect InvalidClassException.
    private final static long serialVersionUID = -1L;
    protected int wmMarkedTimeId;
    protected int wmBUId;
    // Count sent ahead of wmSiteId; it is not derived from the list, so set it to
    // getWmSiteId().size() when the receiver relies on it.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required and nillable together make the element always present: a null name is written with
    // xsi:nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmType;

    /**
     * Получает значение свойства wmMarkedTimeId.
     * 
     */
    public int getWmMarkedTimeId() {
        return wmMarkedTimeId;
    }

    /**
     * Задает значение свойства wmMarkedTimeId.
     * 
     */
    public void setWmMarkedTimeId(int value) {
        this.wmMarkedTimeId = value;
    }

    /**
     * Получает значение свойства wmBUId.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Задает значение свойства wmBUId.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Получает значение свойства wmSiteIdNSizeIs.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Задает значение свойства wmSiteIdNSizeIs.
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
        // Null becomes an empty list on first access, which also changes what equals and hashCode
        // see.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Получает значение свойства wmName.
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
     * Задает значение свойства wmName.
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
     * Получает значение свойства wmShortName.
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
     * Задает значение свойства wmShortName.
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
     * Получает значение свойства wmColor.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Задает значение свойства wmColor.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Получает значение свойства wmFontColor.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Задает значение свойства wmFontColor.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * Получает значение свойства wmType.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Задает значение свойства wmType.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    public CfgMarkedTimeShort withWmMarkedTimeId(int value) {
        setWmMarkedTimeId(value);
        return this;
    }

    public CfgMarkedTimeShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMarkedTimeShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Adds to any existing site ids instead of replacing them; a null array is a no-op.
    public CfgMarkedTimeShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgMarkedTimeShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTimeShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMarkedTimeShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgMarkedTimeShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgMarkedTimeShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgMarkedTimeShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    // Replaces the list by reference without copying.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field via reflection, so two instances differing only in list being null
        // versus empty are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
