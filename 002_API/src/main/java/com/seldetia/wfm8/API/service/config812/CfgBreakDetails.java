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
 * <p>Java class for CfgBreakDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgBreakDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="provideShiftInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideShiftInfo"
})
public class CfgBreakDetails
    implements Serializable
{

    // Fixed value, so serialized instances are not rejected after field changes; keep fields
    // compatible or change this value deliberately.
    private final static long serialVersionUID = -1L;
    // The int's meaning is not checked here; any value, including zero and negatives, is stored
    // and sent unchanged.
    protected int infoType;
    // The three flags are independent; all default to false, so a fresh instance requests none of
    // the extra information.
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideShiftInfo;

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
     * Gets the value of the provideShiftInfo property.
     * 
     */
    public boolean isProvideShiftInfo() {
        return provideShiftInfo;
    }

    /**
     * Sets the value of the provideShiftInfo property.
     * 
     */
    public void setProvideShiftInfo(boolean value) {
        this.provideShiftInfo = value;
    }

    public CfgBreakDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgBreakDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgBreakDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgBreakDetails withProvideShiftInfo(boolean value) {
        setProvideShiftInfo(value);
        return this;
    }

    // toString, equals and hashCode all use reflection over the four fields, so a new field joins
    // comparison and hashing automatically.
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
