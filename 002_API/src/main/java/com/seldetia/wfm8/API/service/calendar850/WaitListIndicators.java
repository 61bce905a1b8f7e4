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
 * <p>
 * Java class for WaitListIndicators complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitListIndicators", propOrder = {
        "gswAgentId",
        "calDateTimeOffIndicatorsNSizeIs",
        "dateIndicators"
})
public class WaitListIndicators
        implements Serializable
{

    // The serial version is fixed at -1.
    private final static long serialVersionUID = -1L;
    // The Java name gswAgentId is mapped to the XML element gsw_agent_id, so the XML name cannot
    // be changed without changing the schema.
    @XmlElement(name = "gsw_agent_id")
    protected int gswAgentId;
    // The count is stored apart from dateIndicators. Nothing here ties it to the list size, so
    // whoever fills the list must set it too.
    protected int calDateTimeOffIndicatorsNSizeIs;
    protected List<DateTimeOffIndicators> dateIndicators;

    /**
     * Gets the value of the gswAgentId property.
     *
     */
    public int getGswAgentId() {
        return gswAgentId;
    }

    /**
     * Sets the value of the gswAgentId property.
     *
     */
    public void setGswAgentId(int value) {
        this.gswAgentId = value;
    }

    /**
     * Gets the value of the calDateTimeOffIndicatorsNSizeIs property.
     *
     */
    public int getCalDateTimeOffIndicatorsNSizeIs() {
        return calDateTimeOffIndicatorsNSizeIs;
    }

    /**
     * Sets the value of the calDateTimeOffIndicatorsNSizeIs property.
     *
     */
    public void setCalDateTimeOffIndicatorsNSizeIs(int value) {
        this.calDateTimeOffIndicatorsNSizeIs = value;
    }

    /**
     * Gets the value of the dateIndicators property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateIndicators().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateTimeOffIndicators }
     *
     *
     */
    public List<DateTimeOffIndicators> getDateIndicators() {
        // The list is built lazily and returned live, so reading it turns a null field into an
        // empty list and affects equals and hashCode.
        if (dateIndicators == null) {
            dateIndicators = new ArrayList<DateTimeOffIndicators>();
        }
        return this.dateIndicators;
    }

    public WaitListIndicators withGswAgentId(int value) {
        setGswAgentId(value);
        return this;
    }

    public WaitListIndicators withCalDateTimeOffIndicatorsNSizeIs(int value) {
        setCalDateTimeOffIndicatorsNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored. The elements are appended in order and the count field is
    // not updated.
    public WaitListIndicators withDateIndicators(DateTimeOffIndicators... values) {
        if (values!= null) {
            for (DateTimeOffIndicators value: values) {
                getDateIndicators().add(value);
            }
        }
        return this;
    }

    // A null collection adds nothing. Adding a collection does not change
    // calDateTimeOffIndicatorsNSizeIs.
    public WaitListIndicators withDateIndicators(Collection<DateTimeOffIndicators> values) {
        if (values!= null) {
            getDateIndicators().addAll(values);
        }
        return this;
    }

    // This stores the caller's list reference as is, without a copy and without adjusting the
    // count.
    public void setDateIndicators(List<DateTimeOffIndicators> dateIndicators) {
        this.dateIndicators = dateIndicators;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers the agent ID, the stored count and the list contents in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
