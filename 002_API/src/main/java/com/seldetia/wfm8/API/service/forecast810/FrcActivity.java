/*
 * Named XML type that identifies one activity by three integer ids: site, activity and BU. It has
 * no root element, so it is sent only nested inside other messages, such as the activities list of
 * FindHistoricalDataAnomalies.
 */
package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the element order as siteId, activityId, buId; reordering the field declarations
 * does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivity", propOrder = {
    "siteId",
    "activityId",
    "buId"
})
public class FrcActivity
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Primitive ids default to 0 when their element is missing, so a missing id cannot be told
    // apart from an explicit 0.
    protected int siteId;
    protected int activityId;
    protected int buId;

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int value) {
        this.siteId = value;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int value) {
        this.activityId = value;
    }

    public int getBuId() {
        return buId;
    }

    public void setBuId(int value) {
        this.buId = value;
    }

    public FrcActivity withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivity withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivity withBuId(int value) {
        setBuId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two activities are equal only when all three ids match, so lists of them compare element by
    // element on these ids.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
