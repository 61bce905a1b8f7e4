package com.seldetia.wfm8.API.service.config812;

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
    "wmEnableAgentCarpools",
    "timestamp"
})
public class CfgSite implements Serializable {
    // Fixed at -1, so Java serialization never rejects a stream because fields were added or
    // removed. Added fields then read back as their defaults (0, false or null) instead of
    // failing.
    private static final long serialVersionUID = -1;

    // With FIELD access, JAXB binds these fields directly and ignores the getters and setters.
    // Every field that is neither static nor transient must appear exactly once in propOrder, or
    // creating the JAXBContext fails.
    protected int wmSiteId;
    protected int wmBUId;
    protected int wmTimezoneId;
    protected int gswSwitchId;
    // required plus nillable means a null value is still written out, as an empty element with
    // xsi:nil="true", rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String gswName;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTeamWorkWindow;
    protected int wmMaxSeats;
    @XmlElement(required = true, nillable = true)
    protected String wmTenantName;
    @XmlElement(required = true, nillable = true)
    protected String wmTenantPassword;
    @XmlElement(required = true, nillable = true)
    protected String wmTimeProfile;
    protected int wmAspSwitchId;
    protected int wmSchPlanningPeriodType;
    // A double, not a date type. equals compares it bit by bit through reflection, so NaN equals
    // NaN, but 0.0 and -0.0 are unequal.
    protected double wmSchPlanningPeriodStartDate;
    protected int wmAlarmThreshold;
    protected int wmDAStatId;
    protected int wmDASynchroId;
    protected int wmWFMServerId;
    protected boolean wmUnassignAgents;
    protected int gswTenantId;
    protected boolean wmEnableAgentCarpools;
    // Part of equals and hashCode like every other field. Two objects that differ only in
    // timestamp are therefore unequal.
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

    // Fluent setter. It changes this instance and returns it, so chained calls such as new
    // CfgSite().withWmSiteId(1).withWmBUId(2) all act on one object.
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

    // Accepts null, which then marshals as a nil element.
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

    // Stores the double unchanged. Rounding or NaN is kept, and equals sees it.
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

    public CfgSite withWmEnableAgentCarpools(boolean value) {
        setWmEnableAgentCarpools(value);
        return this;
    }

    // Changing the timestamp changes both equals and hashCode for this instance.
    public CfgSite withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Reflection lists every instance field but the tenant password, one per line. The output
    // grows with each field added.
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
    }

    // Reflection equality over all non-static, non-transient fields. A null argument, or an
    // argument whose class is neither this class nor a subclass or superclass of it, gives false,
    // so a CfgSite never equals a CfgSite813.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects get equal hashes. All fields are
    // mutable, so changing one after the object is put in a HashSet or used as a HashMap key
    // leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
