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
 * This class contains information about extended carpool info in WFM system.
 * <p>Java class for CfgCarpoolDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgCarpoolDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Fixed serial version -1 means serialized forms are not checked against field changes.
    private static final long serialVersionUID = -1L;
    // infoType is an unconstrained int; any value is accepted and passed through as is.
    protected int infoType;
    // The three flags default to false, so an unset request asks for none of the extra site, BU or
    // agent info.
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

    // Chainable form of setInfoType; returns this for builder-style use.
    public CfgCarpoolDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgCarpoolDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgCarpoolDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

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
        // Equal only when infoType and all three flags match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
