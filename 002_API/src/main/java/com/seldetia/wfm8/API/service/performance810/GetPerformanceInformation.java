package com.seldetia.wfm8.API.service.performance810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="targetID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="current" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="granularity" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="timeZoneOption" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="timeZoneID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceSchScenarioID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceFrcScenarioID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="requestedItems" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *         &lt;element name="branch" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "target",
        "targetID",
        "start",
        "end",
        "current",
        "granularity",
        "timeZoneOption",
        "timeZoneID",
        "sourceSchScenarioID",
        "sourceFrcScenarioID",
        "requestedItems",
        "branch",
        "option"
})
@XmlRootElement(name = "GetPerformanceInformation")
public class GetPerformanceInformation implements Serializable {

    // The constant -1L stays fixed, so changing any field breaks compatibility with data
    // serialized earlier.
    private static final long serialVersionUID = -1L;
    protected int target;
    protected int targetID;
    protected double start;
    protected double end;
    protected double current;
    // Element type given explicitly because generics are erased at runtime. The schema requires at
    // least one granularity element, but an empty list is not rejected here.
    @XmlElement(type = Integer.class)
    protected List<Integer> granularity;
    // Primitive ints default to 0 when unset, so a zero value cannot be told apart from an omitted
    // one.
    protected int timeZoneOption;
    protected int timeZoneID;
    protected int sourceSchScenarioID;
    protected int sourceFrcScenarioID;
    // Element type given explicitly. As with granularity, the schema wants one or more items, but
    // an empty list is not checked here.
    @XmlElement(type = Integer.class)
    protected List<Integer> requestedItems;
    protected int branch;
    protected int option;

    /**
     * Gets the value of the target property.
     */
    public int getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     */
    public void setTarget(int value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetID property.
     */
    public int getTargetID() {
        return targetID;
    }

    /**
     * Sets the value of the targetID property.
     */
    public void setTargetID(int value) {
        this.targetID = value;
    }

    /**
     * Gets the value of the start property.
     */
    public double getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(double value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     */
    public double getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(double value) {
        this.end = value;
    }

    /**
     * Gets the value of the current property.
     */
    public double getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     */
    public void setCurrent(double value) {
        this.current = value;
    }

    /**
     * Gets the value of the granularity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getGranularity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getGranularity() {
        // Created lazily so callers never see null, which also makes the with methods safe to call
        // on a fresh instance.
        if (granularity == null) {
            granularity = new ArrayList<Integer>();
        }
        return this.granularity;
    }

    /**
     * Gets the value of the timeZoneOption property.
     */
    public int getTimeZoneOption() {
        return timeZoneOption;
    }

    /**
     * Sets the value of the timeZoneOption property.
     */
    public void setTimeZoneOption(int value) {
        this.timeZoneOption = value;
    }

    /**
     * Gets the value of the timeZoneID property.
     */
    public int getTimeZoneID() {
        return timeZoneID;
    }

    /**
     * Sets the value of the timeZoneID property.
     */
    public void setTimeZoneID(int value) {
        this.timeZoneID = value;
    }

    /**
     * Gets the value of the sourceSchScenarioID property.
     */
    public int getSourceSchScenarioID() {
        return sourceSchScenarioID;
    }

    /**
     * Sets the value of the sourceSchScenarioID property.
     */
    public void setSourceSchScenarioID(int value) {
        this.sourceSchScenarioID = value;
    }

    /**
     * Gets the value of the sourceFrcScenarioID property.
     */
    public int getSourceFrcScenarioID() {
        return sourceFrcScenarioID;
    }

    /**
     * Sets the value of the sourceFrcScenarioID property.
     */
    public void setSourceFrcScenarioID(int value) {
        this.sourceFrcScenarioID = value;
    }

    /**
     * Gets the value of the requestedItems property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getRequestedItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getRequestedItems() {
        // Lazily created like granularity. Items added through the returned list become part of
        // the request.
        if (requestedItems == null) {
            requestedItems = new ArrayList<Integer>();
        }
        return this.requestedItems;
    }

    /**
     * Gets the value of the branch property.
     */
    public int getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     */
    public void setBranch(int value) {
        this.branch = value;
    }

    /**
     * Gets the value of the option property.
     */
    public int getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     */
    public void setOption(int value) {
        this.option = value;
    }

    // The with methods return this, so calls can be chained. Example: new
    // GetPerformanceInformation().withTarget(1).withTargetID(5).
    public GetPerformanceInformation withTarget(int value) {
        setTarget(value);
        return this;
    }

    public GetPerformanceInformation withTargetID(int value) {
        setTargetID(value);
        return this;
    }

    public GetPerformanceInformation withStart(double value) {
        setStart(value);
        return this;
    }

    public GetPerformanceInformation withEnd(double value) {
        setEnd(value);
        return this;
    }

    public GetPerformanceInformation withCurrent(double value) {
        setCurrent(value);
        return this;
    }

    // Appends, so repeated calls accumulate and duplicates are kept. A null array is ignored, but
    // null elements are added.
    public GetPerformanceInformation withGranularity(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getGranularity().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after existing values.
    public GetPerformanceInformation withGranularity(Collection<Integer> values) {
        if (values!= null) {
            getGranularity().addAll(values);
        }
        return this;
    }

    public GetPerformanceInformation withTimeZoneOption(int value) {
        setTimeZoneOption(value);
        return this;
    }

    public GetPerformanceInformation withTimeZoneID(int value) {
        setTimeZoneID(value);
        return this;
    }

    public GetPerformanceInformation withSourceSchScenarioID(int value) {
        setSourceSchScenarioID(value);
        return this;
    }

    public GetPerformanceInformation withSourceFrcScenarioID(int value) {
        setSourceFrcScenarioID(value);
        return this;
    }

    // Appends values in order and keeps duplicates. Example: withRequestedItems(3, 3) leaves two
    // entries. A null array is ignored.
    public GetPerformanceInformation withRequestedItems(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getRequestedItems().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after existing values.
    public GetPerformanceInformation withRequestedItems(Collection<Integer> values) {
        if (values!= null) {
            getRequestedItems().addAll(values);
        }
        return this;
    }

    public GetPerformanceInformation withBranch(int value) {
        setBranch(value);
        return this;
    }

    public GetPerformanceInformation withOption(int value) {
        setOption(value);
        return this;
    }


    // Keeps the caller's list by reference. Null resets the field to lazy creation on the next
    // getGranularity call.
    public void setGranularity(List<Integer> granularity) {
        this.granularity = granularity;
    }

    // Keeps the caller's list by reference. Null resets the field to lazy creation on the next
    // getRequestedItems call.
    public void setRequestedItems(List<Integer> requestedItems) {
        this.requestedItems = requestedItems;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares all fields, including doubles, so a null list is not equal to an empty
    // one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. Mutating a list after hashing changes the result.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
