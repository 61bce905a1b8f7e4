package com.seldetia.wfm8.API.service.schedule851;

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
 * This is one audit transaction containing its affected agent days; the agentDaysNSizeIs count
 * appears just before the list in the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchAuditTransaction", propOrder = {"wmSchAuditId", "wmSiteID", "gswUserId", "wmAction", "wmStartDate", "wmEndDate", "wmTimestamp", "wmSrcScenarioId", "wmTradeId", "wmRollbackAuditId", "agentDaysNSizeIs", "agentDays"})
public class SchAuditTransaction implements Serializable {
    private static final long serialVersionUID = -1L;
    // The audit id and rollback id are longs, while the other ids are ints; keep the types
    // matching the schema if they are changed.
    protected long wmSchAuditId;
    // The field is named wmSiteID, with different capitalization from wmSiteId in SchAgentTotals;
    // the XML element name follows the field name exactly.
    protected int wmSiteID;
    protected int gswUserId;
    protected int wmAction;
    protected double wmStartDate;
    protected double wmEndDate;
    // Here the timestamp is a double, unlike the long timestamps in SchAuditDay and
    // SchAgentStateHolder, so the two cannot be compared directly.
    protected double wmTimestamp;
    protected int wmSrcScenarioId;
    protected int wmTradeId;
    protected long wmRollbackAuditId;
    protected int agentDaysNSizeIs;
    protected List<SchAuditDay> agentDays;

    /**
     * Gets the value of the wmSchAuditId property.
     * 
     */
    public long getWmSchAuditId() {
        return wmSchAuditId;
    }

    /**
     * Sets the value of the wmSchAuditId property.
     * 
     */
    public void setWmSchAuditId(long value) {
        this.wmSchAuditId = value;
    }

    /**
     * Gets the value of the wmSiteID property.
     * 
     */
    public int getWmSiteID() {
        return wmSiteID;
    }

    /**
     * Sets the value of the wmSiteID property.
     * 
     */
    public void setWmSiteID(int value) {
        this.wmSiteID = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     * 
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the wmAction property.
     * 
     */
    public int getWmAction() {
        return wmAction;
    }

    /**
     * Sets the value of the wmAction property.
     * 
     */
    public void setWmAction(int value) {
        this.wmAction = value;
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
     * Gets the value of the wmTimestamp property.
     * 
     */
    public double getWmTimestamp() {
        return wmTimestamp;
    }

    /**
     * Sets the value of the wmTimestamp property.
     * 
     */
    public void setWmTimestamp(double value) {
        this.wmTimestamp = value;
    }

    /**
     * Gets the value of the wmSrcScenarioId property.
     * 
     */
    public int getWmSrcScenarioId() {
        return wmSrcScenarioId;
    }

    /**
     * Sets the value of the wmSrcScenarioId property.
     * 
     */
    public void setWmSrcScenarioId(int value) {
        this.wmSrcScenarioId = value;
    }

    /**
     * Gets the value of the wmTradeId property.
     * 
     */
    public int getWmTradeId() {
        return wmTradeId;
    }

    /**
     * Sets the value of the wmTradeId property.
     * 
     */
    public void setWmTradeId(int value) {
        this.wmTradeId = value;
    }

    /**
     * Gets the value of the wmRollbackAuditId property.
     * 
     */
    public long getWmRollbackAuditId() {
        return wmRollbackAuditId;
    }

    /**
     * Sets the value of the wmRollbackAuditId property.
     * 
     */
    public void setWmRollbackAuditId(long value) {
        this.wmRollbackAuditId = value;
    }

    /**
     * Gets the value of the agentDaysNSizeIs property.
     * 
     */
    public int getAgentDaysNSizeIs() {
        return agentDaysNSizeIs;
    }

    /**
     * Sets the value of the agentDaysNSizeIs property.
     * 
     */
    public void setAgentDaysNSizeIs(int value) {
        this.agentDaysNSizeIs = value;
    }

    /**
     * Gets the value of the agentDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAuditDay }
     * 
     * 
     */
    public List<SchAuditDay> getAgentDays() {
        // Created lazily, so a transaction with no days returns an empty list, never null.
        if (agentDays == null) {
            agentDays = new ArrayList<>();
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

    // Appends each value, null elements included; a null array leaves the list unchanged.
    public SchAuditTransaction withAgentDays(SchAuditDay... values) {
        if (values!= null) {
            for (SchAuditDay value: values) {
                getAgentDays().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; the count in agentDaysNSizeIs is not updated to reflect the
    // additions.
    public SchAuditTransaction withAgentDays(Collection<SchAuditDay> values) {
        if (values!= null) {
            getAgentDays().addAll(values);
        }
        return this;
    }

    // Stores the reference as given, with no copy; null is allowed and is replaced by an empty
    // list on the next getAgentDays call.
    public void setAgentDays(List<SchAuditDay> agentDays) {
        this.agentDays = agentDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
