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
 * Fields are bound directly in propOrder; each count field sits just before its list so that pairs
 * stay together in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgent", propOrder = {"gswAgentId", "wmSiteId", "wmTeamId", "wmContractId", "wmRotatingSchId", "gswEmployeeId", "gswFirstName", "gswLastName", "wmStartDate", "wmEndDate", "wmComments", "wmHourlyWage", "wmSeniority", "wmStartWeek", "wmAgentSkillsNSizeIs", "wmAgentSkills", "wmAgentActivitiesNSizeIs", "wmAgentActivities", "wmAgentTimeOffRulesNSizeIs", "wmAgentTimeOffRules", "gswEmail", "gswTenantId", "timestamp"})
@SuppressWarnings("all")
public class CfgAgent
implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int gswAgentId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmContractId;
    protected int wmRotatingSchId;
    // Required and nillable string elements are written as nil when null rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String gswEmployeeId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // Dates are held as double values with no conversion or range check here; a start after the
    // end is stored as given.
    protected double wmStartDate;
    protected double wmEndDate;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmHourlyWage;
    protected int wmSeniority;
    protected int wmStartWeek;
    // Count fields are plain ints, separate from their lists; none of the setters or with methods
    // keep them in step with list sizes.
    protected int wmAgentSkillsNSizeIs;
    protected List<CfgAgentSkill> wmAgentSkills;
    protected int wmAgentActivitiesNSizeIs;
    // Boxed Integer elements, so a null entry can be added through the live list.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAgentActivities;
    protected int wmAgentTimeOffRulesNSizeIs;
    protected List<CfgAgentTimeOffRule> wmAgentTimeOffRules;
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;
    protected int gswTenantId;
    // Holds whatever long the caller sets; nothing in this class updates it on change.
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
     * Gets the value of the wmRotatingSchId property.
     * 
     */
    public int getWmRotatingSchId() {
        return wmRotatingSchId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     * 
     */
    public void setWmRotatingSchId(int value) {
        this.wmRotatingSchId = value;
    }

    /**
     * Gets the value of the gswEmployeeId property.
     * 
     */
    public String getGswEmployeeId() {
        return gswEmployeeId;
    }

    /**
     * Sets the value of the gswEmployeeId property.
     * 
     */
    public void setGswEmployeeId(String value) {
        this.gswEmployeeId = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     * 
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     * 
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     * 
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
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
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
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
     * Gets the value of the wmStartWeek property.
     * 
     */
    public int getWmStartWeek() {
        return wmStartWeek;
    }

    /**
     * Sets the value of the wmStartWeek property.
     * 
     */
    public void setWmStartWeek(int value) {
        this.wmStartWeek = value;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentSkills().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentSkill }
     * 
     * 
     */
    public List<CfgAgentSkill> getWmAgentSkills() {
        // Lazy creation means this getter never returns null and an untouched list is the same as
        // an empty one on the way out.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmAgentActivities() {
        // Created on first use, like the other list getters, so callers can add without checking
        // for null.
        if (wmAgentActivities == null) {
            wmAgentActivities = new ArrayList<Integer>();
        }
        return this.wmAgentActivities;
    }

    /**
     * Gets the value of the wmAgentTimeOffRulesNSizeIs property.
     * 
     */
    public int getWmAgentTimeOffRulesNSizeIs() {
        return wmAgentTimeOffRulesNSizeIs;
    }

    /**
     * Sets the value of the wmAgentTimeOffRulesNSizeIs property.
     * 
     */
    public void setWmAgentTimeOffRulesNSizeIs(int value) {
        this.wmAgentTimeOffRulesNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentTimeOffRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentTimeOffRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentTimeOffRule }
     * 
     * 
     */
    public List<CfgAgentTimeOffRule> getWmAgentTimeOffRules() {
        // Same lazy creation; the list is shared with the caller, so additions land directly in
        // this object.
        if (wmAgentTimeOffRules == null) {
            wmAgentTimeOffRules = new ArrayList<CfgAgentTimeOffRule>();
        }
        return this.wmAgentTimeOffRules;
    }

    /**
     * Gets the value of the gswEmail property.
     * 
     */
    public String getGswEmail() {
        return gswEmail;
    }

    /**
     * Sets the value of the gswEmail property.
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

    public CfgAgent withWmRotatingSchId(int value) {
        setWmRotatingSchId(value);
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

    public CfgAgent withWmStartWeek(int value) {
        setWmStartWeek(value);
        return this;
    }

    public CfgAgent withWmAgentSkillsNSizeIs(int value) {
        setWmAgentSkillsNSizeIs(value);
        return this;
    }

    // Appends to existing skills instead of replacing them and ignores a null array;
    // wmAgentSkillsNSizeIs stays as it was.
    public CfgAgent withWmAgentSkills(CfgAgentSkill... values) {
        if (null != values) {
            for (CfgAgentSkill value: values) {
                getWmAgentSkills().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; null elements inside it are added as they are.
    public CfgAgent withWmAgentSkills(Collection<CfgAgentSkill> values) {
        if (null != values) {
            getWmAgentSkills().addAll(values);
        }
        return this;
    }

    public CfgAgent withWmAgentActivitiesNSizeIs(int value) {
        setWmAgentActivitiesNSizeIs(value);
        return this;
    }

    // Appends activity ids, so calling it twice with the same ids leaves duplicates in the list.
    public CfgAgent withWmAgentActivities(Integer... values) {
        if (null != values) {
            for (Integer value: values) {
                getWmAgentActivities().add(value);
            }
        }
        return this;
    }

    public CfgAgent withWmAgentActivities(Collection<Integer> values) {
        if (null != values) {
            getWmAgentActivities().addAll(values);
        }
        return this;
    }

    public CfgAgent withWmAgentTimeOffRulesNSizeIs(int value) {
        setWmAgentTimeOffRulesNSizeIs(value);
        return this;
    }

    // Appends rules to any already present; the matching count field is not touched.
    public CfgAgent withWmAgentTimeOffRules(CfgAgentTimeOffRule... values) {
        if (null != values) {
            for (CfgAgentTimeOffRule value: values) {
                getWmAgentTimeOffRules().add(value);
            }
        }
        return this;
    }

    public CfgAgent withWmAgentTimeOffRules(Collection<CfgAgentTimeOffRule> values) {
        if (null != values) {
            getWmAgentTimeOffRules().addAll(values);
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

    public CfgAgent withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, not a copy, so later changes to it show up here; null
    // resets it to lazy creation.
    public void setWmAgentSkills(List<CfgAgentSkill> wmAgentSkills) {
        this.wmAgentSkills = wmAgentSkills;
    }

    // Same reference handling as the other list setters; no copy is made.
    public void setWmAgentActivities(List<Integer> wmAgentActivities) {
        this.wmAgentActivities = wmAgentActivities;
    }

    // Stores the reference directly; passing null makes the next getter call create a fresh empty
    // list.
    public void setWmAgentTimeOffRules(List<CfgAgentTimeOffRule> wmAgentTimeOffRules) {
        this.wmAgentTimeOffRules = wmAgentTimeOffRules;
    }


    // Reflection output includes names, email and wage fields along with nested lists.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Compares every field, timestamp included, so two records that differ only in timestamp are
    // unequal, and a null list differs from an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    // Uses the same fields as equals; changing any of them, including a list's contents, while the
    // object is a hash key breaks lookups.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
