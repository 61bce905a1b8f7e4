package com.seldetia.wfm8.API.service.config800;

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
 * Has no details element: only the ID list and the sort mode are sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "skillIDArray", "sortMode" })
@XmlRootElement(name = "GetSkill")
public class GetSkill implements Serializable {

    // A fixed serialVersionUID of -1 means field changes are not detected across serialized forms.
    private static final long serialVersionUID = -1L;
    // Optional repeated integer element; an empty list sends no skill IDs.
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
        // Creates the list on first access so callers never see null.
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

    /**
     * Adds values to the skillIDArray property.
     * 
     * @param values
     *     Java primitive or enum object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link GetSkill }
     *     
     */
    public GetSkill withSkillIDArray(Integer... values) {
        // A null array is skipped; null elements inside it are still added.
        if (values!= null) {
            for (Integer value: values) {
                // Appends without removing duplicates.
                getSkillIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the skillIDArray property.
     * 
     * @param values
     *     Java primitive or enum object is
     *     {@link Integer }
     *     
     * @return
     *     possible object is
     *     {@link GetSkill }
     *     
     */
    public GetSkill withSkillIDArray(Collection<Integer> values) {
        if (values!= null) {
            // Adds to the current list rather than replacing it.
            getSkillIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     * @return
     *     possible object is
     *     {@link GetSkill }
     *     
     */
    public GetSkill withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // May set null; the getter will then lazily supply a new empty list.
    public void setSkillIDArray(List<Integer> skillIDArray) {
        this.skillIDArray = skillIDArray;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Null and empty lists are unequal under reflection equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
