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
 * <p>Java class for CfgTaskSequenceDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTaskSequenceDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideActivitySetInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTaskSequenceDetails", propOrder = {
    "infoType",
    "provideActivitySetInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgTaskSequenceDetails
    implements Serializable
{

    // Fixing serialVersionUID at -1 keeps serialized forms readable after fields change.
    private final static long serialVersionUID = -1L;
    // infoType is a plain int with no range check here; any value is stored and sent.
    protected int infoType;
    // The boolean flags default to false when unset, and with primitive fields the marshalled
    // output never leaves them out.
    protected boolean provideActivitySetInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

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
     * Gets the value of the provideActivitySetInfo property.
     * 
     */
    public boolean isProvideActivitySetInfo() {
        return provideActivitySetInfo;
    }

    /**
     * Sets the value of the provideActivitySetInfo property.
     * 
     */
    public void setProvideActivitySetInfo(boolean value) {
        this.provideActivitySetInfo = value;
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

    public CfgTaskSequenceDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgTaskSequenceDetails withProvideActivitySetInfo(boolean value) {
        setProvideActivitySetInfo(value);
        return this;
    }

    public CfgTaskSequenceDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgTaskSequenceDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // toString reflects over all four fields, so it needs no change when fields are added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field, including each flag, takes part in equality by reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash uses the same reflected fields as equals, so the two stay consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
