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
 * The element is named "return", which is a Java keyword, so the field carries a leading
 * underscore and the getter becomes getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentUsedBonus_Response")
public class GetAgentUsedBonusResponse
    implements Serializable
{

    // Java serialization gives no shape check here, because every generated class in this package
    // uses the same serial version.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<AgentUsedBonus> _return;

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
     * {@link AgentUsedBonus }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<AgentUsedBonus> getReturn() {
        // The list is created on first access, so getReturn never returns null, even when the
        // response had no return elements.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    /**
     * Adds values to the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link AgentUsedBonus }
     *     
     */
    public GetAgentUsedBonusResponse withReturn(AgentUsedBonus... values) {
        // A null array is skipped. Null entries within it are still appended.
        if (values!= null) {
            for (AgentUsedBonus value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the return property.
     * 
     * @param values
     *     allowed object is
     *     {@link AgentUsedBonus }
     *     
     */
    public GetAgentUsedBonusResponse withReturn(Collection<AgentUsedBonus> values) {
        // Values are appended after the existing entries, and a null collection is a no-op.
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setReturn(List<AgentUsedBonus> value) {
        // The given list is kept by reference rather than copied. Setting null makes the next
        // getReturn start a new empty list.
        this._return = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the raw fields, so an unset list differs from an empty one until a
    // getter has run.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
