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
 * The element name "return" is a Java keyword, so the field is named _return. The elements here
 * are CalDateShift, while the non-Ex response holds holders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAllShiftByAgentAndDateEx_Response")
public class GetAllShiftByAgentAndDateExResponse
    implements Serializable
{

    // The serial version is shared across the package and gives no compatibility check.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CalDateShift> _return;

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
     * {@link CalDateShift }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<CalDateShift> getReturn() {
        // The list is created lazily, so an empty response reads as an empty list, never null.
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
     *     {@link CalDateShift }
     *     
     */
    public GetAllShiftByAgentAndDateExResponse withReturn(CalDateShift... values) {
        // A null array is ignored. Each value is appended in turn.
        if (values!= null) {
            for (CalDateShift value: values) {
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
     *     {@link CalDateShift }
     *     
     */
    public GetAllShiftByAgentAndDateExResponse withReturn(Collection<CalDateShift> values) {
        // A null collection is ignored, and the values are added to the end of the list.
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
    public void setReturn(List<CalDateShift> value) {
        // This stores the list by reference. Null is replaced by a new list on the next get.
        this._return = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The comparison is a reflective field comparison, so a null list and an empty list differ.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
