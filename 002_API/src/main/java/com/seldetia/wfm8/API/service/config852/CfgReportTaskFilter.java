package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * JAXB binds this class by its fields, not its getters, so the propOrder names must match field
 * names and fix the XML element order; renaming a field without updating propOrder breaks the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportTaskFilter", propOrder = {
        "wmReportTaskIdNSizeIs",
        "wmReportTaskId",
        "wmReportTypeNSizeIs",
        "wmReportType",
        "wmStatusNSizeIs",
        "wmStatus",
        "allUsers"
})
public class CfgReportTaskFilter
        implements Serializable
{

    // All classes here share the value -1, so serialization cannot tell an older layout of this
    // class from a newer one.
    private final static long serialVersionUID = -1L;
    // The count is stored apart from the list and nothing here keeps the two in step; the caller
    // must set it to match wmReportTaskId when that matters.
    protected int wmReportTaskIdNSizeIs;
    // The element type is given as Integer because JAXB cannot infer an element class from the
    // erased generic list type.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportTaskId;
    protected int wmReportTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportType;
    protected int wmStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStatus;
    protected boolean allUsers;

    /**
     * Gets the value of the wmReportTaskIdNSizeIs property.
     * 
     */
    public int getWmReportTaskIdNSizeIs() {
        return wmReportTaskIdNSizeIs;
    }

    /**
     * Sets the value of the wmReportTaskIdNSizeIs property.
     * 
     */
    public void setWmReportTaskIdNSizeIs(int value) {
        this.wmReportTaskIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmReportTaskId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmReportTaskId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportTaskId() {
        // A list left null after unmarshalling or by the setter is replaced here with an empty
        // one, so this getter never returns null and callers can add to it directly.
        if (wmReportTaskId == null) {
            wmReportTaskId = new ArrayList<Integer>();
        }
        return this.wmReportTaskId;
    }

    /**
     * Gets the value of the wmReportTypeNSizeIs property.
     * 
     */
    public int getWmReportTypeNSizeIs() {
        return wmReportTypeNSizeIs;
    }

    /**
     * Sets the value of the wmReportTypeNSizeIs property.
     * 
     */
    public void setWmReportTypeNSizeIs(int value) {
        this.wmReportTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmReportType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmReportType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportType() {
        if (wmReportType == null) {
            wmReportType = new ArrayList<Integer>();
        }
        return this.wmReportType;
    }

    /**
     * Gets the value of the wmStatusNSizeIs property.
     * 
     */
    public int getWmStatusNSizeIs() {
        return wmStatusNSizeIs;
    }

    /**
     * Sets the value of the wmStatusNSizeIs property.
     * 
     */
    public void setWmStatusNSizeIs(int value) {
        this.wmStatusNSizeIs = value;
    }

    /**
     * Gets the value of the wmStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmStatus() {
        if (wmStatus == null) {
            wmStatus = new ArrayList<Integer>();
        }
        return this.wmStatus;
    }

    /**
     * Gets the value of the allUsers property.
     * 
     */
    public boolean isAllUsers() {
        return allUsers;
    }

    /**
     * Sets the value of the allUsers property.
     * 
     */
    public void setAllUsers(boolean value) {
        this.allUsers = value;
    }

    public CfgReportTaskFilter withWmReportTaskIdNSizeIs(int value) {
        setWmReportTaskIdNSizeIs(value);
        return this;
    }

    // Adds to the list rather than replacing it, so repeated calls accumulate values and
    // duplicates are kept. A null array is ignored, while a null element inside it is added as is.
    public CfgReportTaskFilter withWmReportTaskId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportTaskId().add(value);
            }
        }
        return this;
    }

    // Appends all values in the collection's iteration order; a null collection leaves the list
    // unchanged.
    public CfgReportTaskFilter withWmReportTaskId(Collection<Integer> values) {
        if (values!= null) {
            getWmReportTaskId().addAll(values);
        }
        return this;
    }

    public CfgReportTaskFilter withWmReportTypeNSizeIs(int value) {
        setWmReportTypeNSizeIs(value);
        return this;
    }

    public CfgReportTaskFilter withWmReportType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportType().add(value);
            }
        }
        return this;
    }

    public CfgReportTaskFilter withWmReportType(Collection<Integer> values) {
        if (values!= null) {
            getWmReportType().addAll(values);
        }
        return this;
    }

    public CfgReportTaskFilter withWmStatusNSizeIs(int value) {
        setWmStatusNSizeIs(value);
        return this;
    }

    public CfgReportTaskFilter withWmStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmStatus().add(value);
            }
        }
        return this;
    }

    public CfgReportTaskFilter withWmStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmStatus().addAll(values);
        }
        return this;
    }

    public CfgReportTaskFilter withAllUsers(boolean value) {
        setAllUsers(value);
        return this;
    }

    // Stores the given list itself, so later changes by the caller show up here; passing null
    // makes the next getter call create a new empty list.
    public void setWmReportTaskId(List<Integer> wmReportTaskId) {
        this.wmReportTaskId = wmReportTaskId;
    }

    public void setWmReportType(List<Integer> wmReportType) {
        this.wmReportType = wmReportType;
    }

    public void setWmStatus(List<Integer> wmStatus) {
        this.wmStatus = wmStatus;
    }

    @Override
    public String toString() {
        // Reflection walks every field, so any field added later shows up here and in equals and
        // hashCode without further edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflection comparison, so a null list and an empty list count as
        // different even though both getters return an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
