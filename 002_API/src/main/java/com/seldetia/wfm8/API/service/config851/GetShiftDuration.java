package com.seldetia.wfm8.API.service.config851;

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
 * wmSiteId is a primitive, so it is always marshalled, as 0 when it has never been set.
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
    // 0 cannot be told apart from an unset site id.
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
        // Lazily created; the list instance returned is the one that gets marshalled.
        if (shiftDuration == null) {
            shiftDuration = new ArrayList<CfgShiftDuration>();
        }
        return this.shiftDuration;
    }

    public GetShiftDuration withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    // Appends each value; a null array is ignored, but null elements are added.
    public GetShiftDuration withShiftDuration(CfgShiftDuration... values) {
        if (values!= null) {
            for (CfgShiftDuration value: values) {
                getShiftDuration().add(value);
            }
        }
        return this;
    }

    // Appends all values; a null collection changes nothing.
    public GetShiftDuration withShiftDuration(Collection<CfgShiftDuration> values) {
        if (values!= null) {
            getShiftDuration().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list instance; null restores lazy creation.
    public void setShiftDuration(List<CfgShiftDuration> shiftDuration) {
        this.shiftDuration = shiftDuration;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares wmSiteId and the list contents; a null list differs from an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
