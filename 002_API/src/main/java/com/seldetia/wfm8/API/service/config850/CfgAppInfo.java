package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgAppInfo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CfgAppInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswAppId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAppInfo", propOrder = {
        "gswAppId",
        "gswName"
})
public class CfgAppInfo implements Serializable {

    // Held at -1, so serialized instances stay loadable after field changes.
    private final static long serialVersionUID = -1L;
    protected int gswAppId;
    // Required and nillable: a null gswName is sent as a nil element, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String gswName;

    /**
     * Gets the value of the gswAppId property.
     */
    public int getGswAppId() {
        return gswAppId;
    }

    /**
     * Sets the value of the gswAppId property.
     */
    public void setGswAppId(int value) {
        this.gswAppId = value;
    }

    /**
     * Gets the value of the gswName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGswName() {
        return gswName;
    }

    /**
     * Sets the value of the gswName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGswName(String value) {
        this.gswName = value;
    }

    public CfgAppInfo withGswAppId(int value) {
        setGswAppId(value);
        return this;
    }

    // Stores the reference as given, null included, and returns this instance for chaining.
    public CfgAppInfo withGswName(String value) {
        setGswName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection compares gswAppId and gswName together; equal ids with different names are
        // not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals; changing either field while the object is a hash
    // key makes it unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
