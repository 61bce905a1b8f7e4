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
 * JAXB binds this class by its fields, not its getters, and propOrder fixes the XML element order,
 * so a renamed or added field must be listed here in the same order as the schema.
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
public class CfgBreak implements Serializable
{
	// The same constant is used by every class in this package, so it gives no versioning:
	// serialized forms break silently if fields change.
	private static final long serialVersionUID = -1L;
	
	protected int wmBreakId;
    protected int wmBUId;
    // Nothing here ties this count to the size of wmSiteId; the caller must keep the two in step
    // when filling the list.
    protected int wmSiteIdNSizeIs;
    
    // The element type is set to Integer so that each list entry is written as its own repeated
    // wmSiteId element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    
    // Required and nillable, so a null name is still written as an element marked nil rather than
    // left out.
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
     */
    public List<Integer> getWmSiteId() {
        // The list is created lazily, so this getter never returns null and callers add to the
        // returned live list directly.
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

    
    //// Fluent Methods
    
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

    // The values are appended to any that are already present and never replace them; a null array
    // is ignored, but a null element inside it is added.
    public CfgBreak withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every entry is appended, with duplicates kept.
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

	// This setter replaces the list by reference and may set it to null; the next getWmSiteId call
	// then starts a new empty list.
	public void setWmSiteId(List<Integer> wmSiteId) {
		this.wmSiteId = wmSiteId;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	// The comparison covers every field by reflection, including timestamp, so two breaks with the
	// same settings but different timestamps are not equal.
	@Override
	public boolean equals(final Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built from the same reflected fields as equals, so a CfgBreak used as a hash key
	// must not be changed while it is stored.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}
}
