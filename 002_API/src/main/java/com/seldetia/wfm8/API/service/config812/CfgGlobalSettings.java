package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgGlobalSettings complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CfgGlobalSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmWeekStartDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmEmailSynchEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSchAuditLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmCalAuditLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTimeoffPlannerEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmPreferencesEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMandatoryPaidBreaks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmSuppressBreakWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmNewSiteAssignment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmDefaultSecurityRoleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "CfgGlobalSettings", propOrder = {
    "wmWeekStartDay",
    "wmEmailSynchEnabled",
    "wmSchAuditLevel",
    "wmCalAuditLevel",
    "wmTimeoffPlannerEnabled",
    "wmPreferencesEnabled",
    "wmTimezoneId",
    "wmMandatoryPaidBreaks",
    "wmSuppressBreakWarnings",
    "wmNewSiteAssignment",
    "wmDefaultSecurityRoleId",
    "timestamp"
})
public class CfgGlobalSettings implements Serializable {

    // Every class in this package uses the same fixed serialVersionUID, so Java serialization does
    // not reject a stream written by a build with different fields; changed fields are left at
    // their defaults or dropped instead of failing.
    private final static long serialVersionUID = -1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and skips the
    // accessors, so logic added to a setter never runs during unmarshalling.
    protected int wmWeekStartDay;
    // Primitive fields have no null state: an element missing from the XML leaves false or 0 here,
    // which cannot be told apart from an explicit false or 0.
    protected boolean wmEmailSynchEnabled;
    protected int wmSchAuditLevel;
    protected int wmCalAuditLevel;
    protected boolean wmTimeoffPlannerEnabled;
    protected boolean wmPreferencesEnabled;
    protected int wmTimezoneId;
    protected boolean wmMandatoryPaidBreaks;
    protected boolean wmSuppressBreakWarnings;
    protected boolean wmNewSiteAssignment;
    protected int wmDefaultSecurityRoleId;
    // The order of the propOrder list must match the schema sequence; renaming a field without
    // updating propOrder makes JAXB fail when it builds its context.
    protected long timestamp;

    /**
     * Gets the value of the wmWeekStartDay property.
     * 
     */
    public int getWmWeekStartDay() {
        return wmWeekStartDay;
    }

    /**
     * Sets the value of the wmWeekStartDay property.
     * 
     */
    public void setWmWeekStartDay(int value) {
        this.wmWeekStartDay = value;
    }

    /**
     * Gets the value of the wmEmailSynchEnabled property.
     * 
     */
    public boolean isWmEmailSynchEnabled() {
        return wmEmailSynchEnabled;
    }

    /**
     * Sets the value of the wmEmailSynchEnabled property.
     * 
     */
    public void setWmEmailSynchEnabled(boolean value) {
        this.wmEmailSynchEnabled = value;
    }

    /**
     * Gets the value of the wmSchAuditLevel property.
     * 
     */
    public int getWmSchAuditLevel() {
        return wmSchAuditLevel;
    }

    /**
     * Sets the value of the wmSchAuditLevel property.
     * 
     */
    public void setWmSchAuditLevel(int value) {
        this.wmSchAuditLevel = value;
    }

    /**
     * Gets the value of the wmCalAuditLevel property.
     * 
     */
    public int getWmCalAuditLevel() {
        return wmCalAuditLevel;
    }

    /**
     * Sets the value of the wmCalAuditLevel property.
     * 
     */
    public void setWmCalAuditLevel(int value) {
        this.wmCalAuditLevel = value;
    }

    /**
     * Gets the value of the wmTimeoffPlannerEnabled property.
     * 
     */
    public boolean isWmTimeoffPlannerEnabled() {
        return wmTimeoffPlannerEnabled;
    }

    /**
     * Sets the value of the wmTimeoffPlannerEnabled property.
     * 
     */
    public void setWmTimeoffPlannerEnabled(boolean value) {
        this.wmTimeoffPlannerEnabled = value;
    }

    /**
     * Gets the value of the wmPreferencesEnabled property.
     * 
     */
    public boolean isWmPreferencesEnabled() {
        return wmPreferencesEnabled;
    }

    /**
     * Sets the value of the wmPreferencesEnabled property.
     * 
     */
    public void setWmPreferencesEnabled(boolean value) {
        this.wmPreferencesEnabled = value;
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
     * Gets the value of the wmMandatoryPaidBreaks property.
     * 
     */
    public boolean isWmMandatoryPaidBreaks() {
        return wmMandatoryPaidBreaks;
    }

    /**
     * Sets the value of the wmMandatoryPaidBreaks property.
     * 
     */
    public void setWmMandatoryPaidBreaks(boolean value) {
        this.wmMandatoryPaidBreaks = value;
    }

    /**
     * Gets the value of the wmSuppressBreakWarnings property.
     * 
     */
    public boolean isWmSuppressBreakWarnings() {
        return wmSuppressBreakWarnings;
    }

    /**
     * Sets the value of the wmSuppressBreakWarnings property.
     * 
     */
    public void setWmSuppressBreakWarnings(boolean value) {
        this.wmSuppressBreakWarnings = value;
    }

    /**
     * Gets the value of the wmNewSiteAssignment property.
     * 
     */
    public boolean isWmNewSiteAssignment() {
        return wmNewSiteAssignment;
    }

    /**
     * Sets the value of the wmNewSiteAssignment property.
     * 
     */
    public void setWmNewSiteAssignment(boolean value) {
        this.wmNewSiteAssignment = value;
    }

    /**
     * Gets the value of the wmDefaultSecurityRoleId property.
     * 
     */
    public int getWmDefaultSecurityRoleId() {
        return wmDefaultSecurityRoleId;
    }

    /**
     * Sets the value of the wmDefaultSecurityRoleId property.
     * 
     */
    public void setWmDefaultSecurityRoleId(int value) {
        this.wmDefaultSecurityRoleId = value;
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

    // The with methods call the setter and return this, so a whole settings object can be built in
    // one chained expression; each call changes this instance and returns no copy.
    public CfgGlobalSettings withWmWeekStartDay(int value) {
        setWmWeekStartDay(value);
        return this;
    }

    public CfgGlobalSettings withWmEmailSynchEnabled(boolean value) {
        setWmEmailSynchEnabled(value);
        return this;
    }

    public CfgGlobalSettings withWmSchAuditLevel(int value) {
        setWmSchAuditLevel(value);
        return this;
    }

    public CfgGlobalSettings withWmCalAuditLevel(int value) {
        setWmCalAuditLevel(value);
        return this;
    }

    public CfgGlobalSettings withWmTimeoffPlannerEnabled(boolean value) {
        setWmTimeoffPlannerEnabled(value);
        return this;
    }

    public CfgGlobalSettings withWmPreferencesEnabled(boolean value) {
        setWmPreferencesEnabled(value);
        return this;
    }

    public CfgGlobalSettings withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgGlobalSettings withWmMandatoryPaidBreaks(boolean value) {
        setWmMandatoryPaidBreaks(value);
        return this;
    }

    public CfgGlobalSettings withWmSuppressBreakWarnings(boolean value) {
        setWmSuppressBreakWarnings(value);
        return this;
    }

    public CfgGlobalSettings withWmNewSiteAssignment(boolean value) {
        setWmNewSiteAssignment(value);
        return this;
    }

    public CfgGlobalSettings withWmDefaultSecurityRoleId(int value) {
        setWmDefaultSecurityRoleId(value);
        return this;
    }

    public CfgGlobalSettings withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including serialVersionUID, and a field added later shows
        // up with no change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares all non-static, non-transient fields, timestamp included,
        // so two settings that differ only in timestamp are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the equals and hashCode contract holds;
        // mutating an instance that is stored in a hash set or map key changes its hash and makes
        // it unreachable.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
