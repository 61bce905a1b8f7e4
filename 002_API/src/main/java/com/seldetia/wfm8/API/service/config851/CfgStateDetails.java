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
 * <p>Java class for CfgStateDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CfgStateDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideStateGroupInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        name = "CfgStateDetails",
        propOrder = {
                "infoType",
                "provideStateGroupInfo",
                "provideSiteInfo",
                "provideBUInfo"
        }
)
public class CfgStateDetails implements Serializable {
    // The same constant is used by every class in this package, so serialized forms are not
    // versioned per class and a field change is not detected on deserialization.
    private static final long serialVersionUID = -1L;
    // Marshalled as a required int element; being primitive it defaults to 0 and is always
    // written, even when never set.
    protected int infoType;
    // The boolean flags are primitives, so an unset flag marshals as false and cannot be told
    // apart from an explicit false.
    protected boolean provideStateGroupInfo;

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
     * Gets the value of the provideStateGroupInfo property.
     */
    public boolean isProvideStateGroupInfo() {
        return provideStateGroupInfo;
    }

    /**
     * Sets the value of the provideStateGroupInfo property.
     */
    public void setProvideStateGroupInfo(boolean value) {
        this.provideStateGroupInfo = value;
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
    public CfgStateDetails withInfoType(int value) {
        // Fluent variants delegate to the plain setters, so any logic added to a setter also
        // applies to chained construction.
        setInfoType(value);
        return this;
    }

    /**
     * Sets the value of the provideStateGroupInfo property.
     */
    public CfgStateDetails withProvideStateGroupInfo(boolean value) {
        setProvideStateGroupInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     */
    public CfgStateDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideBUInfo property.
     */
    public CfgStateDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection-based, so every instance field appears in the output without this method
        // being edited when fields change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields by reflection; two instances with equal flags and
        // infoType are equal regardless of how they were built.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, keeping the equals/hashCode contract as
        // long as both stay reflection-based.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
