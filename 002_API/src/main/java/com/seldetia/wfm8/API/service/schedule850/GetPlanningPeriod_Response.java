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
public class GetPlanningPeriod_Response
    implements Serializable
{

    // This class shares its XML root element name with GetPlanningPeriodResponse. Only one of them
    // may be bound per JAXB context.
    private final static long serialVersionUID = -1L;
    // return is a Java keyword, so the field is named _return while the XML element is still
    // return.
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
        // Created lazily, so callers always receive a live, modifiable list and never null.
        if (_return == null) {
            _return = new ArrayList<SchPlanningPeriod>();
        }
        return this._return;
    }

    public GetPlanningPeriod_Response withReturn(SchPlanningPeriod... values) {
        // A null array is ignored, and new items go after the existing ones.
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

    public void setReturn(List<SchPlanningPeriod> _return) {
        // Stored without copying. Setting null resets the list to empty on the next getReturn
        // call.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality is reflective, so a null list and an empty list compare as unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
