package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field-access binding means that these field names are the XML element names, in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideAgentInfo"
})
public class CfgCarpoolDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The info type is a plain int with no range check here. When the element is absent it reads
    // as 0.
    protected int infoType;
    // The three flags are primitive booleans, so each one reads as false when the element is
    // absent.
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideAgentInfo;

    /**
     * Gets the value of the infoType property.
     * 
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     * 
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * 
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideBUInfo property.
     * 
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * 
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /**
     * Gets the value of the provideAgentInfo property.
     * 
     */
    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     * 
     */
    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    /**
     * Sets the value of the infoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpoolDetails }
     *     
     */
    public CfgCarpoolDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpoolDetails }
     *     
     */
    public CfgCarpoolDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpoolDetails }
     *     
     */
    public CfgCarpoolDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     * @return
     *     possible object is
     *     {@link CfgCarpoolDetails }
     *     
     */
    public CfgCarpoolDetails withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares the int and the three flags reflectively. Two instances with the same
        // values are equal, and their hash codes match as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
