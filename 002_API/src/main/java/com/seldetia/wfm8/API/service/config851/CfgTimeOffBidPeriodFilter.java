package com.seldetia.wfm8.API.service.config851;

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
 * Time-off bid period filter
 * 
 * <p>
 * Java class for CfgTimeOffBidPeriodFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriodFilter", propOrder = { "wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId",
        "wmTimeOffBidPeriodIdNSizeIs", "wmTimeOffBidPeriodId", "wmTypeNSizeIs", "wmType", "wmStatusNSizeIs",
        "wmStatus", "wmStartDateTime", "wmEndDateTime" })
public class CfgTimeOffBidPeriodFilter implements Serializable {

    private static final long serialVersionUID = 0xffffffff;
    // Each NSizeIs count is a separate field that nothing here syncs with its list; after any add,
    // the caller must set the count to match.
    protected int wmBUIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTimeOffBidPeriodIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTimeOffBidPeriodId;
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;
    protected int wmStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStatus;
    // The start and end values default to 0.0 when unset, and this class never compares them with
    // each other.
    protected double wmStartDateTime;
    protected double wmEndDateTime;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     */
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBUId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // Every list getter creates its list on first access, so it never returns null, but
        // reading a filter can change how it compares in equals.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     */
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmTimeOffBidPeriodIdNSizeIs property.
     * 
     */
    public int getWmTimeOffBidPeriodIdNSizeIs() {
        return wmTimeOffBidPeriodIdNSizeIs;
    }

    /**
     * Sets the value of the wmTimeOffBidPeriodIdNSizeIs property.
     * 
     */
    public void setWmTimeOffBidPeriodIdNSizeIs(int value) {
        this.wmTimeOffBidPeriodIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTimeOffBidPeriodId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmTimeOffBidPeriodId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmTimeOffBidPeriodId() {
        if (wmTimeOffBidPeriodId == null) {
            wmTimeOffBidPeriodId = new ArrayList<Integer>();
        }
        return this.wmTimeOffBidPeriodId;
    }

    /**
     * Gets the value of the wmTypeNSizeIs property.
     * 
     */
    public int getWmTypeNSizeIs() {
        return wmTypeNSizeIs;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * 
     */
    public void setWmTypeNSizeIs(int value) {
        this.wmTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWmType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmType() {
        if (wmType == null) {
            wmType = new ArrayList<Integer>();
        }
        return this.wmType;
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
     * 
     * <pre>
     * getWmStatus().add(newItem);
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
     * Gets the value of the wmStartDateTime property.
     * 
     */
    public double getWmStartDateTime() {
        return wmStartDateTime;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     */
    public void setWmStartDateTime(double value) {
        this.wmStartDateTime = value;
    }

    /**
     * Gets the value of the wmEndDateTime property.
     * 
     */
    public double getWmEndDateTime() {
        return wmEndDateTime;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     */
    public void setWmEndDateTime(double value) {
        this.wmEndDateTime = value;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the values to the wmBUId list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Values are appended, and duplicates or null elements are kept as given.
                getWmBUId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the values to the wmBUId list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            // A null collection is ignored, but a collection holding nulls is appended unchanged.
            getWmBUId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the values to the wmSiteId list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Appending leaves wmSiteIdNSizeIs alone; for example, after adding 3 ids to an
                // empty list, the count still reads 0 until it is set.
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the values to the wmSiteId list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmTimeOffBidPeriodIdNSizeIs property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmTimeOffBidPeriodIdNSizeIs(int value) {
        setWmTimeOffBidPeriodIdNSizeIs(value);
        return this;
    }

    /**
     * Adds the values to the wmTimeOffBidPeriodId list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmTimeOffBidPeriodId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Earlier ids stay in the list, so chained calls build up one combined list.
                getWmTimeOffBidPeriodId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the values to the wmTimeOffBidPeriodId list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmTimeOffBidPeriodId(Collection<Integer> values) {
        if (values!= null) {
            getWmTimeOffBidPeriodId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmTypeNSizeIs property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    /**
     * Adds the values to the wmType list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Type codes are stored as given, with no check on their range.
                getWmType().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the values to the wmType list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmStatusNSizeIs property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmStatusNSizeIs(int value) {
        setWmStatusNSizeIs(value);
        return this;
    }

    /**
     * Adds the values to the wmStatus list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                // Status codes are appended without any check for duplicates.
                getWmStatus().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the values to the wmStatus list.
     * 
     * @param values java.lang.Integer objects
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmStatus().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the wmStartDateTime property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    /**
     * Sets the value of the wmEndDateTime property.
     * 
     * @return possible object is {@link CfgTimeOffBidPeriodFilter }
     * 
     */
    public CfgTimeOffBidPeriodFilter withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     * @param wmBUId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmBUId(List<Integer> wmBUId) {
        // The caller's list is stored as given, so the caller and this filter share it afterwards.
        this.wmBUId = wmBUId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     * @param wmSiteId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    /**
     * Sets the value of the wmTimeOffBidPeriodId property.
     * 
     * @param wmTimeOffBidPeriodId
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmTimeOffBidPeriodId(List<Integer> wmTimeOffBidPeriodId) {
        this.wmTimeOffBidPeriodId = wmTimeOffBidPeriodId;
    }

    /**
     * Sets the value of the wmType property.
     * 
     * @param wmType
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    /**
     * Sets the value of the wmStatus property.
     * 
     * @param wmStatus
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmStatus(List<Integer> wmStatus) {
        this.wmStatus = wmStatus;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Because the lists are created lazily, a filter whose getters were called is not equal to an
    // untouched one, since an empty list and null compare as different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
