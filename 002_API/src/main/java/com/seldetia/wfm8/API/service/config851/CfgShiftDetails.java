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
 * Field access and propOrder fix how the XML is bound; the order of the seven elements here is the
 * order they appear on the wire.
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
@SuppressWarnings("all")
public class CfgShiftDetails
    implements Serializable
{

    // The serialVersionUID is a constant that never changes with the fields, so Java serialization
    // will not reject an instance written before a change to this class.
    private final static long serialVersionUID = -1L;
    // infoType is a plain int with no range check here; any value is stored and sent as given.
    protected int infoType;
    // The provide flags are primitive booleans, so a flag that is never set is false and is sent
    // as false rather than left out.
    protected boolean provideContractInfo;
    protected boolean provideBreakInfo;
    protected boolean provideMealInfo;
    protected boolean provideTaskSequenceInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    /**
     * Gets the value of the infoType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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

    // The with methods call the matching setter and return this, which allows a request to be
    // filled in one chained expression.
    public CfgShiftDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    // Because the fields are primitives, calling a with method with false gives the same state as
    // never calling it.
    public CfgShiftDetails withProvideContractInfo(boolean value) {
        setProvideContractInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideBreakInfo(boolean value) {
        setProvideBreakInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideMealInfo(boolean value) {
        setProvideMealInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideTaskSequenceInfo(boolean value) {
        setProvideTaskSequenceInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgShiftDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection picks up every field, so this output stays complete if a flag is added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if this object is equal to the provided one. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Two details objects are equal only when infoType and all six flags match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on the contents of the object. 
     * 
     */
    @Override
    public int hashCode() {
        // The hash uses the same reflected fields as equals, which keeps the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
