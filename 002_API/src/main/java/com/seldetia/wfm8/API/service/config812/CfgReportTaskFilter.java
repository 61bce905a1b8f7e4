package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for CfgReportTaskFilter complex type.</p>
 *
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

    // The serial version is fixed at -1 rather than computed, so Java serialization accepts older
    // streams of this class after fields are added or removed, and silently leaves the new fields
    // at their defaults.
    private final static long serialVersionUID = -1L;
    // The count is a separate field from the list and nothing here keeps it in step; callers that
    // fill wmReportTaskId must set this count to match themselves.
    protected int wmReportTaskIdNSizeIs;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
        // The list is created lazily on first access, so this getter never returns null even when
        // the field was never set or was unmarshalled as absent.
        if (wmReportTaskId == null) {
            wmReportTaskId = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
            wmReportType = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
            wmStatus = new ArrayList<>();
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

    // Values are appended to any existing entries, not used to replace them; a null array is
    // ignored, but a null element inside it is added as it stands.
    public CfgReportTaskFilter withWmReportTaskId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmReportTaskId().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list and leaves the matching count field untouched.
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

    // Stores the caller's list itself, so later changes to that list show up in this filter;
    // passing null is allowed, and the next getter call then replaces it with an empty list.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every non-static field by reflection, counts included, so two filters
    // holding the same lists but different counts are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection over the same fields as equals, so changing a list after the
    // object is placed in a hash set or map changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
