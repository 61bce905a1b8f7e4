package com.seldetia.wfm8.API.service.forecast810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioID",
    "periodParameters"
})
@XmlRootElement(name = "SetForecastPeriodParameters")
public class SetForecastPeriodParameters
    implements Serializable
{

    // This class uses the same serialVersionUID of -1 as its sibling classes, so any field change
    // silently breaks compatibility with serialized data.
    private final static long serialVersionUID = -1L;
    // The field name scenarioID, with a capital D, must match the propOrder entry and the XML
    // element name exactly. Renaming it to scenarioId would change the wire format.
    protected int scenarioID;
    protected List<FrcActivityPeriodParameters> periodParameters;

    /**
     * Gets the value of the scenarioID property.
     */
    public int getScenarioID() {
        return scenarioID;
    }

    /**
     * Sets the value of the scenarioID property.
     */
    public void setScenarioID(int value) {
        this.scenarioID = value;
    }

    /**
     * Gets the value of the periodParameters property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodParameters().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FrcActivityPeriodParameters }
     */
    public List<FrcActivityPeriodParameters> getPeriodParameters() {
        // The list is created on first use, so the getter never returns null. Because of this, an
        // absent XML element and an empty one look the same to callers.
        if (periodParameters == null) {
            periodParameters = new ArrayList<FrcActivityPeriodParameters>();
        }
        return this.periodParameters;
    }

    /**
     * Fluent setter
     */
    public SetForecastPeriodParameters withScenarioID(int value) {
        setScenarioID(value);
        return this;
    }

    /**
     * Fluent setter
     */
    public SetForecastPeriodParameters withPeriodParameters(FrcActivityPeriodParameters... values) {
        // If the varargs array is null, the call does nothing. Individual null items are still
        // added to the list.
        if (values!= null) {
            for (FrcActivityPeriodParameters value: values) {
                getPeriodParameters().add(value);
            }
        }
        return this;
    }

    /**
     * Fluent setter
     */
    public SetForecastPeriodParameters withPeriodParameters(Collection<FrcActivityPeriodParameters> values) {
        if (values!= null) {
            // addAll appends to whatever list is already there. Calling this twice doubles the
            // entries, and duplicates are not filtered.
            getPeriodParameters().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the periodParameters property.
     */
    public void setPeriodParameters(List<FrcActivityPeriodParameters> periodParameters) {
        // This keeps a reference to the caller's list rather than a copy. Setting null clears the
        // field, and the getter then creates a new empty list.
        this.periodParameters = periodParameters;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Reflection-based equality compares the list in order and element by element, which
        // relies on FrcActivityPeriodParameters defining equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
