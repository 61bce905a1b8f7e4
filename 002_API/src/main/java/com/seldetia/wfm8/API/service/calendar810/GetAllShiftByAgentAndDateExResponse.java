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
 * The single element is named "return". The Java field uses a leading underscore because return is
 * a Java keyword, and propOrder must name the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAllShiftByAgentAndDateEx_Response")
public class GetAllShiftByAgentAndDateExResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Each CalDateShift is written as a repeated "return" element. An empty or null list writes
    // nothing.
    @XmlElement(name = "return")
    protected List<CalDateShift> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalDateShift }
     * 
     * 
     */
    public List<CalDateShift> getReturn() {
        // The list is created lazily, so the getter never returns null.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    // Appends to the existing results. A null array is skipped, but null elements inside it are
    // kept.
    public GetAllShiftByAgentAndDateExResponse withReturn(CalDateShift... values) {
        if (values!= null) {
            for (CalDateShift value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAllShiftByAgentAndDateExResponse withReturn(Collection<CalDateShift> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying it. A null value is replaced by an empty list on
    // the next getReturn call.
    public void setReturn(List<CalDateShift> value) {
        this._return = value;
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
