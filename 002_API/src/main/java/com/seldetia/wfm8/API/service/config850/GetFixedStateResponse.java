package com.seldetia.wfm8.API.service.config850;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetFixedState_Response")
public class GetFixedStateResponse
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // The Java field is named _return because return is a keyword; the name attribute maps it to
    // the XML element return.
    @XmlElement(name = "return")
    protected List<CfgFixedState> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CfgFixedState }
     * 
     * 
     */
    public List<CfgFixedState> getReturn() {
        // The list is created on first access, so the getter never returns null even when the
        // response had no return elements.
        if (_return == null) {
            _return = new ArrayList<CfgFixedState>();
        }
        return this._return;
    }

    // A null array is ignored. Entries are appended to the existing list rather than replacing it.
    public GetFixedStateResponse withReturn(CfgFixedState... values) {
        if (values!= null) {
            for (CfgFixedState value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended after the current ones.
    public GetFixedStateResponse withReturn(Collection<CfgFixedState> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // The caller's list is stored as given, so the caller and this object share it. Passing null
    // leaves the next getReturn to create an empty list.
    public void setReturn(List<CfgFixedState> _return) {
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
