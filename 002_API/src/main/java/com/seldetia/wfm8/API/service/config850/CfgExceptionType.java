/*
 * Holds one exception type definition as a JAXB-bound value object: type, business unit and
 * time-off type ids, a declared site count with a list of site ids, a long and a short name,
 * several boolean flags, trade rule and colour numbers, start and end values held as doubles, and
 * a long timestamp, all marshalled in the order fixed by propOrder. Data arrives through setters,
 * through chainable with methods, or through JAXB writing the fields directly, and nothing is
 * checked or derived along the way. The site list is created lazily on first read and extended by
 * appending, while the count field is kept separately. Equality, hashing and the text form reflect
 * over every instance field.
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
 * <p>Java class for CfgExceptionType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="CfgExceptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmExceptionTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmUsedInMeeting" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmOnsite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmFullDay" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmConvertable2dayOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmUsedAsVacation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmTimeOffTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmTradeRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAgentInit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmBreaksDuringException" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@SuppressWarnings({"unused"})
public class CfgExceptionType implements Serializable {
    // With the version fixed here, Java serialization does not derive one from the fields, so the
    // stream tag stays the same as fields change.
    private static final long serialVersionUID = -1L;

    protected int wmExceptionTypeId;

    protected int wmBUId;

    // Stored as given and never recomputed from wmSiteId, so appending three site ids to a fresh
    // object still leaves this at 0.
    protected int wmSiteIdNSizeIs;

    // Each entry is marshalled as a separate repeated wmSiteId element, and a null or empty list
    // produces none.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;

    // wmName and wmShortName are both required and nillable, so a null is marshalled as an xsi:nil
    // element rather than skipped.
    @XmlElement(required = true, nillable = true)
    protected String wmName;

    @XmlElement(required = true, nillable = true)
    protected String wmShortName;

    // Like every boolean field here, this one is primitive, defaults to false and is always
    // marshalled, so an unset flag cannot be told apart from false.
    protected boolean wmUsedInMeeting;

    protected boolean wmPaid;

    protected boolean wmOnsite;

    protected boolean wmFullDay;

    // The XML element is spelled wmConvertable2dayOff with a lower-case d, while the field and its
    // accessors use 2DayOff. propOrder lists the field name, so a rename must change the field,
    // the propOrder entry and this name together, or JAXB rejects the class when it builds its
    // binding.
    @XmlElement(name = "wmConvertable2dayOff")
    protected boolean wmConvertable2DayOff;

    protected boolean wmUsedAsVacation;

    // wmTimeOffTypeId, wmTradeRule, wmColor and wmFontColor are plain ints stored as given, and
    // this class applies no range or lookup to them.
    protected int wmTimeOffTypeId;

    protected int wmTradeRule;

    protected int wmColor;

    protected int wmFontColor;

    protected boolean wmAgentInit;

    // wmStartDate and wmEndDate are independent doubles, and nothing here checks that one comes
    // before the other.
    protected double wmStartDate;

    protected double wmEndDate;

    protected boolean wmBreaksDuringException;

    // This is the only field without the wm prefix, and it is a long rather than an int. It takes
    // part in equals, so two records that differ only in timestamp compare unequal.
    protected long timestamp;

    @SuppressWarnings({"unused"})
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

    // Returns the live list and never null; on a fresh object the first call installs an empty
    // ArrayList, which reflectionEquals then treats as different from an untouched null list.
    @SuppressWarnings({"unused"})
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    @SuppressWarnings({"unused"})
    public String getWmShortName() {
        return wmShortName;
    }

    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    @SuppressWarnings({"unused"})
    public boolean isWmUsedInMeeting() {
        return wmUsedInMeeting;
    }

    public void setWmUsedInMeeting(boolean value) {
        this.wmUsedInMeeting = value;
    }

    @SuppressWarnings({"unused"})
    public boolean isWmPaid() {
        return wmPaid;
    }

    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    @SuppressWarnings({"unused"})
    public boolean isWmOnsite() {
        return wmOnsite;
    }

    public void setWmOnsite(boolean value) {
        this.wmOnsite = value;
    }

    @SuppressWarnings({"unused"})
    public boolean isWmFullDay() {
        return wmFullDay;
    }

    public void setWmFullDay(boolean value) {
        this.wmFullDay = value;
    }

    @SuppressWarnings({"unused"})
    public boolean isWmConvertable2DayOff() {
        return wmConvertable2DayOff;
    }

    public void setWmConvertable2DayOff(boolean value) {
        this.wmConvertable2DayOff = value;
    }

    @SuppressWarnings({"unused"})
    public boolean isWmUsedAsVacation() {
        return wmUsedAsVacation;
    }

    public void setWmUsedAsVacation(boolean value) {
        this.wmUsedAsVacation = value;
    }

    @SuppressWarnings({"unused"})
    public int getWmTimeOffTypeId() {
        return wmTimeOffTypeId;
    }

    public void setWmTimeOffTypeId(int value) {
        this.wmTimeOffTypeId = value;
    }

    @SuppressWarnings({"unused"})
    public int getWmTradeRule() {
        return wmTradeRule;
    }

    public void setWmTradeRule(int value) {
        this.wmTradeRule = value;
    }

    @SuppressWarnings({"unused"})
    public int getWmColor() {
        return wmColor;
    }

    public void setWmColor(int value) {
        this.wmColor = value;
    }

    @SuppressWarnings({"unused"})
    public int getWmFontColor() {
        return wmFontColor;
    }

    public void setWmFontColor(int value) {
        this.wmFontColor = value;
    }

    @SuppressWarnings({"unused"})
    public boolean isWmAgentInit() {
        return wmAgentInit;
    }

    public void setWmAgentInit(boolean value) {
        this.wmAgentInit = value;
    }

    @SuppressWarnings({"unused"})
    public double getWmStartDate() {
        return wmStartDate;
    }

    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    @SuppressWarnings({"unused"})
    public double getWmEndDate() {
        return wmEndDate;
    }

    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    @SuppressWarnings({"unused"})
    public boolean isWmBreaksDuringException() {
        return wmBreaksDuringException;
    }

    public void setWmBreaksDuringException(boolean value) {
        this.wmBreaksDuringException = value;
    }

    @SuppressWarnings({"unused"})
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

    // Appends in argument order: withWmSiteId(1, 2) followed by withWmSiteId(4) gives [1, 2, 4]. A
    // null array is ignored, but null items in it are added as null entries.
    public CfgExceptionType withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the collection through addAll in its iteration order and ignores a null collection.
    @SuppressWarnings({"unused"})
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

    // The method name follows the Java field, 2DayOff, and not the XML element spelling, which
    // only matters inside JAXB.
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

    // Stores the caller's list reference itself, so later changes to that list show through here;
    // null makes the next getWmSiteId call start an empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // Lists the class name and then each field on its own line, with null values printed as
        // <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field counts, including the site list in order and the timestamp, so identical
        // settings saved with different timestamps are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, so equal records produce equal
        // hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
