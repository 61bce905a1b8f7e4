package com.seldetia.wfm8.API.service.calendar810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 *         			CalAgentPatterns
 *         		
 * 
 * 			Object to return Agent Pattern data for one agent which includes week patterns and 
 *     		all of its header data
 * 
 * <p>Java class for CalAgentPatterns complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalAgentPatterns">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="headersArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="headers" type="{http://tempuri.org/}CalAvailabilityPatternHeader" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="weekPatternsArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="weekPatterns" type="{http://tempuri.org/}CalAvailabilityPatternWeek" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAgentPatterns", propOrder = {
    "agentId",
    "headersArraySize",
    "headers",
    "weekPatternsArraySize",
    "weekPatterns"
})
public class CalAgentPatterns implements Serializable {

    // A constant id of -1 is kept as is; changing it breaks deserialization of instances already
    // written with Java serialization.
    private final static long serialVersionUID = -1L;
    protected int agentId;
    // The size fields are independent ints, so neither headersArraySize nor weekPatternsArraySize
    // follows the list it sits beside in the schema.
    protected int headersArraySize;
    protected List<CalAvailabilityPatternHeader> headers;
    protected int weekPatternsArraySize;
    protected List<CalAvailabilityPatternWeek> weekPatterns;

    /**
     * Gets the value of the agentId property.
     * 
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the headersArraySize property.
     * 
     */
    public int getHeadersArraySize() {
        return headersArraySize;
    }

    /**
     * Sets the value of the headersArraySize property.
     * 
     */
    public void setHeadersArraySize(int value) {
        this.headersArraySize = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalAvailabilityPatternHeader }
     * 
     * 
     */
    public List<CalAvailabilityPatternHeader> getHeaders() {
        // Creates the list lazily, so the getter never returns null and always hands out the live
        // list.
        if (headers == null) {
            headers = new ArrayList<CalAvailabilityPatternHeader>();
        }
        return this.headers;
    }

    /**
     * Gets the value of the weekPatternsArraySize property.
     * 
     */
    public int getWeekPatternsArraySize() {
        return weekPatternsArraySize;
    }

    /**
     * Sets the value of the weekPatternsArraySize property.
     * 
     */
    public void setWeekPatternsArraySize(int value) {
        this.weekPatternsArraySize = value;
    }

    /**
     * Gets the value of the weekPatterns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeekPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalAvailabilityPatternWeek }
     * 
     * 
     */
    public List<CalAvailabilityPatternWeek> getWeekPatterns() {
        // Same lazy creation as for headers, so an absent weekPatterns element reads as an empty
        // list.
        if (weekPatterns == null) {
            weekPatterns = new ArrayList<CalAvailabilityPatternWeek>();
        }
        return this.weekPatterns;
    }

    public CalAgentPatterns withAgentId(int value) {
        setAgentId(value);
        return this;
    }

    public CalAgentPatterns withHeadersArraySize(int value) {
        setHeadersArraySize(value);
        return this;
    }

    // Appends to any existing headers; a null array is skipped, but null elements inside it are
    // added.
    public CalAgentPatterns withHeaders(CalAvailabilityPatternHeader... values) {
        if (values!= null) {
            for (CalAvailabilityPatternHeader value: values) {
                getHeaders().add(value);
            }
        }
        return this;
    }

    // Appends the collection when it is not null; headersArraySize stays unchanged.
    public CalAgentPatterns withHeaders(Collection<CalAvailabilityPatternHeader> values) {
        if (values!= null) {
            getHeaders().addAll(values);
        }
        return this;
    }

    public CalAgentPatterns withWeekPatternsArraySize(int value) {
        setWeekPatternsArraySize(value);
        return this;
    }

    // Appends to any existing week patterns; a null array is skipped, but null elements inside it
    // are added.
    public CalAgentPatterns withWeekPatterns(CalAvailabilityPatternWeek... values) {
        if (values!= null) {
            for (CalAvailabilityPatternWeek value: values) {
                getWeekPatterns().add(value);
            }
        }
        return this;
    }

    // Appends the collection when it is not null; weekPatternsArraySize stays unchanged.
    public CalAgentPatterns withWeekPatterns(Collection<CalAvailabilityPatternWeek> values) {
        if (values!= null) {
            getWeekPatterns().addAll(values);
        }
        return this;
    }

    // Stores the list by reference; null falls back to a new empty list on the next getHeaders.
    public void setHeaders(List<CalAvailabilityPatternHeader> value) {
        this.headers = value;
    }

    // Stores the list by reference; null falls back to a new empty list on the next
    // getWeekPatterns.
    public void setWeekPatterns(List<CalAvailabilityPatternWeek> value) {
        this.weekPatterns = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality covers both lists and both count fields, so they must all agree for two objects to
    // compare equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
