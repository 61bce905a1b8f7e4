package com.seldetia.wfm8.API.service.config851;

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
 * Returns timezone details according to a filter and sorted according to a criterion.
 * 		A details parameter specifies dataset to be populated.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timezoneIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sortMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ascending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
/**
 * Returns timezone details according to a filter and sorted according to a criterion.
 * 		A details parameter specifies dataset to be populated.
 * 		
 * 
 */
public class GetTimezone implements Serializable
{

    // Fixed at -1, shared with the other classes in this package.
    private final static long serialVersionUID = -1L;
    // Each list entry is written as its own timezoneIDArray element holding an int; zero or more
    // may appear.
    @XmlElement(type = Integer.class)
    protected List<Integer> timezoneIDArray;
    // Plain int fields default to 0 or false when never set, and they are always marshalled, so an
    // unset value is sent as 0 or false instead of being left out.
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
        // Created lazily so callers never see null; an empty list sends no ID elements at all.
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

    // Appends IDs in the given order; a null array is ignored, but a null Integer inside it is
    // added to the list.
    public GetTimezone withTimezoneIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimezoneIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list; a null collection leaves the list
    // unchanged.
    public GetTimezone withTimezoneIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTimezoneIDArray().addAll(values);
        }
        return this;
    }

    // Sort mode here is a bare int; its meaning is not checked on this side.
    public GetTimezone withSortMode(int value) {
        setSortMode(value);
        return this;
    }

    // Chainable setter for sort direction; false means descending once set, and it is also the
    // default.
    public GetTimezone withAscending(boolean value) {
        setAscending(value);
        return this;
    }

    // The info type int selects which data set is filled in; it defaults to 0 if never set.
    public GetTimezone withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    /**
     * @see #getTimezoneIDArray()
     */
    public void setTimezoneIDArray(List<Integer> timezoneIDArray) {
        // Keeps the caller's list by reference; null resets it so the next getter call creates an
        // empty list.
        this.timezoneIDArray = timezoneIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list are not equal under reflection equality until the getter
        // has run on both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
