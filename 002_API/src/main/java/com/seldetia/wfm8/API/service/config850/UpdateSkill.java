/*
 * Carries one CfgSkill plus two boolean flags as the JAXB root element UpdateSkill, with field
 * access binding skill, checkTimestamp and ignoreWarnings in that order. The setters store values
 * directly, and each with method calls its setter and returns this so a request can be built in
 * one chained expression. commons-lang reflection supplies equals, hashCode and toString from the
 * same fields, which keeps them consistent with one another.
 */
package com.seldetia.wfm8.API.service.config850;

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

    private final static long serialVersionUID = -1L;
    // Declared required for the XML mapping; the class itself leaves null possible.
    @XmlElement(required = true)
    protected CfgSkill skill;
    // Both flags are primitives, default to false, and appear in every marshalled document.
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    public CfgSkill getSkill() {
        return skill;
    }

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

    // Example: withSkill(k).withCheckTimestamp(true) sets skill k and checkTimestamp true, leaving
    // ignoreWarnings false.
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
