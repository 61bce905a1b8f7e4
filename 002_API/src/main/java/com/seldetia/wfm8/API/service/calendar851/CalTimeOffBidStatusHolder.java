package com.seldetia.wfm8.API.service.calendar851;

import com.seldetia.wfm8.API.service.config851.CfgAgentShort;
import com.seldetia.wfm8.API.service.config851.CfgTimeOffBidPeriodShort;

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
 * Contains Bid Statuses and configuration (agents and periods)
 * 
 * 
 *         <p>
 * Java class for CalTimeOffBidStatusHolder complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalTimeOffBidStatusHolder", propOrder = { "timeOffBidStatusNSizeIs", "timeOffBidStatus",
        "cfgAgentNSizeIs", "cfgAgent", "cfgTimeOffBidPeriodNSizeIs", "cfgTimeOffBidPeriod", "timestamp" })
public class CalTimeOffBidStatusHolder implements Serializable {
    // Fixed serialVersionUID keeps old serialized holders loadable after field changes.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is set separately from its list and nothing here keeps them in step;
    // adding to a list does not update the matching count.
    protected int timeOffBidStatusNSizeIs;
    // Lists stay null until first read through a getter or set by a setter, so reading the field
    // directly may give null.
    protected List<CalTimeOffBidStatus> timeOffBidStatus;
    protected int cfgAgentNSizeIs;
    protected List<CfgAgentShort> cfgAgent;
    protected int cfgTimeOffBidPeriodNSizeIs;
    protected List<CfgTimeOffBidPeriodShort> cfgTimeOffBidPeriod;
    protected long timestamp;

    /**
     * Gets the value of the timeOffBidStatusNSizeIs property.
     * 
     * <br/>
     * <b>Required:</b>: yes
     * 
     * 
     */
    public int getTimeOffBidStatusNSizeIs() {
        return timeOffBidStatusNSizeIs;
    }

    /**
     * Sets the value of the timeOffBidStatusNSizeIs property.
     * 
     * @see #getTimeOffBidStatusNSizeIs()
     */
    public void setTimeOffBidStatusNSizeIs(final int value) {
        this.timeOffBidStatusNSizeIs = value;
    }

    /**
     * Gets the value of the timeOffBidStatus property.
     * 
     *         <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *         <p>
     *         For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTimeOffBidStatus().add(newItem);
     * </pre>
     * 
     * 
     *         <p>
     *         Objects of the following type(s) are allowed in the list
     * {@link CalTimeOffBidStatus }
     * 
     * 
     */
    public List<CalTimeOffBidStatus> getTimeOffBidStatus() {
        // Lazily creates the list so callers never see null and can add to the returned list
        // directly.
        if (timeOffBidStatus == null) {
            timeOffBidStatus = new ArrayList<>();
        }
        return this.timeOffBidStatus;
    }

    /**
     * Gets the value of the cfgAgentNSizeIs property.
     * 
     *         <br/>
     *         <b>Required:</b>: yes
     * 
     * 
     */
    public int getCfgAgentNSizeIs() {
        return cfgAgentNSizeIs;
    }

    /**
     * Sets the value of the cfgAgentNSizeIs property.
     * 
     * @see #getCfgAgentNSizeIs()
     */
    public void setCfgAgentNSizeIs(final int value) {
        this.cfgAgentNSizeIs = value;
    }

    /**
     * Gets the value of the cfgAgent property.
     * 
     *         <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     *         <p>
     *         For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCfgAgent().add(newItem);
     * </pre>
     * 
     * 
     *         <p>
     *         Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     * 
     * 
     */
    public List<CfgAgentShort> getCfgAgent() {
        // Same lazy creation as the status list; after setCfgAgent(null) the next get makes a
        // fresh empty list.
        if (cfgAgent == null) {
            cfgAgent = new ArrayList<>();
        }
        return this.cfgAgent;
    }

    /**
     * Gets the value of the cfgTimeOffBidPeriodNSizeIs property.
     * 
     *         <br/>
     *         <b>Required:</b>: yes
     * 
     * 
     */
    public int getCfgTimeOffBidPeriodNSizeIs() {
        return cfgTimeOffBidPeriodNSizeIs;
    }

    /**
     * Sets the value of the cfgTimeOffBidPeriodNSizeIs property.
     * 
     * @see #getCfgTimeOffBidPeriodNSizeIs()
     */
    public void setCfgTimeOffBidPeriodNSizeIs(final int value) {
        this.cfgTimeOffBidPeriodNSizeIs = value;
    }

    /**
     * Gets the value of the cfgTimeOffBidPeriod property.
     * 
     *         <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     *         <p>
     *         For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCfgTimeOffBidPeriod().add(newItem);
     * </pre>
     * 
     * 
     *         <p>
     *         Objects of the following type(s) are allowed in the list
     * {@link CfgTimeOffBidPeriodShort }
     * 
     * 
     */
    public List<CfgTimeOffBidPeriodShort> getCfgTimeOffBidPeriod() {
        // Same lazy creation rule as the other two lists.
        if (cfgTimeOffBidPeriod == null) {
            cfgTimeOffBidPeriod = new ArrayList<>();
        }
        return this.cfgTimeOffBidPeriod;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     *         <br/>
     *         <b>Required:</b>: yes
     * 
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @see #getTimestamp()
     */
    public void setTimestamp(final long value) {
        this.timestamp = value;
    }

    /**
     * Sets the value of the timeOffBidStatusNSizeIs property.
     * 
     * @see #getTimeOffBidStatusNSizeIs()
     */
    public CalTimeOffBidStatusHolder withTimeOffBidStatusNSizeIs(final int value) {
        setTimeOffBidStatusNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the timeOffBidStatus list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalTimeOffBidStatus }
     * 
     * 
     */
    public CalTimeOffBidStatusHolder withTimeOffBidStatus(final CalTimeOffBidStatus... values) {
        // A null varargs array is ignored, but null elements inside it are still added to the
        // list.
        if (values != null) {
            for (CalTimeOffBidStatus value : values) {
                getTimeOffBidStatus().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the timeOffBidStatus list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalTimeOffBidStatus }
     * 
     * 
     */
    public CalTimeOffBidStatusHolder withTimeOffBidStatus(final Collection<CalTimeOffBidStatus> values) {
        // A null collection is ignored; otherwise all elements are appended after any already
        // present, so repeated calls accumulate duplicates.
        if (values != null) {
            getTimeOffBidStatus().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the cfgAgentNSizeIs property.
     * 
     * @see #getCfgAgentNSizeIs()
     */
    public CalTimeOffBidStatusHolder withCfgAgentNSizeIs(final int value) {
        setCfgAgentNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the cfgAgent list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     * 
     * 
     */
    public CalTimeOffBidStatusHolder withCfgAgent(final CfgAgentShort... values) {
        // Appends in argument order; the count in cfgAgentNSizeIs is not changed.
        if (values != null) {
            for (CfgAgentShort value : values) {
                getCfgAgent().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the cfgAgent list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     * 
     * 
     */
    public CalTimeOffBidStatusHolder withCfgAgent(final Collection<CfgAgentShort> values) {
        // Appends the whole collection; existing entries are kept.
        if (values != null) {
            getCfgAgent().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the cfgTimeOffBidPeriodNSizeIs property.
     * 
     * @see #getCfgTimeOffBidPeriodNSizeIs()
     */
    public CalTimeOffBidStatusHolder withCfgTimeOffBidPeriodNSizeIs(final int value) {
        setCfgTimeOffBidPeriodNSizeIs(value);
        return this;
    }

    /**
     * Adds the given values to the cfgTimeOffBidPeriod list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimeOffBidPeriodShort }
     * 
     * 
     */
    public CalTimeOffBidStatusHolder withCfgTimeOffBidPeriod(final CfgTimeOffBidPeriodShort... values) {
        // Null array skipped; each element, null or not, is appended.
        if (values != null) {
            for (CfgTimeOffBidPeriodShort value : values) {
                getCfgTimeOffBidPeriod().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the cfgTimeOffBidPeriod list.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTimeOffBidPeriodShort }
     * 
     * 
     */
    public CalTimeOffBidStatusHolder withCfgTimeOffBidPeriod(final Collection<CfgTimeOffBidPeriodShort> values) {
        // Null collection skipped; otherwise appended to existing entries.
        if (values != null) {
            getCfgTimeOffBidPeriod().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @see #getTimestamp()
     */
    public CalTimeOffBidStatusHolder withTimestamp(final long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference itself, so later changes through either reference are
    // seen by both; passing null resets to lazy creation.
    public void setTimeOffBidStatus(final List<CalTimeOffBidStatus> timeOffBidStatus) {
        this.timeOffBidStatus = timeOffBidStatus;
    }

    // Keeps the caller's list reference rather than a copy.
    public void setCfgAgent(final List<CfgAgentShort> cfgAgent) {
        this.cfgAgent = cfgAgent;
    }

    // Keeps the caller's list reference; null is allowed and replaced by an empty list on the next
    // get.
    public void setCfgTimeOffBidPeriod(final List<CfgTimeOffBidPeriodShort> cfgTimeOffBidPeriod) {
        this.cfgTimeOffBidPeriod = cfgTimeOffBidPeriod;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality treats a null list and an empty list as different, so calling a getter
    // alone can change the result of equals.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash follows the same fields as equals, including whether each list is still null.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
