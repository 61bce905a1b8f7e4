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
 * This response wraps each result in a CalDateShiftHolder, unlike the Ex response, which returns
 * CalDateShift directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAllShiftByAgentAndDate_Response")
public class GetAllShiftByAgentAndDateResponse
    implements Serializable
{

    // The shared serial version means Java serialization performs no shape check.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CalDateShiftHolder> _return;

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
     * {@link CalDateShiftHolder }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<CalDateShiftHolder> getReturn() {
        // The list is created on first access and is never null from here.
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
     *     {@link CalDateShiftHolder }
     *     
     */
    public GetAllShiftByAgentAndDateResponse withReturn(CalDateShiftHolder... values) {
        // A null array is ignored, and its elements are appended one by one.
        if (values!= null) {
            for (CalDateShiftHolder value: values) {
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
     *     {@link CalDateShiftHolder }
     *     
     */
    public GetAllShiftByAgentAndDateResponse withReturn(Collection<CalDateShiftHolder> values) {
        // The values are appended, and a null collection changes nothing.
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
    public void setReturn(List<CalDateShiftHolder> value) {
        // The caller's list is kept rather than copied.
        this._return = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality treats an unset list and an empty list as different.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
