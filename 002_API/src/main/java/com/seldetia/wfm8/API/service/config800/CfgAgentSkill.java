package com.seldetia.wfm8.API.service.config800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgAgentSkill complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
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
public class CfgAgentSkill implements Serializable {

    // All classes here share this serialVersionUID, so it gives no protection against reading a
    // stream with a different field layout.
    private static final long serialVersionUID = -1L;

    // All three values are primitive ints; an element missing from the XML leaves the default of
    // 0.
    protected int gswSkillId;
    protected int gswSkillLevel;
    // The int is kept as received; which values mean on or off is not checked here.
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

    // Setters through the fluent form accept any int, negatives included, and return this for
    // chaining.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two skills are equal only when identifier, level and on flag all match, compared field by
    // field through reflection.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
