package com.seldetia.wfm8.API.service.calendar851;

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
 * <p>Java class for CalAgentPatterns complex type.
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
        implements Serializable {

    // Fixed serialization id. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = -1L;
    protected int agentId;
    // This count is independent of the headers list and is not derived from it. Callers must keep
    // the two consistent.
    protected int headersArraySize;
    protected List<CalAvailabilityPatternHeader> headers;
    // This count is independent of the weekPatterns list and is not derived from it. Callers must
    // keep the two consistent.
    protected int weekPatternsArraySize;
    protected List<CalAvailabilityPatternWeek> weekPatterns;

    /**
     * Gets the value of the agentId property.
     */
    public int getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     */
    public void setAgentId(int value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the headersArraySize property.
     */
    public int getHeadersArraySize() {
        return headersArraySize;
    }

    /**
     * Sets the value of the headersArraySize property.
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
     */
    public List<CalAvailabilityPatternHeader> getHeaders() {
        // Creates the list on first access, so this getter never returns null. This turns a null
        // field into an empty list, which alters equals and hashCode.
        if (headers == null) {
            headers = new ArrayList<CalAvailabilityPatternHeader>();
        }
        return this.headers;
    }

    /**
     * Gets the value of the weekPatternsArraySize property.
     */
    public int getWeekPatternsArraySize() {
        return weekPatternsArraySize;
    }

    /**
     * Sets the value of the weekPatternsArraySize property.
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
     */
    public List<CalAvailabilityPatternWeek> getWeekPatterns() {
        // Same lazy creation as getHeaders. The returned list is live, not a copy.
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

    // Appends. Repeated calls accumulate, a null array is skipped, and null elements are added.
    // headersArraySize is left unchanged.
    public CalAgentPatterns withHeaders(CalAvailabilityPatternHeader... values) {
        if (values != null) {
            for (CalAvailabilityPatternHeader value : values) {
                getHeaders().add(value);
            }
        }
        return this;
    }

    public CalAgentPatterns withHeaders(Collection<CalAvailabilityPatternHeader> values) {
        if (values != null) {
            getHeaders().addAll(values);
        }
        return this;
    }

    public CalAgentPatterns withWeekPatternsArraySize(int value) {
        setWeekPatternsArraySize(value);
        return this;
    }

    // Appends. Repeated calls accumulate and a null array is skipped. weekPatternsArraySize is
    // left unchanged.
    public CalAgentPatterns withWeekPatterns(CalAvailabilityPatternWeek... values) {
        if (values != null) {
            for (CalAvailabilityPatternWeek value : values) {
                getWeekPatterns().add(value);
            }
        }
        return this;
    }

    public CalAgentPatterns withWeekPatterns(Collection<CalAvailabilityPatternWeek> values) {
        if (values != null) {
            getWeekPatterns().addAll(values);
        }
        return this;
    }

    // Keeps the given list reference without copying it. Null is accepted and is replaced by an
    // empty list on the next getHeaders call.
    public void setHeaders(List<CalAvailabilityPatternHeader> headers) {
        this.headers = headers;
    }

    public void setWeekPatterns(List<CalAvailabilityPatternWeek> weekPatterns) {
        this.weekPatterns = weekPatterns;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality includes both lists. A null list differs from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
