package com.seldetia.wfm8.API.service.config850;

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
 * CfgAuditFilter
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAuditFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmObjectTypeNSizeIs",
    "wmObjectType",
    "wmObjectIdNSizeIs",
    "wmObjectId",
    "wmActionNSizeIs",
    "wmAction",
    "gswUserIdNSizeIs",
    "gswUserId",
    "wmStartTimestamp",
    "wmEndTimestamp"
})
public class CfgAuditFilter
    implements Serializable
{

    // The value is fixed, so serialized filters stay readable after compatible field additions or
    // removals. Changing it makes every previously serialized filter fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Every bound field must appear in the propOrder list, or JAXB rejects the class when the
    // context is built. That list also fixes element order, so each count is written just before
    // its list. The count is a separate value: no method here reads it or keeps it equal to the
    // list's size.
    protected int wmBUIdNSizeIs;
    // Each list entry is written as one repeated element. A null list and an empty list both
    // produce no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmObjectTypeNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmObjectType;
    protected int wmObjectIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmObjectId;
    protected int wmActionNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmAction;
    protected int gswUserIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> gswUserId;
    // An absent timestamp stays at 0.0, which cannot be told apart from an explicit zero. Nothing
    // here requires the start to be at or before the end.
    protected double wmStartTimestamp;
    protected double wmEndTimestamp;

    /**
     * Returns the value of the wmBUIdNSizeIs property.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBUId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBUId() {
        // The getter never returns null. Creating the list changes equality and hashing: a null
        // list and an empty list compare unequal and hash differently. Merely reading a list can
        // therefore make two otherwise equal filters unequal.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Returns the value of the wmSiteIdNSizeIs property.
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
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSiteId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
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
     * Returns the value of the wmObjectTypeNSizeIs property.
     * 
     */
    public int getWmObjectTypeNSizeIs() {
        return wmObjectTypeNSizeIs;
    }

    /**
     * Sets the value of the wmObjectTypeNSizeIs property.
     * 
     */
    public void setWmObjectTypeNSizeIs(int value) {
        this.wmObjectTypeNSizeIs = value;
    }

    /**
     * Gets the value of the wmObjectType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmObjectType() {
        if (wmObjectType == null) {
            wmObjectType = new ArrayList<Integer>();
        }
        return this.wmObjectType;
    }

    /**
     * Returns the value of the wmObjectIdNSizeIs property.
     * 
     */
    public int getWmObjectIdNSizeIs() {
        return wmObjectIdNSizeIs;
    }

    /**
     * Sets the value of the wmObjectIdNSizeIs property.
     * 
     */
    public void setWmObjectIdNSizeIs(int value) {
        this.wmObjectIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmObjectId() {
        if (wmObjectId == null) {
            wmObjectId = new ArrayList<Integer>();
        }
        return this.wmObjectId;
    }

    /**
     * Returns the value of the wmActionNSizeIs property.
     * 
     */
    public int getWmActionNSizeIs() {
        return wmActionNSizeIs;
    }

    /**
     * Sets the value of the wmActionNSizeIs property.
     * 
     */
    public void setWmActionNSizeIs(int value) {
        this.wmActionNSizeIs = value;
    }

    /**
     * Gets the value of the wmAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmAction() {
        if (wmAction == null) {
            wmAction = new ArrayList<Integer>();
        }
        return this.wmAction;
    }

    /**
     * Returns the value of the gswUserIdNSizeIs property.
     * 
     */
    public int getGswUserIdNSizeIs() {
        return gswUserIdNSizeIs;
    }

    /**
     * Sets the value of the gswUserIdNSizeIs property.
     * 
     */
    public void setGswUserIdNSizeIs(int value) {
        this.gswUserIdNSizeIs = value;
    }

    /**
     * Gets the value of the gswUserId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGswUserId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getGswUserId() {
        if (gswUserId == null) {
            gswUserId = new ArrayList<Integer>();
        }
        return this.gswUserId;
    }

    /**
     * Returns the value of the wmStartTimestamp property.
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
     * Returns the value of the wmEndTimestamp property.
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

    public CfgAuditFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // This appends rather than replaces, so repeated calls accumulate. Order and duplicates are
    // kept, and null elements are added as they are, while a null array is ignored. The matching
    // count is left unchanged: adding three ids leaves wmBUIdNSizeIs at 0 unless it is set
    // separately.
    public CfgAuditFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // The same append rule applies to a collection. Its elements are added to the live list and
    // the collection itself is not kept. A null collection is ignored and the count is not
    // touched.
    public CfgAuditFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmObjectTypeNSizeIs(int value) {
        setWmObjectTypeNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmObjectType(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmObjectType().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmObjectType(Collection<Integer> values) {
        if (values!= null) {
            getWmObjectType().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmObjectIdNSizeIs(int value) {
        setWmObjectIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmObjectId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmObjectId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmObjectId(Collection<Integer> values) {
        if (values!= null) {
            getWmObjectId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmActionNSizeIs(int value) {
        setWmActionNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withWmAction(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmAction().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withWmAction(Collection<Integer> values) {
        if (values!= null) {
            getWmAction().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withGswUserIdNSizeIs(int value) {
        setGswUserIdNSizeIs(value);
        return this;
    }

    public CfgAuditFilter withGswUserId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGswUserId().add(value);
            }
        }
        return this;
    }

    public CfgAuditFilter withGswUserId(Collection<Integer> values) {
        if (values!= null) {
            getGswUserId().addAll(values);
        }
        return this;
    }

    public CfgAuditFilter withWmStartTimestamp(double value) {
        setWmStartTimestamp(value);
        return this;
    }

    public CfgAuditFilter withWmEndTimestamp(double value) {
        setWmEndTimestamp(value);
        return this;
    }

    // The given list itself is stored, so later changes made through the caller's reference show
    // up here. Passing null makes the next getter create a new empty list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmObjectType(List<Integer> wmObjectType) {
        this.wmObjectType = wmObjectType;
    }

    public void setWmObjectId(List<Integer> wmObjectId) {
        this.wmObjectId = wmObjectId;
    }

    public void setWmAction(List<Integer> wmAction) {
        this.wmAction = wmAction;
    }

    public void setGswUserId(List<Integer> gswUserId) {
        this.gswUserId = gswUserId;
    }

    // Fields are read directly, so null lists print as <null> and the lazy list creation is not
    // triggered.
    @Override
    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    // Every non-static, non-transient field is compared, counts included, and lists are compared
    // element by element in order. Doubles are compared by bit pattern: NaN equals NaN, but 0.0
    // and -0.0 differ.
    @Override
    public boolean equals(Object that) {
        return (EqualsBuilder.reflectionEquals(this, that));
    }

    // The hash is derived from all mutable fields, so it changes after any setter call, list edit
    // or first list access. A filter must not be changed while it is a key in a hash-based
    // collection.
    @Override
    public int hashCode() {
        return (HashCodeBuilder.reflectionHashCode(this));
    }

}
