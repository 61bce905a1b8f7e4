package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgAgent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgent", propOrder = {"gswAgentId", "wmSiteId", "wmTeamId", "wmContractId", "gswEmployeeId", "gswFirstName", "gswLastName", "wmStartDate", "wmEndDate", "wmComments", "wmHourlyWage", "wmSeniority", "wmAgentSkillsNSizeIs", "wmAgentSkills", "wmAgentActivitiesNSizeIs", "wmAgentActivities", "wmActivitiesNSizeIs", "wmActivities", "gswEmail", "gswTenantId", "wmCarpoolId", "wmAgentContractsNSizeIs", "wmAgentContracts", "wmAgentRotatingSchNSizeIs", "wmAgentRotatingSch", "timestamp"})
public class CfgAgent implements Serializable{
    // The class uses field access, so JAXB reads and writes these fields directly and never goes
    // through the getters or setters. Every field must also appear in propOrder above, in the
    // order the elements are written; adding or renaming a field means updating that list too.
    private static final long serialVersionUID = -1L;
    protected int gswAgentId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmContractId;
    // Required and nillable: a null value is written as an element marked nil rather than being
    // left out, so null and empty string stay distinct on the wire.
    @XmlElement(required = true, nillable = true)
    protected String gswEmployeeId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // Dates are plain doubles with no conversion in this class. Whatever encoding the caller uses
    // is passed through unchanged.
    protected double wmStartDate;
    protected double wmEndDate;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmHourlyWage;
    protected int wmSeniority;
    // No code in this class keeps this count equal to wmAgentSkills.size(). Adding skills through
    // getWmAgentSkills() or withWmAgentSkills leaves it unchanged, so the caller must set it. The
    // same applies to the other NSizeIs fields.
    protected int wmAgentSkillsNSizeIs;
    protected List<CfgAgentSkill> wmAgentSkills;
    protected int wmAgentActivitiesNSizeIs;
    protected List<CfgAgentActivity> wmAgentActivities;
    protected int wmActivitiesNSizeIs;
    // The element type is given explicitly because a List<Integer> has no type information left at
    // runtime for JAXB to use.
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
     * Gets the value of the gswEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswEmployeeId() {
        return gswEmployeeId;
    }

    /**
     * Sets the value of the gswEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswEmployeeId(String value) {
        this.gswEmployeeId = value;
    }

    /**
     * Gets the value of the gswFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswFirstName() {
        return gswFirstName;
    }

    /**
     * Sets the value of the gswFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswFirstName(String value) {
        this.gswFirstName = value;
    }

    /**
     * Gets the value of the gswLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswLastName() {
        return gswLastName;
    }

    /**
     * Sets the value of the gswLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentSkills().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgAgentSkill }
     * 
     * 
     */
    public List<CfgAgentSkill> getWmAgentSkills() {
        // The list is created on first access and never handed out as null. Calling this getter
        // turns a null field into an empty list. That changes the result of equals and hashCode
        // against an instance whose field is still null, even though no data was added.
        if (wmAgentSkills == null) {
            wmAgentSkills = new ArrayList<CfgAgentSkill>();
        }
        // This is the object's own list, not a copy. Changes made through it are stored in this
        // object, and its size counter does not update.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgAgentActivity }
     * 
     * 
     */
    public List<CfgAgentActivity> getWmAgentActivities() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivities() {
        // As with the other list getters, first access replaces null with an empty list. This can
        // change equals and hashCode results.
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    /**
     * Gets the value of the gswEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswEmail() {
        return gswEmail;
    }

    /**
     * Sets the value of the gswEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentContracts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgAgentContract }
     * 
     * 
     */
    public List<CfgAgentContract> getWmAgentContracts() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentRotatingSch().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgAgentRotation }
     * 
     * 
     */
    public List<CfgAgentRotation> getWmAgentRotatingSch() {
        if (wmAgentRotatingSch == null) {
            wmAgentRotatingSch = new ArrayList<CfgAgentRotation>();
        }
        return this.wmAgentRotatingSch;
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

    // The with* methods call the matching setter and return this, so calls can be chained on one
    // instance. They do not create a copy.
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

    // This appends to the current list and does not replace it. Calling it twice keeps both sets
    // of values. A null array is ignored, but null elements inside the array are added as they
    // are. The matching count field is not updated.
    public CfgAgent withWmAgentSkills(CfgAgentSkill... values) {
        if (values!= null) {
            for (CfgAgentSkill value: values) {
                getWmAgentSkills().add(value);
            }
        }
        return this;
    }

    // This appends every element of the collection to the live list; a null collection is ignored.
    // Duplicates are kept because the backing list is an ArrayList.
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

    // A null array adds nothing. Null Integer elements are still added, and JAXB then meets a null
    // entry in the list.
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

    // Same rules as the other list builders: values are appended, a null array is skipped, and the
    // count field is left unchanged.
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

    public CfgAgent withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference directly, so later changes to that list by the caller
    // show up here. Passing null resets the field, and the next getter call creates a new empty
    // list.
    public void setWmAgentSkills(List<CfgAgentSkill> wmAgentSkills) {
        this.wmAgentSkills = wmAgentSkills;
    }

    public void setWmAgentActivities(List<CfgAgentActivity> wmAgentActivities) {
        this.wmAgentActivities = wmAgentActivities;
    }

    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    public void setWmAgentContracts(List<CfgAgentContract> wmAgentContracts) {
        this.wmAgentContracts = wmAgentContracts;
    }

    public void setWmAgentRotatingSch(List<CfgAgentRotation> wmAgentRotatingSch) {
        this.wmAgentRotatingSch = wmAgentRotatingSch;
    }

    // Reflection walks every field, including the lists, so output can be long. Each nested
    // element is printed through its own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, including the NSizeIs counts
    // and the timestamp. Two agents with the same lists but different counts or timestamps are
    // therefore not equal. A list field that is null is not equal to one that is empty.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the two stay consistent. Changing a list held as a key in
    // a hash collection changes its hash code.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
