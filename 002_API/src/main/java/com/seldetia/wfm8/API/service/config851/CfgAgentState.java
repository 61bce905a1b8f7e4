package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for CfgAgentState complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CfgAgentState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswStateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentState", propOrder = {
        "gswStateId",
        "wmName"
})
public class CfgAgentState
        implements Serializable {

    // The fixed UID means field changes are not caught as a serialization version mismatch.
    private final static long serialVersionUID = -1L;
    protected int gswStateId;
    // Required and nillable: a null name is written as an element marked xsi:nil and is never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Gets the value of the gswStateId property.
     */
    public int getGswStateId() {
        return gswStateId;
    }

    /**
     * Sets the value of the gswStateId property.
     */
    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    // Mutates and returns this same instance, for chaining.
    public CfgAgentState withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    public CfgAgentState withWmName(String value) {
        setWmName(value);
        return this;
    }

    // Reflection-based output, so new fields are included without any change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares id and name by reflection. A null name equals only another null name.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash changes after setter calls, so avoid mutating an instance while it is used as a hash
    // key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
