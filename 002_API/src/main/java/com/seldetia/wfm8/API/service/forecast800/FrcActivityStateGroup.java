package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A state group of an activity of a scenario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityStateGroup", propOrder = {
    "siteId",
    "activityId",
    "buId",
    "stateGroupId"
})
public class FrcActivityStateGroup
    implements Serializable
{

    // A named schema type with no @XmlRootElement, so it is marshalled only when nested inside
    // another element. Field access binds the four ids directly.
    private final static long serialVersionUID = -1L;
    // Every id is a primitive int, so an unset id is sent as 0. Any new field must also be added
    // to propOrder, or JAXB rejects the class when the context is built.
    protected int siteId;
    protected int activityId;
    protected int buId;
    protected int stateGroupId;

    /**
     * Gets the value of the siteId property.
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the activityId property.
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the buId property.
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    /**
     * Gets the value of the stateGroupId property.
     */
    public int getStateGroupId() {
        return stateGroupId;
    }

    /**
     * Sets the value of the stateGroupId property.
     */
    public void setStateGroupId(int value) {
        this.stateGroupId = value;
    }

    // Each with* method sets one id on this instance and returns it, so a group can be built in
    // one chained expression.
    public FrcActivityStateGroup withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityStateGroup withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityStateGroup withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityStateGroup withStateGroupId(int value) {
        setStateGroupId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equal only when all four ids match. For example, stateGroupId 5 with siteId 1 differs from
    // stateGroupId 5 with siteId 2.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from all four ids. Changing any id after storing the group in a hash set
    // hides it from lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
