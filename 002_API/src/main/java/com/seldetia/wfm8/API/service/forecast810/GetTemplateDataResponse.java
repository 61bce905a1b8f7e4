package com.seldetia.wfm8.API.service.forecast810;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTemplateData_Response")
public class GetTemplateDataResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each FrcData becomes one return element, in list order.
    @XmlElement(name = "return")
    protected List<FrcData> _return;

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
     * {@link FrcData }
     * 
     * 
     */
    public List<FrcData> getReturn() {
        // Lazy creation keeps the getter from returning null while leaving the field null until
        // first use.
        if (_return == null) {
            _return = new ArrayList<FrcData>();
        }
        return this._return;
    }

    /**
     * Adds values to the return property.
     * 
     */
    public GetTemplateDataResponse withReturn(FrcData... values) {
        // A null array adds nothing; elements, null or not, are appended after existing ones.
        if (values!= null) {
            for (FrcData value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the return property.
     * 
     */
    public GetTemplateDataResponse withReturn(Collection<FrcData> values) {
        if (values!= null) {
            // Appends rather than replaces.
            getReturn().addAll(values);
        }
        return this;
    }

    // No copy is made; passing null makes the next get create a new empty list.
    public void setReturn(List<FrcData> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
