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
 * Like the other classes here, the element order follows propOrder, and wmRotationWeeksNSizeIs is
 * written just before the list it counts.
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
public class CfgRotation implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmRotatingSchId;
    protected int wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The rotation start is held as a double and passed through unchanged. No unit or epoch is
    // applied in this class.
    protected double wmRotationStart;
    // This count is not synced with wmRotationWeeks, so it must be set by hand to match the number
    // of weeks. Four weeks means 4.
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
        // The list is created on first access, so callers can add to it directly without a null
        // check.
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

    // The weeks are appended after any existing ones, so the order of calls determines the order
    // of the weeks. A null array adds nothing.
    public CfgRotation withWmRotationWeeks(CfgRotationWeek... values) {
        if (values!= null) {
            for (CfgRotationWeek value: values) {
                getWmRotationWeeks().add(value);
            }
        }
        return this;
    }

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

    // Setting null clears the list, and the next getter call then recreates it as an empty list. A
    // non-null list is shared rather than copied.
    public void setWmRotationWeeks(List<CfgRotationWeek> wmRotationWeeks) {
        this.wmRotationWeeks = wmRotationWeeks;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflective comparison includes the timestamp and the list count as well as the weeks
    // themselves.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
