package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "warnings" })
@XmlRootElement(name = "SaveScenarioWarnings")
public class SaveScenarioWarnings
    implements Serializable
{

    // All three classes share the serialVersionUID of -1, so serialized instances stay compatible
    // only while their field layout is unchanged.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    protected List<SchScenarioWarning> warnings;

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
     * Gets the value of the warnings property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarnings().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SchScenarioWarning }
     * 
     * 
     */
    public List<SchScenarioWarning> getWarnings() {
        // The list is created lazily on first access, so this getter never returns null, and a
        // caller may add to the result directly.
        if (warnings == null) {
            warnings = new ArrayList<SchScenarioWarning>();
        }
        return this.warnings;
    }

    public SaveScenarioWarnings withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // A null varargs array is ignored rather than clearing the list. Null elements inside the
    // array are still added one by one.
    public SaveScenarioWarnings withWarnings(SchScenarioWarning... values) {
        if (values!= null) {
            for (SchScenarioWarning value: values) {
                getWarnings().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise every element is appended after any warnings already
    // held, so repeated calls accumulate rather than replace.
    public SaveScenarioWarnings withWarnings(Collection<SchScenarioWarning> values) {
        if (values!= null) {
            getWarnings().addAll(values);
        }
        return this;
    }

    // This stores the given reference as is. Passing null resets the field, and the next
    // getWarnings call then creates a fresh empty list.
    public void setWarnings(List<SchScenarioWarning> warnings) {
        this.warnings = warnings;
    }

    @Override
    public String toString() {
        // Reflection-based output covers every field, including the full warnings list, so the
        // text grows with the number of warnings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields that equals compares. If an instance is kept in a
        // hash-based collection and its list is then mutated, it can no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
