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
public class GetPlanningPeriod_Response
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID, -1L, so serialized form
    // compatibility is not tracked through this value.
    private final static long serialVersionUID = -1L;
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
        // The list is created on first access, so a response without any return element reads as
        // an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<SchPlanningPeriod>();
        }
        return this._return;
    }

    // Appends to any items already in the list rather than replacing them; a null array adds
    // nothing, but null elements inside it are added as they are.
    public GetPlanningPeriod_Response withReturn(SchPlanningPeriod... values) {
        if (values!= null) {
            for (SchPlanningPeriod value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // addAll on a null element inside the collection adds it as is, so the list can then hold null
    // entries.
    public GetPlanningPeriod_Response withReturn(Collection<SchPlanningPeriod> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, not a copy, so later changes made through either reference
    // are seen by both; passing null makes the next getReturn start over with a fresh empty list.
    public void setReturn(List<SchPlanningPeriod> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash code come from reflection over the fields, so a null list and an empty one
    // compare unequal until getReturn has been called once.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
