package com.seldetia.wfm8.API.service.forecast800;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ownership",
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

    // All instances share this serialVersionUID, so Java serialization treats any change to the
    // field set as compatible; keep it in step with the fields by hand.
    private final static long serialVersionUID = -1L;
    protected int ownership;
    // The element type is declared as Integer, so each list entry is written as its own repeated
    // element rather than as one list value.
    @XmlElement(type = Integer.class)
    protected List<Integer> types;
    @XmlElement(type = Integer.class)
    protected List<Integer> statuses;
    protected double start;
    protected double end;
    protected int sortMode;
    // Fields without a JAXB annotation are still bound, because field access binds every
    // non-static, non-transient field in the propOrder sequence.
    protected boolean sortAscending;

    /**
     * Gets the value of the ownership property.
     */
    public int getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     */
    public void setOwnership(int value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the types property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTypes() {
        // Creating the list on first access means callers never see null, but an unset list and an
        // empty list marshal the same way.
        if (types == null) {
            types = new ArrayList<Integer>();
        }
        return this.types;
    }

    /**
     * Gets the value of the statuses property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getStatuses() {
        // Same lazy creation as the types list; the returned list is the stored one, so additions
        // made through it are kept.
        if (statuses == null) {
            statuses = new ArrayList<Integer>();
        }
        return this.statuses;
    }

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the sortMode property.
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the sortAscending property.
     */
    public boolean isSortAscending() {
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     */
    public void setSortAscending(boolean value) {
        this.sortAscending = value;
    }

    public OpenScenarioSnapshot withOwnership(int value) {
        setOwnership(value);
        return this;
    }

    // A null varargs array adds nothing. Null entries inside it are added as they stand, and
    // repeated calls append rather than replace.
    public OpenScenarioSnapshot withTypes(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTypes().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. The entries are appended to whatever the list already holds,
    // so duplicates are kept.
    public OpenScenarioSnapshot withTypes(Collection<Integer> values) {
        if (values != null) {
            getTypes().addAll(values);
        }
        return this;
    }

    public OpenScenarioSnapshot withStatuses(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getStatuses().add(value);
            }
        }
        return this;
    }

    public OpenScenarioSnapshot withStatuses(Collection<Integer> values) {
        if (values != null) {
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

    // Stores the caller's list by reference, and may store null; a later getTypes call then
    // replaces null with a fresh empty list.
    public void setTypes(List<Integer> types) {
        this.types = types;
    }

    public void setStatuses(List<Integer> statuses) {
        this.statuses = statuses;
    }

    @Override
    public String toString() {
        // The reflection-based toString, equals and hashCode read every field, so a new field
        // changes all three with no edit here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two snapshots are equal only if their field values match, list order included; a null
        // list is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
