package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for anonymous complex type.
 * 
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

    // serialVersionUID is fixed at -1 and must be bumped manually when fields change incompatibly.
    private final static long serialVersionUID = -1L;
    // wmSiteId is a primitive int, so it can never be absent. It defaults to 0 and is always
    // marshalled.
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
        // The list is created lazily, so an absent shiftDuration element still yields an empty,
        // modifiable list.
        if (shiftDuration == null) {
            shiftDuration = new ArrayList<CfgShiftDuration>();
        }
        return this.shiftDuration;
    }

    public GetShiftDuration withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

    // The values are appended to whatever is already present. A null array is skipped, but null
    // elements are added.
    public GetShiftDuration withShiftDuration(CfgShiftDuration... values) {
        if (values!= null) {
            for (CfgShiftDuration value: values) {
                getShiftDuration().add(value);
            }
        }
        return this;
    }

    public GetShiftDuration withShiftDuration(Collection<CfgShiftDuration> values) {
        if (values!= null) {
            getShiftDuration().addAll(values);
        }
        return this;
    }

    // The list is stored by reference without copying. Null is allowed, and the getter recreates
    // an empty list afterwards.
    public void setShiftDuration(List<CfgShiftDuration> shiftDuration) {
        this.shiftDuration = shiftDuration;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality covers wmSiteId and the list contents in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
