package com.seldetia.wfm8.API.service.schedule851;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "agentDayArray",
    "ignoreWarnings",
    "checkTimestamp",
    "autoCommit"
})
@XmlRootElement(name = "SaveAgentDayAsync")
public class SaveAgentDayAsync
    implements Serializable
{

    // serialVersionUID is fixed at -1, so serialized forms stay compatible only while the field
    // set below is unchanged.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected List<SchAgentDay> agentDayArray;
    protected boolean ignoreWarnings;
    protected boolean checkTimestamp;
    protected boolean autoCommit;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the agentDayArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentDayArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAgentDay }
     * 
     * 
     */
    public List<SchAgentDay> getAgentDayArray() {
        // The list is created on first access, so this getter never returns null, but it leaves a
        // non-null empty list that reflection-based equals and hashCode see.
        if (agentDayArray == null) {
            agentDayArray = new ArrayList<SchAgentDay>();
        }
        return this.agentDayArray;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the autoCommit property.
     * 
     */
    public boolean isAutoCommit() {
        return autoCommit;
    }

    /**
     * Sets the value of the autoCommit property.
     * 
     */
    public void setAutoCommit(boolean value) {
        this.autoCommit = value;
    }

    public SaveAgentDayAsync withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends to the current list rather than replacing it; a null array is ignored, while null
    // elements inside it are added as they are.
    public SaveAgentDayAsync withAgentDayArray(SchAgentDay... values) {
        if (values!= null) {
            for (SchAgentDay value: values) {
                getAgentDayArray().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection to the current list; a null collection leaves the
    // list untouched.
    public SaveAgentDayAsync withAgentDayArray(Collection<SchAgentDay> values) {
        if (values!= null) {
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

    // Stores the caller's list reference as given, so later changes to that list show up here, and
    // passing null makes the next getter call create a new empty list.
    public void setAgentDayArray(List<SchAgentDay> agentDayArray) {
        this.agentDayArray = agentDayArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, so an instance whose list is null differs from one whose
    // list was created empty by getAgentDayArray.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
