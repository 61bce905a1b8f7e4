/*
 * Binds a skill query to the XML root element GetSkill: a lazily created list of Integer skill ids
 * and a CfgSortMode. The list getter creates the list on demand. Both with-overloads append
 * through the getter, while setSkillIDArray replaces the list reference outright. JAXB fills the
 * fields directly.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
    "skillIDArray",
    "sortMode"
})
@XmlRootElement(name = "GetSkill")
public class GetSkill implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each id becomes its own repeated skillIDArray element. With no ids, no element is written.
    @XmlElement(type = Integer.class)
    protected List<Integer> skillIDArray;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    // Returns the live list and creates an empty ArrayList when the field is null, so callers can
    // add to it without a null check. Calling it changes a null field to an empty list, which
    // alters reflectionEquals results.
    public List<Integer> getSkillIDArray() {
        if (skillIDArray == null) {
            skillIDArray = new ArrayList<Integer>();
        }
        return this.skillIDArray;
    }

    public CfgSortMode getSortMode() {
        return sortMode;
    }

    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // Appends each value in order, duplicates included; a null array is ignored, while null
    // entries are added.
    public GetSkill withSkillIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSkillIDArray().add(value);
            }
        }
        return this;
    }

    public GetSkill withSkillIDArray(Collection<Integer> values) {
        if (values!= null) {
            getSkillIDArray().addAll(values);
        }
        return this;
    }

    public GetSkill withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // Keeps the given reference as is, with no copy.
    public void setSkillIDArray(List<Integer> skillIDArray) {
        this.skillIDArray = skillIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
