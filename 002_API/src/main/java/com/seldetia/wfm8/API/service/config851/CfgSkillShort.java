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
 * This is a reduced form of CfgSkill with only the id, name and business unit, as used in
 * CfgSkillHolder.objectShortArray.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSkillShort", propOrder = {
    "gswSkillId",
    "wmName",
    "wmBUId"
})
public class CfgSkillShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswSkillId;
    // This is required and nillable, so a null name is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmBUId;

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
     * Obtiene el valor de la propiedad wmName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Define el valor de la propiedad wmName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Obtiene el valor de la propiedad wmBUId.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Define el valor de la propiedad wmBUId.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public CfgSkillShort withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgSkillShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSkillShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers all three fields, so the same skill id under a different name or business
    // unit compares unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
