package com.seldetia.wfm8.API.service.calendar800;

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
 * Each list is preceded in propOrder by its own size field; the sizes are written as set and are
 * never checked against the lists.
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

    private static final long serialVersionUID = -1L;
    protected int agentId;
    // Not derived from headers; adding or removing headers leaves this value as it was.
    protected int headersArraySize;
    protected List<CalAvailabilityPatternHeader> headers;
    // Not derived from weekPatterns; the caller updates it alongside the list.
    protected int weekPatternsArraySize;
    protected List<CalAvailabilityPatternWeek> weekPatterns;

    /**
     * Obtiene el valor de la propiedad agentId.
     * 
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Define el valor de la propiedad agentId.
     * 
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Obtiene el valor de la propiedad headersArraySize.
     * 
     */
    public int getHeadersArraySize() {
        return headersArraySize;
    }

    /**
     * Define el valor de la propiedad headersArraySize.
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
        // Created on first access, so this getter never returns null and an empty header list is
        // reported as empty.
        if (headers == null) {
            headers = new ArrayList<CalAvailabilityPatternHeader>();
        }
        return this.headers;
    }

    /**
     * Obtiene el valor de la propiedad weekPatternsArraySize.
     * 
     */
    public int getWeekPatternsArraySize() {
        return weekPatternsArraySize;
    }

    /**
     * Define el valor de la propiedad weekPatternsArraySize.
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
        // Created on first access, so this getter never returns null.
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

    // A null array is ignored; elements are appended, duplicates and nulls included, and
    // headersArraySize is left unchanged.
    public CalAgentPatterns withHeaders(CalAvailabilityPatternHeader... values) {
        if (values!= null) {
            for (CalAvailabilityPatternHeader value: values) {
                getHeaders().add(value);
            }
        }
        return this;
    }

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

    // A null array is ignored; elements are appended and weekPatternsArraySize is left unchanged.
    public CalAgentPatterns withWeekPatterns(CalAvailabilityPatternWeek... values) {
        if (values!= null) {
            for (CalAvailabilityPatternWeek value: values) {
                getWeekPatterns().add(value);
            }
        }
        return this;
    }

    public CalAgentPatterns withWeekPatterns(Collection<CalAvailabilityPatternWeek> values) {
        if (values!= null) {
            getWeekPatterns().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list by reference; null is accepted and turned into an empty list by the
    // next getHeaders().
    public void setHeaders(List<CalAvailabilityPatternHeader> headers) {
        this.headers = headers;
    }

    public void setWeekPatterns(List<CalAvailabilityPatternWeek> weekPatterns) {
        this.weekPatterns = weekPatterns;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality includes both lists and both size fields, so objects with the same lists
    // but different counts are not equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
