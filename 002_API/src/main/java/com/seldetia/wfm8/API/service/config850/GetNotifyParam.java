package com.seldetia.wfm8.API.service.config850;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "notifyParamIDArray"
})
@XmlRootElement(name = "GetNotifyParam")
public class GetNotifyParam implements Serializable
{

    private static final long serialVersionUID = -1L;
    // siteID is a primitive int, so an unset site is sent as 0; nothing in this class
    // distinguishes 0 from an absent value.
    protected int siteID;
    // The list binds as Integer elements. A null entry cannot be written as a number.
    @XmlElement(type = Integer.class)
    protected List<Integer> notifyParamIDArray;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the notifyParamIDArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyParamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getNotifyParamIDArray() {
        // The list is created on first access, so the getter never returns null and callers add
        // IDs to the live list.
        if (notifyParamIDArray == null) {
            notifyParamIDArray = new ArrayList<Integer>();
        }
        return this.notifyParamIDArray;
    }

    // Returns this so siteID can be chained with the ID list calls.
    public GetNotifyParam withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null array is ignored. IDs are appended to any already present, so duplicates are kept.
    public GetNotifyParam withNotifyParamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getNotifyParamIDArray().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all IDs are appended in iteration order.
    public GetNotifyParam withNotifyParamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getNotifyParamIDArray().addAll(values);
        }
        return this;
    }

    // The caller's list is kept as given, not copied. null resets it, and the next getter call
    // creates an empty list.
    public void setNotifyParamIDArray(List<Integer> notifyParamIDArray) {
        this.notifyParamIDArray = notifyParamIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
