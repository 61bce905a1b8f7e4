package com.seldetia.wfm8.API.service.schedule810;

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
 * The field-level access and propOrder together fix the XML layout; wmSiteID keeps its capital
 * "ID", which must match the element name used elsewhere.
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
public class SchAuditTransaction implements Serializable
{
    private final static long serialVersionUID = -1;

    // The audit id and the rollback audit id are longs, while the other ids are ints; the wider
    // type has to be kept at both ends.
    protected long wmSchAuditId;
    protected int wmSiteID;
    protected int gswUserId;
    protected int wmAction;
    protected double wmStartDate;
    protected double wmEndDate;
    // Unlike the long timestamps in SchAuditDay, this timestamp is a double.
    protected double wmTimestamp;
    protected int wmSrcScenarioId;
    protected int wmTradeId;
    // When unset, this is 0, and nothing here tells that apart from a real reference.
    protected long wmRollbackAuditId;
    // A count stored separately from agentDays and never updated by the list methods.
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
        // Created lazily, so this getter doesn't return null unless setAgentDays(null) was called,
        // and even then it replaces that null with a new empty list.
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

    // Appends each element in order; a null array is ignored, while null elements are added as
    // they are.
    public SchAuditTransaction withAgentDays(SchAuditDay... values) {
        if (values!= null) {
            for (SchAuditDay value: values) {
                getAgentDays().add(value);
            }
        }
        return this;
    }

    public SchAuditTransaction withAgentDays(Collection<SchAuditDay> values) {
        if (values!= null) {
            getAgentDays().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference; the builder methods then add to that same list.
    public void setAgentDays(List<SchAuditDay> agentDays) {
        this.agentDays = agentDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers every scalar and the whole agentDays list, so two transactions with the
        // same id but different days are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
