package com.seldetia.wfm8.API.service.RTA810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for ScheduleStateStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleStateStruct", propOrder = {
    "siteID",
    "type",
    "id",
    "name",
    "stateGroupID"
})
public class ScheduleStateStruct
    implements Serializable
{

    // The constant is shared by all generated types in this package, so it does not track field
    // changes; Java serialization will accept old streams even if fields differ.
    private final static long serialVersionUID = -1L;
    // Ints have no null, so an unset ID is written as 0 and cannot be told apart from an explicit
    // 0.
    protected int siteID;
    protected int type;
    protected int id;
    // Required and nillable: the element is always written, and a null name goes out as xsi:nil
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected int stateGroupID;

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
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stateGroupID property.
     * 
     */
    public int getStateGroupID() {
        return stateGroupID;
    }

    /**
     * Sets the value of the stateGroupID property.
     * 
     */
    public void setStateGroupID(int value) {
        this.stateGroupID = value;
    }

    // The with* methods call the setters and return this, so calls can be chained; any rule added
    // to a setter also applies here.
    public ScheduleStateStruct withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public ScheduleStateStruct withType(int value) {
        setType(value);
        return this;
    }

    public ScheduleStateStruct withId(int value) {
        setId(value);
        return this;
    }

    public ScheduleStateStruct withName(String value) {
        setName(value);
        return this;
    }

    public ScheduleStateStruct withStateGroupID(int value) {
        setStateGroupID(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Reflection reads every field, name included, so the output changes when fields are
        // added.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     */
    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection; equal objects must also match in hashCode, which uses
        // the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     */
    @Override
    public int hashCode() {
        // Mutable fields feed the hash, so changing an instance while it is a key in a hash set or
        // map loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
