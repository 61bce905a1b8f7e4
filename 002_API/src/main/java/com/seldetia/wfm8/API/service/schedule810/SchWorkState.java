package com.seldetia.wfm8.API.service.schedule810;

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
 * propOrder fixes the element sequence, with each activity count placed before its list.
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

    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int gswAgentId;
    // wmDate and the start and end date-times are separate doubles; nothing here checks that they
    // agree or that start precedes end.
    protected double wmDate;
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected int wmTimezoneId;
    protected int wmMarkedTimeId;
    protected int wmOverOfferId;
    // wmActivitiesNSizeIs is kept apart from the list and never recomputed from it; the same holds
    // for the virtual activities count.
    protected int wmActivitiesNSizeIs;
    // type = Integer.class binds the boxed list elements as XML int values.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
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
        // Created on first read so the getter never returns null; an untouched list stays null and
        // is left out of the XML.
        if (wmActivities == null) {
            wmActivities = new ArrayList<Integer>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmVirtualActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmVirtualActivities() {
        // Same lazy creation as wmActivities; this list is kept separately from the plain
        // activities.
        if (wmVirtualActivities == null) {
            wmVirtualActivities = new ArrayList<Integer>();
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

    // Null entries in the varargs are added as null Integers; a null array adds nothing. Existing
    // entries are kept.
    public SchWorkState withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's order without removing duplicates or updating the count.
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

    // Keeps the given list by reference; later changes by the caller appear here, and null brings
    // back lazy creation.
    public void setWmActivities(List<Integer> wmActivities) {
        this.wmActivities = wmActivities;
    }

    public void setWmVirtualActivities(List<Integer> wmVirtualActivities) {
        this.wmVirtualActivities = wmVirtualActivities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares both integer lists in order, so the same ids in another
        // order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
