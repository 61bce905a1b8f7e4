package com.seldetia.wfm8.API.service.config810;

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
 * JAXB binds this class through its fields, not its getters, so the lazy list creation in the
 * getters plays no part in unmarshalling. The propOrder list fixes the XML element order, and
 * every field name in it must match a declared field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroup", propOrder = {
    "wmStateGroupId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmStartMinutesBefore",
    "wmEndMinutesAfter",
    "wmForMigration",
    "wmColor",
    "wmFontColor",
    "wmWeight",
    "wmType",
    "wmStatesNSizeIs",
    "wmStates",
    "wmStateMappingsNSizeIs",
    "wmStateMappings",
    "timestamp"
})
public class CfgStateGroup
    implements Serializable
{

    // Every class in this package uses the same fixed value, so the serialized form does not track
    // changes to the fields.
    private final static long serialVersionUID = -1L;
    protected int wmStateGroupId;
    protected int wmBUId;
    // This count is a plain field set on its own. Nothing here keeps it equal to the size of
    // wmSiteId, so callers that send both must keep them in step.
    protected int wmSiteIdNSizeIs;
    // Declaring the element type as Integer lets JAXB write each list entry as its own repeated
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // The element is required, but it may be nil. A null name is written as an explicit nil
    // element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmStartMinutesBefore;
    protected int wmEndMinutesAfter;
    protected int wmForMigration;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmWeight;
    protected int wmType;
    protected int wmStatesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStates;
    protected int wmStateMappingsNSizeIs;
    protected List<CfgStateMapping> wmStateMappings;
    protected long timestamp;

    /**
     * Default no-arg constructor
     * 
     */
    public CfgStateGroup() {
        super();
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmStateGroupId() {
        return wmStateGroupId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmStateGroupId(int value) {
        this.wmStateGroupId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // The getter creates the list on first call, so it never returns null. It returns the live
    // list, so callers add entries through it, and changes show up in the object directly.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmStartMinutesBefore() {
        return wmStartMinutesBefore;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmStartMinutesBefore(int value) {
        this.wmStartMinutesBefore = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmEndMinutesAfter() {
        return wmEndMinutesAfter;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmEndMinutesAfter(int value) {
        this.wmEndMinutesAfter = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmForMigration() {
        return wmForMigration;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmForMigration(int value) {
        this.wmForMigration = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmWeight() {
        return wmWeight;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmWeight(int value) {
        this.wmWeight = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmStatesNSizeIs() {
        return wmStatesNSizeIs;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmStatesNSizeIs(int value) {
        this.wmStatesNSizeIs = value;
    }

    // This getter works the same way as getWmSiteId: it creates the list on first use and returns
    // the live list.
    public List<Integer> getWmStates() {
        if (wmStates == null) {
            wmStates = new ArrayList<Integer>();
        }
        return this.wmStates;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getWmStateMappingsNSizeIs() {
        return wmStateMappingsNSizeIs;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setWmStateMappingsNSizeIs(int value) {
        this.wmStateMappingsNSizeIs = value;
    }

    // This getter also works the same way: it creates the list on first use and returns the live
    // list.
    public List<CfgStateMapping> getWmStateMappings() {
        if (wmStateMappings == null) {
            wmStateMappings = new ArrayList<CfgStateMapping>();
        }
        return this.wmStateMappings;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmStateGroupId(int value) {
        setWmStateGroupId(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroup withWmSiteId(Integer ... values) {
        // A null array is ignored. Values are appended to any entries already present, so calling
        // this twice keeps both batches; a list given by (1, 2) and then (3) holds 1, 2, 3. The
        // count field is not updated.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroup withWmSiteId(Collection<Integer> values) {
        // The entries are appended rather than replacing the list, and a null collection leaves
        // the list untouched.
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CfgStateGroup withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public CfgStateGroup withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmStartMinutesBefore(int value) {
        setWmStartMinutesBefore(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmEndMinutesAfter(int value) {
        setWmEndMinutesAfter(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmForMigration(int value) {
        setWmForMigration(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmWeight(int value) {
        setWmWeight(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmType(int value) {
        setWmType(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmStatesNSizeIs(int value) {
        setWmStatesNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroup withWmStates(Integer ... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmStates().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link Integer }
     *     
     */
    public CfgStateGroup withWmStates(Collection<Integer> values) {
        if (values!= null) {
            getWmStates().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public CfgStateGroup withWmStateMappingsNSizeIs(int value) {
        setWmStateMappingsNSizeIs(value);
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link CfgStateMapping }
     *     
     */
    public CfgStateGroup withWmStateMappings(CfgStateMapping ... values) {
        if (values!= null) {
            for (CfgStateMapping value: values) {
                getWmStateMappings().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     allowed objects are
     *     {@link CfgStateMapping }
     *     
     */
    public CfgStateGroup withWmStateMappings(Collection<CfgStateMapping> values) {
        if (values!= null) {
            getWmStateMappings().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public CfgStateGroup withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This setter stores the caller's list itself, not a copy, and null is accepted. A later
    // getter call then replaces null with a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmStates(List<Integer> wmStates) {
        this.wmStates = wmStates;
    }

    public void setWmStateMappings(List<CfgStateMapping> wmStateMappings) {
        this.wmStateMappings = wmStateMappings;
    }

    // The reflection builders read every field, including the lists and counts. Two objects
    // compare equal only if all of them match, and an empty list is not equal to a null one.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Because equals and hashCode both follow field values, changing a field after the object
        // is placed in a hash set or map breaks lookup of that object.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
