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
 * JAXB binding by field. The element order follows propOrder, and each colour list is preceded by
 * its own NSizeIs count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgColors", propOrder = {
    "wmColorsNSizeIs",
    "wmColors",
    "wmFontColorsNSizeIs",
    "wmFontColors",
    "timestamp"
})
public class CfgColors
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // wmColorsNSizeIs is set separately and not computed from wmColors. After withWmColors(1, 2),
    // this stays 0 unless withWmColorsNSizeIs(2) is also called.
    protected int wmColorsNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmColors;
    protected int wmFontColorsNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmFontColors;
    // timestamp has a default of 0 and is included in equals and hashCode.
    protected long timestamp;

    public int getWmColorsNSizeIs() {
        return wmColorsNSizeIs;
    }

    public void setWmColorsNSizeIs(int value) {
        this.wmColorsNSizeIs = value;
    }

    /**
     * Gets the value of the wmColors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmColors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmColors() {
        // Lazy creation means this getter never returns null. It also changes the field from null
        // to an empty list, and reflective equals can see that change.
        if (wmColors == null) {
            wmColors = new ArrayList<Integer>();
        }
        return this.wmColors;
    }

    public int getWmFontColorsNSizeIs() {
        return wmFontColorsNSizeIs;
    }

    public void setWmFontColorsNSizeIs(int value) {
        this.wmFontColorsNSizeIs = value;
    }

    /**
     * Gets the value of the wmFontColors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmFontColors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmFontColors() {
        if (wmFontColors == null) {
            wmFontColors = new ArrayList<Integer>();
        }
        return this.wmFontColors;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgColors withWmColorsNSizeIs(int value) {
        setWmColorsNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored. Entries are appended after any existing colours, so calling
    // this twice accumulates values.
    public CfgColors withWmColors(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmColors().add(value);
            }
        }
        return this;
    }

    public CfgColors withWmColors(Collection<Integer> values) {
        if (values!= null) {
            getWmColors().addAll(values);
        }
        return this;
    }

    public CfgColors withWmFontColorsNSizeIs(int value) {
        setWmFontColorsNSizeIs(value);
        return this;
    }

    public CfgColors withWmFontColors(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmFontColors().add(value);
            }
        }
        return this;
    }

    public CfgColors withWmFontColors(Collection<Integer> values) {
        if (values!= null) {
            getWmFontColors().addAll(values);
        }
        return this;
    }

    public CfgColors withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }
    
    // This stores the caller's list, or null, by reference. Null is turned into an empty list on
    // the next getter call.
    public void setWmColors(List<Integer> wmColors) {
    
        this.wmColors = wmColors;
    }
    
    public void setWmFontColors(List<Integer> wmFontColors) {
    
        this.wmFontColors = wmFontColors;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality covers both lists, both counts and the timestamp.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
