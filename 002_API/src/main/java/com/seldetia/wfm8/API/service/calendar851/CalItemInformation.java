package com.seldetia.wfm8.API.service.calendar851;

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
 * <p/>
 * Java class for CalItemInformation complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CalItemInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="paidTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="actualStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="actualStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="savedStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="itemShortName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="itemType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="submitDate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="savedStartTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="savedEndTime" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="savedPaidTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fullDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activitiesArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activities" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalItemInformation", propOrder = {"siteId", "agentId", "date", "item", "itemId", "startTime",
        "duration", "endTime", "paidTime", "actualStatus", "actualStatusDescription", "savedStatus", "itemName",
        "itemShortName", "itemType", "submitDate", "comment", "flag", "savedStartTime", "savedEndTime",
        "savedPaidTime", "fullDay", "activitiesArraySize", "activities", "timestamp"})
public class CalItemInformation implements Serializable {

    // The same constant is shared by every class in this package, so Java serialization cannot
    // tell field layouts apart; reordering or removing fields will not be rejected on
    // deserialization.
    private final static long serialVersionUID = -1L;
    // Field access is used by JAXB, so these field names are the XML element names and must match
    // the propOrder list; renaming a field without updating propOrder fails at context creation.
    protected int siteId;
    protected int agentId;
    // Dates and times are carried as raw doubles with no unit conversion here; callers must agree
    // on the encoding with the service.
    protected double date;
    protected int item;
    protected int itemId;
    protected double startTime;
    protected int duration;
    protected double endTime;
    protected int paidTime;
    protected int actualStatus;
    // Required and nillable means a null string is still written, as an element marked xsi:nil,
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String actualStatusDescription;
    protected int savedStatus;
    @XmlElement(required = true, nillable = true)
    protected String itemName;
    @XmlElement(required = true, nillable = true)
    protected String itemShortName;
    protected int itemType;
    protected double submitDate;
    @XmlElement(required = true, nillable = true)
    protected String comment;
    protected int flag;
    protected double savedStartTime;
    protected double savedEndTime;
    protected int savedPaidTime;
    protected int fullDay;
    // This count is never derived from the activities list; a caller adding activities must set it
    // to match, for example three activities need a size of 3.
    protected int activitiesArraySize;
    // Each Integer is written as its own repeated activities element, and an empty list writes no
    // element at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> activities;
    protected long timestamp;

    /**
     * Gets the value of the siteId property.
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the agentId property.
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the date property.
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the item property.
     */
    public int getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     */
    public void setItem(int value) {
        this.item = value;
    }

    /**
     * Gets the value of the itemId property.
     */
    public int getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     */
    public void setItemId(int value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the startTime property.
     */
    public double getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     */
    public void setStartTime(double value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the duration property.
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * Gets the value of the endTime property.
     */
    public double getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     */
    public void setEndTime(double value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the paidTime property.
     */
    public int getPaidTime() {
        return paidTime;
    }

    /**
     * Sets the value of the paidTime property.
     */
    public void setPaidTime(int value) {
        this.paidTime = value;
    }

    /**
     * Gets the value of the actualStatus property.
     */
    public int getActualStatus() {
        return actualStatus;
    }

    /**
     * Sets the value of the actualStatus property.
     */
    public void setActualStatus(int value) {
        this.actualStatus = value;
    }

    /**
     * Gets the value of the actualStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualStatusDescription() {
        return actualStatusDescription;
    }

    /**
     * Sets the value of the actualStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualStatusDescription(String value) {
        this.actualStatusDescription = value;
    }

    /**
     * Gets the value of the savedStatus property.
     */
    public int getSavedStatus() {
        return savedStatus;
    }

    /**
     * Sets the value of the savedStatus property.
     */
    public void setSavedStatus(int value) {
        this.savedStatus = value;
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemShortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemShortName() {
        return itemShortName;
    }

    /**
     * Sets the value of the itemShortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemShortName(String value) {
        this.itemShortName = value;
    }

    /**
     * Gets the value of the itemType property.
     */
    public int getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     */
    public void setItemType(int value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the submitDate property.
     */
    public double getSubmitDate() {
        return submitDate;
    }

    /**
     * Sets the value of the submitDate property.
     */
    public void setSubmitDate(double value) {
        this.submitDate = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the flag property.
     */
    public int getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     */
    public void setFlag(int value) {
        this.flag = value;
    }

    /**
     * Gets the value of the savedStartTime property.
     */
    public double getSavedStartTime() {
        return savedStartTime;
    }

    /**
     * Sets the value of the savedStartTime property.
     */
    public void setSavedStartTime(double value) {
        this.savedStartTime = value;
    }

    /**
     * Gets the value of the savedEndTime property.
     */
    public double getSavedEndTime() {
        return savedEndTime;
    }

    /**
     * Sets the value of the savedEndTime property.
     */
    public void setSavedEndTime(double value) {
        this.savedEndTime = value;
    }

    /**
     * Gets the value of the savedPaidTime property.
     */
    public int getSavedPaidTime() {
        return savedPaidTime;
    }

    /**
     * Sets the value of the savedPaidTime property.
     */
    public void setSavedPaidTime(int value) {
        this.savedPaidTime = value;
    }

    /**
     * Gets the value of the fullDay property.
     */
    public int getFullDay() {
        return fullDay;
    }

    /**
     * Sets the value of the fullDay property.
     */
    public void setFullDay(int value) {
        this.fullDay = value;
    }

    /**
     * Gets the value of the activitiesArraySize property.
     */
    public int getActivitiesArraySize() {
        return activitiesArraySize;
    }

    /**
     * Sets the value of the activitiesArraySize property.
     */
    public void setActivitiesArraySize(int value) {
        this.activitiesArraySize = value;
    }

    /**
     * Gets the value of the activities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getActivities() {
        // Created lazily so callers can always add to the returned list; as a side effect, calling
        // this getter turns a null field into an empty list, which changes equals and hashCode
        // results.
        if (activities == null) {
            activities = new ArrayList<Integer>();
        }
        return this.activities;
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

    // The with methods set the field and return this object, so calls can be chained; they never
    // copy the object.
    public CalItemInformation withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public CalItemInformation withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    public CalItemInformation withDate(double value) {
        setDate(value);
        return this;
    }

    public CalItemInformation withItem(int value) {
        setItem(value);
        return this;
    }

    public CalItemInformation withItemId(int value) {
        setItemId(value);
        return this;
    }

    public CalItemInformation withStartTime(double value) {
        setStartTime(value);
        return this;
    }

    public CalItemInformation withDuration(int value) {
        setDuration(value);
        return this;
    }

    public CalItemInformation withEndTime(double value) {
        setEndTime(value);
        return this;
    }

    public CalItemInformation withPaidTime(int value) {
        setPaidTime(value);
        return this;
    }

    public CalItemInformation withActualStatus(int value) {
        setActualStatus(value);
        return this;
    }

    public CalItemInformation withActualStatusDescription(String value) {
        setActualStatusDescription(value);
        return this;
    }

    public CalItemInformation withSavedStatus(int value) {
        setSavedStatus(value);
        return this;
    }

    public CalItemInformation withItemName(String value) {
        setItemName(value);
        return this;
    }

    public CalItemInformation withItemShortName(String value) {
        setItemShortName(value);
        return this;
    }

    public CalItemInformation withItemType(int value) {
        setItemType(value);
        return this;
    }

    public CalItemInformation withSubmitDate(double value) {
        setSubmitDate(value);
        return this;
    }

    public CalItemInformation withComment(String value) {
        setComment(value);
        return this;
    }

    public CalItemInformation withFlag(int value) {
        setFlag(value);
        return this;
    }

    public CalItemInformation withSavedStartTime(double value) {
        setSavedStartTime(value);
        return this;
    }

    public CalItemInformation withSavedEndTime(double value) {
        setSavedEndTime(value);
        return this;
    }

    public CalItemInformation withSavedPaidTime(int value) {
        setSavedPaidTime(value);
        return this;
    }

    public CalItemInformation withFullDay(int value) {
        setFullDay(value);
        return this;
    }

    public CalItemInformation withActivitiesArraySize(int value) {
        setActivitiesArraySize(value);
        return this;
    }

    // Appends rather than replaces, so repeated calls accumulate entries and keep duplicates; a
    // null array is ignored, but null elements inside it are added.
    public CalItemInformation withActivities(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection to the existing list; a null collection leaves the
    // list untouched.
    public CalItemInformation withActivities(Collection<Integer> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public CalItemInformation withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given list itself, not a copy, so later changes by the caller show through;
    // passing null resets it so the getter creates a fresh list.
    public void setActivities(List<Integer> activities) {
        this.activities = activities;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including comment and names, so the output can be long
        // and multi line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all non-transient fields, so a null activities list and an empty one
        // compare unequal; doubles are compared by exact value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so mutating any field after putting the object
        // in a hash set or map breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
