package com.seldetia.wfm8.API.service.schedule852;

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
@XmlRootElement(name = "GetScenarioParams_Response")
public class GetScenarioParamsResponse implements Serializable
{
    // Fixed serial version shared by every class in this package; serialized forms stay compatible
    // only while the field layout stays the same.
    private static final long serialVersionUID = -1L;
    // The field is written as the XML element "return", a Java keyword, which is why the field
    // name carries an underscore.
    @XmlElement(name = "return")
    protected List<SchScenarioParams> _return;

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
     * {@link SchScenarioParams }
     *
     *
     */
    public List<SchScenarioParams> getReturn() {
        // Created on first access, so callers can iterate the result without a null check.
        if (_return == null) {
            _return = new ArrayList<SchScenarioParams>();
        }
        return this._return;
    }
    
    
    // Appends to the existing results, so chained calls accumulate. A null array is skipped.
    public GetScenarioParamsResponse withReturn(SchScenarioParams... values) {
        if (values!= null) {
            for (SchScenarioParams value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in iteration order; null changes nothing.
    public GetScenarioParamsResponse withReturn(Collection<SchScenarioParams> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }
    

    // Stores the list by reference. Null clears it until the next getReturn call creates an empty
    // list.
    public void setReturn ( List<SchScenarioParams> results )
    {
	_return = results;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
    

}
