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
 * <p>Java class for CfgAccrualRuleDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CfgAccrualRuleDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timeOffTypeInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAccrualRuleDetails", propOrder = {
        "infoType",
        "provideSiteInfo",
        "provideBUInfo",
        "timeOffTypeInfo"
})
public class CfgAccrualRuleDetails implements Serializable {

    // This is the same fixed version number used by the sibling classes in this package.
    private static final long serialVersionUID = -1L;
    // Field access binding means JAXB reads and writes these fields directly. Omitted elements
    // unmarshal as 0 or false.
    protected int infoType;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    // The four flags are independent, and the code does not check them against each other or
    // against infoType.
    protected boolean timeOffTypeInfo;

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
     * Gets the value of the timeOffTypeInfo property.
     *
     */
    public boolean isTimeOffTypeInfo() {
        return timeOffTypeInfo;
    }

    /**
     * Sets the value of the timeOffTypeInfo property.
     *
     */
    public void setTimeOffTypeInfo(boolean value) {
        this.timeOffTypeInfo = value;
    }

    /**
     * Sets the value of the infoType property.
     *
     */
    public CfgAccrualRuleDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     *
     */
    public CfgAccrualRuleDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideBUInfo property.
     *
     */
    public CfgAccrualRuleDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    /**
     * Sets the value of the timeOffTypeInfo property.
     *
     */
    public CfgAccrualRuleDetails withTimeOffTypeInfo(boolean value) {
        setTimeOffTypeInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // The string is built by reflection over all four fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All four fields take part in this reflection-based comparison, so two instances are
        // equal only when every flag and infoType match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This covers the same fields as equals, so changing any field changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
