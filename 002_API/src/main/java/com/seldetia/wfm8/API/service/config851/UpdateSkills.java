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
 * JAXB request wrapper for updating many skills at once; propOrder places the skill list first,
 * then the two flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"skills", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateSkills")
public class UpdateSkills
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Left null until first read; getSkills lazily creates it, so callers never see null from the
    // getter.
    protected List<CfgSkill> skills;
    protected boolean checkTimestamp;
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
        // Lazy creation means an untouched request has a null field, which reflectionEquals treats
        // as different from an empty list.
        if (skills == null) {
            skills = new ArrayList<CfgSkill>();
        }
        return this.skills;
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
    public void setIgnoreWarnings(boolean ignoreWarnings) {
        this.ignoreWarnings = ignoreWarnings;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements inside it are added.
    public UpdateSkills withSkills(CfgSkill... values) {
        if (values!= null) {
            for (CfgSkill value: values) {
                getSkills().add(value);
            }
        }
        return this;
    }

    // Appends all elements; a null collection is ignored.
    public UpdateSkills withSkills(Collection<CfgSkill> values) {
        if (values!= null) {
            getSkills().addAll(values);
        }
        return this;
    }

    public UpdateSkills withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateSkills withIgnoreWarnings(boolean ignoreWarnings) {
        setIgnoreWarnings(ignoreWarnings);
        return this;
    }

    // Stores the caller's list by reference, so later changes to it show here; passing null resets
    // the field to lazy creation.
    public void setSkills(List<CfgSkill> skills) {
        this.skills = skills;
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
