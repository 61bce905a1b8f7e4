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
 * Agent state to code mapping.
 * 
 * <p>Java class for CfgAgentState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgAgentState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswStateId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentState", propOrder = {
    "gswStateId",
    "wmName"
})
public class CfgAgentState
    implements Serializable
{

    // Held at -1, so a changed field layout is not rejected at deserialization.
    private static final long serialVersionUID = -1L;
    
    /**
     * Agent state ID
     * 
     */
    protected int gswStateId;
    
    /**
     * Name corresponding to state ID
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    /**
     * Agent state ID
     * 
     */
    public int getGswStateId() {
        return gswStateId;
    }

    /**
     * Agent state ID
     * 
     */
    public void setGswStateId(int value) {
        this.gswStateId = value;
    }

    /**
     * Name corresponding to state ID
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Name corresponding to state ID
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    public CfgAgentState withGswStateId(int value) {
        setGswStateId(value);
        return this;
    }

    // Stores the reference as given, null included; chained calls modify this instance.
    public CfgAgentState withWmName(String value) {
        setWmName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Reflection compares wmName as well, treating two null names as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields equals compares; changing wmName while the object is a hash key loses
    // it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
