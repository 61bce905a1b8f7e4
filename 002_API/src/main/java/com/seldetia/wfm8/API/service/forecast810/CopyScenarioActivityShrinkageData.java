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
 * Field access binding with a fixed element order; keep propOrder in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "start",
    "end",
    "sourceActivityStateGroup",
    "targetActivityStateGroups"
})
@XmlRootElement(name = "CopyScenarioActivityShrinkageData")
public class CopyScenarioActivityShrinkageData implements Serializable
{

    // Fixed serialVersionUID; incompatible field changes need a new value.
    private static final long serialVersionUID = -1L;
    protected int scenarioID;
    protected double start;
    protected double end;
    // Required in the schema only; nothing here rejects a null source group.
    @XmlElement(required = true)
    protected FrcActivityStateGroup sourceActivityStateGroup;
    protected List<FrcActivityStateGroup> targetActivityStateGroups;

    /**
     * Gets the value of the scenarioID property.
     * 
     */
    public int getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     * 
     */
    public void setScenarioID(int value) {
        this.scenarioID = value;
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
     * Gets the value of the sourceActivityStateGroup property.
     * 
     * @return
     *     possible object is
     *     {@link FrcActivityStateGroup }
     *     
     */
    public FrcActivityStateGroup getSourceActivityStateGroup() {
        return sourceActivityStateGroup;
    }

    /**
     * Sets the value of the sourceActivityStateGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrcActivityStateGroup }
     *     
     */
    public void setSourceActivityStateGroup(FrcActivityStateGroup value) {
        this.sourceActivityStateGroup = value;
    }

    /**
     * Gets the value of the targetActivityStateGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetActivityStateGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityStateGroup }
     * 
     * 
     */
    public List<FrcActivityStateGroup> getTargetActivityStateGroups() {
        // Created on first access; afterwards equals and hashCode see an empty list instead of
        // null.
        if (targetActivityStateGroups == null) {
            targetActivityStateGroups = new ArrayList<FrcActivityStateGroup>();
        }
        return this.targetActivityStateGroups;
    }

    public  CopyScenarioActivityShrinkageData withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    public  CopyScenarioActivityShrinkageData withStart(double value) {
        setStart(value);
        return this;
    }

    public  CopyScenarioActivityShrinkageData withEnd(double value) {
        setEnd(value);
        return this;
    }

    public  CopyScenarioActivityShrinkageData withSourceActivityStateGroup(FrcActivityStateGroup value) {
        setSourceActivityStateGroup(value);
        return this;
    }

    // Appends each element and skips only a null array; duplicates and null elements are kept.
    public  CopyScenarioActivityShrinkageData withTargetActivityStateGroups(FrcActivityStateGroup... values) {
        if (values!= null) {
            for (FrcActivityStateGroup value: values) {
                getTargetActivityStateGroups().add(value);
            }
        }
        return this;
    }

    public  CopyScenarioActivityShrinkageData withTargetActivityStateGroups(Collection<FrcActivityStateGroup> values) {
        if (values!= null) {
            getTargetActivityStateGroups().addAll(values);
        }
        return this;
    }

    // Shares the caller's list, with no copy made.
    public void setTargetActivityStateGroups(List<FrcActivityStateGroup> targetActivityStateGroups) {
        this.targetActivityStateGroups = targetActivityStateGroups;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list compare unequal under reflection.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
