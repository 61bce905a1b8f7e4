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
 * propOrder fixes the XML element order. wmSiteIdNSizeIs comes right before the wmSiteId list, and
 * every field must stay listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftShort", propOrder = {
    "wmShiftId",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmName",
    "wmMinDuration",
    "wmMaxDuration",
    "wmEarliestStartTime",
    "wmLatestEndDuration",
    "wmLatestStartDuration",
    "wmEarliestEndDuration",
    "wmOpenWeekDays",
    "wmStartStep"
})
public class CfgShiftShort
    implements Serializable
{

    // This is a fixed serialization version. Changing it breaks reading instances serialized
    // earlier.
    private final static long serialVersionUID = -1L;
    protected int wmShiftId;
    protected int wmBUId;
    // This count is kept apart from wmSiteId. No method here syncs it with the list size.
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    // required plus nillable means the element is always written. A null name goes out as an
    // explicit nil element, not as an absent one.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmMinDuration;
    protected int wmMaxDuration;
    // This is the only field held as a double. Its setter and getter keep that type, so integer
    // callers are widened.
    protected double wmEarliestStartTime;
    protected int wmLatestEndDuration;
    protected int wmLatestStartDuration;
    protected int wmEarliestEndDuration;
    // This makes JAXB bind the elements as Boolean. The list length is not checked here, and null
    // entries are allowed.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> wmOpenWeekDays;
    protected int wmStartStep;

    /**
     * Gets the value of the wmShiftId property.
     * 
     */
    public int getWmShiftId() {
        return wmShiftId;
    }

    /**
     * Sets the value of the wmShiftId property.
     * 
     */
    public void setWmShiftId(int value) {
        this.wmShiftId = value;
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
        // The list is created on first access, so this getter never returns null. Doing so turns a
        // null field into an empty list, which changes equals and hashCode.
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
     * Gets the value of the wmEarliestStartTime property.
     * 
     */
    public double getWmEarliestStartTime() {
        return wmEarliestStartTime;
    }

    /**
     * Sets the value of the wmEarliestStartTime property.
     * 
     */
    public void setWmEarliestStartTime(double value) {
        this.wmEarliestStartTime = value;
    }

    /**
     * Gets the value of the wmLatestEndDuration property.
     * 
     */
    public int getWmLatestEndDuration() {
        return wmLatestEndDuration;
    }

    /**
     * Sets the value of the wmLatestEndDuration property.
     * 
     */
    public void setWmLatestEndDuration(int value) {
        this.wmLatestEndDuration = value;
    }

    /**
     * Gets the value of the wmLatestStartDuration property.
     * 
     */
    public int getWmLatestStartDuration() {
        return wmLatestStartDuration;
    }

    /**
     * Sets the value of the wmLatestStartDuration property.
     * 
     */
    public void setWmLatestStartDuration(int value) {
        this.wmLatestStartDuration = value;
    }

    /**
     * Gets the value of the wmEarliestEndDuration property.
     * 
     */
    public int getWmEarliestEndDuration() {
        return wmEarliestEndDuration;
    }

    /**
     * Sets the value of the wmEarliestEndDuration property.
     * 
     */
    public void setWmEarliestEndDuration(int value) {
        this.wmEarliestEndDuration = value;
    }

    /**
     * Gets the value of the wmOpenWeekDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmOpenWeekDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getWmOpenWeekDays() {
        // The list is created on first access. It never returns null and has the same effect on
        // equality as getWmSiteId.
        if (wmOpenWeekDays == null) {
            wmOpenWeekDays = new ArrayList<Boolean>();
        }
        return this.wmOpenWeekDays;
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

    public CfgShiftShort withWmShiftId(int value) {
        setWmShiftId(value);
        return this;
    }

    public CfgShiftShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    // This sets only the count. It does not resize or check wmSiteId.
    public CfgShiftShort withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public CfgShiftShort withWmSiteId(Integer... values) {
        // A null array is ignored. Values are appended after existing ids, and duplicates are
        // kept. The count is not updated.
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public CfgShiftShort withWmSiteId(Collection<Integer> values) {
        // A null collection is skipped. Other elements, nulls included, are appended.
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgShiftShort withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgShiftShort withWmMinDuration(int value) {
        setWmMinDuration(value);
        return this;
    }

    public CfgShiftShort withWmMaxDuration(int value) {
        setWmMaxDuration(value);
        return this;
    }

    public CfgShiftShort withWmEarliestStartTime(double value) {
        setWmEarliestStartTime(value);
        return this;
    }

    public CfgShiftShort withWmLatestEndDuration(int value) {
        setWmLatestEndDuration(value);
        return this;
    }

    public CfgShiftShort withWmLatestStartDuration(int value) {
        setWmLatestStartDuration(value);
        return this;
    }

    public CfgShiftShort withWmEarliestEndDuration(int value) {
        setWmEarliestEndDuration(value);
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public CfgShiftShort withWmOpenWeekDays(Boolean... values) {
        // Values are appended, not used to replace existing ones. Calling this twice doubles the
        // list length.
        if (values!= null) {
            for (Boolean value: values) {
                getWmOpenWeekDays().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public CfgShiftShort withWmOpenWeekDays(Collection<Boolean> values) {
        // A null collection is skipped. Other elements are appended after the current entries.
        if (values!= null) {
            getWmOpenWeekDays().addAll(values);
        }
        return this;
    }

    public CfgShiftShort withWmStartStep(int value) {
        setWmStartStep(value);
        return this;
    }

    // This stores the caller's list reference. A null value is replaced by an empty list on the
    // next getWmSiteId.
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    // This stores the caller's list reference. A null value is replaced by an empty list on the
    // next get.
    public void setWmOpenWeekDays(List<Boolean> wmOpenWeekDays) {
        this.wmOpenWeekDays = wmOpenWeekDays;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all fields, including both lists and their order. A null list does
        // not equal an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares. Changing a list changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
