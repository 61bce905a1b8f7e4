package com.seldetia.wfm8.API.service.RTA850;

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
 * <p>Java class for ScheduleState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScheduleState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="stateGroupID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleState", propOrder = {
    "siteID",
    "type",
    "id",
    "name",
    "stateGroupID"
})
public class ScheduleState
    implements Serializable
{

    // The fixed value -1 means serialized forms stay compatible only while the field layout
    // matches; change it if fields are added or retyped.
    private final static long serialVersionUID = -1L;
    protected int siteID;
    protected int type;
    protected int id;
    // Required and nillable, so a null name is still written as an element marked nil rather than
    // left out.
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

    // The with methods return this so calls can be chained; each one changes this object rather
    // than making a copy.
    public ScheduleState withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    public ScheduleState withType(int value) {
        setType(value);
        return this;
    }

    public ScheduleState withId(int value) {
        setId(value);
        return this;
    }

    public ScheduleState withName(String value) {
        setName(value);
        return this;
    }

    public ScheduleState withStateGroupID(int value) {
        setStateGroupID(value);
        return this;
    }

    // Reflection lists every field, including a null name, one per line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields by reflection, so two states are equal only when site, type, id, name
    // and group all match; a subclass instance is compared the same way.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, so equal objects get equal hashes; changing a
    // field while the object sits in a hash set or map makes it unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
