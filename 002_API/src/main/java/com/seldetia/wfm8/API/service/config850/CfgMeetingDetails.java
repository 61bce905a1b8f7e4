package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgMeetingDetails complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * <complexType name="CfgMeetingDetails">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="provideExceptionTypeInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="provideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeetingDetails",
        propOrder = {"infoType", "provideSiteInfo",
                "provideBUInfo", "provideExceptionTypeInfo", "provideAgentInfo"})
public class CfgMeetingDetails implements Serializable {

    // Kept at the same constant as the sibling classes; changing it breaks reading previously
    // serialized instances.
    private final static long serialVersionUID = -1L;

    // The code gives no range for this value; any int is stored and sent unchanged.
    protected int infoType;
    // All four flags default to false, so a freshly built instance asks for none of them until
    // set.
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;
    protected boolean provideExceptionTypeInfo;
    protected boolean provideAgentInfo;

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
     * Gets the value of the provideExceptionTypeInfo property.
     */
    public boolean isProvideExceptionTypeInfo() {
        return provideExceptionTypeInfo;
    }

    /**
     * Sets the value of the provideExceptionTypeInfo property.
     */
    public void setProvideExceptionTypeInfo(boolean value) {
        this.provideExceptionTypeInfo = value;
    }

    /**
     * Gets the value of the provideAgentInfo property.
     */
    public boolean isProvideAgentInfo() {
        return provideAgentInfo;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     */
    public void setProvideAgentInfo(boolean value) {
        this.provideAgentInfo = value;
    }

    public CfgMeetingDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public CfgMeetingDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    public CfgMeetingDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    public CfgMeetingDetails withProvideExceptionTypeInfo(boolean value) {
        setProvideExceptionTypeInfo(value);
        return this;
    }

    public CfgMeetingDetails withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    // Reflective toString, equals and hashCode cover all five fields; adding a field automatically
    // changes equality and hashing with no further edits.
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
