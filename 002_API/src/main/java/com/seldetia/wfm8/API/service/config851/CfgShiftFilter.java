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
 * Each list is preceded in propOrder by its NSizeIs count. Nothing in this class keeps a count
 * equal to its list's size, so the caller must set both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgShiftFilter", propOrder = {
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmShiftIdNSizeIs",
    "wmShiftId",
    "wmContractIdNSizeIs",
    "wmContractId",
    "wmDateNSizeIs",
    "wmDate",
    "wmMealIdNSizeIs",
    "wmMealId",
    "wmBreakIdNSizeIs",
    "wmBreakId",
    "wmTaskSequenceIdNSizeIs",
    "wmTaskSequenceId"
})
@SuppressWarnings("all")
public class CfgShiftFilter
    implements Serializable
{

    // The serialVersionUID is a fixed constant and does not follow changes to the fields.
    private final static long serialVersionUID = -1L;
    // The count is a separate int and is not updated when items are added to wmBUId, so it can
    // differ from wmBUId.size().
    protected int wmBUIdNSizeIs;
    // The element type is given explicitly so that JAXB binds each list item as an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmShiftIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmShiftId;
    protected int wmContractIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmContractId;
    protected int wmDateNSizeIs;
    // Dates are carried as Double values, unlike the Integer ids, so the element type is Double
    // here.
    @XmlElement(type = Double.class)
    protected List<Double> wmDate;
    protected int wmMealIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmMealId;
    protected int wmBreakIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBreakId;
    protected int wmTaskSequenceIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTaskSequenceId;

    /**
     * Gets the value of the wmBUIdNSizeIs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    /**
     * Sets the value of the wmBUIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
        // Creating the list on first read means callers never get null and can add to it straight
        // away. A filter that was never touched therefore reads back as an empty list.
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    /**
     * Gets the value of the wmSiteIdNSizeIs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    /**
     * Sets the value of the wmSiteIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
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
     * Gets the value of the wmShiftIdNSizeIs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

    /**
     * Sets the value of the wmShiftIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmShiftIdNSizeIs(int value) {
        this.wmShiftIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmShiftId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmShiftId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmShiftId() {
        if (wmShiftId == null) {
            wmShiftId = new ArrayList<Integer>();
        }
        return this.wmShiftId;
    }

    /**
     * Gets the value of the wmContractIdNSizeIs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    /**
     * Sets the value of the wmContractIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmContractIdNSizeIs(int value) {
        this.wmContractIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmContractId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmContractId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmContractId() {
        if (wmContractId == null) {
            wmContractId = new ArrayList<Integer>();
        }
        return this.wmContractId;
    }

    /**
     * Gets the value of the wmDateNSizeIs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmDateNSizeIs() {
        return wmDateNSizeIs;
    }

    /**
     * Sets the value of the wmDateNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmDateNSizeIs(int value) {
        this.wmDateNSizeIs = value;
    }

    /**
     * Gets the value of the wmDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getWmDate() {
        if (wmDate == null) {
            wmDate = new ArrayList<Double>();
        }
        return this.wmDate;
    }

    /**
     * Gets the value of the wmMealIdNSizeIs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmMealIdNSizeIs() {
        return wmMealIdNSizeIs;
    }

    /**
     * Sets the value of the wmMealIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmMealIdNSizeIs(int value) {
        this.wmMealIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmMealId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmMealId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmMealId() {
        if (wmMealId == null) {
            wmMealId = new ArrayList<Integer>();
        }
        return this.wmMealId;
    }

    /**
     * Gets the value of the wmBreakIdNSizeIs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmBreakIdNSizeIs() {
        return wmBreakIdNSizeIs;
    }

    /**
     * Sets the value of the wmBreakIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmBreakIdNSizeIs(int value) {
        this.wmBreakIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmBreakId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmBreakId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmBreakId() {
        if (wmBreakId == null) {
            wmBreakId = new ArrayList<Integer>();
        }
        return this.wmBreakId;
    }

    /**
     * Gets the value of the wmTaskSequenceIdNSizeIs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getWmTaskSequenceIdNSizeIs() {
        return wmTaskSequenceIdNSizeIs;
    }

    /**
     * Sets the value of the wmTaskSequenceIdNSizeIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWmTaskSequenceIdNSizeIs(int value) {
        this.wmTaskSequenceIdNSizeIs = value;
    }

    /**
     * Gets the value of the wmTaskSequenceId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmTaskSequenceId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmTaskSequenceId() {
        if (wmTaskSequenceId == null) {
            wmTaskSequenceId = new ArrayList<Integer>();
        }
        return this.wmTaskSequenceId;
    }

    // Setting the count does not resize or check wmBUId; keep the two consistent by hand.
    public CfgShiftFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Values are appended to the existing list, never replacing it. A null array is ignored, but
    // null elements inside it are added as they are.
    public CfgShiftFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection to the list, so calling it twice with the same ids adds
    // duplicates; a null collection is ignored.
    public CfgShiftFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmShiftId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmShiftId(Collection<Integer> values) {
        if (values!= null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmContractId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmContractId(Collection<Integer> values) {
        if (values!= null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmDateNSizeIs(int value) {
        setWmDateNSizeIs(value);
        return this;
    }

    // Dates are appended as Double objects; a null array is ignored, but a null element is added
    // to the list.
    public CfgShiftFilter withWmDate(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getWmDate().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmDate(Collection<Double> values) {
        if (values!= null) {
            getWmDate().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmMealIdNSizeIs(int value) {
        setWmMealIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmMealId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmMealId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmMealId(Collection<Integer> values) {
        if (values!= null) {
            getWmMealId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmBreakIdNSizeIs(int value) {
        setWmBreakIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmBreakId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBreakId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmBreakId(Collection<Integer> values) {
        if (values!= null) {
            getWmBreakId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmTaskSequenceIdNSizeIs(int value) {
        setWmTaskSequenceIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmTaskSequenceId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTaskSequenceId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmTaskSequenceId(Collection<Integer> values) {
        if (values!= null) {
            getWmTaskSequenceId().addAll(values);
        }
        return this;
    }

    // The given list is stored by reference, and the matching with and get methods then add to the
    // caller's own list. Passing null is allowed; the next get then replaces it with a new empty
    // list.
    public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmShiftId(List<Integer> wmShiftId) {
        this.wmShiftId = wmShiftId;
    }

    public void setWmContractId(List<Integer> wmContractId) {
        this.wmContractId = wmContractId;
    }

    // The date list is held by reference, like the id lists, so later changes by either side are
    // visible to the other.
    public void setWmDate(List<Double> wmDate) {
        this.wmDate = wmDate;
    }

    public void setWmMealId(List<Integer> wmMealId) {
        this.wmMealId = wmMealId;
    }

    public void setWmBreakId(List<Integer> wmBreakId) {
        this.wmBreakId = wmBreakId;
    }

    public void setWmTaskSequenceId(List<Integer> wmTaskSequenceId) {
        this.wmTaskSequenceId = wmTaskSequenceId;
    }


    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection also prints every list and count, including lists that were never read and
        // are still null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if this object is equal to the provided one. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equality compares lists by content, but a null list and an empty one are not
        // equal. So just reading a list with its getter can change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code based on the contents of the object. 
     * 
     */
    @Override
    public int hashCode() {
        // The hash is reflective like equals, so it too can differ between a null list and an
        // empty list created by a getter.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
