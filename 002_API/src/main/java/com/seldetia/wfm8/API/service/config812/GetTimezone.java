package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timezoneIDArray", "sortMode", "ascending", "infoType" })
@XmlRootElement(name = "GetTimezone")
public class GetTimezone implements Serializable
{
    private static final long serialVersionUID = -1L;
    // type = Integer.class binds each list item as an int element. A null Integer in the list has
    // no value to write.
    @XmlElement(type = Integer.class)
    protected List<Integer> timezoneIDArray;
    // In this request sortMode and infoType are plain ints, not the CfgSortMode object used
    // elsewhere, so unset values go out as 0.
    protected int sortMode;
    // A primitive boolean, so it defaults to false (descending) unless it is set.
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
    public List<Integer> getTimezoneIDArray()
    {
        // The list is created on first access, so callers can add to it without a null check.
        // Until then the field stays null, and that affects equals.
        if (timezoneIDArray == null) {
            timezoneIDArray = new ArrayList<Integer>();
        }
        return this.timezoneIDArray;
    }

    /**
     * Gets the value of the sortMode property.
     *
     */
    public int getSortMode()
    {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     *
     */
    public void setSortMode(int value)
    {
        this.sortMode = value;
    }

    /**
     * Gets the value of the ascending property.
     *
     */
    public boolean isAscending()
    {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     *
     */
    public void setAscending(boolean value)
    {
        this.ascending = value;
    }

    /**
     * Gets the value of the infoType property.
     *
     */
    public int getInfoType()
    {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     *
     */
    public void setInfoType(int value)
    {
        this.infoType = value;
    }

    // Ids are appended, not replaced. Duplicates are kept, a null array is ignored, and null
    // elements are added as given.
    public GetTimezone withTimezoneIDArray(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getTimezoneIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all ids are appended in iteration order.
    public GetTimezone withTimezoneIDArray(Collection<Integer> values)
    {
        if (values!= null) {
            getTimezoneIDArray().addAll(values);
        }
        return this;
    }

    public GetTimezone withSortMode(int value)
    {
        setSortMode(value);
        return this;
    }

    public GetTimezone withAscending(boolean value)
    {
        setAscending(value);
        return this;
    }

    public GetTimezone withInfoType(int value)
    {
        setInfoType(value);
        return this;
    }

    // This stores the caller's list itself, so later changes the caller makes to that list show up
    // in this request.
    public void setTimezoneIDArray(List<Integer> timezoneIDArray)
    {
        this.timezoneIDArray = timezoneIDArray;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // A request whose id list was never touched (null) differs from one whose getter created
        // an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        // The hash includes the id list, so adding ids through the live list changes it.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
