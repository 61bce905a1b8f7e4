package com.seldetia.wfm8.API.service.schedule850;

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
 * A work state framing one or several activities
 *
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

    // With a fixed UID of -1, a serialized work state from another field layout is not rejected by
    // the version check.
    private final static long serialVersionUID = -1L;
    /**
     * site ID
     *
     */
    protected int wmSiteId;
    /**
     * Agent ID
     *
     */
    protected int gswAgentId;
    /**
     * The absolute date and time   YYYY-MM-DD hh:mm:ss = (((YYYY - 1900 ) * 365 ) + DDDD ) * MinutesPerDay + Minutes
     *
     */
    protected double wmDate;
    /**
     * The absolute date and time   YYYY-MM-DD hh:mm:ss = (((YYYY - 1900 ) * 365 ) + DDDD ) * MinutesPerDay + Minutes
     *
     */
    protected double wmStartDateTime;
    /**
     * The absolute date and time   YYYY-MM-DD hh:mm:ss = (((YYYY - 1900 ) * 365 ) + DDDD ) * MinutesPerDay + Minutes
     *
     */
    protected double wmEndDateTime;
    /**
     * Timezone ID
     *
     */
    protected int wmTimezoneId;
    /**
     * Marked time inputted by an agent or a scheduler
     *
     */
    protected int wmMarkedTimeId;
    /**
     * Agent is available to accept a ltenight offer
     *
     */
    protected int wmOverOfferId;
    // The activity count is kept separately from the list and is not updated by adds or setters;
    // it must be set to match the list if readers use it.
    protected int wmActivitiesNSizeIs;
    // The element type is declared as Integer so JAXB maps each list entry to an int element; null
    // entries in the list are allowed by Java but have no meaningful int form.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmActivities;
    protected int wmVirtualActivitiesNSizeIs;
    /**
     * Contiguous activities with same WsID
     *
     */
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
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * 
     */
    public List<Integer> getWmActivities() {
        // The activities list is created on first access, so the getter never returns null; the
        // returned list is the live one, not a copy.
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * 
     */
    public List<Integer> getWmVirtualActivities() {
        // The list is created lazily as well; it is live, so adding through the returned reference
        // changes this work state.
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

    // The start and end times are doubles in the encoding the field comments give, so the interval
    // length in minutes comes from subtracting them only if both use that same form; nothing
    // checks their order.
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

    // A null varargs array is ignored; values are appended in order, so activity order follows the
    // call order.
    public SchWorkState withWmActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmActivities().add(value);
            }
        }
        return this;
    }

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

    // A null collection is skipped; otherwise the values are appended after the existing virtual
    // activities without removing duplicates.
    public SchWorkState withWmVirtualActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmVirtualActivities().addAll(values);
        }
        return this;
    }

    // The caller's list is stored by reference, so outside changes to it show through here; null
    // is allowed and becomes a new empty list on the next get.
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

    // Reflection equality compares both lists in order and the three date doubles exactly.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection over the same fields as equals, including the mutable lists,
    // so changing a list after hashing moves the object's bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
