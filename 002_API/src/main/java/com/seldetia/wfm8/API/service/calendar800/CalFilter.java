package com.seldetia.wfm8.API.service.calendar800;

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
 * <p>Java class for CalFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalFilter", propOrder = {"itemsArraySize", "items", "exceptionsArraySize", "exceptions",
        "timeOffArraySize", "timeOffs", "aStatusArraySize", "actualStatuses", "sStatusArraySize", "savedStatuses"})
public class CalFilter implements Serializable {
    // Fixed serialVersionUID; serialized forms rely on the field layout staying the same.
    private static final long serialVersionUID = -1L;
    // Each list has its own size field sent before it in propOrder; none is derived from its list,
    // so update both together.
    protected int itemsArraySize;
    // Schema type is Integer so the list can hold boxed values; a null entry would be written as
    // an empty element or skipped, not as 0.
    @XmlElement(type = Integer.class)
    protected List<Integer> items;
    protected int exceptionsArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> exceptions;
    protected int timeOffArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffs;
    // Counts actualStatuses despite the abbreviated name; it is paired with that list in
    // propOrder.
    protected int aStatusArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> actualStatuses;
    // Counts savedStatuses, paired the same way.
    protected int sStatusArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> savedStatuses;

    /**
     * Gets the value of the itemsArraySize property.
     */
    public int getItemsArraySize() {
        return itemsArraySize;
    }

    /**
     * Sets the value of the itemsArraySize property.
     */
    public void setItemsArraySize(int value) {
        this.itemsArraySize = value;
    }

    /**
     * Gets the value of the items property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getItems() {
        // Lazily created, so callers can add filter items without a null check.
        if (items == null) {
            items = new ArrayList<Integer>();
        }
        return this.items;
    }

    /**
     * Gets the value of the exceptionsArraySize property.
     */
    public int getExceptionsArraySize() {
        return exceptionsArraySize;
    }

    /**
     * Sets the value of the exceptionsArraySize property.
     */
    public void setExceptionsArraySize(int value) {
        this.exceptionsArraySize = value;
    }

    /**
     * Gets the value of the exceptions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptions().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getExceptions() {
        // Same lazy creation for exceptions.
        if (exceptions == null) {
            exceptions = new ArrayList<Integer>();
        }
        return this.exceptions;
    }

    /**
     * Gets the value of the timeOffArraySize property.
     */
    public int getTimeOffArraySize() {
        return timeOffArraySize;
    }

    /**
     * Sets the value of the timeOffArraySize property.
     */
    public void setTimeOffArraySize(int value) {
        this.timeOffArraySize = value;
    }

    /**
     * Gets the value of the timeOffs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTimeOffs() {
        // Same lazy creation for timeOffs.
        if (timeOffs == null) {
            timeOffs = new ArrayList<Integer>();
        }
        return this.timeOffs;
    }

    /**
     * Gets the value of the aStatusArraySize property.
     */
    public int getAStatusArraySize() {
        return aStatusArraySize;
    }

    /**
     * Sets the value of the aStatusArraySize property.
     */
    public void setAStatusArraySize(int value) {
        this.aStatusArraySize = value;
    }

    /**
     * Gets the value of the actualStatuses property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualStatuses().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getActualStatuses() {
        // Same lazy creation for actualStatuses.
        if (actualStatuses == null) {
            actualStatuses = new ArrayList<Integer>();
        }
        return this.actualStatuses;
    }

    /**
     * Gets the value of the sStatusArraySize property.
     */
    public int getSStatusArraySize() {
        return sStatusArraySize;
    }

    /**
     * Sets the value of the sStatusArraySize property.
     */
    public void setSStatusArraySize(int value) {
        this.sStatusArraySize = value;
    }

    /**
     * Gets the value of the savedStatuses property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSavedStatuses().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getSavedStatuses() {
        // Same lazy creation for savedStatuses.
        if (savedStatuses == null) {
            savedStatuses = new ArrayList<Integer>();
        }
        return this.savedStatuses;
    }

    /**
     * Sets the value of the itemsArraySize property.
     */
    public CalFilter withItemsArraySize(int value) {
        setItemsArraySize(value);
        return this;
    }

    /**
     * Add the given values to the "items" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getItems()
     */
    public CalFilter withItems(Integer... values) {
        // A null array is ignored; null Integers inside it are added and unbox to an error if read
        // as int.
        if (values != null) {
            for (Integer value : values) {
                getItems().add(value);
            }
        }
        return this;
    }

    /**
     * Add the given values to the "items" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getItems()
     */
    public CalFilter withItems(Collection<Integer> values) {
        // Appends to the current list, so repeated calls add duplicates rather than replace.
        if (values != null) {
            getItems().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the exceptionsArraySize property.
     */
    public CalFilter withExceptionsArraySize(int value) {
        setExceptionsArraySize(value);
        return this;
    }

    /**
     * Add the given values to the "exceptions" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getExceptions()
     */
    public CalFilter withExceptions(Integer... values) {
        // Varargs adds keep order and allow duplicates.
        if (values != null) {
            for (Integer value : values) {
                getExceptions().add(value);
            }
        }
        return this;
    }

    /**
     * Add the given values to the "exceptions" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getExceptions()
     */
    public CalFilter withExceptions(Collection<Integer> values) {
        if (values != null) {
            getExceptions().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the timeOffArraySize property.
     */
    public CalFilter withTimeOffArraySize(int value) {
        setTimeOffArraySize(value);
        return this;
    }

    /**
     * Add the given values to the "timeOffs" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getTimeOffs()
     */
    public CalFilter withTimeOffs(Integer... values) {
        // Null array skipped; entries are appended in the order given.
        if (values != null) {
            for (Integer value : values) {
                getTimeOffs().add(value);
            }
        }
        return this;
    }

    /**
     * Add the given values to the "timeOffs" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getTimeOffs()
     */
    public CalFilter withTimeOffs(Collection<Integer> values) {
        if (values != null) {
            getTimeOffs().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the aStatusArraySize property.
     */
    public CalFilter withAStatusArraySize(int value) {
        setAStatusArraySize(value);
        return this;
    }

    /**
     * Add the given values to the "actualStatuses" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getActualStatuses()
     */
    public CalFilter withActualStatuses(Integer... values) {
        // Appends; the aStatusArraySize count is not adjusted.
        if (values != null) {
            for (Integer value : values) {
                getActualStatuses().add(value);
            }
        }
        return this;
    }

    /**
     * Add the given values to the "actualStatuses" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getActualStatuses()
     */
    public CalFilter withActualStatuses(Collection<Integer> values) {
        if (values != null) {
            getActualStatuses().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sStatusArraySize property.
     */
    public CalFilter withSStatusArraySize(int value) {
        setSStatusArraySize(value);
        return this;
    }

    /**
     * Add the given values to the "savedStatuses" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getSavedStatuses()
     */
    public CalFilter withSavedStatuses(Integer... values) {
        // Appends; the sStatusArraySize count is not adjusted.
        if (values != null) {
            for (Integer value : values) {
                getSavedStatuses().add(value);
            }
        }
        return this;
    }

    /**
     * Add the given values to the "savedStatuses" property.
     *
     * @param values Given values.
     * @return Object on which the method is invoked.
     * @see #getSavedStatuses()
     */
    public CalFilter withSavedStatuses(Collection<Integer> values) {
        if (values != null) {
            getSavedStatuses().addAll(values);
        }
        return this;
    }

    // The setters below store the list by reference and accept null; the matching getter then
    // creates a new empty list.
    public void setItems(List<Integer> items) {
        this.items = items;
    }

    public void setExceptions(List<Integer> exceptions) {
        this.exceptions = exceptions;
    }

    public void setTimeOffs(List<Integer> timeOffs) {
        this.timeOffs = timeOffs;
    }

    public void setActualStatuses(List<Integer> actualStatuses) {
        this.actualStatuses = actualStatuses;
    }

    public void setSavedStatuses(List<Integer> savedStatuses) {
        this.savedStatuses = savedStatuses;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality over all ten fields, so counts and lists must both match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash changes whenever any list is mutated.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
