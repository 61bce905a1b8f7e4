package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Information on an agent skill.
 * 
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

    // Held at -1 across schema changes, so serialized forms with a different field set still
    // deserialize without an InvalidClassException.
    private static final long serialVersionUID = -1L;
    
    /**
     * Skill ID of this agent
     * 
     */
    protected int gswSkillId;
    
    /**
     * Skill level of this agent
     * 
     */
    protected int gswSkillLevel;
    
    /**
     * How skill should be treated in WM
     * 
     */
    protected int wmSkillOn;

    /**
     * Skill ID of this agent
     * 
     */
    public int getGswSkillId() {
        return gswSkillId;
    }

    /**
     * Skill ID of this agent
     * 
     */
    public void setGswSkillId(int value) {
        this.gswSkillId = value;
    }

    /**
     * Skill level of this agent
     * 
     */
    public int getGswSkillLevel() {
        return gswSkillLevel;
    }

    /**
     * Skill level of this agent
     * 
     */
    public void setGswSkillLevel(int value) {
        this.gswSkillLevel = value;
    }

    /**
     * How skill should be treated in WM
     * 
     */
    public int getWmSkillOn() {
        return wmSkillOn;
    }

    /**
     * How skill should be treated in WM
     * 
     */
    public void setWmSkillOn(int value) {
        this.wmSkillOn = value;
    }

    // Returns this same instance rather than a copy, so chained calls all mutate one object.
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

    // Reflection walks every non-static field, so a field added later is printed with no change
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all three int fields by reflection; two skills are equal only when id, level and
    // wmSkillOn all match.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same reflected fields as equals, so the two stay consistent; mutating a skill
    // held in a HashSet or as a HashMap key strands it under its old hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
