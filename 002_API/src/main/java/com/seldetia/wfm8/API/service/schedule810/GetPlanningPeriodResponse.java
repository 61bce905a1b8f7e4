package com.seldetia.wfm8.API.service.schedule810;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="SchPlanningPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GetPlanningPeriod_Response")
public class GetPlanningPeriodResponse implements Serializable {

    // -1L serialVersionUID, shared with the other classes.
    private final static long serialVersionUID = -1L;
    // The _return field maps to the XML element return, since return is a Java keyword.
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
        // Created on first access so the getter never returns null.
        if (_return == null) {
            _return = new ArrayList<SchPlanningPeriod>();
        }
        return this._return;
    }

    // Appends the periods in order; a null array is ignored.
    public GetPlanningPeriodResponse withReturn(SchPlanningPeriod... values) {
        if (values!= null) {
            for (SchPlanningPeriod value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetPlanningPeriodResponse withReturn(Collection<SchPlanningPeriod> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given list by reference, and null is allowed.
    public void setReturn(List<SchPlanningPeriod> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality, so a null list and an empty list compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
