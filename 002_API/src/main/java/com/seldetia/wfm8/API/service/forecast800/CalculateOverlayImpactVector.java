package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access binds JAXB to the fields, and propOrder fixes their element order. A new field must
 * be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "overlay",
    "historyStart",
    "historyEnd",
    "data",
    "eventsArray",
    "useAllApplicableEvents"
})
@XmlRootElement(name = "CalculateOverlayImpactVector")
public class CalculateOverlayImpactVector implements Serializable
{
    private static final long serialVersionUID = -1L;
    // Marking the element as required affects the schema and binding. The getter still returns
    // null until an overlay is set or unmarshalled.
    @XmlElement(required = true)
    protected FrcOverlay overlay;
    // Both bounds are primitives that default to 0.0 when unset. Nothing here checks their order.
    protected double historyStart;
    protected double historyEnd;
    protected List<FrcTemplateData> data;
    protected List<FrcActivityEvents> eventsArray;
    // Defaults to false if the element is missing.
    protected boolean useAllApplicableEvents;
    public FrcOverlay getOverlay() {
        return this.overlay;
    }
    public void setOverlay(final FrcOverlay value) {
        this.overlay = value;
    }
    public double getHistoryStart() {
        return this.historyStart;
    }
    public void setHistoryStart(final double value) {
        this.historyStart = value;
    }
    public double getHistoryEnd() {
        return this.historyEnd;
    }
    public void setHistoryEnd(final double value) {
        this.historyEnd = value;
    }
    // The first call replaces null with an empty ArrayList. That same live list is returned on
    // every call, so callers can add to it directly.
    public List<FrcTemplateData> getData() {
        if (this.data == null) {
            this.data = new ArrayList<FrcTemplateData>();
        }
        return this.data;
    }
    public List<FrcActivityEvents> getEventsArray() {
        if (this.eventsArray == null) {
            this.eventsArray = new ArrayList<FrcActivityEvents>();
        }
        return this.eventsArray;
    }
    public boolean isUseAllApplicableEvents() {
        return this.useAllApplicableEvents;
    }
    public void setUseAllApplicableEvents(final boolean value) {
        this.useAllApplicableEvents = value;
    }
    public CalculateOverlayImpactVector withOverlay(final FrcOverlay value) {
        setOverlay(value);
        return this;
    }
    public CalculateOverlayImpactVector withHistoryStart(final double value) {
        setHistoryStart(value);
        return this;
    }
    public CalculateOverlayImpactVector withHistoryEnd(final double value) {
        setHistoryEnd(value);
        return this;
    }
    // Appends the given items and never replaces the list. A null array is ignored, while null
    // items are still added.
    public CalculateOverlayImpactVector withData(final FrcTemplateData... values) {
        if (values!= null) {
            for (final FrcTemplateData value: values) {
                getData().add(value);
            }
        }
        return this;
    }
    // Adds all items of the collection. A null collection is skipped because addAll would throw on
    // it.
    public CalculateOverlayImpactVector withData(final Collection<FrcTemplateData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }
    public CalculateOverlayImpactVector withEventsArray(final FrcActivityEvents... values) {
        if (values!= null) {
            for (final FrcActivityEvents value: values) {
                getEventsArray().add(value);
            }
        }
        return this;
    }
    public CalculateOverlayImpactVector withEventsArray(final Collection<FrcActivityEvents> values) {
        if (values!= null) {
            getEventsArray().addAll(values);
        }
        return this;
    }
    public CalculateOverlayImpactVector withUseAllApplicableEvents(final boolean value) {
        setUseAllApplicableEvents(value);
        return this;
    }
    // Stores the caller's list by reference. Null clears the field until the next getter call
    // creates an empty list.
    public void setData(List<FrcTemplateData> data) {
		this.data = data;
	}
	public void setEventsArray(List<FrcActivityEvents> eventsArray) {
		this.eventsArray = eventsArray;
	}
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
    @Override
    public boolean equals(final Object that) {
        // Reflection equality counts a still-null list as different from an empty one created by a
        // getter.
        return EqualsBuilder.reflectionEquals(this, that);
    }
    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so the value shifts whenever any field is changed.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
