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
 * CfgActivityDetails
 * 
 * <p>
 * CfgActivityDetails object defines the structure of request and response data
 * for getting set of reported activities.
 * 
 * <pre>
 * &lt;complexType name="CfgActivityDetails"&gt;
 *   &lt;complexType&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;element name="provideActivitySetInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;element name="provideVirtualActivityInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexType&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 * infoType: Type of information to retrieve.<br />
 * provideSiteInfo: If true, server should provide information from the WFM Site the activity belongs to and return it;
 *                  if false, server shouldn't provide this information.<br />
 * provideBUInfo: If true, server should provide information from the Business Unit to which the WFM Site,
 *                which activity belongs to, is related and return it; if false, server shouldn't provide this information.<br />
 * provideActivitySetInfo: If true, server should provide information from the Activity Set to which the activity
 *                         belongs to and return it; if false, server shouldn't provide this information.<br />
 * provideVirtualActivityInfo: If true, server should provide information from the Virtual Activity to which the activity
 *                             belongs to and return it; if false, server shouldn't provide this information.<br />
 * 
 * </p>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivityDetails", propOrder = { "infoType", "provideSiteInfo", "provideBUInfo",
        "provideActivitySetInfo", "provideVirtualActivityInfo" })
public class CfgActivityDetails implements Serializable {

    // This constant matches the one in the other config classes, so changing fields here needs
    // this value revisited for serialized compatibility.
    private final static long serialVersionUID = -1L;
    // Nothing here restricts the allowed values; any int is stored and sent as given.
    protected int infoType;
    // Primitive booleans default to false, so a new instance asks for none of the extra site,
    // business unit, activity set or virtual activity information until a setter enables it.
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideActivitySetInfo;
    protected boolean provideVirtualActivityInfo;

    /**
     * Get the value of the infoType property.
     * 
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Set the value of the infoType property.
     * 
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Get the value of the provideSiteInfo property.
     * 
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Set the value of the provideSiteInfo property.
     * 
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Get the value of the provideBUInfo property.
     * 
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Set the value of the provideBUInfo property.
     * 
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /**
     * Get the value of the provideActivitySetInfo property.
     * 
     */
    public boolean isProvideActivitySetInfo() {
        return provideActivitySetInfo;
    }

    /**
     * Set the value of the provideActivitySetInfo property.
     * 
     */
    public void setProvideActivitySetInfo(boolean value) {
        this.provideActivitySetInfo = value;
    }

    /**
     * Get the value of the provideVirtualActivityInfo property.
     * 
     */
    public boolean isProvideVirtualActivityInfo() {
        return provideVirtualActivityInfo;
    }

    /**
     * Set the value of the provideVirtualActivityInfo property.
     * 
     */
    public void setProvideVirtualActivityInfo(boolean value) {
        this.provideVirtualActivityInfo = value;
    }

    // The with-methods return this, so a request can be built in one chained expression, for
    // example new CfgActivityDetails().withInfoType(1).withProvideSiteInfo(true).
    public CfgActivityDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgActivityDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgActivityDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgActivityDetails withProvideActivitySetInfo(boolean value) {
        setProvideActivitySetInfo(value);
        return this;
    }

    public CfgActivityDetails withProvideVirtualActivityInfo(boolean value) {
        setProvideVirtualActivityInfo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * <p>See {@link ToStringBuilder#reflectionToString(Object, ToStringStyle)}.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>See {@link EqualsBuilder#reflectionEquals(Object, Object)}.
     */
    @Override
    public boolean equals(final Object that) {
        // Reflection compares all five fields, so two requests are equal only when infoType and
        // all four flags match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     * 
     * <p>See {@link HashCodeBuilder#reflectionHashCode(Object)}.
     */
    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so it changes whenever a flag or
        // infoType is set on the instance.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
