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
 * The weeks list is paired with a separate size field. The double field wmRotationStart is also
 * part of equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotation", propOrder = {
    "wmRotatingSchId",
    "wmSiteId",
    "wmName",
    "wmRotationStart",
    "wmRotationWeeksNSizeIs",
    "wmRotationWeeks",
    "timestamp"
})
public class CfgRotation implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmRotatingSchId;
    protected int wmSiteId;
    // Because the element is required and nillable, a null name is written as a nil element, not
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // This is stored as a double, and reflective equals compares it with double semantics. Values
    // that differ only by rounding make two rotations unequal.
    protected double wmRotationStart;
    // This is not kept in step with wmRotationWeeks.size(). Adding weeks requires updating this
    // value separately.
    protected int wmRotationWeeksNSizeIs;
    protected List<CfgRotationWeek> wmRotationWeeks;
    protected long timestamp;

    /**
     * Gets the value of the wmRotatingSchId property.
     * 
     */
    public int getWmRotatingSchId() {
        return wmRotatingSchId;
    }

    /**
     * Sets the value of the wmRotatingSchId property.
     * 
     */
    public void setWmRotatingSchId(int value) {
        this.wmRotatingSchId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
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
     * Gets the value of the wmRotationStart property.
     * 
     */
    public double getWmRotationStart() {
        return wmRotationStart;
    }

    /**
     * Sets the value of the wmRotationStart property.
     * 
     */
    public void setWmRotationStart(double value) {
        this.wmRotationStart = value;
    }

    /**
     * Gets the value of the wmRotationWeeksNSizeIs property.
     * 
     */
    public int getWmRotationWeeksNSizeIs() {
        return wmRotationWeeksNSizeIs;
    }

    /**
     * Sets the value of the wmRotationWeeksNSizeIs property.
     * 
     */
    public void setWmRotationWeeksNSizeIs(int value) {
        this.wmRotationWeeksNSizeIs = value;
    }

    /**
     * Gets the value of the wmRotationWeeks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmRotationWeeks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgRotationWeek }
     * 
     * 
     */
    public List<CfgRotationWeek> getWmRotationWeeks() {
        // The getter always returns a non-null list that can be modified, creating an empty one on
        // first use.
        if (wmRotationWeeks == null) {
            wmRotationWeeks = new ArrayList<CfgRotationWeek>();
        }
        return this.wmRotationWeeks;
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

    public CfgRotation withWmRotatingSchId(int value) {
        setWmRotatingSchId(value);
        return this;
    }

    public CfgRotation withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public CfgRotation withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgRotation withWmRotationStart(double value) {
        setWmRotationStart(value);
        return this;
    }

    public CfgRotation withWmRotationWeeksNSizeIs(int value) {
        setWmRotationWeeksNSizeIs(value);
        return this;
    }

    // Weeks are appended in argument order after any existing weeks. A null array does nothing.
    public CfgRotation withWmRotationWeeks(CfgRotationWeek... values) {
        if (values!= null) {
            for (CfgRotationWeek value: values) {
                getWmRotationWeeks().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection. A null collection is ignored, and the existing weeks are
    // kept.
    public CfgRotation withWmRotationWeeks(Collection<CfgRotationWeek> values) {
        if (values!= null) {
            getWmRotationWeeks().addAll(values);
        }
        return this;
    }

    public CfgRotation withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // The reference is stored directly, so the caller's list becomes the live internal list.
    public void setWmRotationWeeks(List<CfgRotationWeek> wmRotationWeeks) {
        this.wmRotationWeeks = wmRotationWeeks;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison includes timestamp, so otherwise identical rotations with different
        // timestamps are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
