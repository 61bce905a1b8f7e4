package com.seldetia.wfm8.API.service.config800;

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
 * Unlike the filter-based requests, this takes raw IDs and int codes. The primitive fields are
 * always written, with 0 or false when never set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timezoneIDArray",
    "sortMode",
    "ascending",
    "infoType"
})
@XmlRootElement(name = "GetTimezone")
public class GetTimezone
    implements Serializable
{

    // Fixed at -1, so serialized forms are not checked for class changes.
    private final static long serialVersionUID = -1L;
    // Each ID is written as its own repeated timezoneIDArray element. An empty list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> timezoneIDArray;
    // A plain int code, unlike the CfgSortMode used by the other requests. It defaults to 0 when
    // never set.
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
        // Created lazily, so this never returns null.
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

    // Appends to any IDs already present. Duplicates are kept, and a null array is ignored.
    public GetTimezone withTimezoneIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimezoneIDArray().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection is ignored.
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

    // Keeps the caller's list itself, so later changes on either side are shared. Setting null
    // lets getTimezoneIDArray start a new empty list.
    public void setTimezoneIDArray(List<Integer> timezoneIDArray) {
        this.timezoneIDArray = timezoneIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The ID lists are compared in order, so the same IDs in another order count as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
