package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * This class holds flags and a type code sent with a state-group request. The fields are bound
 * directly, in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupDetails", propOrder = {
    "infoType",
    "provideStateInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgStateGroupDetails
    implements Serializable
{

    // The fixed serial version is shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    protected int infoType;
    // A primitive boolean defaults to false and can never be absent, so JAXB always writes this
    // element.
    protected boolean provideStateInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public CfgStateGroupDetails() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isProvideStateInfo() {
        return provideStateInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setProvideStateInfo(boolean value) {
        this.provideStateInfo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroupDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public CfgStateGroupDetails withProvideStateInfo(boolean value) {
        setProvideStateInfo(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public CfgStateGroupDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public CfgStateGroupDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    // The reflection builders compare and print all four fields. Any field added later is picked
    // up without editing these methods.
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
