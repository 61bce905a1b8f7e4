package com.seldetia.wfm8.API.service.config800;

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
 * JAXB binds the fields directly, so the propOrder names below must match the field names exactly.
 * Renaming a field without updating this list makes the JAXB context fail to build. Reordering the
 * list changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySet", propOrder = {
    "wmActivitySetId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmMinDuration",
    "wmMaxDuration",
    "wmStrict",
    "wmColor",
    "wmFontColor",
    "wmActivitiesNSizeIs",
    "wmActivities",
    "timestamp"
})
public class CfgActivitySet implements Serializable
{

    // The fixed UID keeps Java serialization compatible across edits to this class only while the
    // field set stays compatible.
    private final static long serialVersionUID = -1L;
    protected int wmActivitySetId;
    protected int wmBUId;
    // This count is stored separately from the wmSiteId list. No code here keeps the two in step,
    // so callers that change the list must set the count themselves.
    protected int wmSiteIdNSizeIs;
    // Boxed Integer elements let the list hold nulls. A null entry added through the with methods
    // is kept as is.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: a null name is still written as an element marked nil rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    protected boolean wmStrict;
    protected int wmColor;
    protected int wmFontColor;
    // This count is independent of wmActivities, exactly like wmSiteIdNSizeIs is independent of
    // wmSiteId.
    protected int wmActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    protected long timestamp;

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first access, so this getter never returns null. Calling it turns
        // a null field into an empty list, and that changes the result of equals against an
        // instance whose field is still null.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        // This is the live list, not a copy, so edits through the reference change this object and
        // its hashCode.
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmMinDuration property.
     * 
     */
    public int getWmMinDuration() {
        return wmMinDuration;
    }

    /**
     * Sets the value of the wmMinDuration property.
     * 
     */
    public void setWmMinDuration(int value) {
        this.wmMinDuration = value;
    }

    /**
     * Gets the value of the wmMaxDuration property.
     * 
     */
    public int getWmMaxDuration() {
        return wmMaxDuration;
    }

    /**
     * Sets the value of the wmMaxDuration property.
     * 
     */
    public void setWmMaxDuration(int value) {
        this.wmMaxDuration = value;
    }

    /**
     * Gets the value of the wmStrict property.
     * 
     */
    public boolean isWmStrict() {
        return wmStrict;
    }

    /**
     * Sets the value of the wmStrict property.
     * 
     */
    public void setWmStrict(boolean value) {
        this.wmStrict = value;
    }

    /**
     * Gets the value of the wmColor property.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * Gets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmActivitiesNSizeIs property.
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
        // The same lazy creation as getWmSiteId applies: the first call replaces null with an
        // empty list, and equality changes with it.
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgActivitySet withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivitySet withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgActivitySet withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // This appends to the existing list rather than replacing it. A null array is ignored, but
    // null elements inside it are added.
    public CfgActivitySet withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection is a no-op, and the count field is not
    // touched.
    public CfgActivitySet withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivitySet withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivitySet withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivitySet withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgActivitySet withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CfgActivitySet withWmStrict(boolean value) {
        setWmStrict(value);
        return this;
    }

    public CfgActivitySet withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgActivitySet withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgActivitySet withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    // This appends rather than replaces, so calling it twice with the same ids leaves duplicates.
    public CfgActivitySet withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    public CfgActivitySet withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public CfgActivitySet withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the caller's list itself, so later changes to it by the caller show up here.
    // Passing null resets the field, and the next getter call creates a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    @Override
    public String toString() {
        // The output lists every field via reflection, including both lists and their separate
        // counts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every instance field takes part in the comparison, so a null list and an empty list make
        // two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the mutable lists, so an instance used as a hash key must not be
        // modified while it is stored.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
