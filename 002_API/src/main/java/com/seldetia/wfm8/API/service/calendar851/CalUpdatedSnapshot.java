package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>Java class for CalUpdatedSnapshot complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalUpdatedSnapshot", propOrder = {
    "snapshotId",
    "totalCalendarItemsCount",
    "timestamp",
    "errorArraySize",
    "errors",
    "warningArraySize",
    "warnings",
    "indexArraySize",
    "indexes"
})
public class CalUpdatedSnapshot implements Serializable {

    // Same shared id as the other classes here.
    private final static long serialVersionUID = -1L;
    // Marked required and nillable, so a null snapshotId is still sent as an element flagged nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotId;
    protected int totalCalendarItemsCount;
    // A long with no unit fixed in this class; nothing here converts or checks it.
    protected long timestamp;
    // The three size fields are independent of their lists and are not updated when items are
    // added, so senders must set them to match, for example 2 after adding two errors.
    protected int errorArraySize;
    protected List<CalItemError> errors;
    protected int warningArraySize;
    protected List<CalItemWarning> warnings;
    protected int indexArraySize;
    // The element type is stated as Integer so JAXB maps each entry to an int value; null entries
    // in the list are not filtered out.
    @XmlElement(type = Integer.class)
    protected List<Integer> indexes;

    /**
     * Gets the value of the snapshotId property.
     *
     * @return possible object is {@link String }
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the totalCalendarItemsCount property.
     */
    public int getTotalCalendarItemsCount() {
        return totalCalendarItemsCount;
    }

    /**
     * Sets the value of the totalCalendarItemsCount property.
     */
    public void setTotalCalendarItemsCount(int value) {
        this.totalCalendarItemsCount = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the errorArraySize property.
     */
    public int getErrorArraySize() {
        return errorArraySize;
    }

    /**
     * Sets the value of the errorArraySize property.
     */
    public void setErrorArraySize(int value) {
        this.errorArraySize = value;
    }

    /**
     * Gets the value of the errors property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemError }
     */
    public List<CalItemError> getErrors() {
        // Lazy creation keeps getErrors from returning null but makes the field non-null once
        // read, which can change equals against an unread twin.
        if (errors == null) {
            errors = new ArrayList<CalItemError>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the warningArraySize property.
     */
    public int getWarningArraySize() {
        return warningArraySize;
    }

    /**
     * Sets the value of the warningArraySize property.
     */
    public void setWarningArraySize(int value) {
        this.warningArraySize = value;
    }

    /**
     * Gets the value of the warnings property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemWarning }
     */
    public List<CalItemWarning> getWarnings() {
        if (warnings == null) {
            warnings = new ArrayList<CalItemWarning>();
        }
        return this.warnings;
    }

    /**
     * Gets the value of the indexArraySize property.
     */
    public int getIndexArraySize() {
        return indexArraySize;
    }

    /**
     * Sets the value of the indexArraySize property.
     */
    public void setIndexArraySize(int value) {
        this.indexArraySize = value;
    }

    /**
     * Gets the value of the indexes property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexes().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getIndexes() {
        if (indexes == null) {
            indexes = new ArrayList<Integer>();
        }
        return this.indexes;
    }

    public CalUpdatedSnapshot withSnapshotId(String value) {
        setSnapshotId(value);
        return this;
    }

    public CalUpdatedSnapshot withTotalCalendarItemsCount(int value) {
        setTotalCalendarItemsCount(value);
        return this;
    }

    public CalUpdatedSnapshot withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public CalUpdatedSnapshot withErrorArraySize(int value) {
        setErrorArraySize(value);
        return this;
    }

    // A null array is ignored; null elements in it are added as they are.
    public CalUpdatedSnapshot withErrors(CalItemError... values) {
        if (values != null) {
            for (CalItemError value : values) {
                getErrors().add(value);
            }
        }
        return this;
    }

    // Appends to existing errors instead of replacing them.
    public CalUpdatedSnapshot withErrors(Collection<CalItemError> values) {
        if (values != null) {
            getErrors().addAll(values);
        }
        return this;
    }

    public CalUpdatedSnapshot withWarningArraySize(int value) {
        setWarningArraySize(value);
        return this;
    }

    public CalUpdatedSnapshot withWarnings(CalItemWarning... values) {
        if (values != null) {
            for (CalItemWarning value : values) {
                getWarnings().add(value);
            }
        }
        return this;
    }

    public CalUpdatedSnapshot withWarnings(Collection<CalItemWarning> values) {
        if (values != null) {
            getWarnings().addAll(values);
        }
        return this;
    }

    public CalUpdatedSnapshot withIndexArraySize(int value) {
        setIndexArraySize(value);
        return this;
    }

    // Values append in the order given; duplicates are kept.
    public CalUpdatedSnapshot withIndexes(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getIndexes().add(value);
            }
        }
        return this;
    }

    public CalUpdatedSnapshot withIndexes(Collection<Integer> values) {
        if (values != null) {
            getIndexes().addAll(values);
        }
        return this;
    }

    // These setters keep the caller's list itself, not a copy; null resets the field so the getter
    // recreates an empty list.
    public void setErrors(List<CalItemError> errors) {
        this.errors = errors;
    }

    public void setWarnings(List<CalItemWarning> warnings) {
        this.warnings = warnings;
    }

    public void setIndexes(List<Integer> indexes) {
        this.indexes = indexes;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality takes in the size fields as well as the lists, so two holders with the same
        // items but different declared sizes are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
