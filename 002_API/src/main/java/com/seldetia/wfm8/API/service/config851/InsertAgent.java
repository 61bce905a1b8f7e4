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
 *         &lt;element name="agent" type="CfgAgent"/>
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
    "agent",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertAgent")
public class InsertAgent
    implements Serializable
{

    // All classes in this package share the serialVersionUID -1, so Java serialization only stays
    // compatible while the field set is unchanged on both ends.
    private static final long serialVersionUID = -1L;
    // Marked required, so the schema needs an agent element, yet nothing here stops a null agent
    // from being set or sent.
    @XmlElement(required = true)
    protected CfgAgent agent;
    // A primitive field defaults to false, so ignoreWarnings is always written and is never absent
    // from the XML.
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgent }
     *     
     */
    public CfgAgent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgent }
     *     
     */
    public void setAgent(CfgAgent value) {
        this.agent = value;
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

    // Fluent form of setAgent that returns this so calls can be chained; it keeps the same
    // reference and takes null as it comes.
    public InsertAgent withAgent(CfgAgent value) {
        setAgent(value);
        return this;
    }

    public InsertAgent withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, the nested agent included, in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares agent and ignoreWarnings field by field, so agent equality
        // depends on CfgAgent's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals; changing either field after adding
        // this object to a hash set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
