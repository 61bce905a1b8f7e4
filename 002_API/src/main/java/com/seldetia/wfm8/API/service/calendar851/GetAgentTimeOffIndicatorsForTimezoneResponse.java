package com.seldetia.wfm8.API.service.calendar851;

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
 * Response wrapper for the timezone indicator call, with the root element named
 * "GetAgentTimeOffIndicatorsForTimezone_Response".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indicators"
})
@XmlRootElement(name = "GetAgentTimeOffIndicatorsForTimezone_Response")
public class GetAgentTimeOffIndicatorsForTimezoneResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected List<AgentTimeOffIndicators> indicators;

    /**
     * Gets the value of the indicators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentTimeOffIndicators }
     * 
     * 
     */
    public List<AgentTimeOffIndicators> getIndicators() {
        // Created lazily, so getIndicators never returns null while the field itself may still be
        // null.
        if (indicators == null) {
            indicators = new ArrayList<AgentTimeOffIndicators>();
        }
        return this.indicators;
    }

    // A null array is ignored, null elements are still added, and items are appended.
    public GetAgentTimeOffIndicatorsForTimezoneResponse withIndicators(AgentTimeOffIndicators... values) {
        if (values!= null) {
            for (AgentTimeOffIndicators value: values) {
                getIndicators().add(value);
            }
        }
        return this;
    }

    public GetAgentTimeOffIndicatorsForTimezoneResponse withIndicators(Collection<AgentTimeOffIndicators> values) {
        if (values!= null) {
            // Appends to the current list. A null collection does nothing.
            getIndicators().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself rather than a copy. null puts the field back into its lazy
    // state.
    public void setIndicators(List<AgentTimeOffIndicators> indicators) {
        this.indicators = indicators;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The raw field is compared, so a null list and an empty list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
