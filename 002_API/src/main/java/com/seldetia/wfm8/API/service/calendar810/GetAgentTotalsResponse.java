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
@XmlRootElement(name = "GetAgentTotals_Response")
public class GetAgentTotalsResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Named with an underscore to avoid the keyword return, while the XML element keeps the name
    // return.
    @XmlElement(name = "return")
    protected List<SchAgentTotals> _return;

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
     * {@link SchAgentTotals }
     * 
     * 
     */
    public List<SchAgentTotals> getReturn() {
        // Ensures a non-null, live list; changes through it stay in this response.
        if (_return == null) {
            _return = new ArrayList<SchAgentTotals>();
        }
        return this._return;
    }

    // Appends to current results; a null array is skipped, and null elements are added.
    public GetAgentTotalsResponse withReturn(SchAgentTotals... values) {
        if (values!= null) {
            for (SchAgentTotals value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAgentTotalsResponse withReturn(Collection<SchAgentTotals> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list reference with no copy; null is restored to an empty list on the next
    // read.
    public void setReturn(List<SchAgentTotals> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality means an untouched response and one whose list has been read are
    // unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
