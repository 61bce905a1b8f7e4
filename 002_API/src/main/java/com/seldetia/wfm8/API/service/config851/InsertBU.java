package com.seldetia.wfm8.API.service.config851;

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
 *         &lt;element name="BU" type="CfgBU"/>
 *         &lt;element name="ignoreWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "bu",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertBU")
public class InsertBU
    implements Serializable
{

    // The serialVersionUID of -1 is shared by every class here, so serialized data matches only
    // while the field set is unchanged.
    private static final long serialVersionUID = -1L;
    // The element name BU is fixed here because the field name bu differs in case; renaming either
    // one changes the XML.
    @XmlElement(name = "BU", required = true)
    protected CfgBU bu;
    // Being primitive, ignoreWarnings defaults to false and is always marshalled.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the bu property.
     * 
     * @return
     *     possible object is
     *     {@link CfgBU }
     *     
     */
    public CfgBU getBU() {
        return bu;
    }

    /**
     * Sets the value of the bu property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgBU }
     *     
     */
    public void setBU(CfgBU value) {
        this.bu = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns this for chaining; null is stored without any check.
    public InsertBU withBU(CfgBU value) {
        setBU(value);
        return this;
    }

    public InsertBU withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over bu and ignoreWarnings relies on CfgBU's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
