package com.seldetia.wfm8.API.service.forecast800;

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
 * <p>
 * Java class for FrcOverlay complex type.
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
public class FrcOverlay implements Serializable
{

    // Fields map to XML elements in propOrder order; every count field sits just before the list
    // it describes.
    private static final long serialVersionUID = -1L;

    protected int overlayID;
    protected int siteID;
    // Bound to the element BUID instead of the field name; the getter and setter use the same
    // upper-case form.
    @XmlElement(name = "BUID")
    protected int buid;
    // Always written, and a null name is sent as nil rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected int applicable;
    protected int impactType;
    protected int impactUsage;
    protected double initImpactPCT;
    protected double endImpactPCT;
    // vectorSize, overlayEventsArraySize, activitiesArraySize and virtualActivitiesArraySize are
    // separate ints; nothing here ties them to the real list sizes, so whoever edits a list must
    // update its count.
    protected int vectorSize;
    @XmlElement(type = Double.class)
    protected List<Double> impactVector;
    protected int impactUnit;
    protected int impactDurationHrs;
    protected int overlayEventsArraySize;
    protected List<FrcOverlayEvent> overlayEvents;
    protected int activitiesArraySize;
    // Activities and virtual activities are bound as Integer, so the lists can hold nulls that
    // fail on unboxing.
    @XmlElement(type = Integer.class)
    protected List<Integer> activities;
    protected int virtualActivitiesArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> virtualActivities;

    /**
     * Gets the value of the OverlayID property.
     * 
     */
    public int getOverlayID()
    {
        return overlayID;
    }

    /**
     * Sets the value of the OverlayID property.
     * 
     */
    public void setOverlayID(int value)
    {
        this.overlayID = value;
    }

    /**
     * Gets the value of the SiteID property.
     * 
     */
    public int getSiteID()
    {
        return siteID;
    }

    /**
     * Sets the value of the SiteID property.
     * 
     */
    public void setSiteID(int value)
    {
        this.siteID = value;
    }

    /**
     * Gets the value of the BUID property.
     * 
     */
    public int getBUID()
    {
        return buid;
    }

    /**
     * Sets the value of the BUID property.
     * 
     */
    public void setBUID(int value)
    {
        this.buid = value;
    }

    /**
     * Gets the value of the Name property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the Name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the Applicable property.
     * 
     */
    public int getApplicable()
    {
        return applicable;
    }

    /**
     * Sets the value of the Applicable property.
     * 
     */
    public void setApplicable(int value)
    {
        this.applicable = value;
    }

    /**
     * Gets the value of the ImpactType property.
     * 
     */
    public int getImpactType()
    {
        return impactType;
    }

    /**
     * Sets the value of the ImpactType property.
     * 
     */
    public void setImpactType(int value)
    {
        this.impactType = value;
    }

    /**
     * Gets the value of the ImpactUsage property.
     * 
     */
    public int getImpactUsage()
    {
        return impactUsage;
    }

    /**
     * Sets the value of the ImpactUsage property.
     * 
     */
    public void setImpactUsage(int value)
    {
        this.impactUsage = value;
    }

    /**
     * Gets the value of the InitImpactPCT property.
     * 
     */
    public double getInitImpactPCT()
    {
        return initImpactPCT;
    }

    /**
     * Sets the value of the InitImpactPCT property.
     * 
     */
    public void setInitImpactPCT(double value)
    {
        this.initImpactPCT = value;
    }

    /**
     * Gets the value of the EndImpactPCT property.
     * 
     */
    public double getEndImpactPCT()
    {
        return endImpactPCT;
    }

    /**
     * Sets the value of the EndImpactPCT property.
     * 
     */
    public void setEndImpactPCT(double value)
    {
        this.endImpactPCT = value;
    }

    /**
     * Gets the value of the VectorSize property.
     * 
     */
    public int getVectorSize()
    {
        return vectorSize;
    }

    /**
     * Sets the value of the VectorSize property.
     * 
     */
    public void setVectorSize(int value)
    {
        this.vectorSize = value;
    }

    /**
     * Gets the value of the impactVector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImpactVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Double }
     * 
     * 
     */
    public List<Double> getImpactVector()
    {
        // Lazy creation means this getter never returns null and JAXB fills this same list.
        if ( this.impactVector == null )
        {
            this.impactVector = new ArrayList<Double>();
        }
        return this.impactVector;
    }

    /**
     * Gets the value of the ImpactUnit property.
     * 
     */
    public int getImpactUnit()
    {
        return impactUnit;
    }

    /**
     * Sets the value of the ImpactUnit property.
     * 
     */
    public void setImpactUnit(int value)
    {
        this.impactUnit = value;
    }

    /**
     * Gets the value of the ImpactDurationHrs property.
     * 
     */
    public int getImpactDurationHrs()
    {
        return impactDurationHrs;
    }

    /**
     * Sets the value of the ImpactDurationHrs property.
     * 
     */
    public void setImpactDurationHrs(int value)
    {
        this.impactDurationHrs = value;
    }

    /**
     * Gets the value of the OverlayEventsArraySize property.
     * 
     */
    public int getOverlayEventsArraySize()
    {
        return overlayEventsArraySize;
    }

    /**
     * Sets the value of the OverlayEventsArraySize property.
     * 
     */
    public void setOverlayEventsArraySize(int value)
    {
        this.overlayEventsArraySize = value;
    }

    /**
     * Gets the value of the overlayEvents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOverlayEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FrcOverlayEvent }
     * 
     * 
     */
    public List<FrcOverlayEvent> getOverlayEvents()
    {
        // Same lazy pattern: an empty list is created on first access and returned live
        // afterwards.
        if ( this.overlayEvents == null )
        {
            this.overlayEvents = new ArrayList<FrcOverlayEvent>();
        }
        return this.overlayEvents;
    }

    /**
     * Gets the value of the ActivitiesArraySize property.
     * 
     */
    public int getActivitiesArraySize()
    {
        return activitiesArraySize;
    }

    /**
     * Sets the value of the ActivitiesArraySize property.
     * 
     */
    public void setActivitiesArraySize(int value)
    {
        this.activitiesArraySize = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getActivities()
    {
        // Returns the live list; adding to it does not change activitiesArraySize.
        if ( this.activities == null )
        {
            this.activities = new ArrayList<Integer>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the VirtualActivitiesArraySize property.
     * 
     */
    public int getVirtualActivitiesArraySize()
    {
        return virtualActivitiesArraySize;
    }

    /**
     * Sets the value of the VirtualActivitiesArraySize property.
     * 
     */
    public void setVirtualActivitiesArraySize(int value)
    {
        this.virtualActivitiesArraySize = value;
    }

    /**
     * Gets the value of the virtualActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVirtualActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getVirtualActivities()
    {
        // Returns the live list, created empty on first access; virtualActivitiesArraySize is not
        // updated from it.
        if ( this.virtualActivities == null )
        {
            this.virtualActivities = new ArrayList<Integer>();
        }
        return this.virtualActivities;
    }

    public FrcOverlay withOverlayID(int value)
    {
        setOverlayID(value);
        return this;
    }

    public FrcOverlay withSiteID(int value)
    {
        setSiteID(value);
        return this;
    }

    public FrcOverlay withBUID(int value)
    {
        setBUID(value);
        return this;
    }

    public FrcOverlay withName(String value)
    {
        setName(value);
        return this;
    }

    public FrcOverlay withApplicable(int value)
    {
        setApplicable(value);
        return this;
    }

    public FrcOverlay withImpactType(int value)
    {
        setImpactType(value);
        return this;
    }

    public FrcOverlay withImpactUsage(int value)
    {
        setImpactUsage(value);
        return this;
    }

    public FrcOverlay withInitImpactPCT(double value)
    {
        setInitImpactPCT(value);
        return this;
    }

    public FrcOverlay withEndImpactPCT(double value)
    {
        setEndImpactPCT(value);
        return this;
    }

    public FrcOverlay withVectorSize(int value)
    {
        setVectorSize(value);
        return this;
    }

    // Appends to existing entries; a null array is skipped, and null elements are added.
    public FrcOverlay withImpactVector(Double... values)
    {
        if ( values != null )
        {
            for ( Double value : values )
            {
                getImpactVector().add(value);
            }
        }
        return this;
    }

    public FrcOverlay withImpactVector(Collection<Double> values)
    {
        if ( values != null )
        {
            getImpactVector().addAll(values);
        }
        return this;
    }

    public FrcOverlay withImpactUnit(int value)
    {
        setImpactUnit(value);
        return this;
    }

    public FrcOverlay withImpactDurationHrs(int value)
    {
        setImpactDurationHrs(value);
        return this;
    }

    public FrcOverlay withOverlayEventsArraySize(int value)
    {
        setOverlayEventsArraySize(value);
        return this;
    }

    // Appends events to any already present; a null argument is ignored and overlayEventsArraySize
    // stays as it was.
    public FrcOverlay withOverlayEvents(FrcOverlayEvent... values)
    {
        if ( values != null )
        {
            for ( FrcOverlayEvent value : values )
            {
                getOverlayEvents().add(value);
            }
        }
        return this;
    }

    public FrcOverlay withOverlayEvents(Collection<FrcOverlayEvent> values)
    {
        if ( values != null )
        {
            getOverlayEvents().addAll(values);
        }
        return this;
    }

    public FrcOverlay withActivitiesArraySize(int value)
    {
        setActivitiesArraySize(value);
        return this;
    }

    // Appends IDs; calling it twice with the same values gives duplicates, because the list is not
    // a set.
    public FrcOverlay withActivities(Integer... values)
    {
        if ( values != null )
        {
            for ( Integer value : values )
            {
                getActivities().add(value);
            }
        }
        return this;
    }

    public FrcOverlay withActivities(Collection<Integer> values)
    {
        if ( values != null )
        {
            getActivities().addAll(values);
        }
        return this;
    }

    public FrcOverlay withVirtualActivitiesArraySize(int value)
    {
        setVirtualActivitiesArraySize(value);
        return this;
    }

    // Same append rule as withActivities, but for the virtual activity list.
    public FrcOverlay withVirtualActivities(Integer... values)
    {
        if ( values != null )
        {
            for ( Integer value : values )
            {
                getVirtualActivities().add(value);
            }
        }
        return this;
    }

    public FrcOverlay withVirtualActivities(Collection<Integer> values)
    {
        if ( values != null )
        {
            getVirtualActivities().addAll(values);
        }
        return this;
    }

    // The following setters keep the caller's list by reference; null resets the field, and the
    // matching getter then creates a new empty list.
    public void setImpactVector(List<Double> impactVector)
    {
        this.impactVector = impactVector;
    }

    public void setOverlayEvents(List<FrcOverlayEvent> overlayEvents)
    {
        this.overlayEvents = overlayEvents;
    }

    public void setActivities(List<Integer> activities)
    {
        this.activities = activities;
    }

    public void setVirtualActivities(List<Integer> virtualActivities)
    {
        this.virtualActivities = virtualActivities;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // All fields are compared by reflection, so a null list and an empty list are not equal
        // even though the getters show both as empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // Hash follows the mutable lists; changing them after putting the object in a hash-based
        // collection makes it impossible to find again.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
