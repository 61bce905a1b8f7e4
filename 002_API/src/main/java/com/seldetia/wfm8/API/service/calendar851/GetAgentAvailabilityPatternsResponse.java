package com.seldetia.wfm8.API.service.calendar851;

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
 * Response wrapper whose list is bound to the XML element "return". The Java field carries a
 * leading underscore because return is a reserved word.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentAvailabilityPatterns_Response")
public class GetAgentAvailabilityPatternsResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CalAgentPatterns> _return;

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
     * {@link CalAgentPatterns }
     * 
     * 
     */
    public List<CalAgentPatterns> getReturn() {
        // The list is created on first access, so this getter never returns null, though the field
        // itself may stay null until then.
        if (_return == null) {
            _return = new ArrayList<CalAgentPatterns>();
        }
        return this._return;
    }

    // A null array is ignored, but null elements inside it are added as they are. Calls add to the
    // list and never replace it.
    public GetAgentAvailabilityPatternsResponse withReturn(CalAgentPatterns... values) {
        if (values!= null) {
            for (CalAgentPatterns value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAgentAvailabilityPatternsResponse withReturn(Collection<CalAgentPatterns> values) {
        if (values!= null) {
            // Adds to the existing list rather than replacing it. A null collection does nothing.
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the caller's list reference itself, so later changes to that list show up here.
    // Passing null resets the field, and the next getReturn call creates a new empty list.
    public void setReturn(List<CalAgentPatterns> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection reads the raw field, so a null list and an empty list make two objects
        // unequal even though getReturn returns an empty list for both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
