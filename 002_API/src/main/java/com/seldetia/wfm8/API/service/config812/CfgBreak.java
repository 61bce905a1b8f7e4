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
 * <p>Java class for CfgBreak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgBreak"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="wmBreakId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="wmPaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="wmDuration" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMinLengthBefore" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMaxLengthBefore" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMinLengthAfter" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmStartStep" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmStartOffset" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmMaxDistance" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wmAnchor" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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
    implements Serializable
{

    // The serialVersionUID is fixed rather than derived, so Java serialization will not reject a
    // stream written by a build whose fields differ; changing fields silently changes what old
    // streams restore.
    private final static long serialVersionUID = -1L;
    protected int wmBreakId;
    protected int wmBUId;
    // The count travels as its own schema element and is never derived from wmSiteId here; a
    // caller that adds site ids must set this count too, or the two will disagree on the wire.
    protected int wmSiteIdNSizeIs;
    // Each list entry is marshalled as a repeated wmSiteId element; zero entries writes no element
    // at all, which the schema allows with minOccurs 0.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // With nillable set, a null name is written as an explicit nil element rather than omitted, so
    // required still holds on the wire.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected boolean wmPaid;
    protected int wmDuration;
    protected int wmMinLengthBefore;
    protected int wmMaxLengthBefore;
    protected int wmMinLengthAfter;
    protected int wmStartStep;
    protected int wmStartOffset;
    protected int wmMaxDistance;
    protected int wmAnchor;
    // Declaration order does not drive XML order; propOrder does, so a new field must also be
    // added to propOrder or JAXB rejects the class.
    protected long timestamp;

    /**
     * Gets the value of the wmBreakId property.
     * 
     */
    public int getWmBreakId() {
        return wmBreakId;
    }

    /**
     * Sets the value of the wmBreakId property.
     * 
     */
    public void setWmBreakId(int value) {
        this.wmBreakId = value;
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
        // Lazy creation means this getter never returns null, and once called the field is no
        // longer null, which changes equals and hashCode against an object whose list was never
        // touched.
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
     * Gets the value of the wmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmShortName() {
        return wmShortName;
    }

    /**
     * Sets the value of the wmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmShortName(String value) {
        this.wmShortName = value;
    }

    /**
     * Gets the value of the wmPaid property.
     * 
     */
    public boolean isWmPaid() {
        return wmPaid;
    }

    /**
     * Sets the value of the wmPaid property.
     * 
     */
    public void setWmPaid(boolean value) {
        this.wmPaid = value;
    }

    /**
     * Gets the value of the wmDuration property.
     * 
     */
    public int getWmDuration() {
        return wmDuration;
    }

    /**
     * Sets the value of the wmDuration property.
     * 
     */
    public void setWmDuration(int value) {
        this.wmDuration = value;
    }

    /**
     * Gets the value of the wmMinLengthBefore property.
     * 
     */
    public int getWmMinLengthBefore() {
        return wmMinLengthBefore;
    }

    /**
     * Sets the value of the wmMinLengthBefore property.
     * 
     */
    public void setWmMinLengthBefore(int value) {
        this.wmMinLengthBefore = value;
    }

    /**
     * Gets the value of the wmMaxLengthBefore property.
     * 
     */
    public int getWmMaxLengthBefore() {
        return wmMaxLengthBefore;
    }

    /**
     * Sets the value of the wmMaxLengthBefore property.
     * 
     */
    public void setWmMaxLengthBefore(int value) {
        this.wmMaxLengthBefore = value;
    }

    /**
     * Gets the value of the wmMinLengthAfter property.
     * 
     */
    public int getWmMinLengthAfter() {
        return wmMinLengthAfter;
    }

    /**
     * Sets the value of the wmMinLengthAfter property.
     * 
     */
    public void setWmMinLengthAfter(int value) {
        this.wmMinLengthAfter = value;
    }

    /**
     * Gets the value of the wmStartStep property.
     * 
     */
    public int getWmStartStep() {
        return wmStartStep;
    }

    /**
     * Sets the value of the wmStartStep property.
     * 
     */
    public void setWmStartStep(int value) {
        this.wmStartStep = value;
    }

    /**
     * Gets the value of the wmStartOffset property.
     * 
     */
    public int getWmStartOffset() {
        return wmStartOffset;
    }

    /**
     * Sets the value of the wmStartOffset property.
     * 
     */
    public void setWmStartOffset(int value) {
        this.wmStartOffset = value;
    }

    /**
     * Gets the value of the wmMaxDistance property.
     * 
     */
    public int getWmMaxDistance() {
        return wmMaxDistance;
    }

    /**
     * Sets the value of the wmMaxDistance property.
     * 
     */
    public void setWmMaxDistance(int value) {
        this.wmMaxDistance = value;
    }

    /**
     * Gets the value of the wmAnchor property.
     * 
     */
    public int getWmAnchor() {
        return wmAnchor;
    }

    /**
     * Sets the value of the wmAnchor property.
     * 
     */
    public void setWmAnchor(int value) {
        this.wmAnchor = value;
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

    // Each with method delegates to its setter and returns this, so calls chain on the same
    // instance rather than producing a copy.
    public CfgBreak withWmBreakId(int value) {
        setWmBreakId(value);
        return this;
    }

    public CfgBreak withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgBreak withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // A null array adds nothing, but null elements inside the array are added as is; entries are
    // appended, so calling twice with 1, 2 gives 1, 2, 1, 2.
    public CfgBreak withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces, and a null collection is ignored; the count field is left
    // unchanged either way.
    public CfgBreak withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgBreak withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgBreak withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgBreak withWmPaid(boolean value) {
        setWmPaid(value);
        return this;
    }

    public CfgBreak withWmDuration(int value) {
        setWmDuration(value);
        return this;
    }

    public CfgBreak withWmMinLengthBefore(int value) {
        setWmMinLengthBefore(value);
        return this;
    }

    public CfgBreak withWmMaxLengthBefore(int value) {
        setWmMaxLengthBefore(value);
        return this;
    }

    public CfgBreak withWmMinLengthAfter(int value) {
        setWmMinLengthAfter(value);
        return this;
    }

    public CfgBreak withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    public CfgBreak withWmStartOffset(int value) {
        setWmStartOffset(value);
        return this;
    }

    public CfgBreak withWmMaxDistance(int value) {
        setWmMaxDistance(value);
        return this;
    }

    public CfgBreak withWmAnchor(int value) {
        setWmAnchor(value);
        return this;
    }

    public CfgBreak withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, so later changes by the caller show up in this object, and
    // passing null makes the next getWmSiteId start a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the lazily created list, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-transient fields, so a null wmSiteId and an empty one count
        // as different; call getWmSiteId on both sides first if that matters.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, so mutating any field, including the
        // live list, changes the hash while the object sits in a hash set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
