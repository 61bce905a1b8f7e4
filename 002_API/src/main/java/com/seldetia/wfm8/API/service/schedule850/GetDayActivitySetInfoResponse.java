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
@XmlRootElement(name = "GetDayActivitySetInfo_Response")
public class GetDayActivitySetInfoResponse
    implements Serializable
{

    // This class maps to the same XML root element name as GetDayActivitySetInfo_Response. Both
    // classes must never be registered in one JAXB context, or the root name becomes ambiguous.
    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword, while the XML element keeps the
    // name return.
    @XmlElement(name = "return")
    protected List<SchActivitySet> _return;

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
     * {@link SchActivitySet }
     * 
     * 
     */
    public List<SchActivitySet> getReturn() {
        // The list is created on demand, so an empty or missing response reads as an empty list,
        // never as null.
        if (_return == null) {
            _return = new ArrayList<SchActivitySet>();
        }
        return this._return;
    }

    public GetDayActivitySetInfoResponse withReturn(SchActivitySet... values) {
        // Items are appended to the existing list, and a null array leaves the list unchanged.
        if (values!= null) {
            for (SchActivitySet value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetDayActivitySetInfoResponse withReturn(Collection<SchActivitySet> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<SchActivitySet> _return) {
        // The given list is stored without copying. A null value is replaced by a fresh empty list
        // on the next getReturn call.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null _return and an empty list compare as unequal, so calling getReturn first can
        // change the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
