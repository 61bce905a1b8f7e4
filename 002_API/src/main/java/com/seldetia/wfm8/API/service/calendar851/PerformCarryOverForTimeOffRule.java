package com.seldetia.wfm8.API.service.calendar851;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeOffRuleIDArray" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeOffRuleIDArray",
    "date"
})
@XmlRootElement(name = "PerformCarryOverForTimeOffRule")
public class PerformCarryOverForTimeOffRule implements Serializable {

    // The serialVersionUID is fixed at -1, so serialization compatibility is not checked
    // automatically.
    private static final long serialVersionUID = -1L;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffRuleIDArray;
    // This is always marshalled; when never set it is sent as 0.0.
    protected double date;

    /**
     * Gets the value of the timeOffRuleIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffRuleIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffRuleIDArray() {
        // Lazy creation means this getter never returns null and always gives the live backing
        // list.
        if (timeOffRuleIDArray == null) {
            timeOffRuleIDArray = new ArrayList<Integer>();
        }
        return this.timeOffRuleIDArray;
    }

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
     * Adds the given values to the timeOffRuleIDArray property.
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @param values
     *     Java primitive objects
     *     
     */
    public PerformCarryOverForTimeOffRule withTimeOffRuleIDArray(Integer... values) {
        // A null array leaves the list untouched; each call appends, so duplicates are kept.
        if (values != null) {
            for (Integer value: values) {
                getTimeOffRuleIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the timeOffRuleIDArray property.
     * <p>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @param values
     *     Java Collection object
     *     
     */
    public PerformCarryOverForTimeOffRule withTimeOffRuleIDArray(Collection<Integer> values) {
        if (values != null) {
            // The elements are copied in order; the collection reference is not kept.
            getTimeOffRuleIDArray().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public PerformCarryOverForTimeOffRule withDate(double value) {
        setDate(value);
        return this;
    }

    // This stores the caller's list itself, so it shares later changes; null resets until the next
    // get.
    public void setTimeOffRuleIDArray(List<Integer> timeOffRuleIDArray) {
        this.timeOffRuleIDArray = timeOffRuleIDArray;
    }

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality compares the list field directly, so null and empty lists differ.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
