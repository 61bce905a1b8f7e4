/*
 * Holds one skill id and level pair as a mutable JAXB bean. Its two int fields are bound directly
 * as XML elements, gswSkillId first. Each with method sets a field through its setter and returns
 * the same instance, so calls chain. The equals, hashCode and toString methods all read those same
 * two fields by reflection.
 */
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
 * A skill of a profile and its level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileSkill", propOrder = {
    "gswSkillId",
    "wmSkillLevel"
})
public class CfgProfileSkill
    implements Serializable
{

    // The UID is fixed explicitly, so Java serialization does not derive it from the class shape.
    // The reflective equals, hashCode and toString skip it because it is static.
    private final static long serialVersionUID = -1L;
    protected int gswSkillId;
    protected int wmSkillLevel;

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
     * Gets the value of the wmSkillLevel property.
     * 
     */
    public int getWmSkillLevel() {
        return wmSkillLevel;
    }

    /**
     * Sets the value of the wmSkillLevel property.
     * 
     */
    public void setWmSkillLevel(int value) {
        this.wmSkillLevel = value;
    }

    // Returns this, not a copy, so new CfgProfileSkill().withGswSkillId(5).withWmSkillLevel(3)
    // yields one object holding 5 and 3.
    public CfgProfileSkill withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgProfileSkill withWmSkillLevel(int value) {
        setWmSkillLevel(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances with skill id 5 and level 3 are equal, but changing either level makes
        // them differ. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
