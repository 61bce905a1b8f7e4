/*
 * Holds only a skill id and a name as a JAXB-bound, serializable value, with setters, chaining
 * with methods, and reflection-based equals, hashCode and toString.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSkillShort", propOrder = {
    "gswSkillId",
    "wmName"
})
public class CfgSkillShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int gswSkillId;
    // The name element is always written, marked xsi:nil when null, because it is both required
    // and nillable.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    public int getGswSkillId() {
        return gswSkillId;
    }

    public void setGswSkillId(int value) {
        this.gswSkillId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }
    
    public CfgSkillShort withGswSkillId(int value) {
        setGswSkillId(value);
        return this;
    }

    public CfgSkillShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when both the id and the name match; a null name matches only another null
        // name.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Mutable fields feed the hash, so an instance must not be changed while it is a key in a
        // hash-based set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
