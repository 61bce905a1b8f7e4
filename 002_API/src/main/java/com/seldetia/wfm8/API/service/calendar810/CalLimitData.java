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
 * <p>Java class for CalLimitData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalLimitData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="maxAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="maxPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="actualAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="maxPercentageArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxPercentageArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maxAgentArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxAgentsArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="actualAgentArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="actualAgentsArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalLimitData", propOrder = {
    "date",
    "maxAgents",
    "maxPercentage",
    "actualAgents",
    "totalAgents",
    "maxPercentageArraySize",
    "maxPercentageArray",
    "maxAgentArraySize",
    "maxAgentsArray",
    "actualAgentArraySize",
    "actualAgentsArray"
})
public class CalLimitData implements Serializable {

	// Every class in this package shares the same serialVersionUID, so Java serialization
	// compatibility does not follow field changes; a changed class still deserializes from an
	// older stream, with missing fields left at their defaults.
	private static final long serialVersionUID = -1L;

	// With field access, JAXB binds these fields directly and emits them in the propOrder
	// sequence; renaming or reordering a field changes the XML element name or order.
	protected double date;
    protected double maxAgents;
    protected double maxPercentage;
    protected double actualAgents;
    protected double totalAgents;
    // This count is a separate field and nothing here keeps it equal to maxPercentageArray's size;
    // a caller that adds values must also set the count if the receiver relies on it.
    protected int maxPercentageArraySize;
    // Binding as Double keeps the element type exact for the boxed list; a null entry in the list
    // has no double value to write.
    @XmlElement(type = Double.class)
    protected List<Double> maxPercentageArray;
    protected int maxAgentArraySize;
    @XmlElement(type = Double.class)
    protected List<Double> maxAgentsArray;
    protected int actualAgentArraySize;
    @XmlElement(type = Double.class)
    protected List<Double> actualAgentsArray;

    /**
     * Gets the value of the date property.
     * 
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the maxAgents property.
     * 
     */
    public double getMaxAgents() {
        return maxAgents;
    }

    /**
     * Sets the value of the maxAgents property.
     * 
     */
    public void setMaxAgents(double value) {
        this.maxAgents = value;
    }

    /**
     * Gets the value of the maxPercentage property.
     * 
     */
    public double getMaxPercentage() {
        return maxPercentage;
    }

    /**
     * Sets the value of the maxPercentage property.
     * 
     */
    public void setMaxPercentage(double value) {
        this.maxPercentage = value;
    }

    /**
     * Gets the value of the actualAgents property.
     * 
     */
    public double getActualAgents() {
        return actualAgents;
    }

    /**
     * Sets the value of the actualAgents property.
     * 
     */
    public void setActualAgents(double value) {
        this.actualAgents = value;
    }

    /**
     * Gets the value of the totalAgents property.
     * 
     */
    public double getTotalAgents() {
        return totalAgents;
    }

    /**
     * Sets the value of the totalAgents property.
     * 
     */
    public void setTotalAgents(double value) {
        this.totalAgents = value;
    }

    /**
     * Gets the value of the maxPercentageArraySize property.
     * 
     */
    public int getMaxPercentageArraySize() {
        return maxPercentageArraySize;
    }

    /**
     * Sets the value of the maxPercentageArraySize property.
     * 
     */
    public void setMaxPercentageArraySize(int value) {
        this.maxPercentageArraySize = value;
    }

    /**
     * Gets the value of the maxPercentageArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxPercentageArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getMaxPercentageArray() {
        // The list is created lazily, so this getter never returns null, and an unset list
        // marshals as zero elements rather than being absent as a field.
        if (maxPercentageArray == null) {
            maxPercentageArray = new ArrayList<Double>();
        }
        return this.maxPercentageArray;
    }

    /**
     * Gets the value of the maxAgentArraySize property.
     * 
     */
    public int getMaxAgentArraySize() {
        return maxAgentArraySize;
    }

    /**
     * Sets the value of the maxAgentArraySize property.
     * 
     */
    public void setMaxAgentArraySize(int value) {
        this.maxAgentArraySize = value;
    }

    /**
     * Gets the value of the maxAgentsArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxAgentsArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getMaxAgentsArray() {
        if (maxAgentsArray == null) {
            maxAgentsArray = new ArrayList<Double>();
        }
        return this.maxAgentsArray;
    }

    /**
     * Gets the value of the actualAgentArraySize property.
     * 
     */
    public int getActualAgentArraySize() {
        return actualAgentArraySize;
    }

    /**
     * Sets the value of the actualAgentArraySize property.
     * 
     */
    public void setActualAgentArraySize(int value) {
        this.actualAgentArraySize = value;
    }

    /**
     * Gets the value of the actualAgentsArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualAgentsArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getActualAgentsArray() {
        if (actualAgentsArray == null) {
            actualAgentsArray = new ArrayList<Double>();
        }
        return this.actualAgentsArray;
    }

    public CalLimitData withDate(double value) {
        setDate(value);
        return this;
    }

    public CalLimitData withMaxAgents(double value) {
        setMaxAgents(value);
        return this;
    }

    public CalLimitData withMaxPercentage(double value) {
        setMaxPercentage(value);
        return this;
    }

    public CalLimitData withActualAgents(double value) {
        setActualAgents(value);
        return this;
    }

    public CalLimitData withTotalAgents(double value) {
        setTotalAgents(value);
        return this;
    }

    public CalLimitData withMaxPercentageArraySize(int value) {
        setMaxPercentageArraySize(value);
        return this;
    }

    // Values are appended to any existing content, not replacing it; calling this twice gives the
    // concatenation. A null varargs array is ignored, but null entries are added as they are.
    public CalLimitData withMaxPercentageArray(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getMaxPercentageArray().add(value);
            }
        }
        return this;
    }

    // Appends through addAll; a null collection leaves the list unchanged and does not create it.
    public CalLimitData withMaxPercentageArray(Collection<Double> values) {
        if (values!= null) {
            getMaxPercentageArray().addAll(values);
        }
        return this;
    }

    public CalLimitData withMaxAgentArraySize(int value) {
        setMaxAgentArraySize(value);
        return this;
    }

    public CalLimitData withMaxAgentsArray(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getMaxAgentsArray().add(value);
            }
        }
        return this;
    }

    public CalLimitData withMaxAgentsArray(Collection<Double> values) {
        if (values!= null) {
            getMaxAgentsArray().addAll(values);
        }
        return this;
    }

    public CalLimitData withActualAgentArraySize(int value) {
        setActualAgentArraySize(value);
        return this;
    }

    public CalLimitData withActualAgentsArray(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getActualAgentsArray().add(value);
            }
        }
        return this;
    }

    public CalLimitData withActualAgentsArray(Collection<Double> values) {
        if (values!= null) {
            getActualAgentsArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the maxPercentageArray property.
     * 
     */
    public void setMaxPercentageArray(List<Double> value) {
        // This stores the given list reference itself, so later changes by the caller show up
        // here; passing null resets it, and the next getter call replaces it with an empty list.
        this.maxPercentageArray = value;
    }

    /**
     * Sets the value of the maxAgentsArray property.
     * 
     */
    public void setMaxAgentsArray(List<Double> value) {
        this.maxAgentsArray = value;
    }

    /**
     * Sets the value of the actualAgentsArray property.
     * 
     */
    public void setActualAgentsArray(List<Double> value) {
        this.actualAgentsArray = value;
    }

    // Reflection-based output includes every field, including the three lists in full, so large
    // arrays make long strings.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection-based equality compares all fields, including the size counters and lists; a null
    // list and an empty list are not equal, so calling a getter first can change the result of
    // equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is derived from the same fields as equals, so mutating a list through its live
    // getter changes the hash of an object already held in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
