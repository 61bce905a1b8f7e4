/*
 * Holds a request to update one CfgSkill plus two boolean flags, mapped to and from an UpdateSkill
 * XML element by JAXB. Callers fill it through the setters or the chaining with methods, and
 * equality, hashing and text output all come from reflection over those three fields.
 */
package com.seldetia.wfm8.API.service.config812;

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
 * With field access JAXB reads the fields directly, and propOrder fixes the element order as
 * skill, then checkTimestamp, then ignoreWarnings.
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

    // Fixed serialization id: changing it stops instances serialized earlier from being read back.
    private final static long serialVersionUID = -1L;
    // Marked mandatory in the schema, but setSkill does not check for null.
    @XmlElement(required = true)
    protected CfgSkill skill;
    // Primitive, so an unset flag has no null state and defaults to false.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * @return
     *     possible object is
     *     {@link CfgSkill }
     *     
     */
    public CfgSkill getSkill() {
        return skill;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CfgSkill }
     *     
     */
    public void setSkill(CfgSkill value) {
        this.skill = value;
    }

    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns this so calls chain, for example new
    // UpdateSkill().withSkill(s).withCheckTimestamp(true).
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
        // Compares every instance field by reflection, so the result depends on CfgSkill's own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal requests give equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
