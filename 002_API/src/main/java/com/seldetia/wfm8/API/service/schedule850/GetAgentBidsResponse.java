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
 * Has the same root element name as GetAgentBids_Response, so both map to one XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GetAgentBids_Response")
public class GetAgentBidsResponse
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Named _return because return is a Java keyword; on the wire it is the element "return".
    @XmlElement(name = "return")
    protected List<SchBid> _return;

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
     * {@link SchBid }
     *
     *
     */
    public List<SchBid> getReturn() {
        // Lazy creation means the getter never returns null, even when the reply held no bids.
        if (_return == null) {
            _return = new ArrayList<SchBid>();
        }
        return this._return;
    }

    // Appends bids; a null varargs array adds nothing.
    public GetAgentBidsResponse withReturn(SchBid... values) {
        if (values!= null) {
            for (SchBid value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends all the given bids and keeps any already in the list.
    public GetAgentBidsResponse withReturn(Collection<SchBid> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list reference; a later mutation of the caller's list shows up here.
    public void setReturn(List<SchBid> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal until getReturn has been called on both.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
