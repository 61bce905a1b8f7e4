/*
 * Request body bound by JAXB to the OpenSkillSnapshot root element, holding a skill filter and a
 * sort mode written in that order. The fields are bound directly, and the with methods wrap the
 * setters and return this for chaining. The Object overrides are built by reflection.
 */
package com.seldetia.wfm8.API.service.config851;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"skillFilter", "sortMode"})
@XmlRootElement(name = "OpenSkillSnapshot")
public class OpenSkillSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;
    // Required in the schema, yet the setter accepts a null value.
    @XmlElement(required = true)
    protected CfgSkillFilter skillFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    public CfgSkillFilter getSkillFilter() {
        return skillFilter;
    }

    public void setSkillFilter(final CfgSkillFilter value) {
        skillFilter = value;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(final CfgSortMode value) {
        sortMode = value;
    }

    public OpenSkillSnapshot withSkillFilter(final CfgSkillFilter value) {
        setSkillFilter(value);
        return this;
    }

    // Calling it twice keeps only the last sort mode, because it overwrites the field.
    public OpenSkillSnapshot withSortMode(final CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares both fields through their own equals methods.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps the two consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
