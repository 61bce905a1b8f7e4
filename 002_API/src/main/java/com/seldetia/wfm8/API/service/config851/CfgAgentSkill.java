package com.seldetia.wfm8.API.service.config851;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentSkill", propOrder = {
        "gswSkillId",
        "gswSkillLevel",
        "wmSkillOn"
})
public class CfgAgentSkill
        implements Serializable {

    // The fixed UID means field changes are not caught as a serialization version mismatch.
    private final static long serialVersionUID = -1L;
    // All three values are primitives bound directly as fields. A missing element reads as 0, and
    // setters are bypassed during unmarshalling.
    protected int gswSkillId;
    protected int gswSkillLevel;
    protected int wmSkillOn;

    /**
     * Gets the value of the gswSkillId property.
     */
    public int getGswSkillId() {
        return gswSkillId;
    }

    /**
     * Sets the value of the gswSkillId property.
     */
    public void setGswSkillId(int value) {
        this.gswSkillId = value;
    }

    /**
     * Gets the value of the gswSkillLevel property.
     */
    public int getGswSkillLevel() {
        return gswSkillLevel;
    }

    /**
     * Sets the value of the gswSkillLevel property.
     */
    public void setGswSkillLevel(int value) {
        this.gswSkillLevel = value;
    }

    /**
     * Gets the value of the wmSkillOn property.
     */
    public int getWmSkillOn() {
        return wmSkillOn;
    }

    /**
     * Sets the value of the wmSkillOn property.
     */
    public void setWmSkillOn(int value) {
        this.wmSkillOn = value;
    }

    // Mutates and returns this same instance, so chained calls do not produce a copy.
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

    // Prints every instance field by reflection, in a multi-line layout.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers all three ints, so two skills with the same id but different level or
    // on-value are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash follows the same fields as equals. It changes whenever a setter is called.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
