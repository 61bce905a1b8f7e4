package com.seldetia.wfm8.API.service.calendar810;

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
 * JAXB binds this type by its fields, not its getters, and propOrder fixes the XML element order;
 * renaming a field means renaming its entry here too, or the binding fails.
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

    // A fixed value shared by all these classes, so Java serialization accepts any field layout
    // change without complaint; compatibility must be kept by hand.
    private final static long serialVersionUID = -1L;
    // Required and nillable: the element is always written, as xsi:nil when the id is null, rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected String snapshotId;
    protected int totalCalendarItemsCount;
    protected long timestamp;
    // The size fields are set independently of the lists; nothing here keeps errorArraySize equal
    // to errors.size(), so callers that fill one must fill the other.
    protected int errorArraySize;
    protected List<CalItemError> errors;
    protected int warningArraySize;
    protected List<CalItemWarning> warnings;
    protected int indexArraySize;
    // The element type is named because Integer cannot be read from the generic list type alone.
    @XmlElement(type = Integer.class)
    protected List<Integer> indexes;

    /**
     * Gets the value of the snapshotId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotId() {
        return snapshotId;
    }

    /**
     * Sets the value of the snapshotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Lazily creating the list means this getter never returns null, but calling it on an
        // unset object changes its state: toString, equals and hashCode then see an empty list
        // instead of null.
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

    // The with methods return this so calls can be chained; each delegates to its setter, so both
    // paths set the same field.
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

    // A null array is ignored; null elements inside the array are added as they are. Items are
    // appended, never replacing what the list already holds.
    public CalUpdatedSnapshot withErrors(CalItemError... values) {
        if (values!= null) {
            for (CalItemError value: values) {
                getErrors().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; calling this twice with the same values adds them twice.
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

    // Stores the caller's list itself, which may be null; later changes to that list show up here,
    // and a null makes the next getErrors create a new empty list.
    public void setErrors(List<CalItemError> errors) {
        this.errors = errors;
    }

    public void setWarnings(List<CalItemWarning> warnings) {
        this.warnings = warnings;
    }

    public void setIndexes(List<Integer> indexes) {
        this.indexes = indexes;
    }

    // Reflection reads every field, including any list a getter created lazily.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective comparison: a null list and an empty list are not equal, so
    // whether a getter was called before comparing affects the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective like equals, so the two stay consistent; mutating a list after putting this
    // object in a hash set changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
