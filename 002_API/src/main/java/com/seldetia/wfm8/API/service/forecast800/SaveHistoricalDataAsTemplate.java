package com.seldetia.wfm8.API.service.forecast800;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "name",
    "parentType",
    "parentId",
    "start",
    "end",
    "templateStart",
    "templateEnd",
    "activities",
    "sourceActivities"
})
@XmlRootElement(name = "SaveHistoricalDataAsTemplate")
public class SaveHistoricalDataAsTemplate
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int type;
    // Required and nillable means the name element is always emitted; when name is null it is
    // written as nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected int parentType;
    protected int parentId;
    // The start and end range is separate from the templateStart and templateEnd range; nothing
    // here checks the order of either pair.
    protected double start;
    protected double end;
    protected double templateStart;
    protected double templateEnd;
    // Two separate lazily created lists; the propOrder puts activities before sourceActivities in
    // the output.
    protected List<FrcActivity> activities;
    protected List<FrcActivity> sourceActivities;

    /**
     * Gets the value of the type property.
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentType property.
     */
    public int getParentType() {
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     */
    public void setParentType(int value) {
        this.parentType = value;
    }

    /**
     * Gets the value of the parentId property.
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     */
    public void setParentId(int value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the templateStart property.
     */
    public double getTemplateStart() {
        return templateStart;
    }

    /**
     * Sets the value of the templateStart property.
     */
    public void setTemplateStart(double value) {
        this.templateStart = value;
    }

    /**
     * Gets the value of the templateEnd property.
     */
    public double getTemplateEnd() {
        return templateEnd;
    }

    /**
     * Sets the value of the templateEnd property.
     */
    public void setTemplateEnd(double value) {
        this.templateEnd = value;
    }

    /**
     * Gets the value of the activities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getActivities() {
        // The lazy creation means an empty list is returned even for an instance read from XML
        // with no activities elements.
        if (activities == null) {
            activities = new ArrayList<FrcActivity>();
        }
        return this.activities;
    }

    /**
     * Gets the value of the sourceActivities property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceActivities().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivity }
     */
    public List<FrcActivity> getSourceActivities() {
        // The stored list is created independently of activities; the two lists never share a
        // reference unless one is set from the other.
        if (sourceActivities == null) {
            sourceActivities = new ArrayList<FrcActivity>();
        }
        return this.sourceActivities;
    }

    public SaveHistoricalDataAsTemplate withType(int value) {
        setType(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withName(String value) {
        setName(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withParentType(int value) {
        setParentType(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withParentId(int value) {
        setParentId(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withStart(double value) {
        setStart(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withEnd(double value) {
        setEnd(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withTemplateStart(double value) {
        setTemplateStart(value);
        return this;
    }

    public SaveHistoricalDataAsTemplate withTemplateEnd(double value) {
        setTemplateEnd(value);
        return this;
    }

    // A null array adds nothing. Elements are appended after any existing activities, never
    // replacing them.
    public SaveHistoricalDataAsTemplate withActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getActivities().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends in the collection's own iteration
    // order.
    public SaveHistoricalDataAsTemplate withActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getActivities().addAll(values);
        }
        return this;
    }

    // Adds to sourceActivities only; the activities list is left untouched.
    public SaveHistoricalDataAsTemplate withSourceActivities(FrcActivity... values) {
        if (values != null) {
            for (FrcActivity value : values) {
                getSourceActivities().add(value);
            }
        }
        return this;
    }

    public SaveHistoricalDataAsTemplate withSourceActivities(Collection<FrcActivity> values) {
        if (values != null) {
            getSourceActivities().addAll(values);
        }
        return this;
    }

    // The caller's list becomes the live list and changes made to it later are visible here; null
    // is accepted and reset lazily on the next get.
    public void setActivities(List<FrcActivity> activities) {
        this.activities = activities;
    }

    public void setSourceActivities(List<FrcActivity> sourceActivities) {
        this.sourceActivities = sourceActivities;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A reflective equals over ten fields; a null name and a null list each compare
        // differently from an empty string or an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
