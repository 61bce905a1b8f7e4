/*
 * Carries the overlay list for one activity, keyed by site, activity and buId values, as a JAXB
 * type whose fields map straight to XML elements in the propOrder sequence. The scalar fields use
 * plain getters and setters. The overlay list is created on first read and filled through the
 * with-methods, which return the same instance for chaining. Equality, hashing and the text form
 * all come from reflection over every instance field.
 */
package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityOverlay", propOrder = {
        "siteId",
        "activityId",
        "buId",
        "overlayArraySize",
        "overlays"
})
public class FrcActivityOverlay
        implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // Stored apart from the list, and no method here derives it from overlays.size(), so callers
    // keep the two in step themselves.
    protected int overlayArraySize;
    protected List<FrcOverlay> overlays;

    /**
     * Gets the value of the siteId property.
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the activityId property.
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the buId property.
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    /**
     * Gets the value of the overlayArraySize property.
     */
    public int getOverlayArraySize() {
        return overlayArraySize;
    }

    /**
     * Sets the value of the overlayArraySize property.
     */
    public void setOverlayArraySize(int value) {
        this.overlayArraySize = value;
    }

    /**
     * Gets the value of the overlays property.
     */
    public List<FrcOverlay> getOverlays() {
        // The list stays null until it is first read or set, so an object that never received
        // overlays gets an empty list here. The caller gets the live list, and changes to it
        // change this object.
        if (overlays == null) {
            overlays = new ArrayList<>();
        }
        return this.overlays;
    }

    public FrcActivityOverlay withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityOverlay withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityOverlay withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityOverlay withOverlayArraySize(int value) {
        setOverlayArraySize(value);
        return this;
    }

    // Appends after any existing entries rather than replacing them. A null array is ignored, but
    // null elements inside it are added as they are.
    public FrcActivityOverlay withOverlays(FrcOverlay... values) {
        if (values != null) {
            for (FrcOverlay value: values) {
                getOverlays().add(value);
            }
        }
        return this;
    }

    public FrcActivityOverlay withOverlays(Collection<FrcOverlay> values) {
        if (values != null) {
            getOverlays().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference as given. Passing null returns to the lazy state, so the
    // next getOverlays call creates a new empty list.
    public void setOverlays(List<FrcOverlay> value) {
        this.overlays = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields are compared one by one, so a null list and an empty list differ. An object whose
    // getOverlays was called is unequal to an otherwise identical one whose list was never
    // touched.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
