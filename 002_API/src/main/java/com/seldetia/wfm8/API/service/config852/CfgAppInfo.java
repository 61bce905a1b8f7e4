package com.seldetia.wfm8.API.service.config852;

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
 * Field-bound XML type; gswName is written before gswAppId is read back in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAppInfo", propOrder = {
    "gswAppId",
    "gswName"
})
public class CfgAppInfo
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswAppId;
    // The name element must always be present in the XML; a null value is written as a nil element
    // rather than being left out.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality treats two apps with the same id but different names, or a null
    // name versus an empty one, as different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
