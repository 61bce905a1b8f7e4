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
 * Fields are bound directly by JAXB in the propOrder shown, so renaming a field changes the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentState", propOrder = {
    "gswStateId",
    "wmName"
})
public class CfgAgentState
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswStateId;
    // The element must always be written; a null name is sent as an explicit nil element rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Gets the value of the gswStateId property.
     * 
     */
    public int getGswStateId() {
        return gswStateId;
    }

    /**
     * Sets the value of the gswStateId property.
     * 
     */
    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    public CfgAgentState withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    public CfgAgentState withWmName(String value) {
        setWmName(value);
        return this;
    }

    // The multi-line reflective dump includes the name field, printing null when it is unset.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Strings are compared by value through reflection, and two null names count as equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
