package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgFixedState complex type</p>.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CfgFixedState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmFixedStateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgFixedState", propOrder = {"wmFixedStateId", "wmName", "wmShortName"})
public class CfgFixedState
        implements Serializable {

    // The constant does not track field changes, so incompatible serialized data is not rejected
    // by version.
    private final static long serialVersionUID = -1L;
    // The id is a primitive, so it reads as 0 until set and is always written.
    protected int wmFixedStateId;
    // Null names are sent as nil elements rather than left out, since the element is required.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;

    /**
     * Gets the value of the wmFixedStateId property.
     */
    public int getWmFixedStateId() {
        return wmFixedStateId;
    }

    /**
     * Sets the value of the wmFixedStateId property.
     */
    public void setWmFixedStateId(int value) {
        this.wmFixedStateId = value;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return possible object is {@link String }
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     *
     * @return possible object is {@link String }
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Sets the value of the wmFixedStateId property and returns this object.
     */
    public CfgFixedState withWmFixedStateId(int value) {
        setWmFixedStateId(value);
        return this;
    }

    /**
     * Sets the value of the wmName property and returns this object.
     */
    public CfgFixedState withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property and returns this object.
     */
    public CfgFixedState withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All three fields take part in equality, so a null name and an empty name compare
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash uses the same three fields as equals; changing a name changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
