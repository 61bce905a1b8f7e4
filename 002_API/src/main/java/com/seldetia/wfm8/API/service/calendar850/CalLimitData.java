package com.seldetia.wfm8.API.service.calendar850;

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
 * This holds single-value limit figures plus three parallel lists, each paired with its own size
 * field. The element order follows propOrder.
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
public class CalLimitData
    implements Serializable
{

    // This uses the same fixed serialVersionUID as the other classes here, so field changes are
    // not detected during serialization.
    private final static long serialVersionUID = -1L;
    protected double date;
    protected double maxAgents;
    protected double maxPercentage;
    protected double actualAgents;
    protected double totalAgents;
    // This count is independent of maxPercentageArray. Nothing here keeps the two in step, so
    // callers must set it to match.
    protected int maxPercentageArraySize;
    // Each Double becomes a repeated element with no wrapper. The same holds for the other two
    // lists.
    @XmlElement(type = Double.class)
    protected List<Double> maxPercentageArray;
    // The name differs from the list field maxAgentsArray ("Agent" versus "Agents"). Both names
    // are bound as written in propOrder.
    protected int maxAgentArraySize;
    @XmlElement(type = Double.class)
    protected List<Double> maxAgentsArray;
    // This size is not derived from actualAgentsArray; the caller keeps the two consistent.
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
        // The list is created lazily, so this getter never returns null. The first call turns null
        // into an empty list, which changes the reflective equals and hashCode results.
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
        // This uses the same lazy creation as the other lists. Calling it has the side effect of
        // setting the field.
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
        // This uses the same lazy creation. An untouched object and one whose getter was called
        // compare as unequal.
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

    // A null array is skipped, but null entries inside it are added. The values are appended after
    // any existing entries.
    public CalLimitData withMaxPercentageArray(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getMaxPercentageArray().add(value);
            }
        }
        return this;
    }

    // The values are appended with addAll. A null collection leaves the list as it is.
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

    // This appends in the same way as withMaxPercentageArray. maxAgentArraySize is not updated.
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

    // This appends the values. actualAgentArraySize stays as it was and must be set separately.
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

    // This stores the caller's list reference itself. Null is allowed, and the getter then
    // recreates an empty list.
    public void setMaxPercentageArray(List<Double> maxPercentageArray) {
        this.maxPercentageArray = maxPercentageArray;
    }

    public void setMaxAgentsArray(List<Double> maxAgentsArray) {
        this.maxAgentsArray = maxAgentsArray;
    }

    public void setActualAgentsArray(List<Double> actualAgentsArray) {
        this.actualAgentsArray = actualAgentsArray;
    }

    // The output is built by reflection over every field, including all three lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares every field, including the three lists, by reflection. A null list is not
    // equal to an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash covers the mutable lists, so it changes whenever the list contents change.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
