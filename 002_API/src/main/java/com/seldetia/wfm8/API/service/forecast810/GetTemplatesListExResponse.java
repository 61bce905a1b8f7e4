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
@XmlRootElement(name = "GetTemplatesListEx_Response")
public class GetTemplatesListExResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Holds the FrcTemplateHeader results as repeated return elements; the field name avoids the
    // keyword.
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
        // The list is created on first access, so the getter is never null, while the field
        // remains null until then.
        if (_return == null) {
            _return = new ArrayList<FrcTemplateHeader>();
        }
        return this._return;
    }

    /**
     * Adds values to the return property.
     * 
     */
    public GetTemplatesListExResponse withReturn(FrcTemplateHeader... values) {
        // A null array is skipped; each element is appended, null included.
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
    public GetTemplatesListExResponse withReturn(Collection<FrcTemplateHeader> values) {
        if (values!= null) {
            // Appends to existing results without clearing.
            getReturn().addAll(values);
        }
        return this;
    }

    // The caller's list is stored by reference; null makes the next get start a new empty list.
    public void setReturn(List<FrcTemplateHeader> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality sees a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
