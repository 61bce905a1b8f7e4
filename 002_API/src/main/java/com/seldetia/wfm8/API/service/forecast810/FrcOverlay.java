package com.seldetia.wfm8.API.service.forecast810;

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
 * <p>Java class for FrcOverlay complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcOverlay", propOrder = {
        "overlayID",
        "siteID",
        "buid",
        "name",
        "applicable",
        "impactType",
        "impactUsage",
        "initImpactPCT",
        "endImpactPCT",
        "vectorSize",
        "impactVector",
        "impactUnit",
        "impactDurationHrs",
        "overlayEventsArraySize",
        "overlayEvents",
        "activitiesArraySize",
        "activities",
        "virtualActivitiesArraySize",
        "virtualActivities"
})
public class FrcOverlay implements Serializable {

    // This serial version is shared with the other classes here, so changing the fields does not
    // change it.
    private final static long serialVersionUID = -1;
    protected int overlayID;
    protected int siteID;
    // The XML element is named BUID in upper case, while the Java field and accessors use buid and
    // getBUID.
    @XmlElement(name = "BUID")
    protected int buid;
    // The name element is always written, as xsi:nil when the value is null, because it is both
    // required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected int applicable;
    protected int impactType;
    protected int impactUsage;
    protected double initImpactPCT;
    protected double endImpactPCT;
    // vectorSize is a separate value from impactVector and is not derived from it, so a caller
    // that changes the vector must set this count to match.
    protected int vectorSize;
    // The element type is given as Double, so each list entry is written as its own impactVector
    // element.
    @XmlElement(type = Double.class)
    protected List<Double> impactVector;
    protected int impactUnit;
    protected int impactDurationHrs;
    // Like the other ArraySize fields, this count is not tied to overlayEvents; for three events a
    // caller sets it to 3.
    protected int overlayEventsArraySize;
    protected List<FrcOverlayEvent> overlayEvents;
    // activitiesArraySize and activities are set independently, so nothing here stops them from
    // disagreeing.
    protected int activitiesArraySize;
    // Each activity entry is written as its own repeated element holding one Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> activities;
    // This count is kept apart from virtualActivities and is not updated when that list changes.
    protected int virtualActivitiesArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> virtualActivities;

    /**
     * Gets the value of the overlayID property.
     */
    public int getOverlayID() {
        return overlayID;
    }

    /**
     * Sets the value of the overlayID property.
     */
    public void setOverlayID(int value) {
        this.overlayID = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the buid property.
     */
    public int getBUID() {
        return buid;
    }

    /**
     * Sets the value of the buid property.
     */
    public void setBUID(int value) {
        this.buid = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the applicable property.
     */
    public int getApplicable() {
        return applicable;
    }

    /**
     * Sets the value of the applicable property.
     */
    public void setApplicable(int value) {
        this.applicable = value;
    }

    /**
     * Gets the value of the impactType property.
     */
    public int getImpactType() {
        return impactType;
    }

    /**
     * Sets the value of the impactType property.
     */
    public void setImpactType(int value) {
        this.impactType = value;
    }

    /**
     * Gets the value of the impactUsage property.
     */
    public int getImpactUsage() {
        return impactUsage;
    }

    /**
     * Sets the value of the impactUsage property.
     */
    public void setImpactUsage(int value) {
        this.impactUsage = value;
    }

    /**
     * Gets the value of the initImpactPCT property.
     */
    public double getInitImpactPCT() {
        return initImpactPCT;
    }

    /**
     * Sets the value of the initImpactPCT property.
     */
    public void setInitImpactPCT(double value) {
        this.initImpactPCT = value;
    }

    /**
     * Gets the value of the endImpactPCT property.
     */
    public double getEndImpactPCT() {
        return endImpactPCT;
    }

    /**
     * Sets the value of the endImpactPCT property.
     */
    public void setEndImpactPCT(double value) {
        this.endImpactPCT = value;
    }

    /**
     * Gets the value of the vectorSize property.
     */
    public int getVectorSize() {
        return vectorSize;
    }

    /**
     * Sets the value of the vectorSize property.
     */
    public void setVectorSize(int value) {
        this.vectorSize = value;
    }

    /**
     * Gets the value of the impactVector property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactVector().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getImpactVector() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (impactVector == null) {
            impactVector = new ArrayList<Double>();
        }
        return this.impactVector;
    }

    /**
     * Gets the value of the impactUnit property.
     */
    public int getImpactUnit() {
        return impactUnit;
    }

    /**
     * Sets the value of the impactUnit property.
     */
    public void setImpactUnit(int value) {
        this.impactUnit = value;
    }

    /**
     * Gets the value of the impactDurationHrs property.
     */
    public int getImpactDurationHrs() {
        return impactDurationHrs;
    }

    /**
     * Sets the value of the impactDurationHrs property.
     */
    public void setImpactDurationHrs(int value) {
        this.impactDurationHrs = value;
    }

    /**
     * Gets the value of the overlayEventsArraySize property.
     */
    public int getOverlayEventsArraySize() {
        return overlayEventsArraySize;
    }

    /**
     * Sets the value of the overlayEventsArraySize property.
     */
    public void setOverlayEventsArraySize(int value) {
        this.overlayEventsArraySize = value;
    }

    /**
     * Gets the value of the overlayEvents property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverlayEvents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcOverlayEvent }
     */
    public List<FrcOverlayEvent> getOverlayEvents() {
        // Created lazily like the other lists, so an overlay with no events returns an empty,
        // modifiable list.
        if (overlayEvents == null) {
            overlayEvents = new ArrayList<FrcOverlayEvent>();
        }
        return this.overlayEvents;
    }

    /**
     * Gets the value of the activitiesArraySize property.
     */
    public int getActivitiesArraySize() {
        return activitiesArraySize;
    }

    /**
     * Sets the value of the activitiesArraySize property.
     */
    public void setActivitiesArraySize(int value) {
        this.activitiesArraySize = value;
    }

    /**
     * Gets the value of the activities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getActivities() {
        // The returned list is live; adding to it does not change activitiesArraySize.
        if (activities == null) {
            activities = new ArrayList<Integer>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the virtualActivitiesArraySize property.
     */
    public int getVirtualActivitiesArraySize() {
        return virtualActivitiesArraySize;
    }

    /**
     * Sets the value of the virtualActivitiesArraySize property.
     */
    public void setVirtualActivitiesArraySize(int value) {
        this.virtualActivitiesArraySize = value;
    }

    /**
     * Gets the value of the virtualActivities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getVirtualActivities() {
        // This list is never null once fetched, even when the message had no virtual activity
        // elements.
        if (virtualActivities == null) {
            virtualActivities = new ArrayList<Integer>();
        }
        return this.virtualActivities;
    }

    public FrcOverlay withOverlayID(int value) {
        setOverlayID(value);
        return this;
    }

    public FrcOverlay withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public FrcOverlay withBUID(int value) {
        setBUID(value);
        return this;
    }

    public FrcOverlay withName(String value) {
        setName(value);
        return this;
    }

    public FrcOverlay withApplicable(int value) {
        setApplicable(value);
        return this;
    }

    public FrcOverlay withImpactType(int value) {
        setImpactType(value);
        return this;
    }

    public FrcOverlay withImpactUsage(int value) {
        setImpactUsage(value);
        return this;
    }

    public FrcOverlay withInitImpactPCT(double value) {
        setInitImpactPCT(value);
        return this;
    }

    public FrcOverlay withEndImpactPCT(double value) {
        setEndImpactPCT(value);
        return this;
    }

    public FrcOverlay withVectorSize(int value) {
        setVectorSize(value);
        return this;
    }

    // A null array adds nothing; otherwise values are appended after any already in the vector, in
    // array order.
    public FrcOverlay withImpactVector(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getImpactVector().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, so to replace the contents use setImpactVector instead.
    public FrcOverlay withImpactVector(Collection<Double> values) {
        if (values!= null) {
            getImpactVector().addAll(values);
        }
        return this;
    }

    public FrcOverlay withImpactUnit(int value) {
        setImpactUnit(value);
        return this;
    }

    public FrcOverlay withImpactDurationHrs(int value) {
        setImpactDurationHrs(value);
        return this;
    }

    public FrcOverlay withOverlayEventsArraySize(int value) {
        setOverlayEventsArraySize(value);
        return this;
    }

    // Appends events and leaves overlayEventsArraySize as it was.
    public FrcOverlay withOverlayEvents(FrcOverlayEvent... values) {
        if (values!= null) {
            for (FrcOverlayEvent value: values) {
                getOverlayEvents().add(value);
            }
        }
        return this;
    }

    public FrcOverlay withOverlayEvents(Collection<FrcOverlayEvent> values) {
        if (values!= null) {
            getOverlayEvents().addAll(values);
        }
        return this;
    }

    public FrcOverlay withActivitiesArraySize(int value) {
        setActivitiesArraySize(value);
        return this;
    }

    // A null array is ignored; a null element inside the array is still added.
    public FrcOverlay withActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public FrcOverlay withActivities(Collection<Integer> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public FrcOverlay withVirtualActivitiesArraySize(int value) {
        setVirtualActivitiesArraySize(value);
        return this;
    }

    public FrcOverlay withVirtualActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getVirtualActivities().add(value);
            }
        }
        return this;
    }

    // Appending does not touch virtualActivitiesArraySize, which must be kept in step by the
    // caller.
    public FrcOverlay withVirtualActivities(Collection<Integer> values) {
        if (values!= null) {
            getVirtualActivities().addAll(values);
        }
        return this;
    }

    // Stores the caller's list without copying, so later changes to it show through this object.
    public void setImpactVector(List<Double> impactVector) {
        this.impactVector = impactVector;
    }

    public void setOverlayEvents(List<FrcOverlayEvent> overlayEvents) {
        this.overlayEvents = overlayEvents;
    }

    public void setActivities(List<Integer> activities) {
        this.activities = activities;
    }

    // Passing null here makes the next getVirtualActivities call create a fresh empty list.
    public void setVirtualActivities(List<Integer> virtualActivities) {
        this.virtualActivities = virtualActivities;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection equality compares every field, including all four lists and their counts, and
        // treats a null list as different from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // The hash reads every field in the same way, so changing a list while this object sits in
        // a hash set leaves it under the wrong hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
