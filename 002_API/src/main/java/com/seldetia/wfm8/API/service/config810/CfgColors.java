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
 * 
 *       The Class CfgColors.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgColors", propOrder = {
    "wmColorsNSizeIs",
    "wmColors",
    "wmFontColorsNSizeIs",
    "wmFontColors",
    "timestamp"
})
public class CfgColors implements Serializable{
    
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -1L;
    
    /** The wm colors n size is. */
    protected int wmColorsNSizeIs;
    
    /** The wm colors. */
    @XmlElement(type = Integer.class)
    protected List<Integer> wmColors;
    
    /** The wm font colors n size is. */
    protected int wmFontColorsNSizeIs;
    
    /** The wm font colors. */
    @XmlElement(type = Integer.class)
    protected List<Integer> wmFontColors;
    
    /** The timestamp. */
    protected long timestamp;

    /**
     * Gets the wm colors n size is.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getWmColorsNSizeIs() {
        // The declared count is kept apart from the list and may not match getWmColors().size().
        return wmColorsNSizeIs;
    }

    /**
     * Sets the wm colors n size is.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setWmColorsNSizeIs(int value) {
        this.wmColorsNSizeIs = value;
    }

    /**
     * Gets the wm colors.
     *
     * @return the wm colors
     */
    public List<Integer> getWmColors() {
        // Created on first access so callers can add colors without checking for null; the count
        // in wmColorsNSizeIs is not updated by this.
        if (wmColors == null) {
            wmColors = new ArrayList<Integer>();
        }
        return this.wmColors;
    }

    /**
     * Gets the wm font colors n size is.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getWmFontColorsNSizeIs() {
        return wmFontColorsNSizeIs;
    }

    /**
     * Sets the wm font colors n size is.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setWmFontColorsNSizeIs(int value) {
        this.wmFontColorsNSizeIs = value;
    }

    /**
     * Gets the wm font colors.
     *
     * @return the wm font colors
     */
    public List<Integer> getWmFontColors() {
        // Lazily creates the font color list. It is separate from the wmColors list, and no
        // pairing by index is enforced.
        if (wmFontColors == null) {
            wmFontColors = new ArrayList<Integer>();
        }
        return this.wmFontColors;
    }

    /**
     * Gets the timestamp.
     *
     * @return possible object is {@link long }
     *     
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the timestamp.
     *
     * @param value allowed object is {@link long }
     *     
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * With wm colors n size is.
     *
     * @param value the value
     * @return the cfg colors
     */
    public CfgColors withWmColorsNSizeIs(int value) {
        setWmColorsNSizeIs(value);
        return this;
    }

    /**
     * With wm colors.
     *
     * @param values the values
     * @return the cfg colors
     */
    public CfgColors withWmColors(Integer... values) {
        // A null array is ignored. Colors are appended after existing ones, and repeated values
        // are kept.
        if (values!= null) {
            for (Integer value: values) {
                getWmColors().add(value);
            }
        }
        return this;
    }

    /**
     * With wm colors.
     *
     * @param values the values
     * @return the cfg colors
     */
    public CfgColors withWmColors(Collection<Integer> values) {
        // Appends the whole collection in its iteration order; a null collection leaves the list
        // unchanged.
        if (values!= null) {
            getWmColors().addAll(values);
        }
        return this;
    }

    /**
     * With wm font colors n size is.
     *
     * @param value the value
     * @return the cfg colors
     */
    public CfgColors withWmFontColorsNSizeIs(int value) {
        setWmFontColorsNSizeIs(value);
        return this;
    }

    /**
     * With wm font colors.
     *
     * @param values the values
     * @return the cfg colors
     */
    public CfgColors withWmFontColors(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmFontColors().add(value);
            }
        }
        return this;
    }

    /**
     * With wm font colors.
     *
     * @param values the values
     * @return the cfg colors
     */
    public CfgColors withWmFontColors(Collection<Integer> values) {
        if (values!= null) {
            getWmFontColors().addAll(values);
        }
        return this;
    }

    /**
     * With timestamp.
     *
     * @param value the value
     * @return the cfg colors
     */
    public CfgColors withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the wm colors.
     *
     * @param wmColors the new wm colors
     */
    public void setWmColors(List<Integer> wmColors) {
        // Stores the caller's list by reference; a null argument resets the field, and the next
        // getter call creates a new empty list.
        this.wmColors = wmColors;
    }

    /**
     * Sets the wm font colors.
     *
     * @param wmFontColors the new wm font colors
     */
    public void setWmFontColors(List<Integer> wmFontColors) {
        this.wmFontColors = wmFontColors;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        // Equality includes the timestamp and both count fields, not just the color lists.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hash is computed from the same fields that equals uses, so the two stay consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
