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
@XmlRootElement(name = "GetTemplatesList_Response")
public class GetTemplatesListResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Same result type as the Ex response, written as repeated return elements.
    @XmlElement(name = "return")
    protected List<FrcTemplateHeader> _return;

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
     * {@link FrcTemplateHeader }
     * 
     * 
     */
    public List<FrcTemplateHeader> getReturn() {
        // Created lazily so callers can add at once; the field is null until the first get.
        if (_return == null) {
            _return = new ArrayList<FrcTemplateHeader>();
        }
        return this._return;
    }

    /**
     * Adds values to the return property.
     * 
     */
    public GetTemplatesListResponse withReturn(FrcTemplateHeader... values) {
        // A null array adds nothing; null elements inside it are appended.
        if (values!= null) {
            for (FrcTemplateHeader value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the return property.
     * 
     */
    public GetTemplatesListResponse withReturn(Collection<FrcTemplateHeader> values) {
        if (values!= null) {
            // Adds to the current list rather than replacing it.
            getReturn().addAll(values);
        }
        return this;
    }

    // No copy is taken; changes to the given list show here, and null resets it.
    public void setReturn(List<FrcTemplateHeader> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared by reflection, so null and empty lists are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
