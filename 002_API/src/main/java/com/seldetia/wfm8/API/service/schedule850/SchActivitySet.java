/*
 * Holds one activity set for XML binding: two integer identifiers, a list of activity integers and
 * a list of availability objects, each list preceded in element order by its own count field. List
 * getters create an empty list on first use, the with methods append to that live list and return
 * this for chaining, and the plain setters replace the list outright. The count fields are stored
 * independently, so adding to or replacing a list leaves them unchanged.
 */
package com.seldetia.wfm8.API.service.schedule850;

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
 * <p>Java class for SchActivitySet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchActivitySet", propOrder = {"wmActivitySetId", "wmRefId", "wmActivitiesNSizeIs", "wmActivities", "wmAvailabilitiesNSizeIs", "wmAvailabilities"})
public class SchActivitySet implements Serializable {

    private static final long serialVersionUID = -1;

    protected int wmActivitySetId;

    protected int wmRefId;

    // Written before wmActivities in the XML and never derived from that list's size.
    protected int wmActivitiesNSizeIs;

    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;

    protected int wmAvailabilitiesNSizeIs;

    protected List<SchAvailability> wmAvailabilities;


    public int getWmActivitySetId() {
        return wmActivitySetId;
    }


    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }


    public int getWmRefId() {
        return wmRefId;
    }


    public void setWmRefId(int value) {
        this.wmRefId = value;
    }


    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }


    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }


    // A null field, including one left by setWmActivities(null), is replaced here by a new empty
    // list that callers then modify directly.
    public List<Integer> getWmActivities() {
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }


    public int getWmAvailabilitiesNSizeIs() {
        return wmAvailabilitiesNSizeIs;
    }


    public void setWmAvailabilitiesNSizeIs(int value) {
        this.wmAvailabilitiesNSizeIs = value;
    }


    public List<SchAvailability> getWmAvailabilities() {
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

    public SchActivitySet withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    // Appends in argument order instead of replacing, and a null array adds nothing; for example
    // withWmActivities(3, 5) on a list holding 1 gives [1, 3, 5] while wmActivitiesNSizeIs keeps
    // its old value.
    public SchActivitySet withWmActivities(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection with one addAll; a null collection is ignored.
    public SchActivitySet withWmActivities(Collection<Integer> values) {
        if (values != null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public SchActivitySet withWmAvailabilitiesNSizeIs(int value) {
        setWmAvailabilitiesNSizeIs(value);
        return this;
    }

    public SchActivitySet withWmAvailabilities(SchAvailability... values) {
        if (values != null) {
            for (SchAvailability value : values) {
                getWmAvailabilities().add(value);
            }
        }
        return this;
    }

    public SchActivitySet withWmAvailabilities(Collection<SchAvailability> values) {
        if (values != null) {
            getWmAvailabilities().addAll(values);
        }
        return this;
    }


    // Keeps the caller's list reference itself, so later changes the caller makes to that list
    // show up here.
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
        // Compares every instance field by reflection, so a null list and an empty list make two
        // objects unequal, and a getter call alone can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
