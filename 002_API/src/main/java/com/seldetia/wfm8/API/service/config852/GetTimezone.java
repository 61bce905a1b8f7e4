package com.seldetia.wfm8.API.service.config852;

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
    "timezoneIDArray",
    "sortMode",
    "ascending",
    "infoType"
})
@XmlRootElement(name = "GetTimezone")
public class GetTimezone implements Serializable {
	// Fixed serialization id; keep it stable so serialized requests stay readable.
	private static final long serialVersionUID = -1L;
    // Each id is marshalled as its own element; a null list writes no id elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> timezoneIDArray;
    // Unlike the other requests, sort mode here is a plain int, defaulting to 0 when unset.
    protected int sortMode;
    // Primitive boolean, so an unset value is sent as false.
    protected boolean ascending;
    // Primitive int; unset means 0 and it is always marshalled.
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
        // Lazily creates the list, so the getter never returns null; this changes equals against
        // an instance whose list is still null.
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
    
    // A null array is ignored; null Integer entries are appended as they are. Duplicates are kept.
    public GetTimezone withTimezoneIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimezoneIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all ids are appended, duplicates included.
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

    // Stores the caller's list reference, so both sides share it; null resets to lazy creation.
    public void setTimezoneIDArray(List<Integer> timezoneIDArray) {
        this.timezoneIDArray = timezoneIDArray;
   
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	@Override
	public boolean equals(Object that) {
		// Null and empty id lists are unequal here, and list order matters to the comparison.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
