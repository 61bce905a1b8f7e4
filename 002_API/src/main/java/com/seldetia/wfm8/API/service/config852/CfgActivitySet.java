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

    // Every class here uses -1L, so Java serialization accepts streams only from a build declaring
    // the same value; changing it breaks reading of previously serialized instances.
    private static final long serialVersionUID = -1L;
    protected int wmActivitySetId;
    protected int wmBUId;
    // The count is stored separately from wmSiteId and is never derived from it; nothing here
    // keeps the two equal, so a caller adding site ids must also set this count.
    protected int wmSiteIdNSizeIs;
    // The list holds boxed Integer so JAXB writes one repeated int element per entry; a null entry
    // added through the getter or a with method is kept in the list.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // Marked required and nillable, so a null name is marshalled as an element with xsi:nil rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    @XmlElement(required = true, nillable = true)
    protected String wmShortName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    protected boolean wmStrict;
    protected int wmColor;
    protected int wmFontColor;
    // Like wmSiteIdNSizeIs, this count is independent of wmActivities and must be kept in step by
    // the caller.
    protected int wmActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    // The timestamp is carried as given; this class never reads or updates it.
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
     * 
     */
    public List<Integer> getWmSiteId() {
        // The list is created lazily, so the getter never returns null and JAXB can add
        // unmarshalled entries to it; reading the getter therefore changes the field from null to
        // an empty list.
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
     * 
     */
    public List<Integer> getWmActivities() {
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

    // Each with method calls the matching setter and returns this, so calls can be chained on one
    // instance.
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

    // Values are appended, not replaced: calling this twice with 1 and then 2 leaves the list as
    // [1, 2]. A null array is ignored, while a null element inside the array is added.
    public CfgActivitySet withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends all elements after any existing ones.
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

    public CfgActivitySet withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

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

    // The given list is stored by reference, not copied, so later changes to it by the caller show
    // up here; passing null makes the next getter call create a fresh empty list.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    @Override
    public String toString() {
        // Reflection-based output lists every field, including both lists and their counts.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, so a null list and an empty list compare
    // unequal even though both getters would return empty lists; calling a getter can change the
    // equality result.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is reflection-based over the same fields as equals, so changing a list or count
    // after the object is put in a hash set or map changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
