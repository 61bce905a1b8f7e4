package com.seldetia.wfm8.API.service.config800;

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
 * <p>Class that implement the layout and content for
 * the java class to get from bean structure XML format.</p>
 *
 *
 * <p>Java class for CfgMarkedTime complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMarkedTime", propOrder = {
    "wmMarkedTimeId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmColor",
    "wmFontColor",
    "wmType",
    "timestamp"
})
public class CfgMarkedTime
    implements Serializable
{

    // Fixed at -1, so serialized forms stay compatible only while the field layout stays
    // compatible; this value is never updated on its own.
    private final static long serialVersionUID = -1L;
    // XmlAccessType.FIELD binds these fields directly, so each name must match an entry in
    // propOrder and getters or setters are not called during marshalling.
    protected int wmMarkedTimeId;
    protected int wmBUId;
    // Stored apart from wmSiteId and never updated by the list methods, so a caller that adds or
    // replaces site ids must set this count to match.
    protected int wmSiteIdNSizeIs;
    // Each element is bound as a boxed Integer, so the list may hold null entries added through
    // withWmSiteId.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Required and nillable, so a null name is written as an explicit nil element rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmColor;
    protected int wmFontColor;
    protected int wmType;
    protected long timestamp;

    /**
     * Gets the value of the wmMarkedTimeId property.
     * 
     */
    public int getWmMarkedTimeId() {
        return wmMarkedTimeId;
    }

    /**
     * Sets the value of the wmMarkedTimeId property.
     * 
     */
    public void setWmMarkedTimeId(int value) {
        this.wmMarkedTimeId = value;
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
        // Lazily creates the list, so this getter changes state: a null field becomes an empty
        // list, which changes equals and hashCode results against an object whose list is still
        // null.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        // Returns the live list, so changes made through it change this object.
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
     * Gets the value of the wmColor property.
     * 
     */
    public int getWmColor() {
        return wmColor;
    }

    /**
     * Sets the value of the wmColor property.
     * 
     */
    public void setWmColor(int value) {
        this.wmColor = value;
    }

    /**
     * Gets the value of the wmFontColor property.
     * 
     */
    public int getWmFontColor() {
        return wmFontColor;
    }

    /**
     * Sets the value of the wmFontColor property.
     * 
     */
    public void setWmFontColor(int value) {
        this.wmFontColor = value;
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

    // The with methods return this so calls can be chained; each one delegates to the matching
    // setter.
    public CfgMarkedTime withWmMarkedTimeId(int value) {
        setWmMarkedTimeId(value);
        return this;
    }

    public CfgMarkedTime withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgMarkedTime withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to any ids already present rather than replacing them; a null array is ignored, but
    // null elements inside it are added as they are.
    public CfgMarkedTime withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Goes through the getter so a null list is created before the first add.
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection leaves the list untouched,
    // including leaving it null.
    public CfgMarkedTime withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgMarkedTime withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgMarkedTime withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgMarkedTime withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgMarkedTime withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgMarkedTime withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgMarkedTime withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        // Stores the given reference without copying, so later changes to the caller's list show
        // up here; null is allowed and is replaced with an empty list on the next get.
        this.wmSiteId = wmSiteId;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including both the site id count and the list, in
        // multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-transient fields by reflection, so the count fields take part and a
        // null list does not equal an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, including the mutable list, so changing the list
        // after the object is placed in a hash-based collection makes it unreachable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
