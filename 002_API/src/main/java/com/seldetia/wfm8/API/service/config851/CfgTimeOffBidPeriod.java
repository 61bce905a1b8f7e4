package com.seldetia.wfm8.API.service.config851;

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
 * Time-off bid period configuration object
 * 
 * <p>
 * Java class for CfgTimeOffBidPeriod complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriod", propOrder = { "wmTimeOffBidPeriodId", "wmBUId", "wmSiteIdNSizeIs",
        "wmSiteId", "wmName", "wmType", "wmStartDateTime", "wmEndDateTime", "wmProcessingDateTime",
        "wmTimezoneId", "wmRequestMinimum", "wmComments", "wmStatus", "timestamp" })
public class CfgTimeOffBidPeriod implements Serializable {

    private static final long serialVersionUID = 0xffffffff;
    protected int wmTimeOffBidPeriodId;
    protected int wmBUId;
    // Nothing here keeps this count in step with the size of the wmSiteId list; a caller has to
    // set both.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmType;
    // The three date-times are doubles with no unit enforced here; this class never checks that
    // start comes before end.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected double wmProcessingDateTime;
    protected int wmTimezoneId;
    protected int wmRequestMinimum;
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
    // The timestamp takes part in equals and hashCode like every other field, so two otherwise
    // identical periods with different timestamps are unequal.
    protected long timestamp;

    /**
     * Gets the value of the wmTimeOffBidPeriodId property.
     * 
     */
    public int getWmTimeOffBidPeriodId() {
        return wmTimeOffBidPeriodId;
    }

    /**
     * Sets the value of the wmTimeOffBidPeriodId property.
     * 
     */
    public void setWmTimeOffBidPeriodId(int value) {
        this.wmTimeOffBidPeriodId = value;
    }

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
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        // Creating the list on first read means the getter never returns null, though the call
        // itself can change the object's state.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     */
    public int getWmType() {
        return wmType;
    }

    /**
     * Sets the value of the wmType property.
     * 
     */
    public void setWmType(int value) {
        this.wmType = value;
    }

    /**
     * Gets the value of the wmStartDateTime property.
     * 
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     * 
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    /**
     * Gets the value of the wmProcessingDateTime property.
     * 
     */
    public double getWmProcessingDateTime() {
        return wmProcessingDateTime;
    }

    /**
     * Sets the value of the wmProcessingDateTime property.
     * 
     */
    public void setWmProcessingDateTime(double value) {
        this.wmProcessingDateTime = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmRequestMinimum property.
     * 
     */
    public int getWmRequestMinimum() {
        return wmRequestMinimum;
    }

    /**
     * Sets the value of the wmRequestMinimum property.
     * 
     */
    public void setWmRequestMinimum(int value) {
        this.wmRequestMinimum = value;
    }

    /**
     * Gets the value of the wmComments property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setWmComments(String value) {
        this.wmComments = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     */
    public int getWmStatus() {
        return wmStatus;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     */
    public void setWmStatus(int value) {
        this.wmStatus = value;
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

    /**
     * Sets the value of the wmTimeOffBidPeriodId property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmTimeOffBidPeriodId(int value) {
        setWmTimeOffBidPeriodId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the values to the wmSiteId list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Each value is appended, null elements included, and earlier contents are kept;
                // calling this twice with the same id stores it twice.
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the values to the wmSiteId list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            // The ids are appended to what is already there, not used to replace it, and
            // wmSiteIdNSizeIs is left unchanged.
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmType property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmType(int value) {
        setWmType(value);
        return this;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    /**
     * Sets the value of the wmProcessingDateTime property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmProcessingDateTime(double value) {
        setWmProcessingDateTime(value);
        return this;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    /**
     * Sets the value of the wmRequestMinimum property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmRequestMinimum(int value) {
        setWmRequestMinimum(value);
        return this;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriod }
     * 
     */
    public CfgTimeOffBidPeriod withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param wmSiteId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // The list passed in is stored as given, so later changes by the caller show up here; a
        // null value brings back lazy creation on the next get.
        this.wmSiteId = wmSiteId;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares the wmSiteId lists element by element, so a null list and an
    // empty list count as different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
