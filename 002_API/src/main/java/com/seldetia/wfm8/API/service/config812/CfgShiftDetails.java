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
 * <p>Java class for CfgShiftDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgShiftDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideContractInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBreakInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideMealInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideTaskSequenceInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "CfgShiftDetails", propOrder = {
    "infoType",
    "provideContractInfo",
    "provideBreakInfo",
    "provideMealInfo",
    "provideTaskSequenceInfo",
    "provideSiteInfo",
    "provideBUInfo"
})
public class CfgShiftDetails
    implements Serializable
{

    // Fixed serial version; serialized instances written before a field change will still be
    // accepted and missing fields come back as false or zero.
    private final static long serialVersionUID = -1L;
    // With field access, JAXB reads and writes the fields directly, so the getters and setters are
    // not involved in marshalling and any logic added to them would be bypassed.
    protected int infoType;
    // Primitive booleans default to false, so an instance built with no calls requests none of the
    // optional information and cannot express an unset state distinct from false.
    protected boolean provideContractInfo;
    protected boolean provideBreakInfo;
    protected boolean provideMealInfo;
    protected boolean provideTaskSequenceInfo;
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
     * Gets the value of the provideContractInfo property.
     * 
     */
    public boolean isProvideContractInfo() {
        return provideContractInfo;
    }

    /**
     * Sets the value of the provideContractInfo property.
     * 
     */
    public void setProvideContractInfo(boolean value) {
        this.provideContractInfo = value;
    }

    /**
     * Gets the value of the provideBreakInfo property.
     * 
     */
    public boolean isProvideBreakInfo() {
        return provideBreakInfo;
    }

    /**
     * Sets the value of the provideBreakInfo property.
     * 
     */
    public void setProvideBreakInfo(boolean value) {
        this.provideBreakInfo = value;
    }

    /**
     * Gets the value of the provideMealInfo property.
     * 
     */
    public boolean isProvideMealInfo() {
        return provideMealInfo;
    }

    /**
     * Sets the value of the provideMealInfo property.
     * 
     */
    public void setProvideMealInfo(boolean value) {
        this.provideMealInfo = value;
    }

    /**
     * Gets the value of the provideTaskSequenceInfo property.
     * 
     */
    public boolean isProvideTaskSequenceInfo() {
        return provideTaskSequenceInfo;
    }

    /**
     * Sets the value of the provideTaskSequenceInfo property.
     * 
     */
    public void setProvideTaskSequenceInfo(boolean value) {
        this.provideTaskSequenceInfo = value;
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
     * Sets the value of the infoType property.
     * 
     */
    public CfgShiftDetails withInfoType(int value) {
        // Returns this same instance so settings can be chained; no copy is made.
        setInfoType(value);
        return this;
    }

    /**
     * Sets the value of the provideContractInfo property.
     * 
     */
    public CfgShiftDetails withProvideContractInfo(boolean value) {
        setProvideContractInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideBreakInfo property.
     * 
     */
    public CfgShiftDetails withProvideBreakInfo(boolean value) {
        setProvideBreakInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideMealInfo property.
     * 
     */
    public CfgShiftDetails withProvideMealInfo(boolean value) {
        setProvideMealInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideTaskSequenceInfo property.
     * 
     */
    public CfgShiftDetails withProvideTaskSequenceInfo(boolean value) {
        setProvideTaskSequenceInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     * 
     */
    public CfgShiftDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideBUInfo property.
     * 
     */
    public CfgShiftDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    // Reflection picks up every field, so the output grows with the class without edits here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Every field, including all six flags, takes part in equality; two requests differing only in
    // one flag are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash uses the same reflected fields as equals, so the equals and hashCode contract holds
    // while both stay reflective.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
