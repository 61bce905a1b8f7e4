package com.seldetia.wfm8.API.service.config852;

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
 * The batch form takes a list, not a single skill. JAXB reads the fields directly, and the list
 * has no required flag, so an empty or null list produces no skill elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"skills", "checkTimestamp", "ignoreWarnings"})
@XmlRootElement(name = "UpdateSkills")
public class UpdateSkills implements Serializable {

    private final static long serialVersionUID = -1L;

    // Lazily created by getSkills(), so the field may be null until it is first accessed.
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
        // Creating the list on first use means callers never receive null, and an empty list is
        // kept once it has been touched.
        if (skills == null) {
            skills = new ArrayList<CfgSkill>();
        }
        return skills;
    }

    // Replaces the list reference without copying it, so later changes to the caller's list show
    // up here, and null resets the field to lazy creation.
    public void setSkills(List<CfgSkill> skills) {
        this.skills = skills;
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

    // Appends rather than replaces, so repeated calls accumulate items and duplicates are kept. A
    // null array is ignored, but null elements inside it are added.
    public UpdateSkills withSkills(CfgSkill... values) {
        if (values!= null) {
            for (CfgSkill value: values) {
                getSkills().add(value);
            }
        }
        return this;
    }

    public UpdateSkills withSkills(Collection<CfgSkill> values) {
        if (values!= null) {
            // addAll appends the whole collection in its iteration order, and null elements pass
            // through.
            getSkills().addAll(values);
        }
        return this;
    }

    public UpdateSkills withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateSkills withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality, so a null list and an empty list make two requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
