package com.seldetia.wfm8.API.service.config800;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgVirtualActivity", propOrder = { "wmVirtualActivityId",
		"wmBUId", "wmName", "wmShortName", "wmType", "wmActivitySetId",
		"wmMaxSimultUsers", "wmMinStaffing", "wmMinStaffingType",
		"wmOpenHours", "wmActivitySkillsNSizeIs", "wmActivitySkills",
		"wmActivitiesNSizeIs", "wmActivities", "timestamp" })
public class CfgVirtualActivity implements Serializable {

	// Fixed serial version: compatibility of serialized objects depends on keeping field names and
	// types unchanged.
	private final static long serialVersionUID = -1L;
	protected int wmVirtualActivityId;
	protected int wmBUId;
	// Required but nillable: the element must appear in the XML, though it may carry a nil value,
	// so the name can be null here.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	protected int wmType;
	protected int wmActivitySetId;
	protected int wmMaxSimultUsers;
	protected int wmMinStaffing;
	protected int wmMinStaffingType;
	// Required with no nillable flag: an empty or never-touched list is still emitted per element,
	// so an empty list writes no entries at all.
	@XmlElement(required = true)
	protected List<CfgActivityHours> wmOpenHours;
	// Each NSizeIs count is stored independently of its list and is not recomputed when the list
	// changes.
	protected int wmActivitySkillsNSizeIs;
	protected List<CfgActivitySkill> wmActivitySkills;
	protected int wmActivitiesNSizeIs;
	// Declares the element type explicitly because the generic Integer type is erased at runtime
	// for the XML binding.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmActivities;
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
		this.wmVirtualActivityId = value;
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
		this.wmBUId = value;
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
		this.wmName = value;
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
		this.wmShortName = value;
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
		this.wmType = value;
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
		this.wmActivitySetId = value;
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
		this.wmMaxSimultUsers = value;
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
		this.wmMinStaffing = value;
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
		this.wmMinStaffingType = value;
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
		// Lazily creates the list so callers can add directly; this getter never returns null.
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
		this.wmActivitySkillsNSizeIs = value;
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
		// Same lazy creation as the open-hours list, so an absent skills element reads as an empty
		// list.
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
		this.wmActivitiesNSizeIs = value;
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
		// Lazy creation means unmarshalling with no activities still yields an empty, modifiable
		// list on access.
		if (wmActivities == null) {
			wmActivities = new ArrayList<Integer>();
		}
		return this.wmActivities;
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
		this.timestamp = value;
	}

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

	// Appends each argument to the current list; a null array is skipped but null elements are
	// added.
	public CfgVirtualActivity withWmOpenHours(CfgActivityHours... values) {
		if (values!= null) {
			for (CfgActivityHours value: values) {
				getWmOpenHours().add(value);
			}
		}
		return this;
	}

	// Appends the whole collection without removing duplicates; a null collection leaves the list
	// unchanged.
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

	public CfgVirtualActivity withWmActivitySkills(CfgActivitySkill... values) {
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

	// Integer values are added as given, including null entries.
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

	public CfgVirtualActivity withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// Stores the caller's list reference directly, so later changes to that list show through
	// here; null resets to lazy creation.
	public void setWmOpenHours(List<CfgActivityHours> wmOpenHours) {
		this.wmOpenHours = wmOpenHours;
	}

	public void setWmActivitySkills(List<CfgActivitySkill> wmActivitySkills) {
		this.wmActivitySkills = wmActivitySkills;
	}

	public void setWmActivities(List<Integer> wmActivities) {
		this.wmActivities = wmActivities;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection equality includes timestamp, so the same activity read at two times is not equal
	// if its timestamp differs.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// Reflection hash uses the same fields as equals, including the mutable lists.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
