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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetPlanningPeriod_Response")
public class GetPlanningPeriod_Response implements Serializable {

    private static final long serialVersionUID = -1L;
    // The Java field is _return because return is reserved; it marshals as the return element.
    @XmlElement(name = "return")
    protected List<SchPlanningPeriod> _return;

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
     * {@link SchPlanningPeriod }
     * 
     * 
     */
    public List<SchPlanningPeriod> getReturn() {
        // The list is created lazily, so an empty result is an empty list and never null.
        if (_return == null) {
            _return = new ArrayList<SchPlanningPeriod>();
        }
        return this._return;
    }

    // Items are appended to the existing contents; a null array adds nothing.
    public GetPlanningPeriod_Response withReturn(SchPlanningPeriod... values) {
        if (values!= null) {
            for (SchPlanningPeriod value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetPlanningPeriod_Response withReturn(Collection<SchPlanningPeriod> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // This replaces the list reference directly.
    public void setReturn(List<SchPlanningPeriod> _return) {
        this._return = _return;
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
