package com.seldetia.wfm8.API.service.schedule800;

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
 * This class binds to the same root element name, GetAgentTotals_Response, as
 * GetAgentTotalsResponse, so both can map the same XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentTotals_Response")
public class GetAgentTotals_Response
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SchAgentTotals> _return;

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
     * {@link SchAgentTotals }
     * 
     * 
     */
    public List<SchAgentTotals> getReturn() {
        // The list is created on first access so callers can add to it directly without a null
        // check.
        if (_return == null) {
            _return = new ArrayList<SchAgentTotals>();
        }
        return this._return;
    }

    // A null varargs array is skipped, but each null element is still appended.
    public GetAgentTotals_Response withReturn(SchAgentTotals... values) {
        if (values!= null) {
            for (SchAgentTotals value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Values are appended to whatever the list already holds and do not replace it.
    public GetAgentTotals_Response withReturn(Collection<SchAgentTotals> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param _return
     *     allowed object is
     *     {@link SchAgentTotals }
     *     
     */
    public void setReturn(List<SchAgentTotals> _return) {
        // The given list is kept by reference, not copied, and passing null makes the next
        // getReturn create a fresh empty list.
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        // Equality and hash both reflect over all fields, so a null list and an empty list make
        // two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
