package com.seldetia.wfm8.API.service.schedule850;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scheduleID", "warnings"})
@XmlRootElement(name = "SaveScenarioWarnings")
public class SaveScenarioWarnings implements Serializable {

    private static final long serialVersionUID = -1;

    protected int scheduleID;
    // This stays null until getWarnings or a with method creates it, and setWarnings(null) puts it
    // back to null.
    protected List<SchScenarioWarning> warnings;

    /**
     * Gets the value of the scheduleID property.
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the warnings property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchScenarioWarning }
     */
    public List<SchScenarioWarning> getWarnings() {
        // The list is created lazily, so getWarnings never returns null.
        if (warnings == null) {
            warnings = new ArrayList<SchScenarioWarning>();
        }
        return this.warnings;
    }


    public SaveScenarioWarnings withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    // Each call appends the given warnings to the existing list. A null array is ignored, but null
    // elements are still added.
    public SaveScenarioWarnings withWarnings(SchScenarioWarning... values) {
        if (values != null) {
            for (SchScenarioWarning value : values) {
                getWarnings().add(value);
            }
        }
        return this;
    }

    // This appends rather than replaces. A null collection leaves the list unchanged.
    public SaveScenarioWarnings withWarnings(Collection<SchScenarioWarning> values) {
        if (values != null) {
            getWarnings().addAll(values);
        }
        return this;
    }

    // The given list is kept as it is rather than copied, so the caller and this object share it.
    public void setWarnings(List<SchScenarioWarning> warnings) {
        this.warnings = warnings;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is reflective, so a null warnings list and an empty one compare unequal.
    // Calling getWarnings on one of them changes that.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
