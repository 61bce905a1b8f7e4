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
 * Field access and propOrder put siteID first, followed by the repeated notifyParamIDArray
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"siteID", "notifyParamIDArray"})
@XmlRootElement(name = "GetNotifyParam")
public class GetNotifyParam implements Serializable {

    private static final long serialVersionUID = -1L;
    // siteID is a primitive, so an unset value reads as 0 and is always marshalled.
    protected int siteID;
    // The list is written as one repeated element per item with no wrapper, and an empty or null
    // list writes no elements at all.
    @XmlElement(type = Integer.class)
    protected List<Integer> notifyParamIDArray;

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the notifyParamIDArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyParamIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     */
    public List<Integer> getNotifyParamIDArray() {
        // The list is created on first access, so callers never get null back. Note that a fresh
        // object compares unequal to one whose getter has already run, since equals compares null
        // against an empty list.
        if (notifyParamIDArray == null) {
            notifyParamIDArray = new ArrayList<>();
        }
        return this.notifyParamIDArray;
    }

    /**
     * Sets the value of the siteID property.
     */
    public GetNotifyParam withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public GetNotifyParam withNotifyParamIDArray(Integer... values) {
        // A null varargs array is ignored. Null elements inside it are still added.
        if (values != null) {
            for (Integer value : values) {
                getNotifyParamIDArray().add(value);
            }
        }
        return this;
    }

    public GetNotifyParam withNotifyParamIDArray(
            Collection<Integer> values) {
        if (values != null) {
            // This appends to the existing list rather than replacing it, so duplicate IDs are
            // kept.
            getNotifyParamIDArray().addAll(values);
        }
        return this;
    }

    // The caller's list is stored as-is, so later changes to it show through here.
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
