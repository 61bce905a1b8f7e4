package com.seldetia.wfm8.API.service.config850;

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

/**
 * Skill lookup request; skill ids come first on the wire, then the sort mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skillIDArray",
    "sortMode"
})
@XmlRootElement(name = "GetSkill")
public class GetSkill
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // type = Integer.class binds each list entry as an integer element; the list may be empty,
    // while sortMode is the only element marked required.
    @XmlElement(type = Integer.class)
    protected List<Integer> skillIDArray;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    /**
     * Gets the value of the skillIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSkillIDArray() {
        // Lazily creates the id list so callers can add ids without a null check.
        if (skillIDArray == null) {
            skillIDArray = new ArrayList<Integer>();
        }
        return this.skillIDArray;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    // Appends the ids to any already present; a null array is ignored, but null Integer entries
    // are added.
    public GetSkill withSkillIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSkillIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; the ids are appended in iteration order and duplicates are
    // kept.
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

    // Replaces the list reference, so the caller's list is shared with this object from then on.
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
