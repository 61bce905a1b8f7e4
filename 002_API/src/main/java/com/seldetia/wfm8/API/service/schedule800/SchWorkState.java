package com.seldetia.wfm8.API.service.schedule800;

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
 * JAXB binds fields directly, so field names are the XML element names, and propOrder must name
 * all twelve fields in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchWorkState", propOrder = {
        "wmSiteId",
        "gswAgentId",
        "wmDate",
        "wmStartDateTime",
        "wmEndDateTime",
        "wmTimezoneId",
        "wmMarkedTimeId",
        "wmOverOfferId",
        "wmActivitiesNSizeIs",
        "wmActivities",
        "wmVirtualActivitiesNSizeIs",
        "wmVirtualActivities"
})
public class SchWorkState
    implements Serializable
{

    /** Serial version UID value */
    private static final long serialVersionUID = -1;

    protected int wmSiteId;
    protected int gswAgentId;
    // wmDate and the start and end date-times are independent doubles. Nothing here ties the
    // date-times to the date or orders them.
    protected double wmDate;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    // The timezone, marked-time and over-offer ids default to 0 when unset, and JAXB serializes
    // them as 0.
    protected int wmTimezoneId;
    protected int wmMarkedTimeId;
    protected int wmOverOfferId;
    // The activities count is independent of the list. Appending through getWmActivities leaves it
    // unchanged.
    protected int wmActivitiesNSizeIs;
    // The element type is given as Integer so that JAXB binds the elements of the generic list as
    // integers.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    // The virtual activities count is likewise set only by its setter and is not derived from the
    // list size.
    protected int wmVirtualActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivities;

    /**
     * Gets the value of the wmSiteId property.
     *
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     *
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the gswAgentId property.
     *
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     *
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the wmDate property.
     *
     */
    public double getWmDate() {
        return wmDate;
    }

    /**
     * Sets the value of the wmDate property.
     *
     */
    public void setWmDate(double value) {
        this.wmDate = value;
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
     * Gets the value of the wmOverOfferId property.
     *
     */
    public int getWmOverOfferId() {
        return wmOverOfferId;
    }

    /**
     * Sets the value of the wmOverOfferId property.
     *
     */
    public void setWmOverOfferId(int value) {
        this.wmOverOfferId = value;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmActivities().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     */
    public List<Integer> getWmActivities() {
        // The getter creates an empty list on demand, so callers may add to the result without
        // checking for null.
        if (wmActivities == null) {
            wmActivities = new ArrayList<>();
        }
        return this.wmActivities;
    }

    /**
     * Gets the value of the wmVirtualActivitiesNSizeIs property.
     *
     */
    public int getWmVirtualActivitiesNSizeIs() {
        return wmVirtualActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmVirtualActivitiesNSizeIs property.
     *
     */
    public void setWmVirtualActivitiesNSizeIs(int value) {
        this.wmVirtualActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmVirtualActivities property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmVirtualActivities().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     */
    public List<Integer> getWmVirtualActivities() {
        // The same on-demand creation applies here, and it also restores an empty list after
        // setWmVirtualActivities(null).
        if (wmVirtualActivities == null) {
            wmVirtualActivities = new ArrayList<>();
        }
        return this.wmVirtualActivities;
    }

    public SchWorkState withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    public SchWorkState withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public SchWorkState withWmDate(double value) {
        setWmDate(value);
        return this;
    }

    public SchWorkState withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public SchWorkState withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public SchWorkState withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public SchWorkState withWmMarkedTimeId(int value) {
        setWmMarkedTimeId(value);
        return this;
    }

    public SchWorkState withWmOverOfferId(int value) {
        setWmOverOfferId(value);
        return this;
    }

    public SchWorkState withWmActivitiesNSizeIs(int value) {
        setWmActivitiesNSizeIs(value);
        return this;
    }

    // Values are appended to existing entries. A null varargs array is skipped, but null Integer
    // elements are still added, and JAXB may then emit them as empty or skip them.
    public SchWorkState withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // The elements are copied into the owned list. Duplicates are kept, because the list does no
    // de-duplication.
    public SchWorkState withWmActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmActivities().addAll(values);
        }
        return this;
    }

    public SchWorkState withWmVirtualActivitiesNSizeIs(int value) {
        setWmVirtualActivitiesNSizeIs(value);
        return this;
    }

    // Calling this repeatedly keeps growing the same list, so build each state once, or clear the
    // list first.
    public SchWorkState withWmVirtualActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmVirtualActivities().add(value);
            }
        }
        return this;
    }

    public SchWorkState withWmVirtualActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmVirtualActivities().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmActivities property.
     *
     * @param wmActivities
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWmActivities(List<Integer> wmActivities) {
        // The caller's list is stored by reference, so later changes made outside show up in this
        // object.
        this.wmActivities = wmActivities;
    }

    /**
     * Sets the value of the wmVirtualActivities property.
     *
     * @param wmVirtualActivities
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWmVirtualActivities(List<Integer> wmVirtualActivities) {
        this.wmVirtualActivities = wmVirtualActivities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares both lists element by element and in order, so the same activities in
        // a different order make two states unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash covers the mutable lists, so adding an activity changes the hash of an instance
        // already stored in a set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
