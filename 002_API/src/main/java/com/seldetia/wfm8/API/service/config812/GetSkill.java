package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "skillIDArray",
    "sortMode"
})
@XmlRootElement(name = "GetSkill")
public class GetSkill implements Serializable {

	// Same -1 serialVersionUID as the rest of the package.
	private static final long serialVersionUID = -1L;
	// Each entry becomes one repeated skillIDArray element; an empty list writes no element.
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
		// Lazily created so the getter never returns null.
		if (skillIDArray == null) {
			skillIDArray = new ArrayList<Integer>();
		}
		return skillIDArray;
	}

	/**
	 * Gets the value of the sortMode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CfgSortMode }
	 *         
	 */
	public CfgSortMode getSortMode() {
		return sortMode;
	}

	/**
	 * Sets the value of the sortMode property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link CfgSortMode }
	 *        
	 */
	public void setSortMode(CfgSortMode value) {
		this.sortMode = value;
	}

	// Appends ids to any already held; duplicates and null elements are kept.
	public GetSkill withSkillIDArray(Integer... values) {
		if (values != null) {
			for (Integer value: values) {
				getSkillIDArray().add(value);
			}
		}
		return this;
	}

	// A null collection leaves the list as it is.
	public GetSkill withSkillIDArray(Collection<Integer> values) {
		if (values != null) {
			getSkillIDArray().addAll(values);
		}
		return this;
	}

	public GetSkill withSortMode(CfgSortMode value) {
		setSortMode(value);
		return this;
	}

	// Stores the caller's list by reference; passing null makes the next getter call create a new
	// empty list.
	public void setSkillIDArray(List<Integer> skillIDArray) {
		this.skillIDArray = skillIDArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// A null list and an empty list compare unequal, though both marshal with no elements.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
