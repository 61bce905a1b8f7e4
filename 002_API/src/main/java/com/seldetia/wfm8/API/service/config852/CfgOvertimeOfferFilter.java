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
 * <p>Java class for CfgOvertimeOfferFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgOvertimeOfferFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmOvertimeOfferIdNSizeIs",
    "wmOvertimeOfferId",
    "wmTypeNSizeIs",
    "wmType",
    "wmStatusNSizeIs",
    "wmStatus",
    "wmStartDateTime",
    "wmEndDateTime",
    "wmTimezoneId",
    "cfgAgentSnapshotID",
    "cfgActivitySnapshotID",
    "cfgVirtualActivitySnapshotID"
})
public class CfgOvertimeOfferFilter
    implements Serializable
{

    // The serialization id is fixed, so changing the field layout does not change it.
    private final static long serialVersionUID = -1L;
    // Each *NSizeIs count is stored apart from its list. Nothing in this class sets it from the
    // list size, so callers must keep the two in step. For example, three ids added to wmBUId
    // leave wmBUIdNSizeIs at 0 until it is set to 3.
    protected int wmBUIdNSizeIs;
    // The type hint makes each list entry go to and from XML as its own Integer element. The list
    // field stays null until its getter or setter is first used.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmOvertimeOfferIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmOvertimeOfferId;
    protected int wmTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmType;
    protected int wmStatusNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmStatus;
    // These are plain doubles, so an unset start or end time is sent as 0.0, not left out.
    protected double wmStartDateTime;
    protected double wmEndDateTime;
    protected int wmTimezoneId;
    // Because the element is required and nillable, a null value is written as an explicit nil
    // element, not dropped.
    @XmlElement(required = true, nillable = true)
    protected String cfgAgentSnapshotID;
    @XmlElement(required = true, nillable = true)
    protected String cfgActivitySnapshotID;
    @XmlElement(required = true, nillable = true)
    protected String cfgVirtualActivitySnapshotID;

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
     * <pre>
     *    getWmBUId().add(newItem);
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
        // The list is created on first access, so this getter never returns null. A list returned
        // earlier stays live, and adding to it changes this filter.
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
     * <pre>
     *    getWmSiteId().add(newItem);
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
     * Gets the value of the wmOvertimeOfferIdNSizeIs property.
     * 
     */
    public int getWmOvertimeOfferIdNSizeIs() {
        return wmOvertimeOfferIdNSizeIs;
    }

    /**
     * Sets the value of the wmOvertimeOfferIdNSizeIs property.
     * 
     */
    public void setWmOvertimeOfferIdNSizeIs(int value) {
        this.wmOvertimeOfferIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmOvertimeOfferId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmOvertimeOfferId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmOvertimeOfferId() {
        if (wmOvertimeOfferId == null) {
            wmOvertimeOfferId = new ArrayList<Integer>();
        }
        return this.wmOvertimeOfferId;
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
     * <pre>
     *    getWmType().add(newItem);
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
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the cfgAgentSnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgAgentSnapshotID() {
        return cfgAgentSnapshotID;
    }

    /**
     * Sets the value of the cfgAgentSnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgAgentSnapshotID(String value) {
        this.cfgAgentSnapshotID = value;
    }

    /**
     * Gets the value of the cfgActivitySnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgActivitySnapshotID() {
        return cfgActivitySnapshotID;
    }

    /**
     * Sets the value of the cfgActivitySnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgActivitySnapshotID(String value) {
        this.cfgActivitySnapshotID = value;
    }

    /**
     * Gets the value of the cfgVirtualActivitySnapshotID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgVirtualActivitySnapshotID() {
        return cfgVirtualActivitySnapshotID;
    }

    /**
     * Sets the value of the cfgVirtualActivitySnapshotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgVirtualActivitySnapshotID(String value) {
        this.cfgVirtualActivitySnapshotID = value;
    }

    public CfgOvertimeOfferFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // This appends to whatever is already in the list and does not replace it. A null array adds
    // nothing. Null entries inside the array are added as they are.
    public CfgOvertimeOfferFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // This appends a copy of the collection's elements, so later changes to the collection are not
    // seen here. A null collection is skipped.
    public CfgOvertimeOfferFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgOvertimeOfferFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgOvertimeOfferFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferFilter withWmOvertimeOfferIdNSizeIs(int value) {
        setWmOvertimeOfferIdNSizeIs(value);
        return this;
    }

    public CfgOvertimeOfferFilter withWmOvertimeOfferId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmOvertimeOfferId().add(value);
            }
        }
        return this;
    }

    public CfgOvertimeOfferFilter withWmOvertimeOfferId(Collection<Integer> values) {
        if (values!= null) {
            getWmOvertimeOfferId().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferFilter withWmTypeNSizeIs(int value) {
        setWmTypeNSizeIs(value);
        return this;
    }

    public CfgOvertimeOfferFilter withWmType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmType().add(value);
            }
        }
        return this;
    }

    public CfgOvertimeOfferFilter withWmType(Collection<Integer> values) {
        if (values!= null) {
            getWmType().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferFilter withWmStatusNSizeIs(int value) {
        setWmStatusNSizeIs(value);
        return this;
    }

    public CfgOvertimeOfferFilter withWmStatus(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmStatus().add(value);
            }
        }
        return this;
    }

    public CfgOvertimeOfferFilter withWmStatus(Collection<Integer> values) {
        if (values!= null) {
            getWmStatus().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferFilter withWmStartDateTime(double value) {
        setWmStartDateTime(value);
        return this;
    }

    public CfgOvertimeOfferFilter withWmEndDateTime(double value) {
        setWmEndDateTime(value);
        return this;
    }

    public CfgOvertimeOfferFilter withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgOvertimeOfferFilter withCfgAgentSnapshotID(String value) {
        setCfgAgentSnapshotID(value);
        return this;
    }

    public CfgOvertimeOfferFilter withCfgActivitySnapshotID(String value) {
        setCfgActivitySnapshotID(value);
        return this;
    }

    public CfgOvertimeOfferFilter withCfgVirtualActivitySnapshotID(String value) {
        setCfgVirtualActivitySnapshotID(value);
        return this;
    }

    // This stores the given reference without copying it, so the caller's list and this filter
    // share the same entries. Passing null resets the field, and the next getWmBUId call creates a
    // new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmOvertimeOfferId(List<Integer> wmOvertimeOfferId) {
        this.wmOvertimeOfferId = wmOvertimeOfferId;
    }

    public void setWmType(List<Integer> wmType) {
        this.wmType = wmType;
    }

    public void setWmStatus(List<Integer> wmStatus) {
        this.wmStatus = wmStatus;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is by reflection over all fields, including the lists. A list never touched is
        // null, while one read through its getter is an empty ArrayList, so two filters that look
        // the same can compare unequal depending on which getters were called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals. Calling a list getter can turn null into an empty
        // list and change the hash, so a filter should not be mutated or read through its getters
        // while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
