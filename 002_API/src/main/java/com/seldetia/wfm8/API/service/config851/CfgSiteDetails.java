/*
 * Holds two site query options, an int infoType and a boolean provideBUInfo, as a JAXB bean. Its
 * fields are bound directly, not through the setters, and written in that order. Each with method
 * calls its setter and returns the same object for chaining. The Object overrides read both fields
 * by reflection.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * What a site query answers besides the sites.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteDetails", propOrder = {
    "infoType",
    "provideBUInfo"
})
public class CfgSiteDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int infoType;
    // Primitive, so the element can never be nil: it is false when not set, and infoType is 0.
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

    public CfgSiteDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgSiteDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists the class name and both fields, one per line, skipping the static
        // serialVersionUID.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null argument or an object of an unrelated class gives false; otherwise both fields
        // must match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
