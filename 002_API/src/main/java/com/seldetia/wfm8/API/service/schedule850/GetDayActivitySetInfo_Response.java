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
public class GetDayActivitySetInfo_Response
    implements Serializable
{

    // This class shares its XML root element name with GetDayActivitySetInfoResponse. Only one of
    // the two should be bound in a given JAXB context.
    private final static long serialVersionUID = -1L;
    // The XML element is named return, which Java cannot use as a field name, hence _return.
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
        // Lazy creation means callers always get a modifiable list, and an empty response is
        // indistinguishable from a missing one.
        if (_return == null) {
            _return = new ArrayList<SchActivitySet>();
        }
        return this._return;
    }

    public GetDayActivitySetInfo_Response withReturn(SchActivitySet... values) {
        // A null array is skipped, and the values are appended after any entries already present.
        if (values!= null) {
            for (SchActivitySet value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetDayActivitySetInfo_Response withReturn(Collection<SchActivitySet> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<SchActivitySet> _return) {
        // The list is stored by reference without copying. A null value makes the next getReturn
        // call start a new empty list.
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares _return as it stands, so a null list is not equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
