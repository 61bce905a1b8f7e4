package com.seldetia.wfm8.API.service.calendar810;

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
@XmlRootElement(name = "GetAgentUsedBonus_Response")
public class GetAgentUsedBonusResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The underscore avoids the Java keyword; the XML element is still named return.
    @XmlElement(name = "return")
    protected List<AgentUsedBonus> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
     * {@link AgentUsedBonus }
     * 
     * 
     */
    public List<AgentUsedBonus> getReturn() {
        // Never yields null; the list created here is kept and returned live.
        if (_return == null) {
            _return = new ArrayList<AgentUsedBonus>();
        }
        return this._return;
    }

    // Appends instead of replacing; null values array does nothing.
    public GetAgentUsedBonusResponse withReturn(AgentUsedBonus... values) {
        if (values!= null) {
            for (AgentUsedBonus value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Adds every element of a non-null collection; a null collection is ignored.
    public GetAgentUsedBonusResponse withReturn(Collection<AgentUsedBonus> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the reference directly, so outside changes to that list show here.
    public void setReturn(List<AgentUsedBonus> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compared by reflection, so reading the list, which turns null into empty, can change
    // equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
