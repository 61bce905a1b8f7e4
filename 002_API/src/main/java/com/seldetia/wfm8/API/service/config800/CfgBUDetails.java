package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgBUDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgBUDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideVirtualActivityInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBUDetails", propOrder = {
        "infoType",
        "provideSiteInfo",
        "provideVirtualActivityInfo"
})
public class CfgBUDetails
        implements Serializable {

    // All fields here are primitives, so an unset request carries infoType 0 and both flags false.
    private final static long serialVersionUID = -1L;
    protected int infoType;
    // A missing boolean element unmarshals as false, the same as an explicit false.
    protected boolean provideSiteInfo;
    protected boolean provideVirtualActivityInfo;

    /**
     * Gets the value of the infoType property.
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideVirtualActivityInfo property.
     */
    public boolean isProvideVirtualActivityInfo() {
        return provideVirtualActivityInfo;
    }

    /**
     * Sets the value of the provideVirtualActivityInfo property.
     */
    public void setProvideVirtualActivityInfo(boolean value) {
        this.provideVirtualActivityInfo = value;
    }

    // The value is stored as it is. Nothing here limits infoType to any range.
    public CfgBUDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgBUDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgBUDetails withProvideVirtualActivityInfo(boolean value) {
        setProvideVirtualActivityInfo(value);
        return this;
    }

    // The output lists every field on its own line, because multi-line style is used.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
