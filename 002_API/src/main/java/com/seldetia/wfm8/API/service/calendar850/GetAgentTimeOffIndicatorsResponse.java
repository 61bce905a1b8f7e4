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
@XmlRootElement(name = "GetAgentTimeOffIndicators_Response")
public class GetAgentTimeOffIndicatorsResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The field name doubles as the XML element name, so renaming it changes the wire format.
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
        // Built on first access so that callers never see null.
        if (indicators == null) {
            indicators = new ArrayList<AgentTimeOffIndicators>();
        }
        return this.indicators;
    }

    // Appends; a null array is ignored but null elements are kept.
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

    // Stores the given list itself; later outside changes show through.
    public void setIndicators(List<AgentTimeOffIndicators> indicators) {
        this.indicators = indicators;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the indicator lists in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
