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
 * Response wrapper for GetAgentTimeOffIndicators. It has the same shape as the timezone response
 * but a different root element name, so the two cannot stand in for each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indicators"
})
@XmlRootElement(name = "GetAgentTimeOffIndicators_Response")
public class GetAgentTimeOffIndicatorsResponse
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
        // Lazy creation means the getter always returns a live, non-null list.
        if (indicators == null) {
            indicators = new ArrayList<AgentTimeOffIndicators>();
        }
        return this.indicators;
    }

    // A null array does nothing, null items are added as they are, and values are appended.
    public GetAgentTimeOffIndicatorsResponse withIndicators(AgentTimeOffIndicators... values) {
        if (values!= null) {
            for (AgentTimeOffIndicators value: values) {
                getIndicators().add(value);
            }
        }
        return this;
    }

    public GetAgentTimeOffIndicatorsResponse withIndicators(Collection<AgentTimeOffIndicators> values) {
        if (values!= null) {
            // Appends and ignores a null collection.
            getIndicators().addAll(values);
        }
        return this;
    }

    // Keeps the passed reference rather than a copy. null resets the field so the getter creates a
    // new list.
    public void setIndicators(List<AgentTimeOffIndicators> indicators) {
        this.indicators = indicators;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of the raw field treats a null list and an empty list as
        // different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
