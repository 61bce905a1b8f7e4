package com.seldetia.wfm8.API.service.calendar810;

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
@XmlRootElement(name = "GetAgentTimeOffIndicators_Response")
public class GetAgentTimeOffIndicatorsResponse implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Left null until first read, so a response that carried no indicators and was never read
    // stays null rather than holding an empty list.
    protected List<AgentTimeOffIndicators> indicators;

    /**
     * Gets the value of the indicators property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
        // Lazy creation means callers never see null here, and the list they get back is the one
        // stored, so edits to it change this response.
        if (indicators == null) {
            indicators = new ArrayList<AgentTimeOffIndicators>();
        }
        return this.indicators;
    }

    // Appends to whatever is already held rather than replacing it; a null array is ignored, while
    // null elements inside it are added as they are.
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
            getIndicators().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, so later changes to it show here; passing null resets the
    // field, and the next get creates a fresh empty list.
    public void setIndicators(List<AgentTimeOffIndicators> indicators) {
        this.indicators = indicators;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash compare every field by reflection, so a null list and an empty list count
    // as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
