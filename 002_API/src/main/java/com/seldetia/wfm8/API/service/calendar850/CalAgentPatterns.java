package com.seldetia.wfm8.API.service.calendar850;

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
 * <p/>
 * Java class for CalAgentPatterns complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalAgentPatterns", propOrder = {
    "agentId",
    "headersArraySize",
    "headers",
    "weekPatternsArraySize",
    "weekPatterns"
})
public class CalAgentPatterns
    implements Serializable
{

    // The serialVersionUID is fixed, so Java serialization will not notice changes to the fields.
    private static final long serialVersionUID = -1L;
    protected int agentId;
    // headersArraySize is kept separately from headers and never follows it. It has to be set
    // explicitly so that it agrees with the list.
    protected int headersArraySize;
    protected List<CalAvailabilityPatternHeader> headers;
    // weekPatternsArraySize is independent of weekPatterns, and no code here keeps the two in
    // step.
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
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link CalAvailabilityPatternHeader }
     * 
     * 
     */
    public List<CalAvailabilityPatternHeader> getHeaders() {
        // The list is created lazily, so the getter never returns null. The first call replaces a
        // null list with an empty one, which changes the result of equals.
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
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWeekPatterns().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link CalAvailabilityPatternWeek }
     * 
     * 
     */
    public List<CalAvailabilityPatternWeek> getWeekPatterns() {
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

    // This appends to the headers list. A null varargs array is ignored, but null elements inside
    // it are added.
    public CalAgentPatterns withHeaders(CalAvailabilityPatternHeader... values) {
        if (values!= null) {
            for (CalAvailabilityPatternHeader value: values) {
                getHeaders().add(value);
            }
        }
        return this;
    }

    // This appends to the headers list. A null collection is ignored.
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

    // This appends to weekPatterns. A null varargs array is ignored, but null elements inside it
    // are added.
    public CalAgentPatterns withWeekPatterns(CalAvailabilityPatternWeek... values) {
        if (values!= null) {
            for (CalAvailabilityPatternWeek value: values) {
                getWeekPatterns().add(value);
            }
        }
        return this;
    }

    // This appends to weekPatterns. A null collection is ignored.
    public CalAgentPatterns withWeekPatterns(Collection<CalAvailabilityPatternWeek> values) {
        if (values!= null) {
            getWeekPatterns().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the headers property.
     * 
     * @param headers
     *     list of {@link CalAvailabilityPatternHeader }
     *     
     */
    public void setHeaders(List<CalAvailabilityPatternHeader> headers) {
        // The caller's list is stored by reference, and null is accepted.
        this.headers = headers;
    }

    // The caller's list is stored by reference, and null is accepted.
    public void setWeekPatterns(List<CalAvailabilityPatternWeek> weekPatterns) {
        this.weekPatterns = weekPatterns;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is compared by reflection, and a null list is not equal to an empty list.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
