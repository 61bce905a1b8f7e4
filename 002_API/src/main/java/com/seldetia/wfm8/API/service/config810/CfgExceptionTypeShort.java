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
 * Exception Type (short)
 * <p/>
 * Java class for CfgExceptionTypeShort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionTypeShort", propOrder = {
    "wmExceptionTypeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmFullDay",
    "wmColor",
    "wmFontColor"})
public class CfgExceptionTypeShort implements Serializable {

    private static final long serialVersionUID = -1L;

    // Unlike the filter, this type holds one exception type id and one BU id as plain ints, with
    // only the site ids as a list.
    protected int wmExceptionTypeId;
    protected int wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable: the element is always written, and a null name goes out as an
    // explicit nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Booleans default to false when never set and are always written.
    protected boolean wmPaid;
    protected boolean wmFullDay;
    // Written as a plain int with no range check here.
    protected int wmColor;
    protected int wmFontColor;

    /**
     * Gets the value of the wmExceptionTypeId property.
     */
    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    /**
     * Sets the value of the wmExceptionTypeId property.
     */
    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
    }

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Returns a new empty list rather than null on first access, so the builder methods can
        // append without null checks.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmShortName property.
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmPaid property.
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmFullDay property.
     */
    public boolean isWmFullDay() {
        return wmFullDay;
    }

    /**
     * Sets the value of the wmFullDay property.
     */
    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    /**
     * Gets the value of the wmColor property.
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     */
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

    // Appends site ids in order; wmSiteIdNSizeIs is not updated here and has to be set separately.
    public CfgExceptionTypeShort withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgExceptionTypeShort withWmSiteId(Collection<Integer> values) {
        if (values != null) {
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

    // Stores the caller's list directly, so the caller and this object share one list afterwards.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields are compared by reflection, so the null and empty site list states count as
        // different values.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
