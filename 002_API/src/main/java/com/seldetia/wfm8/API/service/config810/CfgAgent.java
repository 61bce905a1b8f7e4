package com.seldetia.wfm8.API.service.config810;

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
 * JAXB binds this class through its fields, not its getters, so the lazy list creation in the list
 * getters never runs during unmarshalling. Element order on the wire follows propOrder, so a new
 * field must be added there as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgent", propOrder = {
    "gswAgentId",
    "wmSiteId",
    "wmTeamId",
    "wmContractId",
    "wmRotatingSchId",
    "gswEmployeeId",
    "gswFirstName",
    "gswLastName",
    "wmStartDate",
    "wmEndDate",
    "wmComments",
    "wmHourlyWage",
    "wmSeniority",
    "wmStartWeek",
    "wmAgentSkillsNSizeIs",
    "wmAgentSkills",
    "wmAgentActivitiesNSizeIs",
    "wmAgentActivities",
    "wmAgentTimeOffRulesNSizeIs",
    "wmAgentTimeOffRules",
    "gswEmail",
    "gswTenantId",
    "wmCarpoolId",
    "timestamp"
})
public class CfgAgent implements Serializable
{

    // Every class in this package uses -1L, so serialized compatibility depends on the field
    // layout staying the same rather than on the version number.
    private static final long serialVersionUID = -1L;
    protected int gswAgentId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmContractId;
    protected int wmRotatingSchId;
    // Required but nillable: the element is always written, and a null value goes out as xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String gswEmployeeId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // Start and end dates are held as doubles rather than date types, so callers must agree on the
    // unit and epoch and convert for themselves.
    protected double wmStartDate;
    protected double wmEndDate;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmHourlyWage;
    protected int wmSeniority;
    protected int wmStartWeek;
    // This count is kept separately from wmAgentSkills and is never derived from it. Adding to the
    // list leaves it unchanged, so a caller who changes the list must set the count too, for
    // example 3 after adding three skills.
    protected int wmAgentSkillsNSizeIs;
    protected List<CfgAgentSkill> wmAgentSkills;
    // Independent count for wmAgentActivities. It is not updated by the with or add methods and
    // must be set by hand to match.
    protected int wmAgentActivitiesNSizeIs;
    // Listing Integer as the element type lets JAXB bind each activity entry as a boxed integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAgentActivities;
    // Independent count for wmAgentTimeOffRules. Like the other counts, nothing here keeps it
    // equal to the list size.
    protected int wmAgentTimeOffRulesNSizeIs;
    protected List<CfgAgentTimeOffRule> wmAgentTimeOffRules;
    @XmlElement(required = true, nillable = true)
    protected String gswEmail;
    protected int gswTenantId;
    protected int wmCarpoolId;
    protected long timestamp;

    /**
     * Gets the value of the gswAgentId property.
     *
     */
    public int getGswAgentId()
    {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     *
     */
    public void setGswAgentId(int value)
    {
        gswAgentId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     *
     */
    public int getWmSiteId()
    {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     */
    public void setWmSiteId(int value)
    {
        wmSiteId = value;
    }

    /**
     * Gets the value of the wmTeamId property.
     *
     */
    public int getWmTeamId()
    {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     *
     */
    public void setWmTeamId(int value)
    {
        wmTeamId = value;
    }

    /**
     * Gets the value of the wmContractId property.
     *
     */
    public int getWmContractId()
    {
        return wmContractId;
    }

    /**
     * Sets the value of the wmContractId property.
     *
     */
    public void setWmContractId(int value)
    {
        wmContractId = value;
    }

    /**
     * Gets the value of the wmRotatingSchId property.
     *
     */
    public int getWmRotatingSchId()
    {
        return wmRotatingSchId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     *
     */
    public void setWmRotatingSchId(int value)
    {
        wmRotatingSchId = value;
    }

    /**
     * Gets the value of the gswEmployeeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGswEmployeeId()
    {
        return gswEmployeeId;
    }

    /**
     * Sets the value of the gswEmployeeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGswEmployeeId(String value)
    {
        gswEmployeeId = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGswFirstName()
    {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGswFirstName(String value)
    {
        gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGswLastName()
    {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGswLastName(String value)
    {
        gswLastName = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     *
     */
    public double getWmStartDate()
    {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     *
     */
    public void setWmStartDate(double value)
    {
        wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     *
     */
    public double getWmEndDate()
    {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     *
     */
    public void setWmEndDate(double value)
    {
        wmEndDate = value;
    }

    /**
     * Gets the value of the wmComments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWmComments()
    {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWmComments(String value)
    {
        wmComments = value;
    }

    /**
     * Gets the value of the wmHourlyWage property.
     *
     */
    public int getWmHourlyWage()
    {
        return wmHourlyWage;
    }

    /**
     * Sets the value of the wmHourlyWage property.
     *
     */
    public void setWmHourlyWage(int value)
    {
        wmHourlyWage = value;
    }

    /**
     * Gets the value of the wmSeniority property.
     *
     */
    public int getWmSeniority()
    {
        return wmSeniority;
    }

    /**
     * Sets the value of the wmSeniority property.
     *
     */
    public void setWmSeniority(int value)
    {
        wmSeniority = value;
    }

    /**
     * Gets the value of the wmStartWeek property.
     *
     */
    public int getWmStartWeek()
    {
        return wmStartWeek;
    }

    /**
     * Sets the value of the wmStartWeek property.
     *
     */
    public void setWmStartWeek(int value)
    {
        wmStartWeek = value;
    }

    /**
     * Gets the value of the wmAgentSkillsNSizeIs property.
     *
     */
    public int getWmAgentSkillsNSizeIs()
    {
        return wmAgentSkillsNSizeIs;
    }

    /**
     * Sets the value of the wmAgentSkillsNSizeIs property.
     *
     */
    public void setWmAgentSkillsNSizeIs(int value)
    {
        wmAgentSkillsNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentSkills property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:      getWmAgentSkills().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgAgentSkill }
     *
     *
     * @return A reference to the live list that may be added to and removed from
     */
    public List<CfgAgentSkill> getWmAgentSkills()
    {
        // Create the list on first access, so callers never receive null. A field left unset by
        // unmarshalling becomes an empty list here rather than staying null.
        if (wmAgentSkills == null) {
            wmAgentSkills = new ArrayList<CfgAgentSkill>();
        }
        return wmAgentSkills;
    }

    /**
     * Gets the value of the wmAgentActivitiesNSizeIs property.
     *
     */
    public int getWmAgentActivitiesNSizeIs()
    {
        return wmAgentActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmAgentActivitiesNSizeIs property.
     *
     */
    public void setWmAgentActivitiesNSizeIs(int value)
    {
        wmAgentActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentActivities property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:      getWmAgentActivities().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     * @return A reference to the live list that may be added to and removed from
     */
    public List<Integer> getWmAgentActivities()
    {
        // Lazy creation on first access, the same as for the skills list, so an absent element
        // reads as an empty list.
        if (wmAgentActivities == null) {
            wmAgentActivities = new ArrayList<Integer>();
        }
        return wmAgentActivities;
    }

    /**
     * Gets the value of the wmAgentTimeOffRulesNSizeIs property.
     *
     */
    public int getWmAgentTimeOffRulesNSizeIs()
    {
        return wmAgentTimeOffRulesNSizeIs;
    }

    /**
     * Sets the value of the wmAgentTimeOffRulesNSizeIs property.
     *
     */
    public void setWmAgentTimeOffRulesNSizeIs(int value)
    {
        wmAgentTimeOffRulesNSizeIs = value;
    }

    /**
     * Gets the value of the wmAgentTimeOffRules property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:      getWmAgentTimeOffRules().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgAgentTimeOffRule }
     *
     *
     * @return A reference to the live list that may be added to and removed from
     */
    public List<CfgAgentTimeOffRule> getWmAgentTimeOffRules()
    {
        // Lazy creation on first access, the same as for the skills list, so an absent element
        // reads as an empty list.
        if (wmAgentTimeOffRules == null) {
            wmAgentTimeOffRules = new ArrayList<CfgAgentTimeOffRule>();
        }
        return wmAgentTimeOffRules;
    }

    /**
     * Gets the value of the gswEmail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGswEmail()
    {
        return gswEmail;
    }

    /**
     * Sets the value of the gswEmail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGswEmail(String value)
    {
        gswEmail = value;
    }

    /**
     * Gets the value of the gswTenantId property.
     *
     */
    public int getGswTenantId()
    {
        return gswTenantId;
    }

    /**
     * Sets the value of the gswTenantId property.
     *
     */
    public void setGswTenantId(int value)
    {
        gswTenantId = value;
    }

    /**
     * Gets the value of the wmCarpoolId property.
     *
     */
    public int getWmCarpoolId()
    {
        return wmCarpoolId;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     *
     */
    public void setWmCarpoolId(int value)
    {
        wmCarpoolId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     */
    public void setTimestamp(long value)
    {
        timestamp = value;
    }

    /**
     * Sets the value of the gswAgentId property.
     *
     */
    public CfgAgent withGswAgentId(int value)
    {
        setGswAgentId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     */
    public CfgAgent withWmSiteId(int value)
    {
        setWmSiteId(value);
        return this;
    }

    /**
     * Sets the value of the wmTeamId property.
     *
     */
    public CfgAgent withWmTeamId(int value)
    {
        setWmTeamId(value);
        return this;
    }

    /**
     * Sets the value of the wmContractId property.
     *
     */
    public CfgAgent withWmContractId(int value)
    {
        setWmContractId(value);
        return this;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     *
     */
    public CfgAgent withWmRotatingSchId(int value)
    {
        setWmRotatingSchId(value);
        return this;
    }

    /**
     * Sets the value of the gswEmployeeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public CfgAgent withGswEmployeeId(String value)
    {
        setGswEmployeeId(value);
        return this;
    }

    /**
     * Sets the value of the gswFirstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public CfgAgent withGswFirstName(String value)
    {
        setGswFirstName(value);
        return this;
    }

    /**
     * Sets the value of the gswLastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public CfgAgent withGswLastName(String value)
    {
        setGswLastName(value);
        return this;
    }

    /**
     * Sets the value of the wmStartDate property.
     *
     */
    public CfgAgent withWmStartDate(double value)
    {
        setWmStartDate(value);
        return this;
    }

    /**
     * Sets the value of the wmEndDate property.
     *
     */
    public CfgAgent withWmEndDate(double value)
    {
        setWmEndDate(value);
        return this;
    }

    /**
     * Sets the value of the wmComments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public CfgAgent withWmComments(String value)
    {
        setWmComments(value);
        return this;
    }

    /**
     * Sets the value of the wmHourlyWage property.
     *
     */
    public CfgAgent withWmHourlyWage(int value)
    {
        setWmHourlyWage(value);
        return this;
    }

    /**
     * Sets the value of the wmSeniority property.
     *
     */
    public CfgAgent withWmSeniority(int value)
    {
        setWmSeniority(value);
        return this;
    }

    /**
     * Sets the value of the wmStartWeek property.
     *
     */
    public CfgAgent withWmStartWeek(int value)
    {
        setWmStartWeek(value);
        return this;
    }

    /**
     * Sets the value of the wmAgentSkillsNSizeIs property.
     *
     */
    public CfgAgent withWmAgentSkillsNSizeIs(int value)
    {
        setWmAgentSkillsNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmAgentSkills property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgAgentSkill }
     *
     *
     */
    public CfgAgent withWmAgentSkills(CfgAgentSkill... values)
    {
        // A null varargs array is ignored, but null elements inside the array are added as they
        // are. Values are appended, so calling this twice keeps the entries from both calls,
        // duplicates included.
        if (values!= null) {
            for (CfgAgentSkill value: values) {
                getWmAgentSkills().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmAgentSkills property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgAgentSkill }
     *
     *
     */
    public CfgAgent withWmAgentSkills(Collection<CfgAgentSkill> values)
    {
        // Appends rather than replaces. A null collection is ignored, and the size count is left
        // unchanged either way.
        if (values!= null) {
            getWmAgentSkills().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmAgentActivitiesNSizeIs property.
     *
     */
    public CfgAgent withWmAgentActivitiesNSizeIs(int value)
    {
        setWmAgentActivitiesNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmAgentActivities property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public CfgAgent withWmAgentActivities(Integer... values)
    {
        // A null array is ignored, but null Integer elements are still added and will appear in
        // the list.
        if (values!= null) {
            for (Integer value: values) {
                getWmAgentActivities().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmAgentActivities property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public CfgAgent withWmAgentActivities(Collection<Integer> values)
    {
        // Appends rather than replaces. A null collection is a no-op.
        if (values!= null) {
            getWmAgentActivities().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmAgentTimeOffRulesNSizeIs property.
     *
     */
    public CfgAgent withWmAgentTimeOffRulesNSizeIs(int value)
    {
        setWmAgentTimeOffRulesNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the wmAgentTimeOffRules property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgAgentTimeOffRule }
     *
     *
     */
    public CfgAgent withWmAgentTimeOffRules(CfgAgentTimeOffRule... values)
    {
        // A null array is ignored. Entries are appended, duplicates included.
        if (values!= null) {
            for (CfgAgentTimeOffRule value: values) {
                getWmAgentTimeOffRules().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the wmAgentTimeOffRules property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgAgentTimeOffRule }
     *
     *
     */
    public CfgAgent withWmAgentTimeOffRules(Collection<CfgAgentTimeOffRule> values)
    {
        // Appends rather than replaces. A null collection is a no-op.
        if (values!= null) {
            getWmAgentTimeOffRules().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the gswEmail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public CfgAgent withGswEmail(String value)
    {
        setGswEmail(value);
        return this;
    }

    /**
     * Sets the value of the gswTenantId property.
     *
     */
    public CfgAgent withGswTenantId(int value)
    {
        setGswTenantId(value);
        return this;
    }

    /**
     * Sets the value of the wmCarpoolId property.
     *
     */
    public CfgAgent withWmCarpoolId(int value)
    {
        setWmCarpoolId(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     *
     */
    public CfgAgent withTimestamp(long value)
    {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference, not a copy. Later changes the caller makes to that list
    // show up in this object. Passing null resets the field, and the getter will then create a
    // fresh empty list.
    public void setWmAgentSkills(List<CfgAgentSkill> wmAgentSkills) {
        this.wmAgentSkills = wmAgentSkills;
    }

    // Stores the caller's list reference, not a copy. Null is accepted and later replaced by an
    // empty list on the next get.
    public void setWmAgentActivities(List<Integer> wmAgentActivities) {
        this.wmAgentActivities = wmAgentActivities;
    }

    // Stores the caller's list reference, not a copy. Null is accepted and later replaced by an
    // empty list on the next get.
    public void setWmAgentTimeOffRules(List<CfgAgentTimeOffRule> wmAgentTimeOffRules) {
        this.wmAgentTimeOffRules = wmAgentTimeOffRules;
    }

    // Reflection-based output lists every field, including names and email, so this text should be
    // treated as carrying personal data wherever it is logged.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares every non-transient field, counts and timestamp included. Two
    // agents with the same id but different timestamps are therefore unequal, and a null list is
    // not equal to an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash code is also reflection-based over all fields, so it stays consistent with equals.
    // Mutating an instance changes its hash, so it must not be changed while it sits in a
    // hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
