package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request carrying a site id and a list of shift durations; the element order on the wire is
 * wmSiteId then shiftDuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wmSiteId",
    "shiftDuration"
})
@XmlRootElement(name = "GetShiftDuration")
public class GetShiftDuration
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive int, so an unset site id is sent as 0 rather than omitted.
    protected int wmSiteId;
    protected List<CfgShiftDuration> shiftDuration;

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
     * Gets the value of the shiftDuration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShiftDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgShiftDuration }
     * 
     * 
     */
    public List<CfgShiftDuration> getShiftDuration() {
        // The list is created lazily, so this getter never returns null and callers may add to it
        // directly; an object with no entries still ends up holding an empty list after the first
        // call.
        if (shiftDuration == null) {
            shiftDuration = new ArrayList<CfgShiftDuration>();
        }
        return this.shiftDuration;
    }

    public GetShiftDuration withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them; a null array is ignored, but
    // null elements inside it are added as they are.
    public GetShiftDuration withShiftDuration(CfgShiftDuration... values) {
        if (values!= null) {
            for (CfgShiftDuration value: values) {
                getShiftDuration().add(value);
            }
        }
        return this;
    }

    // Also appends; a null collection is a no-op, and calling twice adds the items twice.
    public GetShiftDuration withShiftDuration(Collection<CfgShiftDuration> values) {
        if (values!= null) {
            getShiftDuration().addAll(values);
        }
        return this;
    }

    // Replaces the list reference itself, so the caller's list becomes the live one and later
    // edits on either side are shared.
    public void setShiftDuration(List<CfgShiftDuration> shiftDuration) {
        this.shiftDuration = shiftDuration;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
