package com.seldetia.wfm8.API.service.config851;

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
 * Java class for CfgAgent complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CfgAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswAgentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTeamId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmContractId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswFirstName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswLastName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmHourlyWage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSeniority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentSkillsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentSkills" type="CfgAgentSkill" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmAgentActivitiesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentActivities" type="CfgAgentActivity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmActivitiesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmActivities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gswEmail" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gswTenantId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentContractsNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentContracts" type="CfgAgentContract" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmAgentRotatingSchNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentRotatingSch" type="CfgAgentRotation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmAgentTimeOffRuleNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentTimeOffRules" type="CfgAgentTimeOffRule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmAgentTimeOffBonusNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentTimeOffBonus" type="CfgAgentTimeOffBonus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
public class CfgAgent implements Serializable
{

    // Every class in this package declares the same serialVersionUID, so a serialized stream will
    // still be read after fields are added, removed or retyped, and any mismatch only shows up as
    // missing or defaulted values rather than as an InvalidClassException.
    private static final long serialVersionUID = -1L;

    // Field access is used for XML binding, so each field name is the element name on the wire and
    // must stay in step with the propOrder list above; renaming a field without updating propOrder
    // makes the JAXB context fail to build.
    protected int gswAgentId;
    protected int wmBUId;
    protected int wmSiteId;
    protected int wmTeamId;
    protected int wmContractId;
    // The string elements are required but nillable, so a null here is written as an element
    // marked xsi:nil rather than being left out, and reading that element back gives null again.
    @XmlElement(required = true, nillable = true)
    protected String gswEmployeeId;
    @XmlElement(required = true, nillable = true)
    protected String gswFirstName;
    @XmlElement(required = true, nillable = true)
    protected String gswLastName;
    // Start and end dates are carried as plain doubles with no unit or epoch fixed by this class;
    // the primitive type also means an absent element reads as 0.0 rather than null.
    protected double wmStartDate;
    protected double wmEndDate;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmHourlyWage;
    protected int wmSeniority;
    // Each NSizeIs count is a separate int that is sent beside its list. No code in this class
    // ties it to the list's size, so whoever fills the list must also set the count; adding items
    // through the getter or a with method leaves the count unchanged.
    protected int wmAgentSkillsNSizeIs;
    // The list fields start out null and are created on first access through their getter, so
    // reading the field directly can still give null while the getter never does.
    protected List<CfgAgentSkill> wmAgentSkills;
    protected int wmAgentActivitiesNSizeIs;
    protected List<CfgAgentActivity> wmAgentActivities;
    protected int wmActivitiesNSizeIs;
    // The element type is stated explicitly so that JAXB binds the items as boxed Integer values;
    // a null item in this list has no int form to be written as.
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
    // Because equals and hashCode below take in every field through reflection, two agents that
    // differ only in this timestamp are not equal.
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
        // Lazy creation: a getter call on an empty instance both returns and stores a new empty
        // ArrayList, so later callers and the marshaller see the same live list.
        if (wmAgentSkills == null) {
            wmAgentSkills = new ArrayList<>();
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
     * {@link CfgAgentActivity }
     * 
     * 
     */
    public List<CfgAgentActivity> getWmAgentActivities() {
        // Same lazy creation as for the skills list; the returned list is the stored one, so a
        // caller's changes go straight into this object.
        if (wmAgentActivities == null) {
            wmAgentActivities = new ArrayList<>();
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivities() {
        // Same lazy creation; items added through the returned list are stored as boxed Integer
        // values.
        if (wmActivities == null) {
            wmActivities = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentContracts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentContract }
     * 
     * 
     */
    public List<CfgAgentContract> getWmAgentContracts() {
        // Same lazy creation as the other list getters; this also undoes an earlier
        // setWmAgentContracts(null).
        if (wmAgentContracts == null) {
            wmAgentContracts = new ArrayList<>();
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentRotatingSch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentRotation }
     * 
     * 
     */
    public List<CfgAgentRotation> getWmAgentRotatingSch() {
        // Same lazy creation; the list is created on demand and stored in the field.
        if (wmAgentRotatingSch == null) {
            wmAgentRotatingSch = new ArrayList<>();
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
        // Same lazy creation as the other list getters, and the stored list is what gets
        // marshalled.
        if (wmAgentTimeOffRules == null) {
            wmAgentTimeOffRules = new ArrayList<>();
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAgentTimeOffBonus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentTimeOffBonus }
     * 
     * 
     */
    public List<CfgAgentTimeOffBonus> getWmAgentTimeOffBonus() {
        // Same lazy creation; a null left by the setter is replaced by a new empty list here.
        if (wmAgentTimeOffBonus == null) {
            wmAgentTimeOffBonus = new ArrayList<>();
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

    // The with methods call the matching setter and return this so calls can be chained; they
    // change this instance rather than returning a copy.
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

    // This sets only the count; it does not touch the skills list or check it against the list's
    // size.
    public CfgAgent withWmAgentSkillsNSizeIs(int value) {
        setWmAgentSkillsNSizeIs(value);
        return this;
    }

    // Items are appended to whatever the list already holds; nothing is cleared first, and calling
    // this twice with the same items stores them twice. A null array is ignored, but null items
    // inside the array are added.
    public CfgAgent withWmAgentSkills(CfgAgentSkill... values) {
        if (values!= null) {
            for (CfgAgentSkill value: values) {
                getWmAgentSkills().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll; a null collection is ignored and the list's
    // existing contents are kept.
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

    // Appends to the current activities list in argument order; duplicates are kept and the
    // matching count is not updated.
    public CfgAgent withWmAgentActivities(CfgAgentActivity... values) {
        if (values!= null) {
            for (CfgAgentActivity value: values) {
                getWmAgentActivities().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the existing activities list; a null collection
    // leaves the list unchanged.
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

    // The varargs form appends boxed integers one by one; a null array does nothing, but a null
    // item is stored as null.
    public CfgAgent withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // Appends the collection's items to the existing list; passing null leaves it as it was.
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

    // Appends contract items to the current list without replacing it; the contracts count must be
    // set separately.
    public CfgAgent withWmAgentContracts(CfgAgentContract... values) {
        if (values!= null) {
            for (CfgAgentContract value: values) {
                getWmAgentContracts().add(value);
            }
        }
        return this;
    }

    // The collection form appends through addAll and ignores a null argument.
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

    // Appends rotation items in the order given; items already in the list stay there.
    public CfgAgent withWmAgentRotatingSch(CfgAgentRotation... values) {
        if (values!= null) {
            for (CfgAgentRotation value: values) {
                getWmAgentRotatingSch().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the rotation list; a null collection is ignored.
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

    // Appends time-off rule items; duplicates are not filtered out.
    public CfgAgent withWmAgentTimeOffRules(CfgAgentTimeOffRule... values) {
        if (values!= null) {
            for (CfgAgentTimeOffRule value: values) {
                getWmAgentTimeOffRules().add(value);
            }
        }
        return this;
    }

    // The collection form appends through addAll and does nothing when given null.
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

    // Appends time-off bonus items to whatever the list already holds.
    public CfgAgent withWmAgentTimeOffBonus(CfgAgentTimeOffBonus... values) {
        if (values!= null) {
            for (CfgAgentTimeOffBonus value: values) {
                getWmAgentTimeOffBonus().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the bonus list; a null collection leaves the list
    // unchanged.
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

    // Unlike the with methods, this replaces the stored reference, so the caller's list is then
    // shared with this object and later changes on either side show in both. Passing null is
    // allowed; the next getter call puts a new empty list in its place.
    public void setWmAgentSkills(List<CfgAgentSkill> wmAgentSkills) {
        this.wmAgentSkills = wmAgentSkills;
    }

    // Stores the given list as is and does not copy it; null is accepted and the getter later
    // replaces it with an empty list.
    public void setWmAgentActivities(List<CfgAgentActivity> wmAgentActivities) {
        this.wmAgentActivities = wmAgentActivities;
    }

    // Replaces the activities list reference; the count field is left as it was.
    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    // Stores the caller's list directly, so it is shared with the caller from then on.
    public void setWmAgentContracts(List<CfgAgentContract> wmAgentContracts) {
        this.wmAgentContracts = wmAgentContracts;
    }

    // Replaces the rotation list reference; null is turned back into an empty list by the getter.
    public void setWmAgentRotatingSch(List<CfgAgentRotation> wmAgentRotatingSch) {
        this.wmAgentRotatingSch = wmAgentRotatingSch;
    }

    // Stores the given list without copying it; the rule count field is not changed.
    public void setWmAgentTimeOffRules(List<CfgAgentTimeOffRule> wmAgentTimeOffRules) {
        this.wmAgentTimeOffRules = wmAgentTimeOffRules;
    }

    // Replaces the bonus list reference; the caller and this object then share the same list.
    public void setWmAgentTimeOffBonus(List<CfgAgentTimeOffBonus> wmAgentTimeOffBonus) {
        this.wmAgentTimeOffBonus = wmAgentTimeOffBonus;
    }

    // Built by reflection, so every field, including names and email, appears in the output, one
    // field per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares every non-static, non-transient field, including the
    // count fields and timestamp. A list that is still null is not equal to an empty list that the
    // getter has already created.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so changing a list after the object has been put in a
    // hash-based collection changes its hash and the collection can no longer find it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
