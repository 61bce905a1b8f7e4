/*
 * Wraps the SchBid results of a GetAgentBids call for JAXB, mapping them to repeated return
 * elements under the GetAgentBids_Response root. The list is created lazily and handed out live to
 * callers, and equality and hashing cover it by reflection.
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
public class GetAgentBidsResponse implements Serializable
{
    private final static long serialVersionUID = -1L;
    // Named _return because return is a Java keyword; the annotation restores the XML element name
    // return.
    @XmlElement(name = "return")
    protected List<SchBid> _return;

    // Creates an empty list on first call, so it never returns null, and returns the live list
    // that later additions go into.
    public List<SchBid> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SchBid>();
        }
        return this._return;
    }

    public GetAgentBidsResponse withReturn(SchBid... values) {
        if (values!= null) {
            for (SchBid value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends to any entries already present rather than replacing them; a null collection is
    // ignored.
    public GetAgentBidsResponse withReturn(Collection<SchBid> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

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
