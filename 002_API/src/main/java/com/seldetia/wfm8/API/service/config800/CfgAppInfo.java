package com.seldetia.wfm8.API.service.config800;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;CfgAppInfo&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;gswAppId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot;/&gt;
 *         &lt;element name=&quot;gswName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Fixed so that serialized instances stay readable across builds; changing it breaks
    // deserialization of stored objects.
    private static final long serialVersionUID = -1L;
    protected int gswAppId;
    // Required and nillable means the element is always written and a null name is sent as xsi:nil
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String gswName;

    /**
     * Gets the value of the gswAppId property.
     *
     */
    public int getGswAppId() {
        return gswAppId;
    }

    /**
     * Sets the value of the gswAppId property.
     *
     */
    public void setGswAppId(int value) {
        this.gswAppId = value;
    }

    /**
     * Gets the value of the gswName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGswName() {
        return gswName;
    }

    /**
     * Sets the value of the gswName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGswName(String value) {
        this.gswName = value;
    }

    // Chaining helpers mutate this instance and return it; the same object is returned, not a
    // copy.
    public CfgAppInfo withGswAppId(int value) {
        setGswAppId(value);
        return this;
    }

    public CfgAppInfo withGswName(String value) {
        setGswName(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Reflection picks up every field, so the output follows the field list automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if all fields of this object are equal to the corresponding fields of the argument.
     */
    @Override
    public boolean equals(Object that) {
        // Compares both fields reflectively, and a null gswName only equals another null gswName.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code built from all fields of this object, so that equal objects have equal hash codes.
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so objects that are equal hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
