package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgAgentSkill complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgAgentSkill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswSkillId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswSkillLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSkillOn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentSkill", propOrder = {
    "gswSkillId",
    "gswSkillLevel",
    "wmSkillOn"
})
public class CfgAgentSkill
    implements Serializable
{

    // Shared constant serialVersionUID; field changes here do not change it.
    private final static long serialVersionUID = -1L;
    // All three values are primitive ints, so an unset value is 0 and is still written as an
    // element in propOrder order.
    protected int gswSkillId;
    protected int gswSkillLevel;
    protected int wmSkillOn;

    /**
     * Gets the value of the gswSkillId property.
     * 
     */
    public int getGswSkillId() {
        return gswSkillId;
    }

    /**
     * Sets the value of the gswSkillId property.
     * 
     */
    public void setGswSkillId(int value) {
        this.gswSkillId = value;
    }

    /**
     * Gets the value of the gswSkillLevel property.
     * 
     */
    public int getGswSkillLevel() {
        return gswSkillLevel;
    }

    /**
     * Sets the value of the gswSkillLevel property.
     * 
     */
    public void setGswSkillLevel(int value) {
        this.gswSkillLevel = value;
    }

    /**
     * Gets the value of the wmSkillOn property.
     * 
     */
    public int getWmSkillOn() {
        return wmSkillOn;
    }

    /**
     * Sets the value of the wmSkillOn property.
     * 
     */
    public void setWmSkillOn(int value) {
        this.wmSkillOn = value;
    }

    public CfgAgentSkill withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgAgentSkill withGswSkillLevel(int value) {
        setGswSkillLevel(value);
        return this;
    }

    public CfgAgentSkill withWmSkillOn(int value) {
        setWmSkillOn(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two skills are equal only when the id, level and wmSkillOn values all match. Using these
        // objects as set members depends on that full-field comparison.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
