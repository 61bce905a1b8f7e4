/*
 * Holds the request body for the ApplyOverheadTemplate operation as a JAXB root element, with
 * fields bound directly and marshalled in propOrder: scenario ID, start, end, target activity
 * state groups, type IDs and template data. Each of the three list fields is created empty by its
 * getter on first access. The with* methods append to those lists and return this, and the set*
 * methods swap in a caller's list reference. Reflection-based equals, hashCode and toString cover
 * all six fields.
 */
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
 * ApplyOverheadTemplate
 * <p>
 * <p>Java class for ApplyOverheadTemplate
 * complex type.
 */
@SuppressWarnings({"serial", "unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioID", "start", "end", "targetActivityStateGroups", "typeIDArray", "templateData"})
@XmlRootElement(name = "ApplyOverheadTemplate")
public class ApplyOverheadTemplate implements Serializable {

    // Uses the same fixed -1 serialVersionUID as the other request classes in this package.
    private final static long serialVersionUID = -1L;
    protected int scenarioID;
    // start and end are primitive doubles, so they are always written and default to 0.0 when not
    // set.
    protected double start;
    protected double end;
    // Has no @XmlElement, so each group is written as a repeated targetActivityStateGroups
    // element, one per list entry, with no wrapper element.
    protected List<FrcActivityStateGroup> targetActivityStateGroups;
    // Of the three lists, only this one declares an explicit item type, binding each entry as
    // Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> typeIDArray;
    protected List<FrcTemplateData> templateData;


    public int getScenarioID() {
        return this.scenarioID;
    }

    public void setScenarioID(int value) {
        this.scenarioID = value;
    }


    public double getStart() {
        return this.start;
    }

    public void setStart(double value) {
        this.start = value;
    }


    public double getEnd() {
        return this.end;
    }

    public void setEnd(double value) {
        this.end = value;
    }

    public List<FrcActivityStateGroup> getTargetActivityStateGroups() {
        // Lazy creation means the getter never returns null, including after
        // setTargetActivityStateGroups(null).
        if (this.targetActivityStateGroups == null) {
            this.targetActivityStateGroups = new ArrayList<FrcActivityStateGroup>();
        }
        return this.targetActivityStateGroups;
    }


    public List<Integer> getTypeIDArray() {
        if (this.typeIDArray == null) {
            this.typeIDArray = new ArrayList<Integer>();
        }
        return this.typeIDArray;
    }


    public List<FrcTemplateData> getTemplateData() {
        if (this.templateData == null) {
            this.templateData = new ArrayList<FrcTemplateData>();
        }
        return this.templateData;
    }

    public ApplyOverheadTemplate withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    public ApplyOverheadTemplate withStart(double value) {
        setStart(value);
        return this;
    }

    public ApplyOverheadTemplate withEnd(double value) {
        setEnd(value);
        return this;
    }

    // Null varargs arrays are ignored and entries are appended, so
    // withTargetActivityStateGroups(a) followed by withTargetActivityStateGroups(b, c) yields [a,
    // b, c].
    public ApplyOverheadTemplate withTargetActivityStateGroups(FrcActivityStateGroup... values) {
        if (values!= null) {
            for (FrcActivityStateGroup value: values) {
                getTargetActivityStateGroups().add(value);
            }
        }
        return this;
    }

    public ApplyOverheadTemplate withTargetActivityStateGroups(Collection<FrcActivityStateGroup> values) {
        if (values!= null) {
            getTargetActivityStateGroups().addAll(values);
        }
        return this;
    }

    public ApplyOverheadTemplate withTypeIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTypeIDArray().add(value);
            }
        }
        return this;
    }

    public ApplyOverheadTemplate withTypeIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTypeIDArray().addAll(values);
        }
        return this;
    }

    public ApplyOverheadTemplate withTemplateData(FrcTemplateData... values) {
        if (values!= null) {
            for (FrcTemplateData value: values) {
                getTemplateData().add(value);
            }
        }
        return this;
    }

    public ApplyOverheadTemplate withTemplateData(Collection<FrcTemplateData> values) {
        if (values!= null) {
            getTemplateData().addAll(values);
        }
        return this;
    }

    // Replaces the list with the caller's own reference; any with* calls made afterwards add to
    // that list, and an unmodifiable list would make them throw UnsupportedOperationException.
    public void setTargetActivityStateGroups(List<FrcActivityStateGroup> targetActivityStateGroups) {
        this.targetActivityStateGroups = targetActivityStateGroups;
    }

    public void setTypeIDArray(List<Integer> typeIDArray) {
        this.typeIDArray = typeIDArray;
    }

    public void setTemplateData(List<FrcTemplateData> templateData) {
        this.templateData = templateData;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A list field left null and one fetched as an empty list compare unequal, because reflection
    // compares the field values, not their item counts.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
