package com.seldetia.wfm8.API.service.schedule852;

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
 * <p>Java class for SchScenarioShort complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchScenarioShort"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmScheduleId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmForecastId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="wmStartDate" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmEndDate" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmEndDateExt" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="schSiteStatusNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="schSiteStatus" type="SchScenarioSiteStatus" maxOccurs="unbounded"/&gt;
 *         &lt;element name="wmCreateDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wmUpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchScenarioShort", propOrder = {"wmScheduleId",
        "wmForecastId",
        "wmName",
        "wmStartDate",
        "wmEndDate",
        "wmEndDateExt",
        "wmType",
        "wmComments",
        "schSiteStatusNSizeIs",
        "schSiteStatus",
        "wmCreateDateTime",
        "wmUpdateDateTime",
        "gswUserId",
        "timestamp"})
public class SchScenarioShort implements Serializable {

    // This uses the same serialVersionUID value as the sibling classes.
    private static final long serialVersionUID = -1L;
    protected int wmScheduleId;
    protected int wmForecastId;
    // required plus nillable means a null name is still written as an element, marked xsi:nil,
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The dates are plain doubles with no conversion here, and the code does not check that the
    // start comes before the end.
    protected double wmStartDate;
    protected double wmEndDate;
    protected double wmEndDateExt;
    protected int wmType;
    // Like wmName, null comments are written out as a nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    // This count is never synchronized with the schSiteStatus list; callers must set it to match
    // the list contents.
    protected int schSiteStatusNSizeIs;
    // Null until getSchSiteStatus or setSchSiteStatus is called; reading the field directly can
    // see null.
    protected List<SchScenarioSiteStatus> schSiteStatus;
    protected double wmCreateDateTime;
    protected double wmUpdateDateTime;
    protected int gswUserId;
    // Held as a long with no interpretation in this class; it takes part in equals and hashCode
    // like every other field.
    protected long timestamp;

    /**
     * Gets the value of the wmScheduleId property.
     */
    public int getWmScheduleId() {
        return wmScheduleId;
    }

    /**
     * Sets the value of the wmScheduleId property.
     */
    public void setWmScheduleId(int value) {
        this.wmScheduleId = value;
    }

    /**
     * Gets the value of the wmForecastId property.
     */
    public int getWmForecastId() {
        return wmForecastId;
    }

    /**
     * Sets the value of the wmForecastId property.
     */
    public void setWmForecastId(int value) {
        this.wmForecastId = value;
    }

    /**
     * Gets the value of the wmName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmStartDate property.
     */
    public double getWmStartDate() {
        return wmStartDate;
    }

    /**
     * Sets the value of the wmStartDate property.
     */
    public void setWmStartDate(double value) {
        this.wmStartDate = value;
    }

    /**
     * Gets the value of the wmEndDate property.
     */
    public double getWmEndDate() {
        return wmEndDate;
    }

    /**
     * Sets the value of the wmEndDate property.
     */
    public void setWmEndDate(double value) {
        this.wmEndDate = value;
    }

    /**
     * Gets the value of the wmEndDateExt property.
     */
    public double getWmEndDateExt() {
        return wmEndDateExt;
    }

    /**
     * Sets the value of the wmEndDateExt property.
     */
    public void setWmEndDateExt(double value) {
        this.wmEndDateExt = value;
    }

    /**
     * Gets the value of the wmType property.
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the schSiteStatusNSizeIs property.
     */
    public int getSchSiteStatusNSizeIs() {
        return schSiteStatusNSizeIs;
    }

    /**
     * Sets the value of the schSiteStatusNSizeIs property.
     */
    public void setSchSiteStatusNSizeIs(int value) {
        this.schSiteStatusNSizeIs = value;
    }

    /**
     * Gets the value of the schSiteStatus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     */
    public List<SchScenarioSiteStatus> getSchSiteStatus() {
        // Lazy creation ensures callers always receive a modifiable list and never null.
        if (schSiteStatus == null) {
            schSiteStatus = new ArrayList<>();
        }
        return this.schSiteStatus;
    }

    /**
     * Gets the value of the wmCreateDateTime property.
     */
    public double getWmCreateDateTime() {
        return wmCreateDateTime;
    }

    /**
     * Sets the value of the wmCreateDateTime property.
     */
    public void setWmCreateDateTime(double value) {
        this.wmCreateDateTime = value;
    }

    /**
     * Gets the value of the wmUpdateDateTime property.
     */
    public double getWmUpdateDateTime() {
        return wmUpdateDateTime;
    }

    /**
     * Sets the value of the wmUpdateDateTime property.
     */
    public void setWmUpdateDateTime(double value) {
        this.wmUpdateDateTime = value;
    }

    /**
     * Gets the value of the gswUserId property.
     */
    public int getGswUserId() {
        return gswUserId;
    }

    /**
     * Sets the value of the gswUserId property.
     */
    public void setGswUserId(int value) {
        this.gswUserId = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public SchScenarioShort withWmScheduleId(int value) {
        setWmScheduleId(value);
        return this;
    }

    public SchScenarioShort withWmForecastId(int value) {
        setWmForecastId(value);
        return this;
    }

    // Null is accepted and is marshalled as nil because of the nillable mapping.
    public SchScenarioShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public SchScenarioShort withWmStartDate(double value) {
        setWmStartDate(value);
        return this;
    }

    public SchScenarioShort withWmEndDate(double value) {
        setWmEndDate(value);
        return this;
    }

    public SchScenarioShort withWmEndDateExt(double value) {
        setWmEndDateExt(value);
        return this;
    }

    public SchScenarioShort withWmType(int value) {
        setWmType(value);
        return this;
    }

    public SchScenarioShort withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public SchScenarioShort withSchSiteStatusNSizeIs(int value) {
        setSchSiteStatusNSizeIs(value);
        return this;
    }

    // Adds to any existing site statuses instead of replacing them; a null array is ignored, but
    // null entries inside it are kept.
    public SchScenarioShort withSchSiteStatus(SchScenarioSiteStatus... values) {
        if (values != null) {
            for (SchScenarioSiteStatus value : values) {
                getSchSiteStatus().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is a no-op, and the count field is not
    // touched.
    public SchScenarioShort withSchSiteStatus(Collection<SchScenarioSiteStatus> values) {
        if (values != null) {
            getSchSiteStatus().addAll(values);
        }
        return this;
    }

    public SchScenarioShort withWmCreateDateTime(double value) {
        setWmCreateDateTime(value);
        return this;
    }

    public SchScenarioShort withWmUpdateDateTime(double value) {
        setWmUpdateDateTime(value);
        return this;
    }

    public SchScenarioShort withGswUserId(int value) {
        setGswUserId(value);
        return this;
    }

    public SchScenarioShort withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Shares the caller's list rather than copying it; setting null makes the next getter call
    // create an empty list.
    public void setSchSiteStatus(List<SchScenarioSiteStatus> schSiteStatus) {
        this.schSiteStatus = schSiteStatus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection-based equality covers both timestamp fields, so two otherwise identical
        // scenarios whose times differ are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Matches equals; changing any field, including the site-status list, changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
