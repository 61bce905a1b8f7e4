package com.seldetia.wfm8.API.service.config812;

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
 * Clase Java para CfgActivitySkill complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CfgActivitySkill">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswSkillId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    private final static long serialVersionUID = -1L;
    // The skill id and both levels are ints with a default of 0. When a field was never set, it is
    // sent as 0, because primitives cannot be omitted.
    protected int gswSkillId;
    // Nothing in this class requires wmMinLevel to be at most wmMaxLevel, so reversed values such
    // as min 5 and max 2 are stored and marshalled as they are.
    protected int wmMinLevel;
    protected int wmMaxLevel;

    /**
     * Obtiene el valor de la propiedad gswSkillId.
     * 
     */
    public int getGswSkillId() {
        return gswSkillId;
    }

    /**
     * Define el valor de la propiedad gswSkillId.
     * 
     */
    public void setGswSkillId(int value) {
        this.gswSkillId = value;
    }

    /**
     * Obtiene el valor de la propiedad wmMinLevel.
     * 
     */
    public int getWmMinLevel() {
        return wmMinLevel;
    }

    /**
     * Define el valor de la propiedad wmMinLevel.
     * 
     */
    public void setWmMinLevel(int value) {
        this.wmMinLevel = value;
    }

    /**
     * Obtiene el valor de la propiedad wmMaxLevel.
     * 
     */
    public int getWmMaxLevel() {
        return wmMaxLevel;
    }

    /**
     * Define el valor de la propiedad wmMaxLevel.
     * 
     */
    public void setWmMaxLevel(int value) {
        this.wmMaxLevel = value;
    }

    public CfgActivitySkill withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgActivitySkill withWmMinLevel(int value) {
        setWmMinLevel(value);
        return this;
    }

    // Like the other with methods, this overwrites the value instead of validating it against
    // wmMinLevel.
    public CfgActivitySkill withWmMaxLevel(int value) {
        setWmMaxLevel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two skills are equal only when the skill id and both levels all match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
