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
 * The single field is named _return because return is a Java keyword; its XML element name is
 * still "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTimeOffConfiguration_Response")
public class GetTimeOffConfigurationResponse
    implements Serializable
{

    // The serialVersionUID is fixed at -1L, as in the rest of the package.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CalTimeOffConfiguration> _return;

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
     * {@link CalTimeOffConfiguration }
     * 
     * 
     */
    public List<CalTimeOffConfiguration> getReturn() {
        // Lazily created so callers can iterate without a null check, even when the response has
        // no return elements.
        if (_return == null) {
            _return = new ArrayList<CalTimeOffConfiguration>();
        }
        return this._return;
    }

    // A null array is ignored and each call appends, so repeated calls can add duplicate entries.
    public GetTimeOffConfigurationResponse withReturn(CalTimeOffConfiguration... values) {
        if (values!= null) {
            for (CalTimeOffConfiguration value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetTimeOffConfigurationResponse withReturn(Collection<CalTimeOffConfiguration> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list by reference without copying; null is allowed and is replaced again on the
    // next getReturn.
    public void setReturn(List<CalTimeOffConfiguration> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the list, so element order and each element's own equals
        // decide the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
