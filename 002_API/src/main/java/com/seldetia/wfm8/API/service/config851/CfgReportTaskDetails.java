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
 * What a report task query answers besides the report tasks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportTaskDetails", propOrder = {
    "infoType",
    "provideUserInfo"
})
public class CfgReportTaskDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // These are primitive fields. An element missing from the XML reads as 0 or false, so an unset
    // value cannot be told apart from those.
    protected int infoType;
    protected boolean provideUserInfo;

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
     * Gets the value of the provideUserInfo property.
     * 
     */
    public boolean isProvideUserInfo() {
        return provideUserInfo;
    }

    /**
     * Sets the value of the provideUserInfo property.
     * 
     */
    public void setProvideUserInfo(boolean value) {
        this.provideUserInfo = value;
    }

    // Fluent setters change and return this same instance; no copy is made.
    public CfgReportTaskDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgReportTaskDetails withProvideUserInfo(boolean value) {
        setProvideUserInfo(value);
        return this;
    }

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
        // The hash follows the current field values. Changing one while the object sits in a
        // hash-based set, or serves as a map key, makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
