package com.seldetia.wfm8.API.service.config810;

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
 * Each id list is paired with an int count that comes just before it in propOrder. The count is a
 * separate field: nothing here sets it from the list size, so the caller must keep the two in
 * step, for example three ids added to wmBUId need withWmBUIdNSizeIs(3).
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
    "wmDate"
})
public class CfgShiftFilter implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Defaults to 0 when never set, even if the wmBUId list holds values.
    protected int wmBUIdNSizeIs;
    // The element type is given explicitly so JAXB binds each list entry as an Integer.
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
    // Dates are held as Double values, not a date type; the code does not fix their unit.
    @XmlElement(type = Double.class)
    protected List<Double> wmDate;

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
        // Creates the list on first access, so this getter never returns null and callers may add
        // to it at once; the list returned is the live field, not a copy.
        if (wmBUId == null) {
            wmBUId = new ArrayList<>();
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
            wmSiteId = new ArrayList<>();
        }
        return this.wmSiteId;
    }

    /**
     * Gets the value of the wmShiftIdNSizeIs property.
     * 
     */
    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

    /**
     * Sets the value of the wmShiftIdNSizeIs property.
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
            wmShiftId = new ArrayList<>();
        }
        return this.wmShiftId;
    }

    /**
     * Gets the value of the wmContractIdNSizeIs property.
     * 
     */
    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    /**
     * Sets the value of the wmContractIdNSizeIs property.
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
            wmContractId = new ArrayList<>();
        }
        return this.wmContractId;
    }

    /**
     * Gets the value of the wmDateNSizeIs property.
     * 
     */
    public int getWmDateNSizeIs() {
        return wmDateNSizeIs;
    }

    /**
     * Sets the value of the wmDateNSizeIs property.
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
            wmDate = new ArrayList<>();
        }
        return this.wmDate;
    }

    public CfgShiftFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

    // Appends to whatever the list already holds rather than replacing it, so calling this twice
    // with 1 and then 2 leaves [1, 2]. A null array is ignored, but null elements inside it are
    // added as they are.
    public CfgShiftFilter withWmBUId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element, including nulls and duplicates, is
    // appended.
    public CfgShiftFilter withWmBUId(Collection<Integer> values) {
        if (values != null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmSiteId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmSiteId(Collection<Integer> values) {
        if (values != null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmShiftIdNSizeIs(int value) {
        setWmShiftIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmShiftId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmShiftId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmShiftId(Collection<Integer> values) {
        if (values != null) {
            getWmShiftId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmContractIdNSizeIs(int value) {
        setWmContractIdNSizeIs(value);
        return this;
    }

    public CfgShiftFilter withWmContractId(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getWmContractId().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmContractId(Collection<Integer> values) {
        if (values != null) {
            getWmContractId().addAll(values);
        }
        return this;
    }

    public CfgShiftFilter withWmDateNSizeIs(int value) {
        setWmDateNSizeIs(value);
        return this;
    }

    // Same appending rule as the id lists: values are added after any existing dates and the count
    // field is left unchanged.
    public CfgShiftFilter withWmDate(Double... values) {
        if (values != null) {
            for (Double value: values) {
                getWmDate().add(value);
            }
        }
        return this;
    }

    public CfgShiftFilter withWmDate(Collection<Double> values) {
        if (values != null) {
            getWmDate().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here. Passing null is allowed, and the next get call replaces it with a new empty list.
    public void setWmBUId(List<Integer> values) {
        this.wmBUId = values;
    }

    public void setWmSiteId(List<Integer> values) {
        this.wmSiteId = values;
    }

    public void setWmShiftId(List<Integer> values) {
        this.wmShiftId = values;
    }

    public void setWmContractId(List<Integer> values) {
        this.wmContractId = values;
    }

    public void setWmDate(List<Double> values) {
        this.wmDate = values;
    }

    @Override
    public String toString() {
        // Reflection prints each count next to its list, which makes a count that disagrees with
        // its list easy to spot.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares counts and lists by reflection. A list that was never created (null) and an
        // empty list that a getter has created make two filters unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals, so adding to a list after the filter is stored as a
        // hash key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
