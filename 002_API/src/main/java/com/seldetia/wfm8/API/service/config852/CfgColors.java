package com.seldetia.wfm8.API.service.config852;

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
 * The element order places wmBUId first, and each count just before its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgColors", propOrder = {
    "wmBUId",
    "wmColorsNSizeIs",
    "wmColors",
    "wmFontColorsNSizeIs",
    "wmFontColors",
    "timestamp"
})
public class CfgColors implements Serializable {

    // This is the same constant used by the other classes here; change it whenever the serialized
    // field layout changes.
    private static final long serialVersionUID = -1L;

    protected int wmBUId;
    // This count is independent of wmColors.size() and is never synced by this class.
    protected int wmColorsNSizeIs;
    // The explicit type makes JAXB write each Integer entry as an int element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmColors;
    // Nothing here ties this count to wmFontColors.size(), nor keeps the two lists the same
    // length.
    protected int wmFontColorsNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmFontColors;
    protected long timestamp;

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
     * Gets the value of the wmColorsNSizeIs property.
     *
     */
    public int getWmColorsNSizeIs() {
        return wmColorsNSizeIs;
    }

    /**
     * Sets the value of the wmColorsNSizeIs property.
     *
     */
    public void setWmColorsNSizeIs(int value) {
        this.wmColorsNSizeIs = value;
    }

    /**
     * Gets the value of the wmColors property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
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
        // The first call creates an empty list, so this getter never returns null.
        if (wmColors == null) {
            wmColors = new ArrayList<Integer>();
        }
        return this.wmColors;
    }

    /**
     * Gets the value of the wmFontColorsNSizeIs property.
     *
     */
    public int getWmFontColorsNSizeIs() {
        return wmFontColorsNSizeIs;
    }

    /**
     * Sets the value of the wmFontColorsNSizeIs property.
     *
     */
    public void setWmFontColorsNSizeIs(int value) {
        this.wmFontColorsNSizeIs = value;
    }

    /**
     * Gets the value of the wmFontColors property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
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

    public CfgColors withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgColors withWmColorsNSizeIs(int value) {
        setWmColorsNSizeIs(value);
        return this;
    }

    // Appends to the existing colours. Passing a null array does nothing, but null entries inside
    // it are added as they are.
    public CfgColors withWmColors(Integer ... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmColors().add(value);
            }
        }
        return this;
    }

    // Adds the entries after the existing ones, keeping the collection's iteration order.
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

    // Appends only to wmFontColors; wmColors and both counts are left as they are.
    public CfgColors withWmFontColors(Integer ... values) {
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

    // Keeps the caller's list as a shared reference, not a copy; a null value makes the next
    // getWmColors call return a new empty list.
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

    @Override
    public boolean equals(Object that) {
        // Entries are compared element by element in order, and a null list does not equal an
        // empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
