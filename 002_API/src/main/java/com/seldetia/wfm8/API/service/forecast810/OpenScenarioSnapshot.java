package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Data for request to retrieve scenario snapshot.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownership",
    "scenarioIDs",
    "types",
    "statuses",
    "start",
    "end",
    "sortMode",
    "sortAscending"
})
@XmlRootElement(name = "OpenScenarioSnapshot")
public class OpenScenarioSnapshot
    implements Serializable
{

    // The stream ID is fixed, so Java serialization does not check class versions. Changing any
    // field needs matching class files on both ends of the stream.
    private final static long serialVersionUID = -1L;
    // Primitive fields are always written to XML, even if never set. An unset ownership, sortMode,
    // start or end goes out as 0, and sortAscending as false.
    protected int ownership;
    // Each list entry is written as its own repeated element in propOrder position. An empty or
    // null list writes no element at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> scenarioIDs;
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    @XmlElement(type = Integer.class)
    protected List<Integer> statuses;
    // Renaming or adding a field requires the same change in propOrder above, or JAXB rejects the
    // class when building its context.
    protected double start;
    protected double end;
    protected int sortMode;
    protected boolean sortAscending;

    /**
     * Gets the value of the ownership property.
     *
     */
    public int getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     */
    public void setOwnership(int value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the scenarioIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScenarioIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getScenarioIDs() {
        // The list is created on first read, so this getter never returns null. Before any call,
        // the field may still be null.
        if (scenarioIDs == null) {
            scenarioIDs = new ArrayList<Integer>();
        }
        return this.scenarioIDs;
    }

    /**
     * Gets the value of the types property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getTypes() {
        if (types == null) {
            types = new ArrayList<Integer>();
        }
        return this.types;
    }

    /**
     * Gets the value of the statuses property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<Integer>();
        }
        return this.statuses;
    }

    /**
     * Gets the value of the start property.
     *
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the sortMode property.
     *
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     *
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     *
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    // Each with method sets or appends, then returns this, so calls can be chained on one request.
    public OpenScenarioSnapshot withOwnership(int value) {
        setOwnership(value);
        return this;
    }

    // Values are appended, not replaced. Calling this twice with 5 leaves [5, 5]. A null array is
    // ignored, but null entries inside it are added as they are.
    public OpenScenarioSnapshot withScenarioIDs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getScenarioIDs().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its entries are appended after any IDs already
    // present.
    public OpenScenarioSnapshot withScenarioIDs(Collection<Integer> values) {
        if (values!= null) {
            getScenarioIDs().addAll(values);
        }
        return this;
    }

    // Values are appended to any existing types, and duplicates are kept.
    public OpenScenarioSnapshot withTypes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    public OpenScenarioSnapshot withTypes(Collection<Integer> values) {
        if (values!= null) {
            getTypes().addAll(values);
        }
        return this;
    }

    // Values are appended to any existing statuses. A null array adds nothing.
    public OpenScenarioSnapshot withStatuses(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getStatuses().add(value);
            }
        }
        return this;
    }

    public OpenScenarioSnapshot withStatuses(Collection<Integer> values) {
        if (values!= null) {
            getStatuses().addAll(values);
        }
        return this;
    }

    public OpenScenarioSnapshot withStart(double value) {
        setStart(value);
        return this;
    }

    public OpenScenarioSnapshot withEnd(double value) {
        setEnd(value);
        return this;
    }

    public OpenScenarioSnapshot withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public OpenScenarioSnapshot withSortAscending(boolean value) {
        setSortAscending(value);
        return this;
    }

    // The caller's list is stored by reference, so later changes to it show up in this request.
    // Passing null is allowed, and the next getScenarioIDs call replaces it with a new empty list.
    public void setScenarioIDs(List<Integer> scenarioIDs) {
        this.scenarioIDs = scenarioIDs;
    }

    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public void setStatuses(List<Integer> statuses) {
        this.statuses = statuses;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Every field is compared by reflection, so a null list and an empty list count as different.
    // Just calling a list getter can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers all fields, including list contents. Changing a list after putting this
    // object in a hash-based collection makes it unreachable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
