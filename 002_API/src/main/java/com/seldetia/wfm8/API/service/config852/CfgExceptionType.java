/*
 * Holds one exception type record for JAXB to map to and from XML. It is also Java-serializable.
 * JAXB reads and writes the fields directly, in the propOrder sequence, and does not go through
 * the accessors. Each setter stores its value as given, and each with-method calls the matching
 * setter and returns this, so calls can be chained on one instance. The site id list is the only
 * field built on demand. equals, hashCode and toString all work by reflection over every instance
 * field, so any field added later joins them with no further code.
 */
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
 * <p>Java class for CfgExceptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgExceptionType", propOrder = {
        "wmExceptionTypeId",
        "wmBUId",
        "wmSiteIdNSizeIs",
        "wmSiteId",
        "wmName",
        "wmShortName",
        "wmUsedInMeeting",
        "wmPaid",
        "wmOnsite",
        "wmFullDay",
        "wmConvertable2DayOff",
        "wmUsedAsVacation",
        "wmTimeOffTypeId",
        "wmTradeRule",
        "wmColor",
        "wmFontColor",
        "wmAgentInit",
        "wmStartDate",
        "wmEndDate",
        "wmBreaksDuringException",
        "timestamp"
})
public class CfgExceptionType implements Serializable {
    private static final long serialVersionUID = -1L;
    protected int wmExceptionTypeId;
    protected int wmBUId;
    // This count is a separate field from the wmSiteId list. No method here reads the list to set
    // it, and none of the list methods change it.
    protected int wmSiteIdNSizeIs;
    // JAXB writes each entry as its own repeated wmSiteId element with no wrapper element. For
    // example, the list [4, 9] becomes two wmSiteId elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Because the element is required and nillable, it is always written. A null name is
    // marshalled as an empty element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Primitive fields keep their defaults of false, 0 or 0.0 when the XML omits them. A missing
    // value therefore cannot be told apart from an explicit zero or false.
    protected boolean wmUsedInMeeting;
    protected boolean wmPaid;
    protected boolean wmOnsite;
    protected boolean wmFullDay;
    // The name attribute sets the XML element spelling, with a lowercase d in "day". propOrder and
    // the accessors still use the Java field name. Renaming the field leaves the XML element name
    // unchanged.
    @XmlElement(name = "wmConvertable2dayOff")
    protected boolean wmConvertable2DayOff;
    protected boolean wmUsedAsVacation;
    protected int wmTimeOffTypeId;
    protected int wmTradeRule;
    protected int wmColor;
    protected int wmFontColor;
    protected boolean wmAgentInit;
    // The start and end values are stored as raw doubles. No conversion or range check takes place
    // here.
    protected double wmStartDate;
    protected double wmEndDate;
    protected boolean wmBreaksDuringException;
    protected long timestamp;

    public int getWmExceptionTypeId() {
        return wmExceptionTypeId;
    }

    public void setWmExceptionTypeId(int value) {
        this.wmExceptionTypeId = value;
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

    // The field can be null when the object is fresh or when the XML had no site ids. In that case
    // this getter creates an empty list and returns the live list, so changes made through it
    // alter this object. Calling it on a null field changes the result of equals, because an empty
    // list and null are not equal under reflection.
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

    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    public boolean isWmUsedInMeeting() {
        return wmUsedInMeeting;
    }

    public void setWmUsedInMeeting(boolean value) {
        this.wmUsedInMeeting = value;
    }

    public boolean isWmPaid() {
        return wmPaid;
    }

    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    public boolean isWmOnsite() {
        return wmOnsite;
    }

    public void setWmOnsite(boolean value) {
        this.wmOnsite = value;
    }

    public boolean isWmFullDay() {
        return wmFullDay;
    }

    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    public boolean isWmConvertable2DayOff() {
        return wmConvertable2DayOff;
    }

    public void setWmConvertable2DayOff(boolean value) {
        this.wmConvertable2DayOff = value;
    }

    public boolean isWmUsedAsVacation() {
        return wmUsedAsVacation;
    }

    public void setWmUsedAsVacation(boolean value) {
        this.wmUsedAsVacation = value;
    }

    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
    }

    public int getWmTradeRule() {
        return wmTradeRule;
    }

    public void setWmTradeRule(int value) {
        this.wmTradeRule = value;
    }

    public int getWmColor() {
        return wmColor;
    }

    public void setWmColor(int value) {
        this.wmColor = value;
    }

    public int getWmFontColor() {
        return wmFontColor;
    }

    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    public boolean isWmAgentInit() {
        return wmAgentInit;
    }

    public void setWmAgentInit(boolean value) {
        this.wmAgentInit = value;
    }

    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    public boolean isWmBreaksDuringException() {
        return wmBreaksDuringException;
    }

    public void setWmBreaksDuringException(boolean value) {
        this.wmBreaksDuringException = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgExceptionType withWmExceptionTypeId(int value) {
        setWmExceptionTypeId(value);
        return this;
    }

    public CfgExceptionType withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgExceptionType withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // The values are appended to any list already there, not put in its place. For example, with
    // [1] already held, withWmSiteId(3, 5) gives [1, 3, 5]. A null array is ignored, but null
    // elements inside the array are added.
    public CfgExceptionType withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // This version also appends, through addAll. A null collection leaves the list unchanged.
    public CfgExceptionType withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgExceptionType withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgExceptionType withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgExceptionType withWmUsedInMeeting(boolean value) {
        setWmUsedInMeeting(value);
        return this;
    }

    public CfgExceptionType withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgExceptionType withWmOnsite(boolean value) {
        setWmOnsite(value);
        return this;
    }

    public CfgExceptionType withWmFullDay(boolean value) {
        setWmFullDay(value);
        return this;
    }

    public CfgExceptionType withWmConvertable2DayOff(boolean value) {
        setWmConvertable2DayOff(value);
        return this;
    }

    public CfgExceptionType withWmUsedAsVacation(boolean value) {
        setWmUsedAsVacation(value);
        return this;
    }

    public CfgExceptionType withWmTimeOffTypeId(int value) {
        setWmTimeOffTypeId(value);
        return this;
    }

    public CfgExceptionType withWmTradeRule(int value) {
        setWmTradeRule(value);
        return this;
    }

    public CfgExceptionType withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgExceptionType withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgExceptionType withWmAgentInit(boolean value) {
        setWmAgentInit(value);
        return this;
    }

    public CfgExceptionType withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public CfgExceptionType withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public CfgExceptionType withWmBreaksDuringException(boolean value) {
        setWmBreaksDuringException(value);
        return this;
    }

    public CfgExceptionType withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // This stores the caller's list itself, so later edits to that list show up here. Passing null
    // clears the field, and the next getWmSiteId call then starts a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // The output lists every instance field on its own line, in multi-line style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two objects are equal only when every non-static, non-transient field matches. The site
        // id lists are compared element by element and in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields that equals compares, so the two stay consistent.
        // Because it changes whenever a field changes, an instance should not be mutated while it
        // sits in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
