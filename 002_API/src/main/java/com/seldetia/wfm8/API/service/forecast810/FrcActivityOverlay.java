package com.seldetia.wfm8.API.service.forecast810;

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

/**
 * <p>Java class for FrcActivityOverlay complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityOverlay", propOrder = {"siteId", "activityId", "buId", "overlayArraySize", "overlays"})
public class FrcActivityOverlay implements Serializable {

    // Shared serialVersionUID across the package, so field changes do not cause a version mismatch
    // on deserialization.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // overlayArraySize is kept only by the caller; adding overlays never changes it.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverlays().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcOverlay }
     */
    public List<FrcOverlay> getOverlays() {
        // Created on first read, so calling this getter turns a null field into an empty list and
        // changes the equals and hashCode results.
        if (overlays == null) {
            overlays = new ArrayList<FrcOverlay>();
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

    // A null array does nothing; otherwise every element, null included, is appended after any
    // overlays already present.
    public FrcActivityOverlay withOverlays(FrcOverlay... values) {
        if (values != null) {
            for (FrcOverlay value : values) {
                getOverlays().add(value);
            }
        }
        return this;
    }

    // Appends the collection in its iteration order; a null argument leaves overlays as it was,
    // null included.
    public FrcActivityOverlay withOverlays(Collection<FrcOverlay> values) {
        if (values != null) {
            getOverlays().addAll(values);
        }
        return this;
    }

    // Shares the given list with the caller instead of copying it; passing null makes
    // getOverlays() create a fresh list next time.
    public void setOverlays(List<FrcOverlay> overlays) {
        this.overlays = overlays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
