/*
 * Describes one audit transaction: identifiers for the audit entry, site, user, source scenario,
 * trade and a rollback audit, plus an action code, a start and end range, a timestamp, and the
 * SchAuditDay entries it covers. It is a serializable JAXB object that is read and written field
 * by field in propOrder order. The agentDays list starts empty on first read and can be filled
 * through the getter or the with* methods, or replaced whole by setAgentDays, while
 * agentDaysNSizeIs is set separately. Reflective equals and hashCode also compare the nested day
 * entries.
 */
package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Names here must match the fields case for case; the site field is spelled wmSiteID with a
 * capital D, unlike SchAgentTotals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAuditTransaction", propOrder = {
    "wmSchAuditId",
    "wmSiteID",
    "gswUserId",
    "wmAction",
    "wmStartDate",
    "wmEndDate",
    "wmTimestamp",
    "wmSrcScenarioId",
    "wmTradeId",
    "wmRollbackAuditId",
    "agentDaysNSizeIs",
    "agentDays"
})
public class SchAuditTransaction
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The audit id and rollback audit id are longs while the other ids are ints, so only these two
    // can hold values beyond the int range.
    protected long wmSchAuditId;
    protected int wmSiteID;
    protected int gswUserId;
    protected int wmAction;
    protected double wmStartDate;
    protected double wmEndDate;
    // This timestamp is a double, while SchAuditDay's timestamps are longs; this class does not
    // convert between them.
    protected double wmTimestamp;
    protected int wmSrcScenarioId;
    protected int wmTradeId;
    protected long wmRollbackAuditId;
    // Count paired with agentDays; it is never derived from the list, so callers keep the two in
    // step.
    protected int agentDaysNSizeIs;
    protected List<SchAuditDay> agentDays;

    public long getWmSchAuditId() {
        return wmSchAuditId;
    }

    public void setWmSchAuditId(long value) {
        this.wmSchAuditId = value;
    }

    public int getWmSiteID() {
        return wmSiteID;
    }

    public void setWmSiteID(int value) {
        this.wmSiteID = value;
    }

    public int getGswUserId() {
        return gswUserId;
    }

    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    public int getWmAction() {
        return wmAction;
    }

    public void setWmAction(int value) {
        this.wmAction = value;
    }

    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    public double getWmTimestamp() {
        return wmTimestamp;
    }

    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    public int getWmSrcScenarioId() {
        return wmSrcScenarioId;
    }

    public void setWmSrcScenarioId(int value) {
        this.wmSrcScenarioId = value;
    }

    public int getWmTradeId() {
        return wmTradeId;
    }

    public void setWmTradeId(int value) {
        this.wmTradeId = value;
    }

    public long getWmRollbackAuditId() {
        return wmRollbackAuditId;
    }

    public void setWmRollbackAuditId(long value) {
        this.wmRollbackAuditId = value;
    }

    public int getAgentDaysNSizeIs() {
        return agentDaysNSizeIs;
    }

    public void setAgentDaysNSizeIs(int value) {
        this.agentDaysNSizeIs = value;
    }

    // Lazily creates the day list, so this never returns null and returns the live list that with*
    // and direct add calls both write to.
    public List<SchAuditDay> getAgentDays() {
        if (agentDays == null) {
            agentDays = new ArrayList<SchAuditDay>();
        }
        return this.agentDays;
    }

    public SchAuditTransaction withWmSchAuditId(long value) {
        setWmSchAuditId(value);
        return this;
    }

    public SchAuditTransaction withWmSiteID(int value) {
        setWmSiteID(value);
        return this;
    }

    public SchAuditTransaction withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchAuditTransaction withWmAction(int value) {
        setWmAction(value);
        return this;
    }

    public SchAuditTransaction withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchAuditTransaction withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchAuditTransaction withWmTimestamp(double value) {
        setWmTimestamp(value);
        return this;
    }

    public SchAuditTransaction withWmSrcScenarioId(int value) {
        setWmSrcScenarioId(value);
        return this;
    }

    public SchAuditTransaction withWmTradeId(int value) {
        setWmTradeId(value);
        return this;
    }

    public SchAuditTransaction withWmRollbackAuditId(long value) {
        setWmRollbackAuditId(value);
        return this;
    }

    public SchAuditTransaction withAgentDaysNSizeIs(int value) {
        setAgentDaysNSizeIs(value);
        return this;
    }

    // Ignores a null array; otherwise appends each day in argument order, nulls included.
    public SchAuditTransaction withAgentDays(SchAuditDay... values) {
        if (values!= null) {
            for (SchAuditDay value: values) {
                getAgentDays().add(value);
            }
        }
        return this;
    }

    // Copies element references from the collection; the collection itself is not kept.
    public SchAuditTransaction withAgentDays(Collection<SchAuditDay> values) {
        if (values!= null) {
            getAgentDays().addAll(values);
        }
        return this;
    }

	// Stores the given list by reference; null makes the next getAgentDays call create a fresh
	// empty list.
	public void setAgentDays(List<SchAuditDay> agentDays) {
		this.agentDays = agentDays;
	}

    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    @Override
    public boolean equals(Object that) {
        // Two transactions are equal only if all scalar fields match and their agentDays lists
        // hold equal SchAuditDay entries in the same order.
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    @Override
    public int hashCode() {
        // The hash includes the day list, so adding days after the transaction is placed in a
        // hash-based collection changes its hash.
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
