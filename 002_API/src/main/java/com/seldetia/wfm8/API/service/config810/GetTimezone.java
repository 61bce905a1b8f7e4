package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Get Timezones method parameters
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timezoneIDArray",
        "sortMode",
        "ascending",
        "infoType"
})
@XmlRootElement(name = "GetTimezone")
public class GetTimezone implements Serializable
{

    // Unlike the other request classes, sort mode here is a bare int, not a CfgSortMode object.
    private final static long serialVersionUID = -1L;
    // Each ID becomes its own repeated element; an empty or null list sends none.
    @XmlElement(type = Integer.class)
    protected List<Integer> timezoneIDArray;
    // The three primitives always go on the wire, so an unset value is sent as 0 or false, never
    // left out.
    protected int sortMode;
    protected boolean ascending;
    protected int infoType;

    /**
     * Gets the value of the timezoneIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimezoneIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimezoneIDArray() {
        // Lazy creation means this getter never returns null, even when no IDs were set.
        if (timezoneIDArray == null) {
            timezoneIDArray = new ArrayList<Integer>();
        }
        return this.timezoneIDArray;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     */
    public int getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     */
    public void setSortMode(int value) {
        this.sortMode = value;
    }

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the infoType property.
     * 
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    // Appends the IDs in order; a null array is ignored, but a null Integer inside it is kept.
    public GetTimezone withTimezoneIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimezoneIDArray().add(value);
            }
        }
        return this;
    }

    // Adds to any IDs already present; a null collection leaves the list unchanged.
    public GetTimezone withTimezoneIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTimezoneIDArray().addAll(values);
        }
        return this;
    }

    public GetTimezone withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    public GetTimezone withAscending(boolean value) {
        setAscending(value);
        return this;
    }

    public GetTimezone withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    // Stores the caller's list by reference, not a copy; null is allowed and will be replaced on
    // the next get.
    public void setTimezoneIDArray(List<Integer> timezoneIDArray) {
        this.timezoneIDArray = timezoneIDArray;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Under reflection equality a null ID list and an empty one are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
