package com.seldetia.wfm8.API.service.forecast810;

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
 * Field-level binding in the listed order; keep propOrder complete when editing fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "name",
    "parentType",
    "parentId",
    "start",
    "end",
    "activities",
    "initialValue",
    "basedOnTemplate"
})
@XmlRootElement(name = "CreateTemplate")
public class CreateTemplate implements Serializable
{

    // Fixed serialVersionUID shared across these classes.
    private static final long serialVersionUID = -1L;
    protected int type;
    // A null name is written as a nil element because the element is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Primitive int and double fields all default to zero, so unset values are indistinguishable
    // from zero on the wire.
    protected int parentType;
    protected int parentId;
    protected double start;
    protected double end;
    protected List<FrcActivity> activities;
    protected double initialValue;
    protected int basedOnTemplate;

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
     * Gets the value of the parentType property.
     * 
     */
    public int getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     * 
     */
    public void setParentType(int value) {
        this.parentType = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     */
    public void setParentId(int value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     * 
     * 
     */
    public List<FrcActivity> getActivities() {
        // Lazy creation means this getter never returns null, but the first call alters equality.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the initialValue property.
     * 
     */
    public double getInitialValue() {
        return initialValue;
    }

    /**
     * Sets the value of the initialValue property.
     * 
     */
    public void setInitialValue(double value) {
        this.initialValue = value;
    }

    /**
     * Gets the value of the basedOnTemplate property.
     * 
     */
    public int getBasedOnTemplate() {
        return basedOnTemplate;
    }

    /**
     * Sets the value of the basedOnTemplate property.
     * 
     */
    public void setBasedOnTemplate(int value) {
        this.basedOnTemplate = value;
    }

    public  CreateTemplate withType(int value) {
        setType(value);
        return this;
    }

    public  CreateTemplate withName(String value) {
        setName(value);
        return this;
    }

    public  CreateTemplate withParentType(int value) {
        setParentType(value);
        return this;
    }

    public  CreateTemplate withParentId(int value) {
        setParentId(value);
        return this;
    }

    public  CreateTemplate withStart(double value) {
        setStart(value);
        return this;
    }

    public  CreateTemplate withEnd(double value) {
        setEnd(value);
        return this;
    }

    // Appends and skips only a null array; each call accumulates more activities.
    public  CreateTemplate withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public  CreateTemplate withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public  CreateTemplate withInitialValue(double value) {
        setInitialValue(value);
        return this;
    }

    public  CreateTemplate withBasedOnTemplate(int value) {
        setBasedOnTemplate(value);
        return this;
    }

    // Stores the given list without copying; null makes the getter recreate an empty list.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers all fields by reflection, so it shifts when activities is lazily created.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
