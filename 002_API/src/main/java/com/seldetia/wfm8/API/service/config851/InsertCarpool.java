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
 *         &lt;element name="carpool" type="CfgCarpool"/>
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
    "carpool",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertCarpool")
public class InsertCarpool
    implements Serializable
{

    // The serialVersionUID of -1 is shared by every class here, so serialized data matches only
    // while the field set stays the same.
    private static final long serialVersionUID = -1L;
    // The schema marks carpool required, yet the setter accepts null, so the object can still be
    // built without one.
    @XmlElement(required = true)
    protected CfgCarpool carpool;
    // Primitive, so it defaults to false and is always written out.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the carpool property.
     * 
     * @return
     *     possible object is
     *     {@link CfgCarpool }
     *     
     */
    public CfgCarpool getCarpool() {
        return carpool;
    }

    /**
     * Sets the value of the carpool property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgCarpool }
     *     
     */
    public void setCarpool(CfgCarpool value) {
        this.carpool = value;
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

    // Returns this so calls can be chained; it stores the reference and does not copy it.
    public InsertCarpool withCarpool(CfgCarpool value) {
        setCarpool(value);
        return this;
    }

    public InsertCarpool withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality over carpool and ignoreWarnings relies on CfgCarpool's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
