package com.seldetia.wfm8.API.service.scheduleBinary800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schAgentDayHolder" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="schWarningHolder" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schAgentDayHolder",
    "schWarningHolder"
})
@XmlRootElement(name = "SaveSchedule")
public class SaveSchedule
    implements Serializable
{

    // Fixed serial version, so the Java-serialized form stays compatible only while the field set
    // is unchanged.
    private final static long serialVersionUID = -1L;
    // Both holders are required by the schema but may be sent as nil, so either getter can return
    // null.
    @XmlElement(required = true, nillable = true)
    protected byte[] schAgentDayHolder;
    @XmlElement(required = true, nillable = true)
    protected byte[] schWarningHolder;

    /**
     * Gets the value of the schAgentDayHolder property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSchAgentDayHolder() {
        return schAgentDayHolder;
    }

    /**
     * Sets the value of the schAgentDayHolder property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSchAgentDayHolder(byte[] value) {
        // The array reference is stored as given, so later changes by the caller to the array show
        // through this object.
        this.schAgentDayHolder = value;
    }

    /**
     * Gets the value of the schWarningHolder property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSchWarningHolder() {
        return schWarningHolder;
    }

    /**
     * Sets the value of the schWarningHolder property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSchWarningHolder(byte[] value) {
        this.schWarningHolder = value;
    }

    // Fluent setter, so both holders can be set in one chained expression.
    public SaveSchedule withSchAgentDayHolder(byte[] value) {
        setSchAgentDayHolder(value);
        return this;
    }

    public SaveSchedule withSchWarningHolder(byte[] value) {
        setSchWarningHolder(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks every field, so output grows with the size of the binary holders.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Create a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        // Reflection-based hash over both arrays; kept consistent with equals, which uses the same
        // fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

}
