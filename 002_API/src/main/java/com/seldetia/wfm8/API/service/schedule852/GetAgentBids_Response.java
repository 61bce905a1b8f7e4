/*
 * Holds the SchBid results of a GetAgentBids call under the GetAgentBids_Response root element,
 * with the same element name, field layout and methods as GetAgentBidsResponse in this package.
 * Results are added through the lazily created list and read back from that same list.
 */
package com.seldetia.wfm8.API.service.schedule852;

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
@XmlRootElement(name = "GetAgentBids_Response")
public class GetAgentBids_Response implements Serializable
{
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<SchBid> _return;

    // Replaces a null field with an empty ArrayList, so a reply unmarshalled with no return
    // elements yields an empty list rather than null.
    public List<SchBid> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SchBid>();
        }
        return this._return;
    }

    // Adds the entries in array order and skips the call when the array is null; for example
    // withReturn(a, b) on an empty response leaves the list as [a, b].
    public GetAgentBids_Response withReturn(SchBid... values) {
        if (values!= null) {
            for (SchBid value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAgentBids_Response withReturn(Collection<SchBid> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list reference without copying; later with* calls then add into the list the
    // caller passed in.
    public void setReturn(List<SchBid> _return) {
        this._return = _return;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object.
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * hashCode for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this); 
    }
    
   
       
}
