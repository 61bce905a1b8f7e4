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
 * Java class for CfgMeetingDetails complex type.
 * <p/>
 * <p/>
 * <pre>
 *  &lt;complexType name="CfgMeetingDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="provideSiteInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideBUInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideExceptionTypeInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="provideAgentInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CfgMeetingDetails",
        propOrder = {"infoType", "provideSiteInfo", "provideBUInfo", "provideExceptionTypeInfo", "provideAgentInfo"})
public class CfgMeetingDetails implements Serializable {

    // This fixed serialVersionUID must stay the same for previously serialized instances to
    // deserialize.
    private static final long serialVersionUID = -1L;
    // With FIELD access, these field names are the XML element names and must match the entries in
    // propOrder.
    protected int infoType;
    // The flags are primitives, so each one is always written, with false when it is unset.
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

    /**
     * Sets the value of the infoType property.
     *
     * @param value allowed object is
     *              {@link int }
     * @return a reference to this object.
     */
    public CfgMeetingDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    /**
     * Sets the value of the provideSiteInfo property.
     *
     * @param value allowed object is
     *              {@link boolean }
     * @return a reference to this object.
     */
    public CfgMeetingDetails withProvideSiteInfo(boolean value) {
        setProvideSiteInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideBUInfo property.
     *
     * @param value allowed object is
     *              {@link boolean }
     * @return a reference to this object.
     */
    public CfgMeetingDetails withProvideBUInfo(boolean value) {
        setProvideBUInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideExceptionTypeInfo property.
     *
     * @param value allowed object is
     *              {@link boolean }
     * @return a reference to this object.
     */
    public CfgMeetingDetails withProvideExceptionTypeInfo(boolean value) {
        setProvideExceptionTypeInfo(value);
        return this;
    }

    /**
     * Sets the value of the provideAgentInfo property.
     *
     * @param value allowed object is
     *              {@link boolean }
     * @return a reference to this object.
     */
    public CfgMeetingDetails withProvideAgentInfo(boolean value) {
        setProvideAgentInfo(value);
        return this;
    }

    /**
     * Generate a String representation of this class.
     */
    @Override
    public String toString() {
        // This prints all five fields through reflection, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals method for this class.
     */
    @Override
    public boolean equals(Object that) { return EqualsBuilder.reflectionEquals(this, that);}

    /**
     * HashCode method for this class.
     */
    @Override
    public int hashCode() {
        // The reflective hash covers the same fields as equals, so objects that are equal always
        // share a hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
