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
    "warnings"
})
@XmlRootElement(name = "SaveScenarioWarnings")
public class SaveScenarioWarnings
    implements Serializable
{

    // serialVersionUID is fixed at -1, so serialized forms stay compatible only while the field
    // set below is unchanged.
    private final static long serialVersionUID = -1L;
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
     * {@link SchScenarioWarning }
     * 
     * 
     */
    public List<SchScenarioWarning> getWarnings() {
        // The list is created on first access, so this getter never returns null, but it leaves a
        // non-null empty list that reflection-based equals and hashCode see.
        if (warnings == null) {
            warnings = new ArrayList<SchScenarioWarning>();
        }
        return this.warnings;
    }

    public SaveScenarioWarnings withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Appends to the current warnings rather than replacing them; a null array is ignored, while
    // null elements inside it are added as they are.
    public SaveScenarioWarnings withWarnings(SchScenarioWarning... values) {
        if (values!= null) {
            for (SchScenarioWarning value: values) {
                getWarnings().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection leaves the warnings unchanged.
    public SaveScenarioWarnings withWarnings(Collection<SchScenarioWarning> values) {
        if (values!= null) {
            getWarnings().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference as given, so later changes to that list show up here, and
    // passing null makes the next getter call create a new empty list.
    public void setWarnings(List<SchScenarioWarning> warnings) {
        this.warnings = warnings;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every field, so a null warnings list and an empty one make two otherwise
    // equal instances differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
