package com.seldetia.wfm8.API.service.config851;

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
 * propOrder makes gswAppId appear before gswName in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAppInfo", propOrder = {
    "gswAppId",
    "gswName"
})
@SuppressWarnings("all")
public class CfgAppInfo
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswAppId;
    // The element is always written: a null name goes out as an explicit nil element rather than
    // being dropped.
    @XmlElement(required = true, nillable = true)
    protected String gswName;

    /**
     * Gets the value of the gswAppId property.
     * 
     */
    public int getGswAppId() {
        return gswAppId;
    }

    /**
     * Sets the value of the gswAppId property.
     * 
     */
    public void setGswAppId(int value) {
        this.gswAppId = value;
    }

    /**
     * Gets the value of the gswName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswName() {
        return gswName;
    }

    /**
     * Sets the value of the gswName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswName(String value) {
        this.gswName = value;
    }

    public CfgAppInfo withGswAppId(int value) {
        setGswAppId(value);
        return this;
    }

    public CfgAppInfo withGswName(String value) {
        setGswName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares gswAppId and gswName, with two null names counted as equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
