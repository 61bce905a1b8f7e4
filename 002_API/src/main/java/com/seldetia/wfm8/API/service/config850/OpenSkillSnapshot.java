/*
 * Carries a list of integer skill IDs and a sort mode as the JAXB root element OpenSkillSnapshot.
 * The list has no setter-style with method: the getter creates it lazily, and both with overloads
 * append to whatever the getter returns. Equality, hashing and text output all use reflection over
 * the two instance fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skillIDArray",
    "sortMode"
})
@XmlRootElement(name = "OpenSkillSnapshot")
public class OpenSkillSnapshot implements Serializable {
    private static final long serialVersionUID = -1L;

    // Because of the Integer item type, each ID is written as its own repeated skillIDArray
    // element in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> skillIDArray;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

    // The list is created only on first access, so an object whose list was never touched still
    // holds null. Under the reflective equals, that object differs from one holding an empty list.
    public List<Integer> getSkillIDArray(){
        if(skillIDArray == null) {
            skillIDArray = new ArrayList<Integer>();
        }
        return skillIDArray;
    }

    public CfgSortMode getSortMode(){
        return sortMode;
    }

    public void setSortMode(CfgSortMode value){
        sortMode = value;
    }

    // This appends and never replaces. withSkillIDArray(3, 5) followed by
    // withSkillIDArray(List.of(7)) leaves [3, 5, 7]. A null array is skipped, but a null element
    // inside the array is added as null.
    public OpenSkillSnapshot withSkillIDArray(Integer... values){
        if(values!= null) {
            for(Integer value: values) {
                getSkillIDArray().add(value);
            }
        }
        return this;
    }

    public OpenSkillSnapshot withSkillIDArray(Collection<Integer> values){
        if(values!= null) {
            getSkillIDArray().addAll(values);
        }
        return this;
    }

    public OpenSkillSnapshot withSortMode(CfgSortMode value){
        setSortMode(value);
        return this;
    }

    /**
     * Sets the value of the skillIDArray property.
     * 
     * @param skillIDArray
     *     allowed object is
     *     {@link List } of {@link Integer }
     *     
     */
    public void setSkillIDArray(List<Integer> skillIDArray) {
        // This stores the given reference itself, so later changes through the caller's list show
        // up here. Passing null makes the next getter call start a fresh empty list.
        this.skillIDArray = skillIDArray;
    }

    public String toString(){
        return ToStringBuilder.reflectionToString(
            this,
            ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
