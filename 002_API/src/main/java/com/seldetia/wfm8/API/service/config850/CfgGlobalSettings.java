/*
 * Holds one record of global settings as a flat bean that JAXB maps to XML and Java can serialize.
 * It has eleven int and boolean settings plus a long timestamp. JAXB reads and writes the fields
 * directly, in the order fixed by propOrder. Callers use the get/is and set accessors, or chain
 * the with* methods, each of which calls the matching setter and returns the same instance.
 * Equality, hashing and the text form are all computed by reflection over every instance field, so
 * they follow the fields the class holds without being edited by hand.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessors. propOrder names
 * each of the twelve fields once and fixes the XML element order. A field that is added or renamed
 * must be changed in this list too, or JAXB rejects the class when it builds its context.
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
public class CfgGlobalSettings
    implements Serializable
{

    // Because the id is fixed rather than computed from the class shape, adding or removing fields
    // does not by itself make older serialized forms unreadable. Fields absent from the stream are
    // left at 0 or false.
    private final static long serialVersionUID = -1L;
    // All fields are primitives with no initializer, so a new instance holds 0, false or 0L. So
    // does one unmarshalled from XML that lacks the element. No setter checks ranges, so any int
    // is stored as given.
    protected int wmWeekStartDay;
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
    // timestamp is an ordinary field to equals and hashCode, so two instances that differ only
    // here are unequal.
    protected long timestamp;

    /**
     * Возвращает значение свойства wmWeekStartDay.
     * 
     */
    public int getWmWeekStartDay() {
        return wmWeekStartDay;
    }

    /**
     * Задает значение свойства wmWeekStartDay.
     * 
     */
    public void setWmWeekStartDay(int value) {
        // Setters store the value as given, with no validation or notification. The with* methods
        // route through them, so a check added to a setter also applies to the chained style.
        this.wmWeekStartDay = value;
    }

    /**
     * Возвращает значение свойства wmEmailSynchEnabled.
     * 
     */
    public boolean isWmEmailSynchEnabled() {
        return wmEmailSynchEnabled;
    }

    /**
     * Задает значение свойства wmEmailSynchEnabled.
     * 
     */
    public void setWmEmailSynchEnabled(boolean value) {
        this.wmEmailSynchEnabled = value;
    }

    /**
     * Возвращает значение свойства wmSchAuditLevel.
     * 
     */
    public int getWmSchAuditLevel() {
        return wmSchAuditLevel;
    }

    /**
     * Задает значение свойства wmSchAuditLevel.
     * 
     */
    public void setWmSchAuditLevel(int value) {
        this.wmSchAuditLevel = value;
    }

    /**
     * Возвращает значение свойства wmCalAuditLevel.
     * 
     */
    public int getWmCalAuditLevel() {
        return wmCalAuditLevel;
    }

    /**
     * Задает значение свойства wmCalAuditLevel.
     * 
     */
    public void setWmCalAuditLevel(int value) {
        this.wmCalAuditLevel = value;
    }

    /**
     * Возвращает значение свойства wmTimeoffPlannerEnabled.
     * 
     */
    public boolean isWmTimeoffPlannerEnabled() {
        return wmTimeoffPlannerEnabled;
    }

    /**
     * Задает значение свойства wmTimeoffPlannerEnabled.
     * 
     */
    public void setWmTimeoffPlannerEnabled(boolean value) {
        this.wmTimeoffPlannerEnabled = value;
    }

    /**
     * Возвращает значение свойства wmPreferencesEnabled.
     * 
     */
    public boolean isWmPreferencesEnabled() {
        return wmPreferencesEnabled;
    }

    /**
     * Задает значение свойства wmPreferencesEnabled.
     * 
     */
    public void setWmPreferencesEnabled(boolean value) {
        this.wmPreferencesEnabled = value;
    }

    /**
     * Возвращает значение свойства wmTimezoneId.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Задает значение свойства wmTimezoneId.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Возвращает значение свойства wmMandatoryPaidBreaks.
     * 
     */
    public boolean isWmMandatoryPaidBreaks() {
        return wmMandatoryPaidBreaks;
    }

    /**
     * Задает значение свойства wmMandatoryPaidBreaks.
     * 
     */
    public void setWmMandatoryPaidBreaks(boolean value) {
        this.wmMandatoryPaidBreaks = value;
    }

    /**
     * Возвращает значение свойства wmSuppressBreakWarnings.
     * 
     */
    public boolean isWmSuppressBreakWarnings() {
        return wmSuppressBreakWarnings;
    }

    /**
     * Задает значение свойства wmSuppressBreakWarnings.
     * 
     */
    public void setWmSuppressBreakWarnings(boolean value) {
        this.wmSuppressBreakWarnings = value;
    }

    /**
     * Возвращает значение свойства wmNewSiteAssignment.
     * 
     */
    public boolean isWmNewSiteAssignment() {
        return wmNewSiteAssignment;
    }

    /**
     * Задает значение свойства wmNewSiteAssignment.
     * 
     */
    public void setWmNewSiteAssignment(boolean value) {
        this.wmNewSiteAssignment = value;
    }

    /**
     * Возвращает значение свойства wmDefaultSecurityRoleId.
     * 
     */
    public int getWmDefaultSecurityRoleId() {
        return wmDefaultSecurityRoleId;
    }

    /**
     * Задает значение свойства wmDefaultSecurityRoleId.
     * 
     */
    public void setWmDefaultSecurityRoleId(int value) {
        this.wmDefaultSecurityRoleId = value;
    }

    /**
     * Возвращает значение свойства timestamp.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Задает значение свойства timestamp.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Each with* method calls its setter and returns this, so calls chain on one instance. For
    // example, new CfgGlobalSettings().withWmWeekStartDay(1).withTimestamp(5L) gives an object
    // whose getters return 1 and 5L and whose other fields stay 0 or false. The object is changed
    // in place, not copied.
    public CfgGlobalSettings withWmWeekStartDay(final int value) {
        setWmWeekStartDay(value);
        return this;
    }

    public CfgGlobalSettings withWmEmailSynchEnabled(final boolean value) {
        setWmEmailSynchEnabled(value);
        return this;
    }

    public CfgGlobalSettings withWmSchAuditLevel(final int value) {
        setWmSchAuditLevel(value);
        return this;
    }

    public CfgGlobalSettings withWmCalAuditLevel(final int value) {
        setWmCalAuditLevel(value);
        return this;
    }

    public CfgGlobalSettings withWmTimeoffPlannerEnabled(final boolean value) {
        setWmTimeoffPlannerEnabled(value);
        return this;
    }

    public CfgGlobalSettings withWmPreferencesEnabled(final boolean value) {
        setWmPreferencesEnabled(value);
        return this;
    }

    public CfgGlobalSettings withWmTimezoneId(final int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgGlobalSettings withWmMandatoryPaidBreaks(final boolean value) {
        setWmMandatoryPaidBreaks(value);
        return this;
    }

    public CfgGlobalSettings withWmSuppressBreakWarnings(final boolean value) {
        setWmSuppressBreakWarnings(value);
        return this;
    }

    public CfgGlobalSettings withWmNewSiteAssignment(final boolean value) {
        setWmNewSiteAssignment(value);
        return this;
    }

    public CfgGlobalSettings withWmDefaultSecurityRoleId(final int value) {
        setWmDefaultSecurityRoleId(value);
        return this;
    }

    public CfgGlobalSettings withTimestamp(final long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection writes every non-static field as name and value on its own line, so the
        // output grows with the class without edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares all non-static, non-transient fields by reflection. A null argument, or one of
        // an unrelated class, gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same reflected fields that equals compares, which keeps the two consistent.
        // Every field is mutable, so changing any field after the instance is stored in a HashSet
        // or used as a HashMap key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
