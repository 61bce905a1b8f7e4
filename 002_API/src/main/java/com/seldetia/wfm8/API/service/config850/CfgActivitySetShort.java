package com.seldetia.wfm8.API.service.config850;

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
 * The Activity Set Short Data model.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetShort", propOrder = {
    "wmActivitySetId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmColor",
    "wmFontColor"
})
public class CfgActivitySetShort implements Serializable {

    // Serialized form is tied to this fixed value. Changing it breaks earlier serialized data.
    private final static long serialVersionUID = -1L;
    // A single id here, unlike the id list used in the filter class.
    protected int wmActivitySetId;
    protected int wmBUId;
    // Stored apart from wmSiteId and never synced to the list size by this class.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Always written as an element. When null, it is emitted as a nil element instead of being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Same rule as wmName: a null value still produces a nil element.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Plain int passed through unchanged. No packing or range check is applied here.
    protected int wmColor;
    protected int wmFontColor;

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
     */
    public List<Integer> getWmSiteId() {
        // Lazily created, so the getter never returns null. It returns the backing list itself.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     *
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     *
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     *
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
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

    ////////Fluid methods//////////
    public CfgActivitySetShort withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivitySetShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgActivitySetShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // A null array is ignored. Entries, including null ones, are appended, and wmSiteIdNSizeIs is
    // unchanged.
    public CfgActivitySetShort withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise the elements are appended in iteration order.
    public CfgActivitySetShort withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivitySetShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivitySetShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivitySetShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgActivitySetShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }
    ////////////////////////////////

    public void setWmSiteId(List<Integer> wmSiteId) {
        // Stores the reference without copying. Null is replaced by an empty list on the next
        // getWmSiteId call.
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over every field, including the separately stored site count.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash built from the same fields as equals. Do not mutate the object while it is used as
        // a key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
