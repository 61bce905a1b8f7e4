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
 * Java class for CalLimitData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalLimitData", propOrder = {"date", "maxAgents", "maxPercentage", "actualAgents", "totalAgents",
        "maxPercentageArraySize", "maxPercentageArray", "maxAgentArraySize", "maxAgentsArray", "actualAgentArraySize",
        "actualAgentsArray"})
public class CalLimitData implements Serializable {

    // Same shared constant as the other classes here, so serialization does not detect field
    // layout changes.
    private final static long serialVersionUID = -1L;
    protected double date;
    protected double maxAgents;
    protected double maxPercentage;
    protected double actualAgents;
    protected double totalAgents;
    // Each size field is stored on its own and never computed from its list; a caller filling a
    // list must set the matching size, for example 4 for four values.
    protected int maxPercentageArraySize;
    // Each Double becomes a separate repeated element; an empty list writes none.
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
     */
    public double getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     */
    public void setDate(double value) {
        this.date = value;
    }

    /**
     * Gets the value of the maxAgents property.
     */
    public double getMaxAgents() {
        return maxAgents;
    }

    /**
     * Sets the value of the maxAgents property.
     */
    public void setMaxAgents(double value) {
        this.maxAgents = value;
    }

    /**
     * Gets the value of the maxPercentage property.
     */
    public double getMaxPercentage() {
        return maxPercentage;
    }

    /**
     * Sets the value of the maxPercentage property.
     */
    public void setMaxPercentage(double value) {
        this.maxPercentage = value;
    }

    /**
     * Gets the value of the actualAgents property.
     */
    public double getActualAgents() {
        return actualAgents;
    }

    /**
     * Sets the value of the actualAgents property.
     */
    public void setActualAgents(double value) {
        this.actualAgents = value;
    }

    /**
     * Gets the value of the totalAgents property.
     */
    public double getTotalAgents() {
        return totalAgents;
    }

    /**
     * Sets the value of the totalAgents property.
     */
    public void setTotalAgents(double value) {
        this.totalAgents = value;
    }

    /**
     * Gets the value of the maxPercentageArraySize property.
     */
    public int getMaxPercentageArraySize() {
        return maxPercentageArraySize;
    }

    /**
     * Sets the value of the maxPercentageArraySize property.
     */
    public void setMaxPercentageArraySize(int value) {
        this.maxPercentageArraySize = value;
    }

    /**
     * Gets the value of the maxPercentageArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxPercentageArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getMaxPercentageArray() {
        // Lazy creation lets callers add directly; it also replaces null with an empty list, which
        // alters equals and hashCode.
        if (maxPercentageArray == null) {
            maxPercentageArray = new ArrayList<Double>();
        }
        return this.maxPercentageArray;
    }

    /**
     * Gets the value of the maxAgentArraySize property.
     */
    public int getMaxAgentArraySize() {
        return maxAgentArraySize;
    }

    /**
     * Sets the value of the maxAgentArraySize property.
     */
    public void setMaxAgentArraySize(int value) {
        this.maxAgentArraySize = value;
    }

    /**
     * Gets the value of the maxAgentsArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxAgentsArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getMaxAgentsArray() {
        // Same lazy creation as the other list getters, returning the live list rather than a
        // copy.
        if (maxAgentsArray == null) {
            maxAgentsArray = new ArrayList<Double>();
        }
        return this.maxAgentsArray;
    }

    /**
     * Gets the value of the actualAgentArraySize property.
     */
    public int getActualAgentArraySize() {
        return actualAgentArraySize;
    }

    /**
     * Sets the value of the actualAgentArraySize property.
     */
    public void setActualAgentArraySize(int value) {
        this.actualAgentArraySize = value;
    }

    /**
     * Gets the value of the actualAgentsArray property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualAgentsArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getActualAgentsArray() {
        // Returns the stored list, so additions by the caller change this object.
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

    // Adds to any existing values instead of replacing them; a null array is ignored, null
    // elements are kept.
    public CalLimitData withMaxPercentageArray(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getMaxPercentageArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection changes nothing.
    public CalLimitData withMaxPercentageArray(Collection<Double> values) {
        if (values != null) {
            getMaxPercentageArray().addAll(values);
        }
        return this;
    }

    public CalLimitData withMaxAgentArraySize(int value) {
        setMaxAgentArraySize(value);
        return this;
    }

    // Appends, so calling twice with the same values stores them twice.
    public CalLimitData withMaxAgentsArray(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getMaxAgentsArray().add(value);
            }
        }
        return this;
    }

    public CalLimitData withMaxAgentsArray(Collection<Double> values) {
        if (values != null) {
            getMaxAgentsArray().addAll(values);
        }
        return this;
    }

    public CalLimitData withActualAgentArraySize(int value) {
        setActualAgentArraySize(value);
        return this;
    }

    // Appends values one by one; the size field is not updated.
    public CalLimitData withActualAgentsArray(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getActualAgentsArray().add(value);
            }
        }
        return this;
    }

    public CalLimitData withActualAgentsArray(Collection<Double> values) {
        if (values != null) {
            getActualAgentsArray().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list without copying; null makes the getter create a new empty list.
    public void setMaxPercentageArray(List<Double> maxPercentageArray) {
        this.maxPercentageArray = maxPercentageArray;
    }

    // Shares the passed list with the caller; later changes on either side are visible to both.
    public void setMaxAgentsArray(List<Double> maxAgentsArray) {
        this.maxAgentsArray = maxAgentsArray;
    }

    // Stores the reference as given; the matching size field is left unchanged.
    public void setActualAgentsArray(List<Double> actualAgentsArray) {
        this.actualAgentsArray = actualAgentsArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different, and compares
        // doubles exactly.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so changing a list after use as a map key breaks
        // lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
