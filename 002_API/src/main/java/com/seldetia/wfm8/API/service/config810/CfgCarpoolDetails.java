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
 * The CfgCarpoolDetails class encapsulates information about the details for the Carpool object.
 * 
 * <p>Java class for CfgCarpoolDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgCarpoolDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="provideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolDetails", propOrder = {
    "infoType",
    "provideSiteInfo",
    "provideBUInfo",
    "provideAgentInfo"
})
public class CfgCarpoolDetails
    implements Serializable
{

    // The serialized form is pinned to this fixed value, so changing it breaks reading instances
    // written by the current class.
    private static final long serialVersionUID = -1L;
    // This value is passed through unchecked; any int is accepted.
    protected int infoType;
    // All three flags are primitive, so they default to false and are always written to the XML,
    // even if never set.
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideAgentInfo;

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
     * Gets the value of the provideAgentInfo property.
     * 
     */
    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     * 
     */
    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolDetails withInfoType(int value) {
        // Each with-method only delegates to its setter and returns this, so calls can be chained
        // in any order.
        setInfoType(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    /**
     * 
     * @param value
     * @return
     *     this instance
     */
    public CfgCarpoolDetails withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // The output is built by reflection over the four fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Instances with the same infoType and flags compare equal regardless of identity.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same fields as equals, which keeps the two consistent.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
