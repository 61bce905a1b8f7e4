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
 * <p>Java class for CfgActivitySkill complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgActivitySkill"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gswSkillId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMinLevel" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMaxLevel" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySkill", propOrder = {
    "gswSkillId",
    "wmMinLevel",
    "wmMaxLevel"
})
public class CfgActivitySkill
    implements Serializable
{

    // Shared constant; no version check distinguishes different shapes of this class.
    private final static long serialVersionUID = -1L;
    protected int gswSkillId;
    // No check here keeps wmMinLevel at or below wmMaxLevel; both are stored as given.
    protected int wmMinLevel;
    protected int wmMaxLevel;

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
     * Gets the value of the wmMinLevel property.
     * 
     */
    public int getWmMinLevel() {
        return wmMinLevel;
    }

    /**
     * Sets the value of the wmMinLevel property.
     * 
     */
    public void setWmMinLevel(int value) {
        this.wmMinLevel = value;
    }

    /**
     * Gets the value of the wmMaxLevel property.
     * 
     */
    public int getWmMaxLevel() {
        return wmMaxLevel;
    }

    /**
     * Sets the value of the wmMaxLevel property.
     * 
     */
    public void setWmMaxLevel(int value) {
        this.wmMaxLevel = value;
    }

    public CfgActivitySkill withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    // The value is stored without any range or ordering check against wmMaxLevel.
    public CfgActivitySkill withWmMinLevel(int value) {
        setWmMinLevel(value);
        return this;
    }

    public CfgActivitySkill withWmMaxLevel(int value) {
        setWmMaxLevel(value);
        return this;
    }

    @Override
    public String toString() {
        {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }

    }

    // Two skills are equal only if the skill id and both levels all match.
    @Override
    public boolean equals(Object that) {
        {
            return EqualsBuilder.reflectionEquals(this, that);
        }

    }

    @Override
    public int hashCode() {
        {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

}
