package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Java class for CfgSite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgSite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswSwitchId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTeamWorkWindow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinTimeBetweenDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxSeats" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTenantName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTenantPassword" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmTimeProfile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmAspSwitchId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSchPlanningPeriodType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSchPlanningPeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmAlarmThreshold" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDAStatId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmDASynchroId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmWFMServerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmUnassignAgents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gswTenantId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSynchDaysOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchStartTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchDuration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchBreaks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSynchMeals" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmEnableAgentCarpools" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "CfgSite", propOrder = {
    "wmSiteId",
    "wmBUId",
    "wmTimezoneId",
    "gswSwitchId",
    "gswName",
    "wmName",
    "wmTeamWorkWindow",
    "wmMinTimeBetweenDays",
    "wmMaxSeats",
    "wmTenantName",
    "wmTenantPassword",
    "wmTimeProfile",
    "wmAspSwitchId",
    "wmSchPlanningPeriodType",
    "wmSchPlanningPeriodStartDate",
    "wmAlarmThreshold",
    "wmDAStatId",
    "wmDASynchroId",
    "wmWFMServerId",
    "wmUnassignAgents",
    "gswTenantId",
    "wmSynchDaysOff",
    "wmSynchStartTime",
    "wmSynchDuration",
    "wmSynchBreaks",
    "wmSynchMeals",
    "wmEnableAgentCarpools",
    "timestamp"
})
public class CfgSite implements Serializable{
	// Fixed serial version, so adding, removing or retyping fields does not change it. Java
	// serialization will not reject a stream written by a different field layout; mismatched
	// fields are silently defaulted or dropped instead.
	private static final long serialVersionUID = -1L;

	// With field access, JAXB binds these fields directly and never calls the accessors below, so
	// logic added to a getter or setter has no effect on XML. Each field name is also the element
	// name and must match its entry in propOrder exactly. Renaming a field, or adding one without
	// listing it there, makes the JAXB context fail to build.
	protected int wmSiteId;
    protected int wmBUId;
    protected int wmTimezoneId;
    protected int gswSwitchId;
    // A required, nillable String is always written. A null value goes out as an empty element
    // marked xsi:nil rather than being left out, so receivers see the element with no value. The
    // same holds for the other String fields marked this way.
    @XmlElement(required = true, nillable = true)
    protected String gswName;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTeamWorkWindow;
    protected int wmMinTimeBetweenDays;
    protected int wmMaxSeats;
    @XmlElement(required = true, nillable = true)
    protected String wmTenantName;
    @XmlElement(required = true, nillable = true)
    protected String wmTenantPassword;
    @XmlElement(required = true, nillable = true)
    protected String wmTimeProfile;
    protected int wmAspSwitchId;
    protected int wmSchPlanningPeriodType;
    // Kept as a double to match the schema's xs:double; it is stored and returned exactly as
    // given, with no conversion to a date type here.
    protected double wmSchPlanningPeriodStartDate;
    protected int wmAlarmThreshold;
    protected int wmDAStatId;
    protected int wmDASynchroId;
    protected int wmWFMServerId;
    protected boolean wmUnassignAgents;
    protected int gswTenantId;
    protected boolean wmSynchDaysOff;
    protected boolean wmSynchStartTime;
    protected boolean wmSynchDuration;
    protected boolean wmSynchBreaks;
    protected boolean wmSynchMeals;
    protected boolean wmEnableAgentCarpools;
    // The timestamp is an ordinary field. It takes part in equals and hashCode like any other
    // field, so two otherwise identical sites with different timestamps are not equal.
    protected long timestamp;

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
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the gswSwitchId property.
     * 
     */
    public int getGswSwitchId() {
        return gswSwitchId;
    }

    /**
     * Sets the value of the gswSwitchId property.
     * 
     */
    public void setGswSwitchId(int value) {
        this.gswSwitchId = value;
    }

    /**
     * Gets the value of the gswName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGswName() {
        return gswName;
    }

    /**
     * Sets the value of the gswName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGswName(String value) {
        this.gswName = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmTeamWorkWindow property.
     * 
     */
    public int getWmTeamWorkWindow() {
        return wmTeamWorkWindow;
    }

    /**
     * Sets the value of the wmTeamWorkWindow property.
     * 
     */
    public void setWmTeamWorkWindow(int value) {
        this.wmTeamWorkWindow = value;
    }

    /**
     * Gets the value of the wmMinTimeBetweenDays property.
     * 
     */
    public int getWmMinTimeBetweenDays() {
        return wmMinTimeBetweenDays;
    }

    /**
     * Sets the value of the wmMinTimeBetweenDays property.
     * 
     */
    public void setWmMinTimeBetweenDays(int value) {
        this.wmMinTimeBetweenDays = value;
    }

    /**
     * Gets the value of the wmMaxSeats property.
     * 
     */
    public int getWmMaxSeats() {
        return wmMaxSeats;
    }

    /**
     * Sets the value of the wmMaxSeats property.
     * 
     */
    public void setWmMaxSeats(int value) {
        this.wmMaxSeats = value;
    }

    /**
     * Gets the value of the wmTenantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmTenantName() {
        return wmTenantName;
    }

    /**
     * Sets the value of the wmTenantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmTenantName(String value) {
        this.wmTenantName = value;
    }

    /**
     * Gets the value of the wmTenantPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmTenantPassword() {
        return wmTenantPassword;
    }

    /**
     * Sets the value of the wmTenantPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmTenantPassword(String value) {
        this.wmTenantPassword = value;
    }

    /**
     * Gets the value of the wmTimeProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmTimeProfile() {
        return wmTimeProfile;
    }

    /**
     * Sets the value of the wmTimeProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmTimeProfile(String value) {
        this.wmTimeProfile = value;
    }

    /**
     * Gets the value of the wmAspSwitchId property.
     * 
     */
    public int getWmAspSwitchId() {
        return wmAspSwitchId;
    }

    /**
     * Sets the value of the wmAspSwitchId property.
     * 
     */
    public void setWmAspSwitchId(int value) {
        this.wmAspSwitchId = value;
    }

    /**
     * Gets the value of the wmSchPlanningPeriodType property.
     * 
     */
    public int getWmSchPlanningPeriodType() {
        return wmSchPlanningPeriodType;
    }

    /**
     * Sets the value of the wmSchPlanningPeriodType property.
     * 
     */
    public void setWmSchPlanningPeriodType(int value) {
        this.wmSchPlanningPeriodType = value;
    }

    /**
     * Gets the value of the wmSchPlanningPeriodStartDate property.
     * 
     */
    public double getWmSchPlanningPeriodStartDate() {
        return wmSchPlanningPeriodStartDate;
    }

    /**
     * Sets the value of the wmSchPlanningPeriodStartDate property.
     * 
     */
    public void setWmSchPlanningPeriodStartDate(double value) {
        this.wmSchPlanningPeriodStartDate = value;
    }

    /**
     * Gets the value of the wmAlarmThreshold property.
     * 
     */
    public int getWmAlarmThreshold() {
        return wmAlarmThreshold;
    }

    /**
     * Sets the value of the wmAlarmThreshold property.
     * 
     */
    public void setWmAlarmThreshold(int value) {
        this.wmAlarmThreshold = value;
    }

    /**
     * Gets the value of the wmDAStatId property.
     * 
     */
    public int getWmDAStatId() {
        return wmDAStatId;
    }

    /**
     * Sets the value of the wmDAStatId property.
     * 
     */
    public void setWmDAStatId(int value) {
        this.wmDAStatId = value;
    }

    /**
     * Gets the value of the wmDASynchroId property.
     * 
     */
    public int getWmDASynchroId() {
        return wmDASynchroId;
    }

    /**
     * Sets the value of the wmDASynchroId property.
     * 
     */
    public void setWmDASynchroId(int value) {
        this.wmDASynchroId = value;
    }

    /**
     * Gets the value of the wmWFMServerId property.
     * 
     */
    public int getWmWFMServerId() {
        return wmWFMServerId;
    }

    /**
     * Sets the value of the wmWFMServerId property.
     * 
     */
    public void setWmWFMServerId(int value) {
        this.wmWFMServerId = value;
    }

    /**
     * Gets the value of the wmUnassignAgents property.
     * 
     */
    public boolean isWmUnassignAgents() {
        return wmUnassignAgents;
    }

    /**
     * Sets the value of the wmUnassignAgents property.
     * 
     */
    public void setWmUnassignAgents(boolean value) {
        this.wmUnassignAgents = value;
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
     * Gets the value of the wmSynchDaysOff property.
     * 
     */
    public boolean isWmSynchDaysOff() {
        return wmSynchDaysOff;
    }

    /**
     * Sets the value of the wmSynchDaysOff property.
     * 
     */
    public void setWmSynchDaysOff(boolean value) {
        this.wmSynchDaysOff = value;
    }

    /**
     * Gets the value of the wmSynchStartTime property.
     * 
     */
    public boolean isWmSynchStartTime() {
        return wmSynchStartTime;
    }

    /**
     * Sets the value of the wmSynchStartTime property.
     * 
     */
    public void setWmSynchStartTime(boolean value) {
        this.wmSynchStartTime = value;
    }

    /**
     * Gets the value of the wmSynchDuration property.
     * 
     */
    public boolean isWmSynchDuration() {
        return wmSynchDuration;
    }

    /**
     * Sets the value of the wmSynchDuration property.
     * 
     */
    public void setWmSynchDuration(boolean value) {
        this.wmSynchDuration = value;
    }

    /**
     * Gets the value of the wmSynchBreaks property.
     * 
     */
    public boolean isWmSynchBreaks() {
        return wmSynchBreaks;
    }

    /**
     * Sets the value of the wmSynchBreaks property.
     * 
     */
    public void setWmSynchBreaks(boolean value) {
        this.wmSynchBreaks = value;
    }

    /**
     * Gets the value of the wmSynchMeals property.
     * 
     */
    public boolean isWmSynchMeals() {
        return wmSynchMeals;
    }

    /**
     * Sets the value of the wmSynchMeals property.
     * 
     */
    public void setWmSynchMeals(boolean value) {
        this.wmSynchMeals = value;
    }

    /**
     * Gets the value of the wmEnableAgentCarpools property.
     * 
     */
    public boolean isWmEnableAgentCarpools() {
        return wmEnableAgentCarpools;
    }

    /**
     * Sets the value of the wmEnableAgentCarpools property.
     * 
     */
    public void setWmEnableAgentCarpools(boolean value) {
        this.wmEnableAgentCarpools = value;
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

    // Each with method calls the matching setter and returns this same instance, so calls can be
    // chained. The object is changed in place; no copy is made.
    public CfgSite withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgSite withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgSite withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgSite withGswSwitchId(int value) {
        setGswSwitchId(value);
        return this;
    }

    public CfgSite withGswName(String value) {
        setGswName(value);
        return this;
    }

    public CfgSite withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSite withWmTeamWorkWindow(int value) {
        setWmTeamWorkWindow(value);
        return this;
    }

    public CfgSite withWmMinTimeBetweenDays(int value) {
        setWmMinTimeBetweenDays(value);
        return this;
    }

    public CfgSite withWmMaxSeats(int value) {
        setWmMaxSeats(value);
        return this;
    }

    public CfgSite withWmTenantName(String value) {
        setWmTenantName(value);
        return this;
    }

    public CfgSite withWmTenantPassword(String value) {
        setWmTenantPassword(value);
        return this;
    }

    public CfgSite withWmTimeProfile(String value) {
        setWmTimeProfile(value);
        return this;
    }

    public CfgSite withWmAspSwitchId(int value) {
        setWmAspSwitchId(value);
        return this;
    }

    public CfgSite withWmSchPlanningPeriodType(int value) {
        setWmSchPlanningPeriodType(value);
        return this;
    }

    public CfgSite withWmSchPlanningPeriodStartDate(double value) {
        setWmSchPlanningPeriodStartDate(value);
        return this;
    }

    public CfgSite withWmAlarmThreshold(int value) {
        setWmAlarmThreshold(value);
        return this;
    }

    public CfgSite withWmDAStatId(int value) {
        setWmDAStatId(value);
        return this;
    }

    public CfgSite withWmDASynchroId(int value) {
        setWmDASynchroId(value);
        return this;
    }

    public CfgSite withWmWFMServerId(int value) {
        setWmWFMServerId(value);
        return this;
    }

    public CfgSite withWmUnassignAgents(boolean value) {
        setWmUnassignAgents(value);
        return this;
    }

    public CfgSite withGswTenantId(int value) {
        setGswTenantId(value);
        return this;
    }

    public CfgSite withWmSynchDaysOff(boolean value) {
        setWmSynchDaysOff(value);
        return this;
    }

    public CfgSite withWmSynchStartTime(boolean value) {
        setWmSynchStartTime(value);
        return this;
    }

    public CfgSite withWmSynchDuration(boolean value) {
        setWmSynchDuration(value);
        return this;
    }

    public CfgSite withWmSynchBreaks(boolean value) {
        setWmSynchBreaks(value);
        return this;
    }

    public CfgSite withWmSynchMeals(boolean value) {
        setWmSynchMeals(value);
        return this;
    }

    public CfgSite withWmEnableAgentCarpools(boolean value) {
        setWmEnableAgentCarpools(value);
        return this;
    }

    public CfgSite withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Reflection lists every field with its current value, one per line, except the tenant
    // password, which is left out.
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
    }

    // Reflection compares every non-static, non-transient field, so any field added later joins
    // equality automatically. Since all fields are mutable, changing an instance after it is put
    // into a hash-based collection changes its hash and can make it unfindable there.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, which keeps the two consistent as long as both stay
    // reflection-based.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
