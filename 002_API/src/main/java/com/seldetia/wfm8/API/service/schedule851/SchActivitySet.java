package com.seldetia.wfm8.API.service.schedule851;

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
 * <p>Komplexní typ pro SchActivitySet.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchActivitySet", propOrder = {
    "wmActivitySetId",
    "wmRefId",
    "wmActivitiesNSizeIs",
    "wmActivities",
    "wmAvailabilitiesNSizeIs",
    "wmAvailabilities"
})
public class SchActivitySet
    implements Serializable
{

    // serialVersionUID is fixed at -1, so serialized forms stay compatible only while the field
    // set below is unchanged.
    private final static long serialVersionUID = -1L;
    protected int wmActivitySetId;
    protected int wmRefId;
    // Each count field is stored apart from its list, and nothing here keeps it in step with the
    // list size; callers must set both, for example a count of 3 alongside three activities.
    protected int wmActivitiesNSizeIs;
    // The element type is given as Integer so each entry is written as its own element holding an
    // integer value.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    protected int wmAvailabilitiesNSizeIs;
    protected List<SchAvailability> wmAvailabilities;

    /**
     * Získá hodnotu vlastnosti wmActivitySetId.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Nastaví hodnotu vlastnosti wmActivitySetId.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Získá hodnotu vlastnosti wmRefId.
     * 
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Nastaví hodnotu vlastnosti wmRefId.
     * 
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    /**
     * Získá hodnotu vlastnosti wmActivitiesNSizeIs.
     * 
     */
    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    /**
     * Nastaví hodnotu vlastnosti wmActivitiesNSizeIs.
     * 
     */
    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmActivities() {
        // The list is created on first access, so this getter never returns null, but it leaves a
        // non-null empty list that reflection-based equals and hashCode see.
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    /**
     * Získá hodnotu vlastnosti wmAvailabilitiesNSizeIs.
     * 
     */
    public int getWmAvailabilitiesNSizeIs() {
        return wmAvailabilitiesNSizeIs;
    }

    /**
     * Nastaví hodnotu vlastnosti wmAvailabilitiesNSizeIs.
     * 
     */
    public void setWmAvailabilitiesNSizeIs(int value) {
        this.wmAvailabilitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmAvailabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAvailabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchAvailability }
     * 
     * 
     */
    public List<SchAvailability> getWmAvailabilities() {
        // The list is created on first access, so this getter never returns null, but it leaves a
        // non-null empty list that reflection-based equals and hashCode see.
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

    // Appends to the current activities without updating wmActivitiesNSizeIs; a null array is
    // ignored, while null elements inside it are added as they are.
    public SchActivitySet withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // Appends every element without updating wmActivitiesNSizeIs; a null collection leaves the
    // list unchanged.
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

    // Appends to the current availabilities without updating wmAvailabilitiesNSizeIs; a null array
    // is ignored.
    public SchActivitySet withWmAvailabilities(SchAvailability... values) {
        if (values!= null) {
            for (SchAvailability value: values) {
                getWmAvailabilities().add(value);
            }
        }
        return this;
    }

    // Appends every element without updating wmAvailabilitiesNSizeIs; a null collection leaves the
    // list unchanged.
    public SchActivitySet withWmAvailabilities(Collection<SchAvailability> values) {
        if (values!= null) {
            getWmAvailabilities().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference as given, so later changes to that list show up here; the
    // count field is left as it was.
    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    // Stores the caller's list reference as given, so later changes to that list show up here; the
    // count field is left as it was.
    public void setWmAvailabilities(List<SchAvailability> wmAvailabilities) {
        this.wmAvailabilities = wmAvailabilities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the count fields and the lists separately, and a null list is not equal
    // to an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
