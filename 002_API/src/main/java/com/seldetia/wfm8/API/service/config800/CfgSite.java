package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgSite complex type.
 * 
 */
// RM_MARKER_JSON_START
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
    "timestamp"
})
// RM_MARKER_JSON_END
        
public class CfgSite implements Serializable
{

	// Every CfgSite shares this serialVersionUID, so Java serialization accepts any other copy of
	// the class with the same id even when its fields differ. Change it when the field layout
	// changes incompatibly.
	private static final long serialVersionUID = -1L;
	// With field access, JAXB binds each field directly and the propOrder list above fixes element
	// order. A field added here must also go into propOrder, or JAXB rejects the class when it
	// builds the context.
	protected int wmSiteId;
    protected int wmBUId;
    protected int wmTimezoneId;
    protected int gswSwitchId;
    // The String fields marked required and nillable are always written: a null value becomes an
    // element marked xsi:nil instead of being left out.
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
    // This date is a double, not a long like timestamp. Setting it copies the number exactly as
    // given, and nothing in this class converts or checks it.
    protected double wmSchPlanningPeriodStartDate;
    protected int wmAlarmThreshold;
    protected int wmDAStatId;
    protected int wmDASynchroId;
    protected int wmWFMServerId;
    // Primitive fields cannot hold null, so a missing element leaves the Java default: 0, 0.0 or
    // false. Unmarshalled data cannot tell an absent value from an explicit zero or false.
    protected boolean wmUnassignAgents;
    protected int gswTenantId;
    protected boolean wmSynchDaysOff;
    protected boolean wmSynchStartTime;
    protected boolean wmSynchDuration;
    protected boolean wmSynchBreaks;
    protected boolean wmSynchMeals;
    // timestamp is a plain long with no meaning attached in this class. Because equals and
    // hashCode read every field, two copies of a site that differ only in timestamp are unequal.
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
        // The password is stored and returned as given. toString leaves it out.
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
    
    
    // The with methods call the setter and return this, so calls can be chained on one instance.
    // They change the receiver and do not make a copy.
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
    	setWmUnassignAgents( value);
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

    public CfgSite withTimestamp(long value) {
    	setTimestamp(value);
    	return this;
    }
    
    
    // toString reflects over all fields except wmTenantPassword, one field per line.
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
    }

    // equals compares every non-transient field by reflection, including timestamp and the
    // password, and takes no part in inheritance. A null or differently typed argument returns
    // false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // hashCode reads the same fields as equals, so the two stay consistent. Changing any field
    // after the object is put in a hash set or used as a map key makes it impossible to find.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
