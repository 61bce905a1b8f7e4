/*
 * Holds one set of global configuration values as a JAXB-bound, serializable value object that
 * only stores and returns what it is given. Each field has a plain getter and setter, and each
 * with method calls that setter and returns the same instance, so calls can be chained, as in new
 * CfgGlobalSettings().withWmWeekStartDay(1).withTimestamp(0L). The toString, equals and hashCode
 * methods read every instance field by reflection, so a newly added field is picked up by all
 * three without further edits.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Binding reads the fields directly, not the getters, and propOrder fixes the order of child
 * elements in the XML. Every field must appear in this list, or JAXB rejects the class when the
 * binding context is built.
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

    // A fixed value, so Java serialization does not reject a stream only because fields were added
    // or removed; missing fields take their defaults.
    private final static long serialVersionUID = -1L;
    // The int and boolean fields are primitives, so a document that omits one unmarshals to 0 or
    // false, and marshalling always writes each of them.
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
    // Plain long; no unit or clock is applied here, and it counts in equals and hashCode like
    // every other field.
    protected long timestamp;

    public int getWmWeekStartDay() {
        return wmWeekStartDay;
    }

    public void setWmWeekStartDay(int value) {
        this.wmWeekStartDay = value;
    }

    public boolean isWmEmailSynchEnabled() {
        return wmEmailSynchEnabled;
    }

    public void setWmEmailSynchEnabled(boolean value) {
        this.wmEmailSynchEnabled = value;
    }

    public int getWmSchAuditLevel() {
        return wmSchAuditLevel;
    }

    public void setWmSchAuditLevel(int value) {
        this.wmSchAuditLevel = value;
    }

    public int getWmCalAuditLevel() {
        return wmCalAuditLevel;
    }

    public void setWmCalAuditLevel(int value) {
        this.wmCalAuditLevel = value;
    }

    public boolean isWmTimeoffPlannerEnabled() {
        return wmTimeoffPlannerEnabled;
    }

    public void setWmTimeoffPlannerEnabled(boolean value) {
        this.wmTimeoffPlannerEnabled = value;
    }

    public boolean isWmPreferencesEnabled() {
        return wmPreferencesEnabled;
    }

    public void setWmPreferencesEnabled(boolean value) {
        this.wmPreferencesEnabled = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public boolean isWmMandatoryPaidBreaks() {
        return wmMandatoryPaidBreaks;
    }

    public void setWmMandatoryPaidBreaks(boolean value) {
        this.wmMandatoryPaidBreaks = value;
    }

    public boolean isWmSuppressBreakWarnings() {
        return wmSuppressBreakWarnings;
    }

    public void setWmSuppressBreakWarnings(boolean value) {
        this.wmSuppressBreakWarnings = value;
    }

    public boolean isWmNewSiteAssignment() {
        return wmNewSiteAssignment;
    }

    public void setWmNewSiteAssignment(boolean value) {
        this.wmNewSiteAssignment = value;
    }

    public int getWmDefaultSecurityRoleId() {
        return wmDefaultSecurityRoleId;
    }

    public void setWmDefaultSecurityRoleId(int value) {
        this.wmDefaultSecurityRoleId = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // Each with method goes through the matching setter, so anything later added to a setter also
    // applies to the chained form. It returns this, not a copy.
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
        // MULTI_LINE_STYLE prints the class name and then one field=value per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equal only when every non-static, non-transient field matches; the static
        // serialVersionUID is skipped.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so equal instances hash alike. Changing a
        // field while the instance is a HashMap key leaves it in the wrong bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
