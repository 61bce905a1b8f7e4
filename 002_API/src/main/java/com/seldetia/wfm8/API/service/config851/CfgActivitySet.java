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
 * 
 *         Contains information about Activity set.
 *       
 * 
 * <p>Java class for CfgActivitySet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgActivitySet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmActivitySetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmBUId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wmMinDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmMaxDuration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStrict" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wmColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmFontColor" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmActivitiesNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmActivities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CfgActivitySet", propOrder = {
    "wmActivitySetId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmShortName",
    "wmMinDuration",
    "wmMaxDuration",
    "wmStrict",
    "wmColor",
    "wmFontColor",
    "wmActivitiesNSizeIs",
    "wmActivities",
    "timestamp"
})
public class CfgActivitySet
    implements Serializable
{

    // Fixed serial version shared by all classes in this package, so Java serialization does not
    // check field layout; changing fields here will not be caught by a version mismatch when
    // deserializing.
    private final static long serialVersionUID = -1L;
    // Field order matches propOrder above, which sets the element order of the XML sequence;
    // reordering propOrder changes the wire format, while reordering fields alone does not.
    protected int wmActivitySetId;
    protected int wmBUId;
    // Count sent alongside wmSiteId. It is a separate field that nothing in this class keeps in
    // step with the list, so callers set it themselves, for example 3 after adding three site ids.
    protected int wmSiteIdNSizeIs;
    // Declared element type Integer lets JAXB marshal each list entry as one repeated wmSiteId
    // element with no wrapper element; an empty or null list writes no wmSiteId elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    
    // Required and nillable, so a null name is still written as an element marked nil rather than
    // left out, and the element is always present in the sequence.
    @XmlElement(required = true, nillable = true)
    protected String wmName;    
   
    // Same rule as wmName: null is written as a nil element, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    protected boolean wmStrict;
    protected int wmColor;
    protected int wmFontColor;
    // Count sent alongside wmActivities; like wmSiteIdNSizeIs it is never derived from the list
    // size here and must be set by the caller.
    protected int wmActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    // Primitive long, so an unset timestamp is sent as 0 rather than omitted.
    protected long timestamp;

    /**
     * Gets the value of the wmActivitySetId property.
     * 
     */
    public int getWmActivitySetId() {
        return wmActivitySetId;
    }

    /**
     * Sets the value of the wmActivitySetId property.
     * 
     */
    public void setWmActivitySetId(int value) {
        this.wmActivitySetId = value;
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
     */
    public List<Integer> getWmSiteId() {
        // Lazy creation means this getter never returns null, and calling it turns a null field
        // into an empty list. That affects equals and hashCode, which compare fields by reflection
        // and treat a null list and an empty list as different.
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        // Returns the live list: changes made through it change this object, and no copy is taken.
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
     * Gets the value of the wmMinDuration property.
     * 
     */
    public int getWmMinDuration() {
        return wmMinDuration;
    }

    /**
     * Sets the value of the wmMinDuration property.
     * 
     */
    public void setWmMinDuration(int value) {
        this.wmMinDuration = value;
    }

    /**
     * Gets the value of the wmMaxDuration property.
     * 
     */
    public int getWmMaxDuration() {
        return wmMaxDuration;
    }

    /**
     * Sets the value of the wmMaxDuration property.
     * 
     */
    public void setWmMaxDuration(int value) {
        this.wmMaxDuration = value;
    }

    /**
     * Gets the value of the wmStrict property.
     * 
     */
    public boolean isWmStrict() {
        return wmStrict;
    }

    /**
     * Sets the value of the wmStrict property.
     * 
     */
    public void setWmStrict(boolean value) {
        this.wmStrict = value;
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
     * Gets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public int getWmActivitiesNSizeIs() {
        return wmActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmActivitiesNSizeIs property.
     * 
     */
    public void setWmActivitiesNSizeIs(int value) {
        this.wmActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     */
    public List<Integer> getWmActivities() {
        // Same lazy creation as getWmSiteId: never returns null, and the first call replaces null
        // with an empty list, which changes reflective equality against an object whose list is
        // still null.
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
        }
        return this.wmActivities;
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

    public CfgActivitySet withWmActivitySetId(int value) {
        setWmActivitySetId(value);
        return this;
    }

    public CfgActivitySet withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgActivitySet withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    // Appends to any ids already present and does not replace them; a null array is ignored, but
    // null entries inside it are added as they are.
    public CfgActivitySet withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list. A null collection is ignored, and
    // duplicates are kept.
    public CfgActivitySet withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgActivitySet withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgActivitySet withWmShortName(String value) {
        setWmShortName(value);
        return this;
    }

    public CfgActivitySet withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgActivitySet withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CfgActivitySet withWmStrict(boolean value) {
        setWmStrict(value);
        return this;
    }

    public CfgActivitySet withWmColor(int value) {
        setWmColor(value);
        return this;
    }

    public CfgActivitySet withWmFontColor(int value) {
        setWmFontColor(value);
        return this;
    }

    public CfgActivitySet withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    // Appends and does not replace; a null array leaves the list unchanged, and the count field is
    // not updated.
    public CfgActivitySet withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the existing list; a null collection is skipped.
    public CfgActivitySet withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public CfgActivitySet withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show up here. Passing null brings back lazy creation on the next get.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // Keeps the given reference rather than a copy; null is allowed and is replaced by an empty
    // list on the next getWmActivities call.
    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    // Reflection-based output that includes every field, including both lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective field-by-field comparison over all non-transient, non-static fields, including
    // the lists and the separate count fields. Two objects holding the same ids but different
    // count values are therefore unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so the two stay consistent. Because the lists are
    // mutable, changing a list after putting this object in a hashed collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
