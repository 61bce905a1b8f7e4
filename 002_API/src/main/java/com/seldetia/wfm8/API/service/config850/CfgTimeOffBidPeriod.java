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
 * <p>Java class for CfgTimeOffBidPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTimeOffBidPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmTimeOffBidPeriodId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmProcessingDateTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmTimezoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmRequestMinimum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriod", propOrder = {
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
    "wmRequestMinimum",
    "wmComments",
    "wmStatus",
    "timestamp"
})
public class CfgTimeOffBidPeriod
    implements Serializable
{

    // The serialVersionUID is fixed, so Java serialization does not check whether the class shape
    // changed; reordering or retyping fields can make old serialized bytes unreadable without a
    // clear version error.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB binds these fields directly, and the names in propOrder must match
    // them exactly. Renaming a field without updating propOrder makes the JAXB context fail to
    // build.
    protected int wmTimeOffBidPeriodId;
    protected int wmBUId;
    // Nothing here keeps this count in step with the wmSiteId list; adding sites leaves it
    // unchanged, so callers set both themselves.
    protected int wmSiteIdNSizeIs;
    // The element repeats once per list entry and may be absent, in which case unmarshalling
    // leaves the field null until getWmSiteId is called.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable means a null name is still written, as an element marked xsi:nil
    // rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmType;
    // The start, end and processing times travel as xs:double, so they are numeric values, not
    // formatted dates; converting them is left to callers.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected double wmProcessingDateTime;
    protected int wmTimezoneId;
    protected int wmRequestMinimum;
    // Like wmName, a null comment is still sent as a nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String wmComments;
    protected int wmStatus;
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
     * <pre>
     *    getWmSiteId().add(newItem);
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
        // Lazy creation means this getter never returns null, but calling it on an object whose
        // list was never set changes its state from null to empty. That can change equals and
        // hashCode results against an untouched copy.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmComments() {
        return wmComments;
    }

    /**
     * Sets the value of the wmComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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

    // Each with-method delegates to its setter and returns this, so calls can be chained. An
    // override of a setter also affects the matching with-method.
    public CfgTimeOffBidPeriod withWmTimeOffBidPeriodId(int value) {
        setWmTimeOffBidPeriodId(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // These values are appended, not replacing the list; calling this twice with {1} gives [1, 1].
    // Duplicates are kept, and a null array is ignored.
    public CfgTimeOffBidPeriod withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is skipped, but null elements inside it are added as they
    // are.
    public CfgTimeOffBidPeriod withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriod withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmProcessingDateTime(double value) {
        setWmProcessingDateTime(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmRequestMinimum(int value) {
        setWmRequestMinimum(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmComments(String value) {
        setWmComments(value);
        return this;
    }

    public CfgTimeOffBidPeriod withWmStatus(int value) {
        setWmStatus(value);
        return this;
    }

    public CfgTimeOffBidPeriod withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference, so later edits through either reference show in both.
    // Passing null resets the field, and the next getWmSiteId call replaces it with a new empty
    // list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
    // Output covers every field by reflection, including wmSiteId, which may print as null.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
    // Equality compares all fields reflectively, so a null list and an empty list are unequal, and
    // two objects differing only in timestamp are unequal too.
    return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
    // Hashing is also reflective over all fields, consistent with equals; mutating a field or the
    // live list after inserting into a hash set loses the entry.
    return HashCodeBuilder.reflectionHashCode(this);
    }
}
