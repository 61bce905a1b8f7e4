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
 * <p>
 * Java class for CfgAgentState complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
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
public class CfgAgentState implements Serializable {

    // The same fixed serialVersionUID as the sibling classes, so serialized compatibility is never
    // checked against structure.
    private static final long serialVersionUID = -1L;

    protected int gswStateId;
    // The name is always written to XML, as a nil element when null, and a null name is permitted
    // by the setter.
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
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    // The fluent methods return this so a state can be built in one chained expression.
    public CfgAgentState withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    public CfgAgentState withWmName(String value) {
        setWmName(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares the state identifier and name by reflection; two states with null names
    // and equal identifiers are equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
