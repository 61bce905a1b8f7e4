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
 * Same XML binding as GetAgentBidsResponse: same root name and same single return list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "GetAgentBids_Response")
public class GetAgentBids_Response
        implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The Java keyword return cannot be a field name, so the field is mapped back to "return".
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
        // Never returns null; an empty list is created on first access.
        if (_return == null) {
            _return = new ArrayList<SchBid>();
        }
        return this._return;
    }

    // Adds to the existing list instead of replacing it; null input is skipped.
    public GetAgentBids_Response withReturn(SchBid... values) {
        if (values!= null) {
            for (SchBid value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Bulk append; duplicates are kept.
    public GetAgentBids_Response withReturn(Collection<SchBid> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's reference, and null is allowed until the next getReturn.
    public void setReturn(List<SchBid> _return) {
        this._return = _return;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes the list, which is compared element by element.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
