package com.seldetia.wfm8.API.service.config852;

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
 * Fields are bound directly by JAXB, so the accessors below are never called during marshalling or
 * unmarshalling. Every name in propOrder must match a field name exactly, and renaming a field
 * without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgent", propOrder = {
    "gswAgentId",
    "wmBUId",
    "wmSiteId",
    "wmTeamId",
    "wmContractId",
    "gswEmployeeId",
    "gswFirstName",
    "gswLastName",
    "wmStartDate",
    "wmEndDate",
    "wmComments",
    "wmHourlyWage",
    "wmSeniority",
    "wmAgentSkillsNSizeIs",
    "wmAgentSkills",
    "wmAgentActivitiesNSizeIs",
    "wmAgentActivities",
    "wmActivitiesNSizeIs",
    "wmActivities",
    "gswEmail",
    "gswTenantId",
    "wmCarpoolId",
    "wmAgentContractsNSizeIs",
    "wmAgentContracts",
    "wmAgentRotatingSchNSizeIs",
    "wmAgentRotatingSch",
    "wmAgentTimeOffRuleNSizeIs",
    "wmAgentTimeOffRules",
    "wmAgentTimeOffBonusNSizeIs",
    "wmAgentTimeOffBonus",
    "timestamp"
})
public class CfgAgent 
	implements Serializable    
{

	// The serial version is fixed at -1, so a Java-serialized instance from a build with different
	// fields still deserializes. Added fields keep their defaults and removed ones are dropped,
	// with no version error.
	private static final long serialVersionUID = -1L;
	 
	// Primitive int fields cannot be nil. An element missing from the XML leaves the field at 0,
	// so a zero id can't be told apart from an id that was never sent.
	protected int gswAgentId;
	protected int wmBUId;
	protected int wmSiteId;
	protected int wmTeamId;
	protected int wmContractId;
	// The element is always written because it is required. A null value goes out as xsi:nil
	// rather than being left out, and reading a nil element back gives null.
	@XmlElement(required = true, nillable = true)
	protected String gswEmployeeId;
	@XmlElement(required = true, nillable = true)
	protected String gswFirstName;
	@XmlElement(required = true, nillable = true)
	protected String gswLastName;
	// The dates are plain doubles with no conversion in this class. Whatever unit the service uses
	// passes through unchanged, and a missing element reads as 0.0.
	protected double wmStartDate;
	protected double wmEndDate;
	@XmlElement(required = true, nillable = true)
	protected String wmComments;
	protected int wmHourlyWage;
	protected int wmSeniority;
	// Each NSizeIs count is stored apart from its list. No setter or with method here updates it
	// when the list changes, so callers must set it to match the list they send.
	protected int wmAgentSkillsNSizeIs;
	// Without a setter call the list stays null until its getter runs, because JAXB with field
	// access fills it directly on unmarshal.
	protected List<CfgAgentSkill> wmAgentSkills;
	protected int wmAgentActivitiesNSizeIs;
	protected List<CfgAgentActivity> wmAgentActivities;
	protected int wmActivitiesNSizeIs;
	// The explicit element type lets JAXB bind each boxed list entry as an int element. Null
	// entries in the list are possible because nothing here filters them.
	@XmlElement(type = Integer.class)
	protected List<Integer> wmActivities;
	@XmlElement(required = true, nillable = true)
	protected String gswEmail;
	protected int gswTenantId;
	protected int wmCarpoolId;
	protected int wmAgentContractsNSizeIs;
	protected List<CfgAgentContract> wmAgentContracts;
	protected int wmAgentRotatingSchNSizeIs;
	protected List<CfgAgentRotation> wmAgentRotatingSch;
	protected int wmAgentTimeOffRuleNSizeIs;
	protected List<CfgAgentTimeOffRule> wmAgentTimeOffRules;
	protected int wmAgentTimeOffBonusNSizeIs;
	protected List<CfgAgentTimeOffBonus> wmAgentTimeOffBonus;
	// The timestamp is an opaque long that this class never reads. It still takes part in equals
	// and hashCode, so two agents differing only here are unequal.
	protected long timestamp;

	/**
	 * Gets the value of the gswAgentId property.
	 * 
	 */
	public int getGswAgentId() {
		return gswAgentId;
	}

	/**
	 * Sets the value of the gswAgentId property.
	 * 
	 */
	public void setGswAgentId(int value) {
		this.gswAgentId = value;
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
	 * Gets the value of the wmTeamId property.
	 * 
	 */
	public int getWmTeamId() {
		return wmTeamId;
	}

	/**
	 * Sets the value of the wmTeamId property.
	 * 
	 */
	public void setWmTeamId(int value) {
		this.wmTeamId = value;
	}

	/**
	 * Gets the value of the wmContractId property.
	 * 
	 */
	public int getWmContractId() {
		return wmContractId;
	}

	/**
	 * Sets the value of the wmContractId property.
	 * 
	 */
	public void setWmContractId(int value) {
		this.wmContractId = value;
	}

	/**
	 * Gets the value of the gswEmployeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGswEmployeeId() {
		return gswEmployeeId;
	}

	/**
	 * Sets the value of the gswEmployeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGswEmployeeId(String value) {
		this.gswEmployeeId = value;
	}

	/**
	 * Gets the value of the gswFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGswFirstName() {
		return gswFirstName;
	}

	/**
	 * Sets the value of the gswFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGswFirstName(String value) {
		this.gswFirstName = value;
	}

	/**
	 * Gets the value of the gswLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGswLastName() {
		return gswLastName;
	}

	/**
	 * Sets the value of the gswLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGswLastName(String value) {
		this.gswLastName = value;
	}

	/**
	 * Gets the value of the wmStartDate property.
	 * 
	 */
	public double getWmStartDate() {
		return wmStartDate;
	}

	/**
	 * Sets the value of the wmStartDate property.
	 * 
	 */
	public void setWmStartDate(double value) {
		this.wmStartDate = value;
	}

	/**
	 * Gets the value of the wmEndDate property.
	 * 
	 */
	public double getWmEndDate() {
		return wmEndDate;
	}

	/**
	 * Sets the value of the wmEndDate property.
	 * 
	 */
	public void setWmEndDate(double value) {
		this.wmEndDate = value;
	}

	/**
	 * Gets the value of the wmComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWmComments() {
		return wmComments;
	}

	/**
	 * Sets the value of the wmComments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWmComments(String value) {
		this.wmComments = value;
	}

	/**
	 * Gets the value of the wmHourlyWage property.
	 * 
	 */
	public int getWmHourlyWage() {
		return wmHourlyWage;
	}

	/**
	 * Sets the value of the wmHourlyWage property.
	 * 
	 */
	public void setWmHourlyWage(int value) {
		this.wmHourlyWage = value;
	}

	/**
	 * Gets the value of the wmSeniority property.
	 * 
	 */
	public int getWmSeniority() {
		return wmSeniority;
	}

	/**
	 * Sets the value of the wmSeniority property.
	 * 
	 */
	public void setWmSeniority(int value) {
		this.wmSeniority = value;
	}

	/**
	 * Gets the value of the wmAgentSkillsNSizeIs property.
	 * 
	 */
	public int getWmAgentSkillsNSizeIs() {
		return wmAgentSkillsNSizeIs;
	}

	/**
	 * Sets the value of the wmAgentSkillsNSizeIs property.
	 * 
	 */
	public void setWmAgentSkillsNSizeIs(int value) {
		this.wmAgentSkillsNSizeIs = value;
	}

	/**
	 * Gets the value of the wmAgentSkills property.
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
	 * getWmAgentSkills().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgAgentSkill }
	 * 
	 * 
	 */
	public List<CfgAgentSkill> getWmAgentSkills() {
		// The list is created on first access, so this getter never returns null. It returns the
		// live list, and adding to it changes this object directly.
		if (wmAgentSkills == null) {
			wmAgentSkills = new ArrayList<CfgAgentSkill>();
		}
		return this.wmAgentSkills;
	}

	/**
	 * Gets the value of the wmAgentActivitiesNSizeIs property.
	 * 
	 */
	public int getWmAgentActivitiesNSizeIs() {
		return wmAgentActivitiesNSizeIs;
	}

	/**
	 * Sets the value of the wmAgentActivitiesNSizeIs property.
	 * 
	 */
	public void setWmAgentActivitiesNSizeIs(int value) {
		this.wmAgentActivitiesNSizeIs = value;
	}

	/**
	 * Gets the value of the wmAgentActivities property.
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
	 * getWmAgentActivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgAgentActivity }
	 * 
	 * 
	 */
	public List<CfgAgentActivity> getWmAgentActivities() {
		// This creates the list lazily, the same way the skills getter does. Once it has been
		// called, a null field becomes an empty list, which changes the result of equals against
		// an instance whose field is still null.
		if (wmAgentActivities == null) {
			wmAgentActivities = new ArrayList<CfgAgentActivity>();
		}
		return this.wmAgentActivities;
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
		// The list is created lazily here as well. Callers can append activity ids to the returned
		// list without a null check.
		if (wmActivities == null) {
			wmActivities = new ArrayList<Integer>();
		}
		return this.wmActivities;
	}

	/**
	 * Gets the value of the gswEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGswEmail() {
		return gswEmail;
	}

	/**
	 * Sets the value of the gswEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGswEmail(String value) {
		this.gswEmail = value;
	}

	/**
	 * Gets the value of the gswTenantId property.
	 * 
	 */
	public int getGswTenantId() {
		return gswTenantId;
	}

	/**
	 * Sets the value of the gswTenantId property.
	 * 
	 */
	public void setGswTenantId(int value) {
		this.gswTenantId = value;
	}

	/**
	 * Gets the value of the wmCarpoolId property.
	 * 
	 */
	public int getWmCarpoolId() {
		return wmCarpoolId;
	}

	/**
	 * Sets the value of the wmCarpoolId property.
	 * 
	 */
	public void setWmCarpoolId(int value) {
		this.wmCarpoolId = value;
	}

	/**
	 * Gets the value of the wmAgentContractsNSizeIs property.
	 * 
	 */
	public int getWmAgentContractsNSizeIs() {
		return wmAgentContractsNSizeIs;
	}

	/**
	 * Sets the value of the wmAgentContractsNSizeIs property.
	 * 
	 */
	public void setWmAgentContractsNSizeIs(int value) {
		this.wmAgentContractsNSizeIs = value;
	}

	/**
	 * Gets the value of the wmAgentContracts property.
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
	 * getWmAgentContracts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgAgentContract }
	 * 
	 * 
	 */
	public List<CfgAgentContract> getWmAgentContracts() {
		// The list is created lazily and returned live. Changes made through the returned list
		// show up in later marshalling.
		if (wmAgentContracts == null) {
			wmAgentContracts = new ArrayList<CfgAgentContract>();
		}
		return this.wmAgentContracts;
	}

	/**
	 * Gets the value of the wmAgentRotatingSchNSizeIs property.
	 * 
	 */
	public int getWmAgentRotatingSchNSizeIs() {
		return wmAgentRotatingSchNSizeIs;
	}

	/**
	 * Sets the value of the wmAgentRotatingSchNSizeIs property.
	 * 
	 */
	public void setWmAgentRotatingSchNSizeIs(int value) {
		this.wmAgentRotatingSchNSizeIs = value;
	}

	/**
	 * Gets the value of the wmAgentRotatingSch property.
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
	 * getWmAgentRotatingSch().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgAgentRotation }
	 * 
	 * 
	 */
	public List<CfgAgentRotation> getWmAgentRotatingSch() {
		// The list is created lazily and returned live.
		if (wmAgentRotatingSch == null) {
			wmAgentRotatingSch = new ArrayList<CfgAgentRotation>();
		}
		return this.wmAgentRotatingSch;
	}

	/**
	 * Gets the value of the wmAgentTimeOffRuleNSizeIs property.
	 * 
	 */
	public int getWmAgentTimeOffRuleNSizeIs() {
		return wmAgentTimeOffRuleNSizeIs;
	}

	/**
	 * Sets the value of the wmAgentTimeOffRuleNSizeIs property.
	 * 
	 */
	public void setWmAgentTimeOffRuleNSizeIs(int value) {
		this.wmAgentTimeOffRuleNSizeIs = value;
	}

	/**
	 * Gets the value of the wmAgentTimeOffRules property.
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
	 * getWmAgentTimeOffRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgAgentTimeOffRule }
	 * 
	 * 
	 */
	public List<CfgAgentTimeOffRule> getWmAgentTimeOffRules() {
		// The list is created lazily and returned live.
		if (wmAgentTimeOffRules == null) {
			wmAgentTimeOffRules = new ArrayList<CfgAgentTimeOffRule>();
		}
		return this.wmAgentTimeOffRules;
	}

	/**
	 * Gets the value of the wmAgentTimeOffBonusNSizeIs property.
	 * 
	 */
	public int getWmAgentTimeOffBonusNSizeIs() {
		return wmAgentTimeOffBonusNSizeIs;
	}

	/**
	 * Sets the value of the wmAgentTimeOffBonusNSizeIs property.
	 * 
	 */
	public void setWmAgentTimeOffBonusNSizeIs(int value) {
		this.wmAgentTimeOffBonusNSizeIs = value;
	}

	/**
	 * Gets the value of the wmAgentTimeOffBonus property.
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
	 * getWmAgentTimeOffBonus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CfgAgentTimeOffBonus }
	 * 
	 * 
	 */
	public List<CfgAgentTimeOffBonus> getWmAgentTimeOffBonus() {
		// The list is created lazily and returned live.
		if (wmAgentTimeOffBonus == null) {
			wmAgentTimeOffBonus = new ArrayList<CfgAgentTimeOffBonus>();
		}
		return this.wmAgentTimeOffBonus;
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

	public CfgAgent withGswAgentId(int value) {
		setGswAgentId(value);
		return this;
	}

	public CfgAgent withWmBUId(int value) {
		setWmBUId(value);
		return this;
	}

	public CfgAgent withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public CfgAgent withWmTeamId(int value) {
		setWmTeamId(value);
		return this;
	}

	public CfgAgent withWmContractId(int value) {
		setWmContractId(value);
		return this;
	}

	public CfgAgent withGswEmployeeId(String value) {
		setGswEmployeeId(value);
		return this;
	}

	public CfgAgent withGswFirstName(String value) {
		setGswFirstName(value);
		return this;
	}

	public CfgAgent withGswLastName(String value) {
		setGswLastName(value);
		return this;
	}

	public CfgAgent withWmStartDate(double value) {
		setWmStartDate(value);
		return this;
	}

	public CfgAgent withWmEndDate(double value) {
		setWmEndDate(value);
		return this;
	}

	public CfgAgent withWmComments(String value) {
		setWmComments(value);
		return this;
	}

	public CfgAgent withWmHourlyWage(int value) {
		setWmHourlyWage(value);
		return this;
	}

	public CfgAgent withWmSeniority(int value) {
		setWmSeniority(value);
		return this;
	}

	public CfgAgent withWmAgentSkillsNSizeIs(int value) {
		setWmAgentSkillsNSizeIs(value);
		return this;
	}

	// This appends to any existing entries and never replaces them. Calling it twice with the same
	// skill leaves two copies in the list. A null array is ignored, but null elements inside the
	// array are added as they are.
	public CfgAgent withWmAgentSkills(CfgAgentSkill... values) {
		if (values!= null) {
			for (CfgAgentSkill value: values) {
				getWmAgentSkills().add(value);
			}
		}
		return this;
	}

	// This appends every element of the collection in its iteration order. A null collection
	// leaves the list untouched, and unlike the varargs form it does not create the list when
	// values is null.
	public CfgAgent withWmAgentSkills(Collection<CfgAgentSkill> values) {
		if (values!= null) {
			getWmAgentSkills().addAll(values);
		}
		return this;
	}

	public CfgAgent withWmAgentActivitiesNSizeIs(int value) {
		setWmAgentActivitiesNSizeIs(value);
		return this;
	}

	// This appends rather than replaces, so duplicates are kept. A null array is ignored, while
	// null elements are added.
	public CfgAgent withWmAgentActivities(CfgAgentActivity... values) {
		if (values!= null) {
			for (CfgAgentActivity value: values) {
				getWmAgentActivities().add(value);
			}
		}
		return this;
	}

	public CfgAgent withWmAgentActivities(Collection<CfgAgentActivity> values) {
		if (values!= null) {
			getWmAgentActivities().addAll(values);
		}
		return this;
	}

	public CfgAgent withWmActivitiesNSizeIs(int value) {
		setWmActivitiesNSizeIs(value);
		return this;
	}

	// Each boxed id is appended as it is, so a null Integer entry goes into the list.
	public CfgAgent withWmActivities(Integer... values) {
		if (values!= null) {
			for (Integer value: values) {
				getWmActivities().add(value);
			}
		}
		return this;
	}

	public CfgAgent withWmActivities(Collection<Integer> values) {
		if (values!= null) {
			getWmActivities().addAll(values);
		}
		return this;
	}

	public CfgAgent withGswEmail(String value) {
		setGswEmail(value);
		return this;
	}

	public CfgAgent withGswTenantId(int value) {
		setGswTenantId(value);
		return this;
	}

	public CfgAgent withWmCarpoolId(int value) {
		setWmCarpoolId(value);
		return this;
	}

	public CfgAgent withWmAgentContractsNSizeIs(int value) {
		setWmAgentContractsNSizeIs(value);
		return this;
	}

	// This appends to the existing contracts. To replace them, use setWmAgentContracts.
	public CfgAgent withWmAgentContracts(CfgAgentContract... values) {
		if (values!= null) {
			for (CfgAgentContract value: values) {
				getWmAgentContracts().add(value);
			}
		}
		return this;
	}

	public CfgAgent withWmAgentContracts(Collection<CfgAgentContract> values) {
		if (values!= null) {
			getWmAgentContracts().addAll(values);
		}
		return this;
	}

	public CfgAgent withWmAgentRotatingSchNSizeIs(int value) {
		setWmAgentRotatingSchNSizeIs(value);
		return this;
	}

	// This appends to the existing rotations. A null array changes nothing.
	public CfgAgent withWmAgentRotatingSch(CfgAgentRotation... values) {
		if (values!= null) {
			for (CfgAgentRotation value: values) {
				getWmAgentRotatingSch().add(value);
			}
		}
		return this;
	}

	public CfgAgent withWmAgentRotatingSch(Collection<CfgAgentRotation> values) {
		if (values!= null) {
			getWmAgentRotatingSch().addAll(values);
		}
		return this;
	}

	public CfgAgent withWmAgentTimeOffRuleNSizeIs(int value) {
		setWmAgentTimeOffRuleNSizeIs(value);
		return this;
	}

	// This appends to the existing rules. A null array changes nothing.
	public CfgAgent withWmAgentTimeOffRules(CfgAgentTimeOffRule... values) {
		if (values!= null) {
			for (CfgAgentTimeOffRule value: values) {
				getWmAgentTimeOffRules().add(value);
			}
		}
		return this;
	}

	public CfgAgent withWmAgentTimeOffRules(Collection<CfgAgentTimeOffRule> values) {
		if (values!= null) {
			getWmAgentTimeOffRules().addAll(values);
		}
		return this;
	}

	public CfgAgent withWmAgentTimeOffBonusNSizeIs(int value) {
		setWmAgentTimeOffBonusNSizeIs(value);
		return this;
	}

	// This appends to the existing bonuses. A null array changes nothing.
	public CfgAgent withWmAgentTimeOffBonus(CfgAgentTimeOffBonus... values) {
		if (values!= null) {
			for (CfgAgentTimeOffBonus value: values) {
				getWmAgentTimeOffBonus().add(value);
			}
		}
		return this;
	}

	public CfgAgent withWmAgentTimeOffBonus(Collection<CfgAgentTimeOffBonus> values) {
		if (values!= null) {
			getWmAgentTimeOffBonus().addAll(values);
		}
		return this;
	}

	public CfgAgent withTimestamp(long value) {
		setTimestamp(value);
		return this;
	}

	
	// This stores the caller's list reference as it is, so later changes the caller makes to that
	// list show through this object. Passing null clears the field, and the next getter call then
	// replaces it with a new empty list.
	public void setWmAgentSkills(List<CfgAgentSkill> wmAgentSkills) {
		this.wmAgentSkills = wmAgentSkills;
	}

	// This stores the caller's reference without copying it. A null argument is turned into an
	// empty list on the next get.
	public void setWmAgentActivities(
			List<CfgAgentActivity> wmAgentActivities) {
		this.wmAgentActivities = wmAgentActivities;
	}

	// This stores the caller's reference without copying it. It does not update
	// wmActivitiesNSizeIs.
	public void setWmActivities(List<Integer> wmActivities) {
		this.wmActivities = wmActivities;
	}

	// This stores the caller's reference without copying it. It does not update
	// wmAgentContractsNSizeIs.
	public void setWmAgentContracts(List<CfgAgentContract> wmAgentContracts) {
		this.wmAgentContracts = wmAgentContracts;
	}

	// This stores the caller's reference without copying it. It does not update
	// wmAgentRotatingSchNSizeIs.
	public void setWmAgentRotatingSch(List<CfgAgentRotation> wmAgentRotatingSch) {
		this.wmAgentRotatingSch = wmAgentRotatingSch;
	}

	// This stores the caller's reference without copying it. It does not update
	// wmAgentTimeOffRuleNSizeIs.
	public void setWmAgentTimeOffRules(
			List<CfgAgentTimeOffRule> wmAgentTimeOffRules) {
		this.wmAgentTimeOffRules = wmAgentTimeOffRules;
	}

	// This stores the caller's reference without copying it. It does not update
	// wmAgentTimeOffBonusNSizeIs.
	public void setWmAgentTimeOffBonus(
			List<CfgAgentTimeOffBonus> wmAgentTimeOffBonus) {
		this.wmAgentTimeOffBonus = wmAgentTimeOffBonus;
	}

	// Reflection reads every field, including each list in full, so output for an agent with many
	// skills or rules can be long.
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// Every field takes part in the comparison by reflection, including the size counts, the
	// timestamp and each list compared element by element. A null list and an empty list count as
	// different.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is computed by reflection over the same mutable fields that equals uses. Changing
	// any field or list after placing the agent in a hash-based collection makes it impossible to
	// find there.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
