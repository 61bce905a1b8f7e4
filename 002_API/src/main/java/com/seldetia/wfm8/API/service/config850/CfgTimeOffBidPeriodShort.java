/*
 * Describes one time-off bid period in short form: its id, the owning business unit id, a site id
 * list with its count, a name, a type, three date-times held as doubles, a timezone id and a
 * status. JAXB binds the fields directly in the listed order, and the class can also be serialized
 * with Java serialization. Scalars are set through setters or through with methods that return
 * this. Only the site id list is created lazily and appended to.
 */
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
 * JAXB binds the fields rather than the getters, and every field appears in propOrder, so a new
 * field needs an entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriodShort", propOrder = {
        "wmTimeOffBidPeriodId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmType",
        "wmStartDateTime",
        "wmEndDateTime",
        "wmProcessingDateTime",
        "wmTimezoneId",
        "wmStatus"
})
public class CfgTimeOffBidPeriodShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmTimeOffBidPeriodId;
    protected int wmBUId;
    // Count stored next to wmSiteId. Nothing here keeps it equal to the list size, so callers set
    // it themselves.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required plus nillable means the element is always written, and a null name is written as a
    // nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmType;
    // The date-times are kept as raw doubles. This class does no conversion and no ordering check,
    // so a start later than the end is stored as given.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected double wmProcessingDateTime;
    protected int wmTimezoneId;
    protected int wmStatus;

    public int getWmTimeOffBidPeriodId() {
        return wmTimeOffBidPeriodId;
    }

    public void setWmTimeOffBidPeriodId(int value) {
        this.wmTimeOffBidPeriodId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    // Creates the list lazily and returns the live list, so callers add to the result. Calling it
    // turns a null field into an empty list, and equals treats that as a different value.
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    public double getWmProcessingDateTime() {
        return wmProcessingDateTime;
    }

    public void setWmProcessingDateTime(double value) {
        this.wmProcessingDateTime = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public int getWmStatus() {
        return wmStatus;
    }

    public void setWmStatus(int value) {
        this.wmStatus = value;
    }

    public CfgTimeOffBidPeriodShort withWmTimeOffBidPeriodId(int value) {
        setWmTimeOffBidPeriodId(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to any site ids already held. A null array is skipped, but null elements are added.
    public CfgTimeOffBidPeriodShort withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // The Collection form copies the elements with addAll and does not hold on to the caller's
    // collection.
    public CfgTimeOffBidPeriodShort withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmProcessingDateTime(double value) {
        setWmProcessingDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgTimeOffBidPeriodShort withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    // Keeps the caller's list reference, not a copy. Passing null restores the lazy state.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection. The doubles are compared as boxed values through
    // Double.equals, so 0.0 and -0.0 differ and NaN matches NaN.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so equal instances produce equal hashes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
