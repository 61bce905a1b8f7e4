package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgRotation complex type.</p>
 *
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
public class CfgRotation
    implements Serializable
{

    // Fixed serial version; keep it unchanged so existing serialized rotations still deserialize.
    private final static long serialVersionUID = -1L;
    protected int wmRotatingSchId;
    protected int wmSiteId;
    // Required and nillable: the name element always appears in the XML, with a nil marker when
    // the value is null.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The start is carried as a double; this class places no range or unit on it.
    protected double wmRotationStart;
    // This count is stored apart from wmRotationWeeks and is not updated when weeks are added, so
    // callers must keep the two consistent.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
        // The weeks list is created on first access, so code that walks it never needs a null
        // check.
        if (wmRotationWeeks == null) {
            wmRotationWeeks = new ArrayList<>();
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

    // Weeks are appended after any already present, keeping argument order; null elements are not
    // filtered out.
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

    // Replaces the list reference outright and does not copy it; setting null leaves the next
    // getter call to return a fresh empty list.
    public void setWmRotationWeeks(List<CfgRotationWeek> wmRotationWeeks) {
        this.wmRotationWeeks = wmRotationWeeks;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality includes the double start value, so two rotations whose starts
    // differ only in the last bit are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
