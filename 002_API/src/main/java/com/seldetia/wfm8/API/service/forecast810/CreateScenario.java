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
 * Fields are bound in propOrder order; any new field must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "comments",
    "type",
    "activities",
    "start",
    "end"
})
@XmlRootElement(name = "CreateScenario")
public class CreateScenario implements Serializable
{

    private static final long serialVersionUID = -1L;
    // required plus nillable means the element is always written; a null name appears as an
    // xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Same nil handling as name: a null comment is sent as nil, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String comments;
    // Primitive int defaults to 0, so an unset type is sent as 0.
    protected int type;
    protected List<FrcActivity> activities;
    protected double start;
    protected double end;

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
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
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
        // Lazily created; never returns null, and calling it changes what equals sees.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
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

    public  CreateScenario withName(String value) {
        setName(value);
        return this;
    }

    public  CreateScenario withComments(String value) {
        setComments(value);
        return this;
    }

    public  CreateScenario withType(int value) {
        setType(value);
        return this;
    }

    // A null array is ignored, but null entries and repeats are appended.
    public  CreateScenario withActivities(FrcActivity... values) {
        if (values!= null) {
            for (FrcActivity value: values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    public  CreateScenario withActivities(Collection<FrcActivity> values) {
        if (values!= null) {
            getActivities().addAll(values);
        }
        return this;
    }

    public  CreateScenario withStart(double value) {
        setStart(value);
        return this;
    }

    public  CreateScenario withEnd(double value) {
        setEnd(value);
        return this;
    }

    // Keeps the caller's list reference, so outside changes show through.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality: an untouched null list differs from an empty one.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
