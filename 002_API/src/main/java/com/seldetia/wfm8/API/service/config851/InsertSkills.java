package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds fields directly; the list is written as repeated skills elements, followed by
 * ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skills",
    "ignoreWarnings"
})
@XmlRootElement(name = "InsertSkills")
public class InsertSkills
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // May stay null until the getter runs; go through getSkills() rather than reading the field.
    protected List<CfgSkill> skills;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the skills property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkills().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSkill }
     * 
     * 
     */
    public List<CfgSkill> getSkills() {
        // Lazy creation means the getter never returns null. An empty list writes no skills
        // elements.
        if (skills == null) {
            skills = new ArrayList<CfgSkill>();
        }
        return this.skills;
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

    // A null array is ignored, but null entries inside it are still added. Items are appended to
    // whatever the list already holds.
    public InsertSkills withSkills(CfgSkill... values) {
        if (values!= null) {
            for (CfgSkill value: values) {
                getSkills().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it; a null collection is ignored.
    public InsertSkills withSkills(Collection<CfgSkill> values) {
        if (values!= null) {
            getSkills().addAll(values);
        }
        return this;
    }

    public InsertSkills withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Keeps the caller's list instance itself, so the two stay shared. Null resets it to lazy
    // creation on the next get.
    public void setSkills(List<CfgSkill> skills) {
        this.skills = skills;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the list by its contents; a null list and an empty list are not
    // equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
