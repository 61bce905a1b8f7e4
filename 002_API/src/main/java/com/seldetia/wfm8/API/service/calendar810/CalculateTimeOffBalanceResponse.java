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
 * Root element CalculateTimeOffBalance_Response wrapping a single repeated return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CalculateTimeOffBalance_Response")
public class CalculateTimeOffBalanceResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword; the XML name stays return.
    @XmlElement(name = "return")
    protected List<CalAgentDateTimeOffBalance> _return;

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
     * {@link CalAgentDateTimeOffBalance }
     * 
     * 
     */
    public List<CalAgentDateTimeOffBalance> getReturn() {
        // Never returns null: when no return elements were present the list is created empty here.
        if (_return == null) {
            _return = new ArrayList<CalAgentDateTimeOffBalance>();
        }
        return this._return;
    }

    // A null array adds nothing; values are appended after any existing results.
    public CalculateTimeOffBalanceResponse withReturn(CalAgentDateTimeOffBalance... values) {
        if (values!= null) {
            for (CalAgentDateTimeOffBalance value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffBalanceResponse withReturn(Collection<CalAgentDateTimeOffBalance> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given reference, null included, without copying.
    public void setReturn(List<CalAgentDateTimeOffBalance> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the lists element by element; null and empty differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
