package com.seldetia.wfm8.API.service.schedule850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduleID", "agentDayArray", "ignoreWarnings", "checkTimestamp", "autoCommit"})
@XmlRootElement(name = "SaveAgentDayAsync")
public class SaveAgentDayAsync implements Serializable {

    private static final long serialVersionUID = -1;

    // A zero scheduleID cannot be told apart from an unset one, because the field is a primitive
    // int and is always written to XML.
    protected int scheduleID;
    // This stays null until a getter or with method touches it, and setAgentDayArray may put null
    // back.
    protected List<SchAgentDay> agentDayArray;
    protected boolean ignoreWarnings;
    protected boolean checkTimestamp;
    protected boolean autoCommit;

    /**
     * Gets the value of the scheduleID property.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the agentDayArray property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDayArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     *
     * @see com.seldetia.wfm8.API.service.schedule850.SchAgentDay
     */
    public List<SchAgentDay> getAgentDayArray() {
        // The list is created lazily, so callers always get a list they can add to, never null.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the autoCommit property.
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public SaveAgentDayAsync withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Items are appended to whatever the list already holds, so calling this twice adds both sets.
    // A null array adds nothing, but null entries inside it are added as they are.
    public SaveAgentDayAsync withAgentDayArray(SchAgentDay... values) {
        if (values != null) {
            for (SchAgentDay value : values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces. A null collection is ignored, and an empty one leaves the
    // list unchanged.
    public SaveAgentDayAsync withAgentDayArray(Collection<SchAgentDay> values) {
        if (values != null) {
            getAgentDayArray().addAll(values);
        }
        return this;
    }

    public SaveAgentDayAsync withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    public SaveAgentDayAsync withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public SaveAgentDayAsync withAutoCommit(boolean value) {
        setAutoCommit(value);
        return this;
    }


    // The caller's list is stored as it is, so later changes made through either reference show up
    // in both. Passing null here brings back the lazy creation in getAgentDayArray.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is reflective over every field, so a null list and an empty list make two
    // objects unequal. Calling the getter on one of them changes the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is reflective over the same fields as equals and changes whenever the list is
    // modified. Instances should not be kept in hash-based collections while they are still being
    // filled.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
