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
 * <p>Java class for CfgExceptionTypeShort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeShort", propOrder = {"wmExceptionTypeId", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId", "wmName", "wmShortName", "wmPaid", "wmFullDay", "wmColor", "wmFontColor"})
public class CfgExceptionTypeShort
        implements Serializable {

    // This is the same fixed serialization id as the sibling classes.
    private final static long serialVersionUID = -1L;
    protected int wmExceptionTypeId;
    protected int wmBUId;
    // This count is kept apart from wmSiteId. The with and add methods never adjust it.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable means the element is always written. A null name goes out as xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // These primitives default to false and 0 when never set, so an unset value cannot be told
    // apart from an explicit false or 0.
    protected boolean wmPaid;
    protected boolean wmFullDay;
    protected int wmColor;
    protected int wmFontColor;

    /**
     * Gets the value of the wmExceptionTypeId property.
     */
    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getWmSiteId() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live list.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     */
    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmPaid property.
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmFullDay property.
     */
    public boolean isWmFullDay() {
        return wmFullDay;
    }

    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    /**
     * Gets the value of the wmColor property.
     */
    public int getWmColor() {
        return wmColor;
    }

    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    public CfgExceptionTypeShort withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    public CfgExceptionTypeShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgExceptionTypeShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // A null array is ignored, but null elements are added. This appends and leaves
    // wmSiteIdNSizeIs unchanged.
    public CfgExceptionTypeShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgExceptionTypeShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgExceptionTypeShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgExceptionTypeShort withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgExceptionTypeShort withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgExceptionTypeShort withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    public CfgExceptionTypeShort withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgExceptionTypeShort withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    // This stores the reference without a copy. null resets the list to lazy creation.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all fields, and a null list differs from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
