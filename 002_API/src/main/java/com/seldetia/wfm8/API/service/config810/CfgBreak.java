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
 * <p>Java class for CfgBreak complex type.
 * <pre>
 * &lt;complexType name="CfgBreak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmBreakId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" maxOccurs="unbounded" minOccurs="0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinLengthBefore" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxLengthBefore" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMinLengthAfter" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartStep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStartOffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxDistance" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmAnchor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreak", propOrder = {
    "wmBreakId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmPaid",
    "wmDuration",
    "wmMinLengthBefore",
    "wmMaxLengthBefore",
    "wmMinLengthAfter",
    "wmStartStep",
    "wmStartOffset",
    "wmMaxDistance",
    "wmAnchor",
    "timestamp"
})
public class CfgBreak
        implements Serializable {

    // The same constant appears in every class of this package, so serialized forms are not told
    // apart by version; changing fields breaks Java serialization compatibility without any change
    // here.
    private final static long serialVersionUID = -1L;
    protected int wmBreakId;
    protected int wmBUId;
    // Nothing ties this count to the size of wmSiteId; callers must set it themselves, and adding
    // sites through withWmSiteId leaves it unchanged.
    protected int wmSiteIdNSizeIs;
    // Each list entry is marshalled as its own repeated wmSiteId element; an empty or null list
    // writes no elements at all.
    @XmlElement(type = java.lang.Integer.class)
    protected List<Integer> wmSiteId;
    // Marshalled even when null, as an element flagged nil, because the schema makes it required
    // and nillable.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Same rule as wmName: a null value is written as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    // Primitive fields can never be absent; an unset field is written with its default of false or
    // 0.
    protected boolean wmPaid;
    protected int wmDuration;
    protected int wmMinLengthBefore;
    protected int wmMaxLengthBefore;
    protected int wmMinLengthAfter;
    protected int wmStartStep;
    protected int wmStartOffset;
    protected int wmMaxDistance;
    protected int wmAnchor;
    protected long timestamp;

    /**
     * Gets the value of the wmBreakId property.
     */
    public int getWmBreakId() {
        return wmBreakId;
    }

    /**
     * Sets the value of the wmBreakId property.
     */
    public void setWmBreakId(int value) {
        this.wmBreakId = value;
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
     * {@link java.lang.Integer }
     */
    public List<Integer> getWmSiteId() {
        // Lazy creation means this getter never returns null, but it does change the object, so a
        // field that was null becomes an empty list after any read.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        // The live list is returned, so callers share it with this object, and edits also change
        // equals and hashCode.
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
     * Gets the value of the wmDuration property.
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Sets the value of the wmDuration property.
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * Gets the value of the wmMinLengthBefore property.
     */
    public int getWmMinLengthBefore() {
        return wmMinLengthBefore;
    }

    /**
     * Sets the value of the wmMinLengthBefore property.
     */
    public void setWmMinLengthBefore(int value) {
        this.wmMinLengthBefore = value;
    }

    /**
     * Gets the value of the wmMaxLengthBefore property.
     */
    public int getWmMaxLengthBefore() {
        return wmMaxLengthBefore;
    }

    /**
     * Sets the value of the wmMaxLengthBefore property.
     */
    public void setWmMaxLengthBefore(int value) {
        this.wmMaxLengthBefore = value;
    }

    /**
     * Gets the value of the wmMinLengthAfter property.
     */
    public int getWmMinLengthAfter() {
        return wmMinLengthAfter;
    }

    /**
     * Sets the value of the wmMinLengthAfter property.
     */
    public void setWmMinLengthAfter(int value) {
        this.wmMinLengthAfter = value;
    }

    /**
     * Gets the value of the wmStartStep property.
     */
    public int getWmStartStep() {
        return wmStartStep;
    }

    /**
     * Sets the value of the wmStartStep property.
     */
    public void setWmStartStep(int value) {
        this.wmStartStep = value;
    }

    /**
     * Gets the value of the wmStartOffset property.
     */
    public int getWmStartOffset() {
        return wmStartOffset;
    }

    /**
     * Sets the value of the wmStartOffset property.
     */
    public void setWmStartOffset(int value) {
        this.wmStartOffset = value;
    }

    /**
     * Gets the value of the wmMaxDistance property.
     */
    public int getWmMaxDistance() {
        return wmMaxDistance;
    }

    /**
     * Sets the value of the wmMaxDistance property.
     */
    public void setWmMaxDistance(int value) {
        this.wmMaxDistance = value;
    }

    /**
     * Gets the value of the wmAnchor property.
     */
    public int getWmAnchor() {
        return wmAnchor;
    }

    /**
     * Sets the value of the wmAnchor property.
     */
    public void setWmAnchor(int value) {
        this.wmAnchor = value;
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

    /**
     * Sets the value of the wmBreakId property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds values to the wmSiteId list property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmSiteId(Integer... values) {
        // A null varargs array is ignored, but null elements inside it are added to the list as
        // they are.
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the wmSiteId list property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmSiteId(Collection<Integer> values) {
        // Adds to any entries already present and never replaces them; calling this twice with the
        // same values leaves duplicates.
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmName property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmName(String value) {
        setWmName(value);
        return this;
    }

    /**
     * Sets the value of the wmShortName property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    /**
     * Sets the value of the wmPaid property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    /**
     * Sets the value of the wmDuration property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    /**
     * Sets the value of the wmMinLengthBefore property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmMinLengthBefore(int value) {
        setWmMinLengthBefore(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxLengthBefore property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmMaxLengthBefore(int value) {
        setWmMaxLengthBefore(value);
        return this;
    }

    /**
     * Sets the value of the wmMinLengthAfter property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmMinLengthAfter(int value) {
        setWmMinLengthAfter(value);
        return this;
    }

    /**
     * Sets the value of the wmStartStep property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    /**
     * Sets the value of the wmStartOffset property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmStartOffset(int value) {
        setWmStartOffset(value);
        return this;
    }

    /**
     * Sets the value of the wmMaxDistance property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmMaxDistance(int value) {
        setWmMaxDistance(value);
        return this;
    }

    /**
     * Sets the value of the wmAnchor property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withWmAnchor(int value) {
        setWmAnchor(value);
        return this;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @return possible object is
     * {@link CfgBreak }
     */
    public CfgBreak withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, not a copy, and accepts null; a later getWmSiteId call then
    // swaps the null for a new empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // Built by reflection over every field, so adding a field changes the output without any edit
    // here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of all non-transient fields, wmSiteId included; a null list and an
    // empty list count as different, so reading the getter can change equality.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        // Must agree with equals: it is also reflective, so a hash taken before a lazy list is
        // created differs from one taken after, and such objects should not be used as keys while
        // they change.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
