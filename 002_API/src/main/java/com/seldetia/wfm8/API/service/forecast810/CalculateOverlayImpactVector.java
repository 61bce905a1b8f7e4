package com.seldetia.wfm8.API.service.forecast810;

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
 * JAXB binds the fields directly, not the getters, so the lazy list creation in the getters plays
 * no part in marshalling; propOrder fixes the XML element order and must name every bound field.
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

    // A fixed serialVersionUID of -1 keeps serialized forms compatible only while the field layout
    // stays compatible; change it if fields are removed or retyped.
    private static final long serialVersionUID = -1L;
    // Marked required, yet nothing here stops a null overlay; the check only applies where the
    // schema is enforced.
    @XmlElement(required = true)
    protected FrcOverlay overlay;
    protected double historyStart;
    protected double historyEnd;
    protected List<FrcTemplateData> data;
    protected List<FrcActivityEvents> eventsArray;
    protected boolean useAllApplicableEvents;

    /**
     * Gets the value of the overlay property.
     * 
     * @return
     *     possible object is
     *     {@link FrcOverlay }
     *     
     */
    public FrcOverlay getOverlay() {
        return overlay;
    }

    /**
     * Sets the value of the overlay property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrcOverlay }
     *     
     */
    public void setOverlay(FrcOverlay value) {
        this.overlay = value;
    }

    /**
     * Gets the value of the historyStart property.
     * 
     */
    public double getHistoryStart() {
        return historyStart;
    }

    /**
     * Sets the value of the historyStart property.
     * 
     */
    public void setHistoryStart(double value) {
        this.historyStart = value;
    }

    /**
     * Gets the value of the historyEnd property.
     * 
     */
    public double getHistoryEnd() {
        return historyEnd;
    }

    /**
     * Sets the value of the historyEnd property.
     * 
     */
    public void setHistoryEnd(double value) {
        this.historyEnd = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcTemplateData }
     * 
     * 
     */
    public List<FrcTemplateData> getData() {
        // The list is created on first access, so this getter never returns null, but a plain read
        // still creates an empty list and changes what equals and hashCode see.
        if (data == null) {
            data = new ArrayList<FrcTemplateData>();
        }
        return this.data;
    }

    /**
     * Gets the value of the eventsArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityEvents }
     * 
     * 
     */
    public List<FrcActivityEvents> getEventsArray() {
        if (eventsArray == null) {
            eventsArray = new ArrayList<FrcActivityEvents>();
        }
        return this.eventsArray;
    }

    /**
     * Gets the value of the useAllApplicableEvents property.
     * 
     */
    public boolean isUseAllApplicableEvents() {
        return useAllApplicableEvents;
    }

    /**
     * Sets the value of the useAllApplicableEvents property.
     * 
     */
    public void setUseAllApplicableEvents(boolean value) {
        this.useAllApplicableEvents = value;
    }

    public  CalculateOverlayImpactVector withOverlay(FrcOverlay value) {
        setOverlay(value);
        return this;
    }

    public  CalculateOverlayImpactVector withHistoryStart(double value) {
        setHistoryStart(value);
        return this;
    }

    public  CalculateOverlayImpactVector withHistoryEnd(double value) {
        setHistoryEnd(value);
        return this;
    }

    // A null varargs array is ignored. Null elements inside it are still added, and repeated calls
    // append rather than replace.
    public  CalculateOverlayImpactVector withData(FrcTemplateData... values) {
        if (values!= null) {
            for (FrcTemplateData value: values) {
                getData().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements to the existing list; a null collection leaves the list
    // unchanged.
    public  CalculateOverlayImpactVector withData(Collection<FrcTemplateData> values) {
        if (values!= null) {
            getData().addAll(values);
        }
        return this;
    }

    public  CalculateOverlayImpactVector withEventsArray(FrcActivityEvents... values) {
        if (values!= null) {
            for (FrcActivityEvents value: values) {
                getEventsArray().add(value);
            }
        }
        return this;
    }

    public  CalculateOverlayImpactVector withEventsArray(Collection<FrcActivityEvents> values) {
        if (values!= null) {
            getEventsArray().addAll(values);
        }
        return this;
    }

    public  CalculateOverlayImpactVector withUseAllApplicableEvents(boolean value) {
        setUseAllApplicableEvents(value);
        return this;
    }

    // Stores the caller's list itself, not a copy, so later changes by either side are shared;
    // passing null resets the list to be created lazily again.
    public void setData(List<FrcTemplateData> data) {
        this.data = data;
    }

    public void setEventsArray(List<FrcActivityEvents> eventsArray) {
        this.eventsArray = eventsArray;
    }

    // Reflection reads every field, including any list a getter has lazily created.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares fields one by one, so an object whose list was never touched (null)
    // differs from one holding an empty list after a getter call.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Consistent with equals: the hash also changes once a lazy getter fills in an empty list, so
    // do not mutate these objects while they are keys in a hash set or map.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
