package com.seldetia.wfm8.API.service.calendar850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
    "_return"
})
@XmlRootElement(name = "GetAgentTimeOffBonus_Response")
public class GetAgentTimeOffBonusResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The Java field carries a leading underscore because return is a keyword; the XML element
    // keeps the plain name.
    @XmlElement(name = "return")
    protected List<AgentTimeoffBonus> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentTimeoffBonus }
     * 
     * 
     */
    public List<AgentTimeoffBonus> getReturn() {
        // Created on first access, so a response with no elements yields an empty list rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<AgentTimeoffBonus>();
        }
        return this._return;
    }

    // Adds to whatever the unmarshaller already filled in; a null array is skipped.
    public GetAgentTimeOffBonusResponse withReturn(AgentTimeoffBonus... values) {
        if (values!= null) {
            for (AgentTimeoffBonus value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAgentTimeOffBonusResponse withReturn(Collection<AgentTimeoffBonus> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the given list by reference; null here is replaced by a new empty list on the next
    // getReturn.
    public void setReturn(List<AgentTimeoffBonus> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two responses are equal only when their lists match element by element, which relies on the
    // element type's own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
