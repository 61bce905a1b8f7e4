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
 * Field access lets JAXB bind these fields directly. propOrder fixes the XML element order of the
 * four flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupDetails", propOrder = {
    "infoType",
    "provideStateInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgStateGroupDetails implements Serializable
{

    // Java serialization checks this value when it reads objects back, so it must stay the same
    // for stored instances to remain readable.
    private final static long serialVersionUID = -1L;
    // This is a plain int with no range check here. Whatever the caller sets is sent as it is, and
    // the default is 0.
    protected int infoType;
    // Primitive booleans default to false, so an unset flag is always sent as false and never left
    // out.
    protected boolean provideStateInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    /**
     * Obtains the value of the infoType property.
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
     * Obtains the value of the provideStateInfo property.
     * 
     */
    public boolean isProvideStateInfo() {
        return provideStateInfo;
    }

    /**
     * Sets the value of the provideStateInfo property.
     * 
     */
    public void setProvideStateInfo(boolean value) {
        this.provideStateInfo = value;
    }

    /**
     * Obtains the value of the provideSiteInfo property.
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
     * Obtains the value of the provideBUInfo property.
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
     * Sets the value of the infoType property.
     * 
     */
    public CfgStateGroupDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    /**
     * Sets the value of the provideStateInfo property.
     * 
     */
    public CfgStateGroupDetails withProvideStateInfo(boolean value) {
        setProvideStateInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * 
     */
    public CfgStateGroupDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * 
     */
    public CfgStateGroupDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints all four fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all four fields through reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same four fields equals uses.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
