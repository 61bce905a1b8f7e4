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
 * The field order in propOrder fixes the XML element order; timestamp is last and must stay last
 * for readers that expect this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSkill", propOrder = {
    "gswSkillId",
    "wmName",
    "wmDeleted",
    "gswTenantId",
    "wmBUId",
    "timestamp"
})
public class CfgSkill
    implements Serializable
{

    // This is the same constant as the other classes here, so it gives no protection against
    // reading a stream written by an incompatible layout.
    private final static long serialVersionUID = -1L;
    protected int gswSkillId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The flag defaults to false, so a skill that has never been marked is treated as not deleted.
    protected boolean wmDeleted;
    protected int gswTenantId;
    protected int wmBUId;
    // A long with no unit shown; equals includes it, so two copies of one skill with different
    // timestamps are unequal.
    protected long timestamp;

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
     * Obtiene el valor de la propiedad wmDeleted.
     * 
     */
    public boolean isWmDeleted() {
        return wmDeleted;
    }

    /**
     * Define el valor de la propiedad wmDeleted.
     * 
     */
    public void setWmDeleted(boolean value) {
        this.wmDeleted = value;
    }

    /**
     * Obtiene el valor de la propiedad gswTenantId.
     * 
     */
    public int getGswTenantId() {
        return gswTenantId;
    }

    /**
     * Define el valor de la propiedad gswTenantId.
     * 
     */
    public void setGswTenantId(int value) {
        this.gswTenantId = value;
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

    /**
     * Obtiene el valor de la propiedad timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Define el valor de la propiedad timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgSkill withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgSkill withWmName(String value) {
        setWmName(value);
        return this;
    }

    // This follows the isWmDeleted or setWmDeleted naming, so bean tools see a boolean property
    // called wmDeleted.
    public CfgSkill withWmDeleted(boolean value) {
        setWmDeleted(value);
        return this;
    }

    public CfgSkill withGswTenantId(int value) {
        setGswTenantId(value);
        return this;
    }

    public CfgSkill withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgSkill withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality covers timestamp and wmDeleted too, not only gswSkillId, so it cannot be
    // used as an identity check on the skill id.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
