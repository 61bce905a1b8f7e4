package com.seldetia.wfm8.API.service.config851;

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
 * The wire order is fixed by propOrder; fields added without an entry there make the JAXB context
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreak", propOrder = {
    "wmBreakId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmDuration",
    "wmMinLengthBefore",
    "wmMaxLengthBefore",
    "wmMinLengthAfter",
    "wmStartStep",
    "wmStartOffset",
    "wmMaxDistance",
    "wmAnchor",
    "timestamp"
})
public class CfgBreak
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmBreakId;
    protected int wmBUId;
    // The site count is a separate value and must be set by the caller to match the wmSiteId list,
    // since nothing here syncs them.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Both names are required and nillable, so a null is sent as an explicit nil element, never
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Primitive fields default to false or 0 when unset, so an unset break is marshalled as unpaid
    // with zero duration and lengths.
    protected boolean wmPaid;
    protected int wmDuration;
    protected int wmMinLengthBefore;
    protected int wmMaxLengthBefore;
    protected int wmMinLengthAfter;
    protected int wmStartStep;
    protected int wmStartOffset;
    protected int wmMaxDistance;
    protected int wmAnchor;
    protected long timestamp;

    /**
     * Gets the value of the wmBreakId property.
     * 
     */
    public int getWmBreakId() {
        return wmBreakId;
    }

    /**
     * Sets the value of the wmBreakId property.
     * 
     */
    public void setWmBreakId(int value) {
        this.wmBreakId = value;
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
        // Lazy creation means this getter never returns null; the returned list is live, so edits
        // change this break.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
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
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmDuration property.
     * 
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Sets the value of the wmDuration property.
     * 
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * Gets the value of the wmMinLengthBefore property.
     * 
     */
    public int getWmMinLengthBefore() {
        return wmMinLengthBefore;
    }

    /**
     * Sets the value of the wmMinLengthBefore property.
     * 
     */
    public void setWmMinLengthBefore(int value) {
        this.wmMinLengthBefore = value;
    }

    /**
     * Gets the value of the wmMaxLengthBefore property.
     * 
     */
    public int getWmMaxLengthBefore() {
        return wmMaxLengthBefore;
    }

    /**
     * Sets the value of the wmMaxLengthBefore property.
     * 
     */
    public void setWmMaxLengthBefore(int value) {
        this.wmMaxLengthBefore = value;
    }

    /**
     * Gets the value of the wmMinLengthAfter property.
     * 
     */
    public int getWmMinLengthAfter() {
        return wmMinLengthAfter;
    }

    /**
     * Sets the value of the wmMinLengthAfter property.
     * 
     */
    public void setWmMinLengthAfter(int value) {
        this.wmMinLengthAfter = value;
    }

    /**
     * Gets the value of the wmStartStep property.
     * 
     */
    public int getWmStartStep() {
        return wmStartStep;
    }

    /**
     * Sets the value of the wmStartStep property.
     * 
     */
    public void setWmStartStep(int value) {
        this.wmStartStep = value;
    }

    /**
     * Gets the value of the wmStartOffset property.
     * 
     */
    public int getWmStartOffset() {
        return wmStartOffset;
    }

    /**
     * Sets the value of the wmStartOffset property.
     * 
     */
    public void setWmStartOffset(int value) {
        this.wmStartOffset = value;
    }

    /**
     * Gets the value of the wmMaxDistance property.
     * 
     */
    public int getWmMaxDistance() {
        return wmMaxDistance;
    }

    /**
     * Sets the value of the wmMaxDistance property.
     * 
     */
    public void setWmMaxDistance(int value) {
        this.wmMaxDistance = value;
    }

    /**
     * Gets the value of the wmAnchor property.
     * 
     */
    public int getWmAnchor() {
        return wmAnchor;
    }

    /**
     * Sets the value of the wmAnchor property.
     * 
     */
    public void setWmAnchor(int value) {
        this.wmAnchor = value;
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

    public CfgBreak withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    public CfgBreak withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgBreak withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Null entries in the array are kept, and the values are appended to any site ids already
    // present.
    public CfgBreak withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgBreak withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgBreak withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgBreak withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgBreak withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgBreak withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    public CfgBreak withWmMinLengthBefore(int value) {
        setWmMinLengthBefore(value);
        return this;
    }

    public CfgBreak withWmMaxLengthBefore(int value) {
        setWmMaxLengthBefore(value);
        return this;
    }

    public CfgBreak withWmMinLengthAfter(int value) {
        setWmMinLengthAfter(value);
        return this;
    }

    public CfgBreak withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    public CfgBreak withWmStartOffset(int value) {
        setWmStartOffset(value);
        return this;
    }

    public CfgBreak withWmMaxDistance(int value) {
        setWmMaxDistance(value);
        return this;
    }

    public CfgBreak withWmAnchor(int value) {
        setWmAnchor(value);
        return this;
    }

    public CfgBreak withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The list is stored by reference; sharing one list between breaks makes changes to it show up
    // in each of them.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality takes in the timestamp, so otherwise identical breaks with different
        // timestamps are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
