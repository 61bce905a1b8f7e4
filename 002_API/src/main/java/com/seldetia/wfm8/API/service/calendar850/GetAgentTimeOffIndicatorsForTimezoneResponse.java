package com.seldetia.wfm8.API.service.calendar850;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indicators"
})
@XmlRootElement(name = "GetAgentTimeOffIndicatorsForTimezone_Response")
public class GetAgentTimeOffIndicatorsForTimezoneResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // No element annotation is needed because the field name already matches the XML element name.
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
        // Created on demand, so an empty response yields an empty list, never null.
        if (indicators == null) {
            indicators = new ArrayList<AgentTimeOffIndicators>();
        }
        return this.indicators;
    }

    // Adds to the existing indicators; a null array changes nothing.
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
            getIndicators().addAll(values);
        }
        return this;
    }

    // Replaces the list by reference rather than copying it.
    public void setIndicators(List<AgentTimeOffIndicators> indicators) {
        this.indicators = indicators;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality depends on list order and on the element type's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
