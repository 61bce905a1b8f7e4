package com.seldetia.wfm8.API.service.calendar810;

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
 * JAXB reads and writes the fields directly, so the getters' lazy list creation does not run
 * during unmarshalling. The propOrder fixes the XML element order; each count element comes just
 * before its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalFilter", propOrder = {"itemsArraySize", "items", "exceptionsArraySize", "exceptions", "timeOffArraySize", "timeOffs", "aStatusArraySize", "actualStatuses", "sStatusArraySize", "savedStatuses"})
public class CalFilter implements Serializable {

    // Every class in this package uses the same fixed serialVersionUID, so changing fields does
    // not by itself break Java deserialization of older streams.
    private final static long serialVersionUID = -1L;
    // The count fields are independent of their lists. Nothing here updates itemsArraySize when
    // items changes, so callers must keep each count in step with its list.
    protected int itemsArraySize;
    // Each list entry is written as a repeated Integer element. A null list and an empty list both
    // produce no elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> items;
    protected int exceptionsArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> exceptions;
    protected int timeOffArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffs;
    protected int aStatusArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> actualStatuses;
    protected int sStatusArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> savedStatuses;

    /**
     * Gets the value of the itemsArraySize property.
     * 
     */
    public int getItemsArraySize() {
        return itemsArraySize;
    }

    /**
     * Sets the value of the itemsArraySize property.
     * 
     */
    public void setItemsArraySize(int value) {
        this.itemsArraySize = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getItems() {
        // A list is created on first access, so the getter never returns null. After
        // setItems(null), the next call returns a new empty list.
        if (items == null) {
            items = new ArrayList<Integer>();
        }
        return this.items;
    }

    /**
     * Gets the value of the exceptionsArraySize property.
     * 
     */
    public int getExceptionsArraySize() {
        return exceptionsArraySize;
    }

    /**
     * Sets the value of the exceptionsArraySize property.
     * 
     */
    public void setExceptionsArraySize(int value) {
        this.exceptionsArraySize = value;
    }

    /**
     * Gets the value of the exceptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getExceptions() {
        if (exceptions == null) {
            exceptions = new ArrayList<Integer>();
        }
        return this.exceptions;
    }

    /**
     * Gets the value of the timeOffArraySize property.
     * 
     */
    public int getTimeOffArraySize() {
        return timeOffArraySize;
    }

    /**
     * Sets the value of the timeOffArraySize property.
     * 
     */
    public void setTimeOffArraySize(int value) {
        this.timeOffArraySize = value;
    }

    /**
     * Gets the value of the timeOffs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffs() {
        if (timeOffs == null) {
            timeOffs = new ArrayList<Integer>();
        }
        return this.timeOffs;
    }

    /**
     * Gets the value of the aStatusArraySize property.
     * 
     */
    public int getAStatusArraySize() {
        return aStatusArraySize;
    }

    /**
     * Sets the value of the aStatusArraySize property.
     * 
     */
    public void setAStatusArraySize(int value) {
        this.aStatusArraySize = value;
    }

    /**
     * Gets the value of the actualStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getActualStatuses() {
        if (actualStatuses == null) {
            actualStatuses = new ArrayList<Integer>();
        }
        return this.actualStatuses;
    }

    /**
     * Gets the value of the sStatusArraySize property.
     * 
     */
    public int getSStatusArraySize() {
        return sStatusArraySize;
    }

    /**
     * Sets the value of the sStatusArraySize property.
     * 
     */
    public void setSStatusArraySize(int value) {
        this.sStatusArraySize = value;
    }

    /**
     * Gets the value of the savedStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSavedStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSavedStatuses() {
        if (savedStatuses == null) {
            savedStatuses = new ArrayList<Integer>();
        }
        return this.savedStatuses;
    }

    // Sets only the count. The items list is left as it is.
    public CalFilter withItemsArraySize(int value) {
        setItemsArraySize(value);
        return this;
    }

    // Appends to any entries already present rather than replacing them. A null array adds
    // nothing, but null elements inside the array are added as-is.
    public CalFilter withItems(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection in its iteration order. A null collection is
    // ignored.
    public CalFilter withItems(Collection<Integer> values) {
        if (values!= null) {
            getItems().addAll(values);
        }
        return this;
    }

    public CalFilter withExceptionsArraySize(int value) {
        setExceptionsArraySize(value);
        return this;
    }

    // Appends to the existing exceptions. A null array is ignored.
    public CalFilter withExceptions(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getExceptions().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection. A null collection is ignored.
    public CalFilter withExceptions(Collection<Integer> values) {
        if (values!= null) {
            getExceptions().addAll(values);
        }
        return this;
    }

    public CalFilter withTimeOffArraySize(int value) {
        setTimeOffArraySize(value);
        return this;
    }

    // Appends to the existing timeOffs. A null array is ignored.
    public CalFilter withTimeOffs(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffs().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection. A null collection is ignored.
    public CalFilter withTimeOffs(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffs().addAll(values);
        }
        return this;
    }

    public CalFilter withAStatusArraySize(int value) {
        setAStatusArraySize(value);
        return this;
    }

    // Appends to the existing actualStatuses. A null array is ignored.
    public CalFilter withActualStatuses(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActualStatuses().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection. A null collection is ignored.
    public CalFilter withActualStatuses(Collection<Integer> values) {
        if (values!= null) {
            getActualStatuses().addAll(values);
        }
        return this;
    }

    public CalFilter withSStatusArraySize(int value) {
        setSStatusArraySize(value);
        return this;
    }

    // Appends to the existing savedStatuses. A null array is ignored.
    public CalFilter withSavedStatuses(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSavedStatuses().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection. A null collection is ignored.
    public CalFilter withSavedStatuses(Collection<Integer> values) {
        if (values!= null) {
            getSavedStatuses().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param items
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setItems(List<Integer> items) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show up here. A null value is accepted, and getItems replaces it lazily.
        this.items = items;
    }

    /**
     * Sets the value of the exceptions property.
     * 
     * @param exceptions
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setExceptions(List<Integer> exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Sets the value of the timeOffs property.
     * 
     * @param timeOffs
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setTimeOffs(List<Integer> timeOffs) {
        this.timeOffs = timeOffs;
    }

    /**
     * Sets the value of the actualStatuses property.
     * 
     * @param actualStatuses
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setActualStatuses(List<Integer> actualStatuses) {
        this.actualStatuses = actualStatuses;
    }

    /**
     * Sets the value of the savedStatuses property.
     * 
     * @param savedStatuses
     *     allowed object is a list of
     *     {@link Integer }
     *     
     */
    public void setSavedStatuses(List<Integer> savedStatuses) {
        this.savedStatuses = savedStatuses;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including the counts and lists, in multi-line form.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection. A list field that is still null is not equal to an
        // empty list, so calling a getter on only one of two otherwise equal objects makes them
        // unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed over all fields, including the mutable lists. Changing a list after
        // the object is put in a hash-based collection breaks lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
