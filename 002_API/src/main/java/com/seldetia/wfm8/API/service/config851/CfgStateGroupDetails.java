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
 * <p>Java class for CfgStateGroupDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CfgStateGroupDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideStateInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CfgStateGroupDetails",
        propOrder = {
                "infoType",
                "provideStateInfo",
                "provideSiteInfo",
                "provideBUInfo"
        }
)
public class CfgStateGroupDetails implements Serializable {
    // Shared constant across the package rather than a per-class version.
    private static final long serialVersionUID = -1L;
    // Primitive, so it is always marshalled and reads as 0 when never set.
    protected int infoType;
    // Unset flags marshal as false; there is no way to signal that a flag was omitted.
    protected boolean provideStateInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    /**
     * Gets the value of the infoType property.
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideStateInfo property.
     */
    public boolean isProvideStateInfo() {
        return provideStateInfo;
    }

    /**
     * Sets the value of the provideStateInfo property.
     */
    public void setProvideStateInfo(boolean value) {
        this.provideStateInfo = value;
    }

    /**
     * Gets the value of the provideSiteInfo property.
     */
    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     */
    public void setProvideSiteInfo(boolean value) {
        this.provideSiteInfo = value;
    }

    /**
     * Gets the value of the provideBUInfo property.
     */
    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    /**
     * Sets the value of the provideBUInfo property.
     */
    public void setProvideBUInfo(boolean value) {
        this.provideBUInfo = value;
    }

    /**
     * Sets the value of the infoType property.
     */
    public CfgStateGroupDetails withInfoType(int value) {
        // Delegates to the setter so setter and fluent paths stay consistent.
        setInfoType(value);
        return this;
    }

    /**
     * Sets the value of the provideStateInfo property.
     */
    public CfgStateGroupDetails withProvideStateInfo(boolean value) {
        setProvideStateInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     */
    public CfgStateGroupDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideBUInfo property.
     */
    public CfgStateGroupDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based output picks up any future fields automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all instance fields by reflection; subclasses with extra fields are compared by
        // those too.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because both are derived from the same reflected fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
