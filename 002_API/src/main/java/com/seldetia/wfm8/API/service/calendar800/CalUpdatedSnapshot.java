package com.seldetia.wfm8.API.service.calendar800;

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
 * Result of a calendar update. Each size field travels alongside its list but is set
 * independently, so nothing here keeps errorArraySize equal to the size of errors, or the other
 * pairs in step.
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
public class CalUpdatedSnapshot
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Required and nillable means the element is always written, as xsi:nil when the value is
    // null, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotId;
    protected int totalCalendarItemsCount;
    protected long timestamp;
    protected int errorArraySize;
    protected List<CalItemError> errors;
    protected int warningArraySize;
    protected List<CalItemWarning> warnings;
    protected int indexArraySize;
    // The element type is declared as Integer so that JAXB binds each repeated element as a boxed
    // integer in the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> indexes;

    /**
     * Gets the value of the snapshotId property.
     * 
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     */
    public void setSnapshotId(String value) {
        this.snapshotId = value;
    }

    /**
     * Gets the value of the totalCalendarItemsCount property.
     * 
     */
    public int getTotalCalendarItemsCount() {
        return totalCalendarItemsCount;
    }

    /**
     * Sets the value of the totalCalendarItemsCount property.
     * 
     */
    public void setTotalCalendarItemsCount(int value) {
        this.totalCalendarItemsCount = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the errorArraySize property.
     * 
     */
    public int getErrorArraySize() {
        return errorArraySize;
    }

    /**
     * Sets the value of the errorArraySize property.
     * 
     */
    public void setErrorArraySize(int value) {
        this.errorArraySize = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemError }
     * 
     * 
     */
    public List<CalItemError> getErrors() {
        // The list is created lazily, so this getter never returns null. Calling it on an instance
        // whose list is null allocates a list, which can change what reflective equals sees.
        if (errors == null) {
            errors = new ArrayList<CalItemError>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the warningArraySize property.
     * 
     */
    public int getWarningArraySize() {
        return warningArraySize;
    }

    /**
     * Sets the value of the warningArraySize property.
     * 
     */
    public void setWarningArraySize(int value) {
        this.warningArraySize = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalItemWarning }
     * 
     * 
     */
    public List<CalItemWarning> getWarnings() {
        if (warnings == null) {
            warnings = new ArrayList<CalItemWarning>();
        }
        return this.warnings;
    }

    /**
     * Gets the value of the indexArraySize property.
     * 
     */
    public int getIndexArraySize() {
        return indexArraySize;
    }

    /**
     * Sets the value of the indexArraySize property.
     * 
     */
    public void setIndexArraySize(int value) {
        this.indexArraySize = value;
    }

    /**
     * Gets the value of the indexes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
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

    // A null varargs array is ignored. Values are appended to the current list, not substituted
    // for it, and null elements inside the array are added as they are.
    public CalUpdatedSnapshot withErrors(CalItemError... values) {
        if (values!= null) {
            for (CalItemError value: values) {
                getErrors().add(value);
            }
        }
        return this;
    }

    // This appends to the list that is already present. To replace the contents, use setErrors.
    public CalUpdatedSnapshot withErrors(Collection<CalItemError> values) {
        if (values!= null) {
            getErrors().addAll(values);
        }
        return this;
    }

    public CalUpdatedSnapshot withWarningArraySize(int value) {
        setWarningArraySize(value);
        return this;
    }

    public CalUpdatedSnapshot withWarnings(CalItemWarning... values) {
        if (values!= null) {
            for (CalItemWarning value: values) {
                getWarnings().add(value);
            }
        }
        return this;
    }

    public CalUpdatedSnapshot withWarnings(Collection<CalItemWarning> values) {
        if (values!= null) {
            getWarnings().addAll(values);
        }
        return this;
    }

    public CalUpdatedSnapshot withIndexArraySize(int value) {
        setIndexArraySize(value);
        return this;
    }

    public CalUpdatedSnapshot withIndexes(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getIndexes().add(value);
            }
        }
        return this;
    }

    public CalUpdatedSnapshot withIndexes(Collection<Integer> values) {
        if (values!= null) {
            getIndexes().addAll(values);
        }
        return this;
    }

    // This stores the caller's list by reference, and later changes made through either reference
    // are visible to both. Passing null makes the next getErrors call create a new, empty list.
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
        // Because the lists are compared by reflection, a null list and an empty list are not
        // equal, even though both getters would return an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
