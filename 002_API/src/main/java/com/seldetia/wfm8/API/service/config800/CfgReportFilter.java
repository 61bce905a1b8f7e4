package com.seldetia.wfm8.API.service.config800;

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
 * <p>
 * Java class for CfgReportFilter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CfgReportFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wmReportIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmReportTaskIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportTaskId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmReportTypeNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmReportType" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmStatusNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="wmEndTimestamp" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="allUsers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgReportFilter", propOrder = { "wmReportIdNSizeIs",
		"wmReportId", "wmReportTaskIdNSizeIs", "wmReportTaskId",
		"wmReportTypeNSizeIs", "wmReportType", "wmStatusNSizeIs", "wmStatus",
		"wmStartTimestamp", "wmEndTimestamp", "allUsers" })
public class CfgReportFilter implements Serializable {

    // All three classes in this package use -1 as the serial version. A serialized instance only
    // reads back while the field layout matches on both sides, so adding, removing or retyping a
    // field breaks stored or remote copies.
    private static final long serialVersionUID = -1L;
    // Each NSizeIs count is an independent field sent as its own element ahead of its list.
    // Nothing in this class updates it when the list grows or is replaced, so callers set it
    // themselves.
    protected int wmReportIdNSizeIs;
    // JAXB needs the element type stated here because the list is generic. Each entry is written
    // as one repeated wmReportId element, and an empty or null list writes no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportId;
    protected int wmReportTaskIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportTaskId;
    protected int wmReportTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmReportType;
    protected int wmStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStatus;
    // The two timestamps are doubles, while CfgReportHolder and CfgReportTask carry long
    // timestamps. Values are not converted between them here.
    protected double wmStartTimestamp;
    protected double wmEndTimestamp;
    protected boolean allUsers;

    /**
     * Gets the value of the wmReportIdNSizeIs property.
     * 
     */
    public int getWmReportIdNSizeIs() {
        // This returns the stored count, not wmReportId's size. For example, after
        // withWmReportId(4, 7) it still returns 0 unless withWmReportIdNSizeIs(2) was also called.
        return wmReportIdNSizeIs;
    }

    /**
     * Sets the value of the wmReportIdNSizeIs property.
     * 
     */
    public void setWmReportIdNSizeIs(int value) {
        this.wmReportIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmReportId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmReportId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportId() {
        // The list is created on first read, so this getter never returns null. Note that the read
        // itself changes the field from null to an empty list, and equals() and hashCode() see
        // that change.
        if (wmReportId == null) {
            wmReportId = new ArrayList<Integer>();
        }
        return this.wmReportId;
    }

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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmReportTaskId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmReportTaskId() {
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmReportType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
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
     * Gets the value of the wmStartTimestamp property.
     * 
     */
    public double getWmStartTimestamp() {
        return wmStartTimestamp;
    }

    /**
     * Sets the value of the wmStartTimestamp property.
     * 
     */
    public void setWmStartTimestamp(double value) {
        this.wmStartTimestamp = value;
    }

    /**
     * Gets the value of the wmEndTimestamp property.
     * 
     */
    public double getWmEndTimestamp() {
        return wmEndTimestamp;
    }

    /**
     * Sets the value of the wmEndTimestamp property.
     * 
     */
    public void setWmEndTimestamp(double value) {
        this.wmEndTimestamp = value;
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

    // Like the other with methods, this sets the field and returns the same instance so calls can
    // be chained. No copy is made.
    public CfgReportFilter withWmReportIdNSizeIs(int wmReportIdNSizeIs) {
        setWmReportIdNSizeIs(wmReportIdNSizeIs);
        return this;
    }

    // This appends to the current list rather than replacing it. Calling it twice with (1) leaves
    // [1, 1], and duplicates are kept. A null array is ignored, but a null element inside the
    // array is added as null.
    public CfgReportFilter withWmReportId(Integer... wmReportId) {
        if (wmReportId != null) {
            for (Integer value: wmReportId) {
                getWmReportId().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection in its iteration order and skips a null collection. The
    // collection itself is not kept, only its elements.
    public CfgReportFilter withWmReportId(Collection<Integer> wmReportId) {
        if (wmReportId != null) {
            getWmReportId().addAll(wmReportId);
        }
        return this;
    }

    // This sets only the count and does not touch the wmReportTaskId list.
    public CfgReportFilter withWmReportTaskIdNSizeIs(int wmReportTaskIdNSizeIs) {
        setWmReportTaskIdNSizeIs(wmReportTaskIdNSizeIs);
        return this;
    }

    // This appends like withWmReportId(Integer...): duplicates and null elements are kept, and a
    // null array is ignored.
    public CfgReportFilter withWmReportTaskId(Integer... wmReportTaskId) {
        if (wmReportTaskId != null) {
            for (Integer value: wmReportTaskId) {
                getWmReportTaskId().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmReportTaskId(Collection<Integer> wmReportTaskId) {
        if (wmReportTaskId != null) {
            getWmReportTaskId().addAll(wmReportTaskId);
        }
        return this;
    }

    // This sets only the count and does not touch the wmReportType list.
    public CfgReportFilter withWmReportTypeNSizeIs(int wmReportTypeNSizeIs) {
        setWmReportTypeNSizeIs(wmReportTypeNSizeIs);
        return this;
    }

    // This appends to the list rather than replacing it. A null array changes nothing.
    public CfgReportFilter withWmReportType(Integer... wmReportType) {
        if (wmReportType != null) {
            for (Integer value: wmReportType) {
                getWmReportType().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmReportType(Collection<Integer> wmReportType) {
        if (wmReportType != null) {
            getWmReportType().addAll(wmReportType);
        }
        return this;
    }

    // This sets only the count and does not touch the wmStatus list.
    public CfgReportFilter withWmStatusNSizeIs(int wmStatusNSizeIs) {
        setWmStatusNSizeIs(wmStatusNSizeIs);
        return this;
    }

    // This appends to the list rather than replacing it. A null array changes nothing.
    public CfgReportFilter withWmStatus(Integer... wmStatus) {
        if (wmStatus != null) {
            for (Integer value: wmStatus) {
                getWmStatus().add(value);
            }
        }
        return this;
    }

    public CfgReportFilter withWmStatus(Collection<Integer> wmStatus) {
        if (wmStatus != null) {
            getWmStatus().addAll(wmStatus);
        }
        return this;
    }

    public CfgReportFilter withWmStartTimestamp(double wmStartTimestamp) {
        setWmStartTimestamp(wmStartTimestamp);
        return this;
    }

    public CfgReportFilter withWmEndTimestamp(double wmEndTimestamp) {
        setWmEndTimestamp(wmEndTimestamp);
        return this;
    }

    public CfgReportFilter withAllUsers(boolean allUsers) {
        setAllUsers(allUsers);
        return this;
    }

    // This stores the caller's list object itself, so later changes the caller makes to it show up
    // here. Passing null is allowed, and the next getWmReportId() call then replaces it with a new
    // empty list.
    public void setWmReportId(List<Integer> wmReportId) {
        this.wmReportId = wmReportId;
    }

    public void setWmReportTaskId(List<Integer> wmReportTaskId) {
        this.wmReportTaskId = wmReportTaskId;
    }

    public void setWmReportType(List<Integer> wmReportType) {
        this.wmReportType = wmReportType;
    }

    public void setWmStatus(List<Integer> wmStatus) {
        this.wmStatus = wmStatus;
    }

    // The reflection-based output lists every field, including the NSizeIs counts and the whole
    // contents of each list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field by reflection, counts included. A null list and an empty list
    // are not equal, so two filters can differ only because one of them had a list getter called.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is computed from the current field values. Adding to a returned list changes it, so
    // an instance must not be mutated while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
