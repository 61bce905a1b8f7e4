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
 * <p>Java class for CfgReportDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgReportDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideReportTaskInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideUserInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportDetails", propOrder = {
    "infoType",
    "provideReportTaskInfo",
    "provideUserInfo"
})
public class CfgReportDetails implements Serializable
{

    // The fixed value -1 means serialization compatibility is not checked by version.
    private final static long serialVersionUID = -1L;
    // infoType is passed on as a raw int; this class does not check its range.
    protected int infoType;
    // Both flags default to false, so a newly created object asks for no task or user information
    // until they are set.
    protected boolean provideReportTaskInfo;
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
     * Gets the value of the provideReportTaskInfo property.
     * 
     */
    public boolean isProvideReportTaskInfo() {
        return provideReportTaskInfo;
    }

    /**
     * Sets the value of the provideReportTaskInfo property.
     * 
     */
    public void setProvideReportTaskInfo(boolean value) {
        this.provideReportTaskInfo = value;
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

    public CfgReportDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgReportDetails withProvideReportTaskInfo(boolean value) {
        setProvideReportTaskInfo(value);
        return this;
    }

    public CfgReportDetails withProvideUserInfo(boolean value) {
        setProvideUserInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective across all three fields, so two requests are equal only when
        // infoType and both flags all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
