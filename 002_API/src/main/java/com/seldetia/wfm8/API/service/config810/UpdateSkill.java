package com.seldetia.wfm8.API.service.config810;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skill",
    "checkTimestamp",
    "ignoreWarnings"
})
@XmlRootElement(name = "UpdateSkill")
public class UpdateSkill
    implements Serializable
{

    // Serialized forms depend on this exact -1L value, so keep it fixed across changes.
    private final static long serialVersionUID = -1L;
    // Required in the schema, but null is not refused here, so callers must supply a skill.
    @XmlElement(required = true)
    protected CfgSkill skill;
    // A primitive flag, so it is false until set and always appears in the XML after skill.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the skill property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSkill }
     *     
     */
    public CfgSkill getSkill() {
        return skill;
    }

    /**
     * Sets the value of the skill property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSkill }
     *     
     */
    public void setSkill(CfgSkill value) {
        this.skill = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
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

    // Sets the field on this instance and returns it, letting calls be chained without a copy.
    public UpdateSkill withSkill(CfgSkill value) {
        setSkill(value);
        return this;
    }

    public UpdateSkill withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateSkill withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection compare, so the skill part relies on CfgSkill's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is derived from mutable fields, so changing a request held in a HashSet makes
        // it unreachable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
