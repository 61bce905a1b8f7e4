package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for SchActivitySet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchActivitySet", propOrder = { "wmActivitySetId", "wmRefId", "wmActivitiesNSizeIs",
    "wmActivities", "wmAvailabilitiesNSizeIs", "wmAvailabilities" })
public class SchActivitySet
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmActivitySetId;
    protected int wmRefId;
    // This count is a separate stored value. Nothing in this class keeps it in step with the size
    // of wmActivities, so callers must set both.
    protected int wmActivitiesNSizeIs;
    // The element type is declared as Integer so that JAXB binds each list entry as an integer
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    // This count is likewise independent of wmAvailabilities and is never updated when that list
    // changes.
    protected int wmAvailabilitiesNSizeIs;
    protected List<SchAvailability> wmAvailabilities;

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Gets the value of the wmRefId property.
     * 
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Sets the value of the wmRefId property.
     * 
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    /**
     * Gets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivities property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmActivities().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivities() {
        // The list is created lazily, so getWmActivities never returns null, and adding to the
        // returned list changes this object.
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    /**
     * Gets the value of the wmAvailabilitiesNSizeIs property.
     * 
     */
    public int getWmAvailabilitiesNSizeIs() {
        return wmAvailabilitiesNSizeIs;
    }

    /**
     * Sets the value of the wmAvailabilitiesNSizeIs property.
     * 
     */
    public void setWmAvailabilitiesNSizeIs(int value) {
        this.wmAvailabilitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmAvailabilities property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmAvailabilities().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchAvailability }
     * 
     * 
     */
    public List<SchAvailability> getWmAvailabilities() {
        // The same lazy creation applies here. Even a set with no availabilities yields an empty
        // list rather than null.
        if (wmAvailabilities == null) {
            wmAvailabilities = new ArrayList<SchAvailability>();
        }
        return this.wmAvailabilities;
    }

    public SchActivitySet withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public SchActivitySet withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    // This sets only the count field. Use withWmActivities to change the list itself; neither call
    // touches the other.
    public SchActivitySet withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    // A null array is skipped. Each element, including a null Integer, is appended in the order
    // given, after any existing entries.
    public SchActivitySet withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // The elements are appended to the current list, so calling this twice with the same
    // collection duplicates every entry.
    public SchActivitySet withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public SchActivitySet withWmAvailabilitiesNSizeIs(int value) {
        setWmAvailabilitiesNSizeIs(value);
        return this;
    }

    // A null array is skipped. The count in wmAvailabilitiesNSizeIs is not updated to match.
    public SchActivitySet withWmAvailabilities(SchAvailability... values) {
        if (values!= null) {
            for (SchAvailability value: values) {
                getWmAvailabilities().add(value);
            }
        }
        return this;
    }

    // The given collection is appended to, not substituted for, the current list. Use
    // setWmAvailabilities to replace it.
    public SchActivitySet withWmAvailabilities(Collection<SchAvailability> values) {
        if (values!= null) {
            getWmAvailabilities().addAll(values);
        }
        return this;
    }

    // This keeps the caller's list reference, so later changes the caller makes to that list are
    // visible here.
    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    public void setWmAvailabilities(List<SchAvailability> wmAvailabilities) {
        this.wmAvailabilities = wmAvailabilities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality includes both count fields as well as both lists. Two sets
        // with identical lists but different counts are therefore unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This hash uses the same fields as equals, so it changes whenever either list or either
        // count changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
