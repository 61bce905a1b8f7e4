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
 * JAXB maps the fields themselves, so the getters and setters are not consulted when marshalling.
 * The propOrder list fixes the XML element order, and each name in it must match a field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD) //при указании данной аннотации JAXB будет использовать поля, а не свойства
//в представляемом классе для сериализации/десереализации объектов
@XmlType(name = "FrcActivity", propOrder = {
    "siteId",
    "activityId",
    "buId"})
@SuppressWarnings("all")
public class FrcActivity implements Serializable {

    // All these classes share the value -1, so Java serialization only matches if the field layout
    // stays compatible.
    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the buId property.
     * 
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     * 
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    // Fluent setters return this so calls can be chained; they change this instance rather than a
    // copy.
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

    // Reflection compares every non-static, non-transient field, so a new field joins equality
    // automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hashing covers the same fields as equals, so any two objects that are equal
    // produce the same hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
