package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for SchAuditTransaction complex type.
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
public class SchAuditTransaction implements Serializable {

    // With a fixed ID of -1, adding or removing fields does not cause a version error when
    // deserializing. Missing fields simply take their defaults.
    private static final long serialVersionUID = -1L;
    // All ids and dates are primitives, so an unset value reads back as 0 or 0.0 rather than null.
    // Zero cannot be told apart from a value that was never set.
    protected long wmSchAuditId;
    protected int wmSiteID;
    protected int gswUserId;
    protected int wmAction;
    // Dates and the timestamp are doubles, so they keep whatever numeric encoding the service
    // sends; no conversion happens in this class.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmTimestamp;
    protected int wmSrcScenarioId;
    protected int wmTradeId;
    protected long wmRollbackAuditId;
    // agentDaysNSizeIs is kept separately from agentDays.size(). The with and add paths do not
    // update it.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SchAuditDay }
     * 
     * 
     */
    public List<SchAuditDay> getAgentDays() {
        // The lazy creation means a transaction with no days still returns a mutable empty list.
        if (agentDays == null) {
            agentDays = new ArrayList<SchAuditDay>();
        }
        return this.agentDays;
    }

    /**
     * Sets the value of the agentDays property.
     * 
     */
    public void setAgentDays(List<SchAuditDay> agentDays) {
        // The list is stored by reference, not copied. Passing null resets to lazy creation on the
        // next getAgentDays call.
        this.agentDays = agentDays;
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

    // Null varargs are skipped, but null elements are added to the list as-is.
    public SchAuditTransaction withAgentDays(SchAuditDay... values) {
        if (values!= null) {
            for (SchAuditDay value: values) {
                getAgentDays().add(value);
            }
        }
        return this;
    }

    // Entries are appended to the current list, not put in its place.
    public SchAuditTransaction withAgentDays(Collection<SchAuditDay> values) {
        if (values!= null) {
            getAgentDays().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality includes the double fields, so dates that differ only in rounding
        // make transactions unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
