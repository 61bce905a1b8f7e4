package com.seldetia.wfm8.API.service.schedule850;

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
public class GetPlanningPeriodResponse
    implements Serializable
{

    // This class has the same XML root element name as GetPlanningPeriod_Response. The two must
    // not share a JAXB context.
    private final static long serialVersionUID = -1L;
    // Named _return because return is reserved in Java. The XML element name stays return.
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
        // The list is built on first access, so the getter never returns null, even when the
        // response carried no items.
        if (_return == null) {
            _return = new ArrayList<SchPlanningPeriod>();
        }
        return this._return;
    }

    public GetPlanningPeriodResponse withReturn(SchPlanningPeriod... values) {
        // A null array adds nothing, and repeated calls accumulate entries rather than replacing
        // them.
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

    public void setReturn(List<SchPlanningPeriod> _return) {
        // The reference is kept as given, not copied. A null value is turned into an empty list on
        // the next getReturn call.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list are treated as different here, so calling a getter can
        // change equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
