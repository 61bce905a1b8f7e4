package com.seldetia.wfm8.API.service.calendar851;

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
 * <p/>
 * <p/>
 * Java class for CalFilter complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * This class is used to pass filter information.
 * <p/>
 * <pre>
* &lt;complexType name="CalFilter">
* &lt;complexContent>
* &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
* &lt;sequence>
* &lt;element name="itemsArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="items" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
* &lt;element name="exceptionsArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="exceptions" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
* &lt;element name="timeOffArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="timeOffs" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
* &lt;element name="aStatusArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="actualStatuses" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
* &lt;element name="sStatusArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
* &lt;element name="savedStatuses" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalFilter", propOrder = {"itemsArraySize", "items", "exceptionsArraySize", "exceptions", "timeOffArraySize", "timeOffs", "aStatusArraySize", "actualStatuses", "sStatusArraySize", "savedStatuses"})
public class CalFilter implements Serializable {
    // Every list here pairs with a separate count field that sits before it in propOrder; no code
    // keeps the counts equal to the list sizes.
    private static final long serialVersionUID = -1;
    protected int itemsArraySize;
    // type = Integer.class makes JAXB map each element to the XML int type.
    @XmlElement(type = Integer.class)
    protected List<Integer> items;
    protected int exceptionsArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> exceptions;
    protected int timeOffArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffs;
    // The aStatus count goes with actualStatuses and the sStatus count with savedStatuses, despite
    // the differing names.
    protected int aStatusArraySize;
    @XmlElement(type = Integer.class)
    protected List<Integer> actualStatuses;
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getItems() {
        // Each list getter creates an empty list on first use and returns the live list, so added
        // IDs are part of the filter.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getExceptions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getExceptions() {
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTimeOffs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTimeOffs() {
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getActualStatuses().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getActualStatuses() {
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSavedStatuses().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getSavedStatuses() {
        if (savedStatuses == null) {
            savedStatuses = new ArrayList<Integer>();
        }
        return this.savedStatuses;
    }

    public CalFilter withItemsArraySize(int value) {
        setItemsArraySize(value);
        return this;
    }

    // A null array is skipped, but a null Integer inside it is added and then has no int value
    // when written to XML.
    public CalFilter withItems(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getItems().add(value);
            }
        }
        return this;
    }

    // Values are appended to any already present; duplicates are kept.
    public CalFilter withItems(Collection<Integer> values) {
        if (values != null) {
            getItems().addAll(values);
        }
        return this;
    }

    public CalFilter withExceptionsArraySize(int value) {
        setExceptionsArraySize(value);
        return this;
    }

    public CalFilter withExceptions(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getExceptions().add(value);
            }
        }
        return this;
    }

    public CalFilter withExceptions(Collection<Integer> values) {
        if (values != null) {
            getExceptions().addAll(values);
        }
        return this;
    }

    public CalFilter withTimeOffArraySize(int value) {
        setTimeOffArraySize(value);
        return this;
    }

    public CalFilter withTimeOffs(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTimeOffs().add(value);
            }
        }
        return this;
    }

    public CalFilter withTimeOffs(Collection<Integer> values) {
        if (values != null) {
            getTimeOffs().addAll(values);
        }
        return this;
    }

    public CalFilter withAStatusArraySize(int value) {
        setAStatusArraySize(value);
        return this;
    }

    public CalFilter withActualStatuses(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getActualStatuses().add(value);
            }
        }
        return this;
    }

    public CalFilter withActualStatuses(Collection<Integer> values) {
        if (values != null) {
            getActualStatuses().addAll(values);
        }
        return this;
    }

    public CalFilter withSStatusArraySize(int value) {
        setSStatusArraySize(value);
        return this;
    }

    public CalFilter withSavedStatuses(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getSavedStatuses().add(value);
            }
        }
        return this;
    }

    public CalFilter withSavedStatuses(Collection<Integer> values) {
        if (values != null) {
            getSavedStatuses().addAll(values);
        }
        return this;
    }

    // The list setters store the passed reference and accept null, which the matching getter later
    // turns into an empty list.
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

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares all counts and lists, so a null list differs from an empty one
    // until its getter is called.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
