package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgVirtualActivity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivity", propOrder = { "wmVirtualActivityId",
		"wmBUId", "wmName", "wmShortName", "wmType", "wmActivitySetId",
		"wmMaxSimultUsers", "wmMinStaffing", "wmMinStaffingType",
		"wmOpenHours", "wmActivitySkillsNSizeIs", "wmActivitySkills",
		"wmActivitiesNSizeIs", "wmActivities", "wmDAConfigNSizeIs",
		"wmDAConfig", "timestamp" })
public class CfgVirtualActivity implements Serializable {

	// Every class here uses the same fixed serialVersionUID, so a change to the field layout does
	// not stop old serialized forms from being read into the new class.
	private static final long serialVersionUID = -1L;

	// Under XmlAccessType.FIELD, JAXB binds fields and not getters or setters, so renaming a field
	// renames its XML element unless an annotation pins the name.
	protected int wmVirtualActivityId;

	protected int wmBUId;

	// Marked required and nillable, so a null name is still written to the XML as an explicit nil
	// element and is not left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;

	@XmlElement(required = true, nillable = true)
	protected String wmShortName;

	protected int wmType;

	protected int wmActivitySetId;

	protected int wmMaxSimultUsers;

	protected int wmMinStaffing;

	protected int wmMinStaffingType;

	// Required in the schema but not nillable; an empty list writes no elements, so the list being
	// present does not guarantee any element appears.
	@XmlElement(required = true)
	protected List<CfgActivityHours> wmOpenHours;

	// This count is a separate field and is never derived from wmActivitySkills. Adding to the
	// list leaves it unchanged, so callers must keep the two in step themselves, for example by
	// setting it to 3 after adding three skills.
	protected int wmActivitySkillsNSizeIs;

	protected List<CfgActivitySkill> wmActivitySkills;

	protected int wmActivitiesNSizeIs;

	// The element type is declared as Integer so JAXB marshals each boxed entry as one repeated
	// element. A null entry in this list is left to JAXB to handle.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmActivities;

	protected int wmDAConfigNSizeIs;

	protected List<CfgDAConfig> wmDAConfig;

	protected long timestamp;

	/**
	 * Gets the value of the wmVirtualActivityId property.
	 * 
	 */
	public int getWmVirtualActivityId() {
		return wmVirtualActivityId;
	}

	/**
	 * Sets the value of the wmVirtualActivityId property.
	 * 
	 */
	public void setWmVirtualActivityId(int value) {
		wmVirtualActivityId = value;
	}

	/**
	 * Gets the value of the wmBUId property.
	 * 
	 */
	public int getWmBUId() {
		return wmBUId;
	}

	/**
	 * Sets the value of the wmBUId property.
	 * 
	 */
	public void setWmBUId(int value) {
		wmBUId = value;
	}

	/**
	 * Gets the value of the wmName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		wmName = value;
	}

	/**
	 * Gets the value of the wmShortName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmShortName() {
		return wmShortName;
	}

	/**
	 * Sets the value of the wmShortName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmShortName(String value) {
		wmShortName = value;
	}

	/**
	 * Gets the value of the wmType property.
	 * 
	 */
	public int getWmType() {
		return wmType;
	}

	/**
	 * Sets the value of the wmType property.
	 * 
	 */
	public void setWmType(int value) {
		wmType = value;
	}

	/**
	 * Gets the value of the wmActivitySetId property.
	 * 
	 */
	public int getWmActivitySetId() {
		return wmActivitySetId;
	}

	/**
	 * Sets the value of the wmActivitySetId property.
	 * 
	 */
	public void setWmActivitySetId(int value) {
		wmActivitySetId = value;
	}

	/**
	 * Gets the value of the wmMaxSimultUsers property.
	 * 
	 */
	public int getWmMaxSimultUsers() {
		return wmMaxSimultUsers;
	}

	/**
	 * Sets the value of the wmMaxSimultUsers property.
	 * 
	 */
	public void setWmMaxSimultUsers(int value) {
		wmMaxSimultUsers = value;
	}

	/**
	 * Gets the value of the wmMinStaffing property.
	 * 
	 */
	public int getWmMinStaffing() {
		return wmMinStaffing;
	}

	/**
	 * Sets the value of the wmMinStaffing property.
	 * 
	 */
	public void setWmMinStaffing(int value) {
		wmMinStaffing = value;
	}

	/**
	 * Gets the value of the wmMinStaffingType property.
	 * 
	 */
	public int getWmMinStaffingType() {
		return wmMinStaffingType;
	}

	/**
	 * Sets the value of the wmMinStaffingType property.
	 * 
	 */
	public void setWmMinStaffingType(int value) {
		wmMinStaffingType = value;
	}

	/**
	 * Gets the value of the wmOpenHours property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmOpenHours().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgActivityHours }
	 * 
	 * 
	 */
	public List<CfgActivityHours> getWmOpenHours() {
		// The list is created on first access, so this getter never returns null. The field itself
		// can still be null after setWmOpenHours(null) or before the first call.
		if (wmOpenHours == null) {
			wmOpenHours = new ArrayList<CfgActivityHours>();
		}
		return this.wmOpenHours;
	}

	/**
	 * Gets the value of the wmActivitySkillsNSizeIs property.
	 * 
	 */
	public int getWmActivitySkillsNSizeIs() {
		return wmActivitySkillsNSizeIs;
	}

	/**
	 * Sets the value of the wmActivitySkillsNSizeIs property.
	 * 
	 */
	public void setWmActivitySkillsNSizeIs(int value) {
		wmActivitySkillsNSizeIs = value;
	}

	/**
	 * Gets the value of the wmActivitySkills property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmActivitySkills().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgActivitySkill }
	 * 
	 * 
	 */
	public List<CfgActivitySkill> getWmActivitySkills() {
		if (wmActivitySkills == null) {
			wmActivitySkills = new ArrayList<CfgActivitySkill>();
		}
		return this.wmActivitySkills;
	}

	/**
	 * Gets the value of the wmActivitiesNSizeIs property.
	 * 
	 */
	public int getWmActivitiesNSizeIs() {
		return wmActivitiesNSizeIs;
	}

	/**
	 * Sets the value of the wmActivitiesNSizeIs property.
	 * 
	 */
	public void setWmActivitiesNSizeIs(int value) {
		wmActivitiesNSizeIs = value;
	}

	/**
	 * Gets the value of the wmActivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getWmActivities() {
		if (wmActivities == null) {
			wmActivities = new ArrayList<Integer>();
		}
		return this.wmActivities;
	}

	/**
	 * Gets the value of the wmDAConfigNSizeIs property.
	 * 
	 */
	public int getWmDAConfigNSizeIs() {
		return wmDAConfigNSizeIs;
	}

	/**
	 * Sets the value of the wmDAConfigNSizeIs property.
	 * 
	 */
	public void setWmDAConfigNSizeIs(int value) {
		wmDAConfigNSizeIs = value;
	}

	/**
	 * Gets the value of the wmDAConfig property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWmDAConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CfgDAConfig }
	 * 
	 * 
	 */
	public List<CfgDAConfig> getWmDAConfig() {
		if (wmDAConfig == null) {
			wmDAConfig = new ArrayList<CfgDAConfig>();
		}
		return this.wmDAConfig;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value) {
		timestamp = value;
	}

	// The with* methods call the plain setters and return this, so calls can be chained. Each
	// chained call changes this same instance and does not build a copy.
	public CfgVirtualActivity withWmVirtualActivityId(int value) {
		setWmVirtualActivityId(value);
		return this;
	}

	public CfgVirtualActivity withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgVirtualActivity withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgVirtualActivity withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	public CfgVirtualActivity withWmType(int value) {
		setWmType(value);
		return this;
	}

	public CfgVirtualActivity withWmActivitySetId(int value) {
		setWmActivitySetId(value);
		return this;
	}

	public CfgVirtualActivity withWmMaxSimultUsers(int value) {
		setWmMaxSimultUsers(value);
		return this;
	}

	public CfgVirtualActivity withWmMinStaffing(int value) {
		setWmMinStaffing(value);
		return this;
	}

	public CfgVirtualActivity withWmMinStaffingType(int value) {
		setWmMinStaffingType(value);
		return this;
	}

	// Items are appended to the existing list and never replace it. A null array is ignored, but a
	// null element inside the array is added as given.
	public CfgVirtualActivity withWmOpenHours(CfgActivityHours... values) {
		if (values!= null) {
			for (CfgActivityHours value: values) {
				getWmOpenHours().add(value);
			}
		}
		return this;
	}

	// addAll keeps the order of the collection's iterator. Calling this twice with the same
	// collection adds every item twice, since duplicates are not checked.
	public CfgVirtualActivity withWmOpenHours(
			Collection<CfgActivityHours> values) {
		if (values!= null) {
			getWmOpenHours().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivity withWmActivitySkillsNSizeIs(int value) {
		setWmActivitySkillsNSizeIs(value);
		return this;
	}

	public CfgVirtualActivity withWmActivitySkills(
			CfgActivitySkill... values) {
		if (values!= null) {
			for (CfgActivitySkill value: values) {
				getWmActivitySkills().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivity withWmActivitySkills(
			Collection<CfgActivitySkill> values) {
		if (values!= null) {
			getWmActivitySkills().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivity withWmActivitiesNSizeIs(int value) {
		setWmActivitiesNSizeIs(value);
		return this;
	}

	public CfgVirtualActivity withWmActivities(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmActivities().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivity withWmActivities(Collection<Integer> values) {
		if (values!= null) {
			getWmActivities().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivity withWmDAConfigNSizeIs(int value) {
		setWmDAConfigNSizeIs(value);
		return this;
	}

	public CfgVirtualActivity withWmDAConfig(CfgDAConfig... values) {
		if (values!= null) {
			for (CfgDAConfig value: values) {
				getWmDAConfig().add(value);
			}
		}
		return this;
	}

	public CfgVirtualActivity withWmDAConfig(
			Collection<CfgDAConfig> values) {
		if (values!= null) {
			getWmDAConfig().addAll(values);
		}
		return this;
	}

	public CfgVirtualActivity withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// The given list is stored by reference, so later changes made through either reference are
	// shared. Passing null is allowed, and the next getter call then replaces it with a new empty
	// list.
	public void setWmOpenHours(List<CfgActivityHours> wmOpenHours) {
		this.wmOpenHours = wmOpenHours;
	}

	public void setWmActivitySkills(List<CfgActivitySkill> wmActivitySkills) {
		this.wmActivitySkills = wmActivitySkills;
	}

	public void setWmActivities(List<Integer> wmActivities) {
		this.wmActivities = wmActivities;
	}

	public void setWmDAConfig(List<CfgDAConfig> wmDAConfig) {
		this.wmDAConfig = wmDAConfig;
	}

	@Override
	public String toString() {
		// Reflection reads every field, including serialVersionUID-free instance fields and whole
		// lists, so the output grows with the list contents.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares every instance field, so a null list and an empty list count as
		// unequal. Because of this, merely calling a list getter can change the result of equals.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// The hash covers the same fields as equals. Changing a list after this object goes into a
		// hash-based collection makes it impossible to find there again.
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
