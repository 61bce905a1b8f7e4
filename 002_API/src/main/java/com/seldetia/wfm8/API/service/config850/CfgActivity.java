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
 * This data structure contains parameters that represent a typical activity.
 * This structure is used to store information about actual activity.
 * 
 * 
 *            <p>
 *            Java class for CfgActivity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivity", propOrder = { "wmActivityId", "wmSiteId", "wmVirtualActivityId", "wmActivitySetId",
		"wmName", "wmShortName", "wmType", "wmMaxSimultUsers", "wmMinStaffing", "wmMinStaffingType", "wmOpenHours",
		"wmActivitySkillsNSizeIs", "wmActivitySkills", "wmDAConfigNSizeIs", "wmDAConfig", "timestamp" })
public class CfgActivity implements Serializable {

	// All instances share the same serialVersionUID, so Java serialization accepts any field
	// layout. Adding or removing fields here will not be rejected on deserialization; unknown
	// fields are dropped and missing ones keep their defaults.
	private final static long serialVersionUID = -1L;
	protected int wmActivityId;
	protected int wmSiteId;
	protected int wmVirtualActivityId;
	protected int wmActivitySetId;
	// The element is required and nillable, so a null name is still written, as an explicit nil
	// element rather than being omitted.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	@XmlElement(required = true, nillable = true)
	protected String wmShortName;
	protected int wmType;
	protected int wmMaxSimultUsers;
	protected int wmMinStaffing;
	protected int wmMinStaffingType;
	// Required without nillable, so the element is expected even when there are no open hours. The
	// getter below makes sure there is always a list to marshal.
	@XmlElement(required = true)
	protected List<CfgActivityHours> wmOpenHours;
	// This count is a separate field and is never derived from wmActivitySkills. Setting the list
	// does not update it, so a caller who changes one must keep the other in step. For example,
	// three skills go with a count of 3.
	protected int wmActivitySkillsNSizeIs;
	protected List<CfgActivitySkill> wmActivitySkills;
	// This count is independent of wmDAConfig in the same way, and nothing here checks that they
	// match.
	protected int wmDAConfigNSizeIs;
	protected List<CfgDAConfig> wmDAConfig;
	protected long timestamp;

	/**
	 * Gets the value of the wmActivityId property.
	 * 
	 */
	public int getWmActivityId() {
		return wmActivityId;
	}

	/**
	 * Sets the value of the wmActivityId property.
	 * 
	 */
	public void setWmActivityId(int value) {
		this.wmActivityId = value;
	}

	/**
	 * Gets the value of the wmSiteId property.
	 * 
	 */
	public int getWmSiteId() {
		return wmSiteId;
	}

	/**
	 * Sets the value of the wmSiteId property.
	 * 
	 */
	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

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
	 * Gets the value of the wmName property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getWmName() {
		return wmName;
	}

	/**
	 * Sets the value of the wmName property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setWmName(String value) {
		this.wmName = value;
	}

	/**
	 * Gets the value of the wmShortName property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getWmShortName() {
		return wmShortName;
	}

	/**
	 * Sets the value of the wmShortName property.
	 * 
	 * allowed object is {@link String }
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
		// The list is created on first access, so the getter never returns null, even when the XML
		// omitted the element. Note that calling the getter alone turns a null field into an empty
		// list, and that changes equals and hashCode.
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
		// The list is created lazily, as with wmOpenHours. Adding to it does not change
		// wmActivitySkillsNSizeIs.
		if (wmActivitySkills == null) {
			wmActivitySkills = new ArrayList<CfgActivitySkill>();
		}
		return this.wmActivitySkills;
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
		this.wmDAConfigNSizeIs = value;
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
		// The list is created lazily, and wmDAConfigNSizeIs is not adjusted when items are added.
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
		this.timestamp = value;
	}

	public CfgActivity withWmActivityId(int value) {
		setWmActivityId(value);
		return this;
	}

	public CfgActivity withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public CfgActivity withWmVirtualActivityId(int value) {
		setWmVirtualActivityId(value);
		return this;
	}

	public CfgActivity withWmActivitySetId(int value) {
		setWmActivitySetId(value);
		return this;
	}

	public CfgActivity withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgActivity withWmShortName(String value) {
		setWmShortName(value);
		return this;
	}

	public CfgActivity withWmType(int value) {
		setWmType(value);
		return this;
	}

	public CfgActivity withWmMaxSimultUsers(int value) {
		setWmMaxSimultUsers(value);
		return this;
	}

	public CfgActivity withWmMinStaffing(int value) {
		setWmMinStaffing(value);
		return this;
	}

	public CfgActivity withWmMinStaffingType(int value) {
		setWmMinStaffingType(value);
		return this;
	}

	// Items are appended to any existing list, never replacing it. A null array is ignored, but
	// null elements inside it are added as they are.
	public CfgActivity withWmOpenHours(CfgActivityHours... values) {
		if (values != null) {
			for (CfgActivityHours value : values) {
				getWmOpenHours().add(value);
			}
		}
		return this;
	}

	// Items are appended, not replaced, and a null collection is a no-op. Use setWmOpenHours to
	// replace the list.
	public CfgActivity withWmOpenHours(Collection<CfgActivityHours> values) {
		if (values != null) {
			getWmOpenHours().addAll(values);
		}
		return this;
	}

	public CfgActivity withWmActivitySkillsNSizeIs(int value) {
		setWmActivitySkillsNSizeIs(value);
		return this;
	}

	// Items are appended, and the size counter is left unchanged. For example, starting from two
	// skills, adding two more gives four items while the count still reads whatever was set.
	public CfgActivity withWmActivitySkills(CfgActivitySkill... values) {
		if (values != null) {
			for (CfgActivitySkill value : values) {
				getWmActivitySkills().add(value);
			}
		}
		return this;
	}

	public CfgActivity withWmActivitySkills(Collection<CfgActivitySkill> values) {
		if (values != null) {
			getWmActivitySkills().addAll(values);
		}
		return this;
	}

	public CfgActivity withWmDAConfigNSizeIs(int value) {
		setWmDAConfigNSizeIs(value);
		return this;
	}

	public CfgActivity withWmDAConfig(CfgDAConfig... values) {
		if (values != null) {
			for (CfgDAConfig value : values) {
				getWmDAConfig().add(value);
			}
		}
		return this;
	}

	public CfgActivity withWmDAConfig(Collection<CfgDAConfig> values) {
		if (values != null) {
			getWmDAConfig().addAll(values);
		}
		return this;
	}

	public CfgActivity withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	// The caller's list is stored by reference, not copied. Passing null clears the field, and the
	// next getter call replaces it with a new empty list.
	public void setWmOpenHours(List<CfgActivityHours> wmOpenHours) {
		this.wmOpenHours = wmOpenHours;
	}

	// The list is stored by reference, and wmActivitySkillsNSizeIs is not recomputed.
	public void setWmActivitySkills(List<CfgActivitySkill> wmActivitySkills) {
		this.wmActivitySkills = wmActivitySkills;
	}

	// The list is stored by reference, and wmDAConfigNSizeIs is not recomputed.
	public void setWmDAConfig(List<CfgDAConfig> wmDAConfig) {
		this.wmDAConfig = wmDAConfig;
	}

	@Override
	public String toString() {
		// Reflection includes every field, nested lists included, so the output grows with the
		// list contents.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares all non-static, non-transient fields, the counters and timestamp
		// included. Two activities with the same data but different timestamps are therefore not
		// equal. A null list and an empty list also compare unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// This must stay consistent with equals. Both are built by reflection over the same
		// fields, so changing the fields or their types affects both together.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
