package com.seldetia.wfm8.API.service.schedule851;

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
 * JAXB response wrapper holding the bids returned by GetAgentBids. Its root element name is
 * GetAgentBids_Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "GetAgentBids_Response")
public class GetAgentBidsResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // The Java field is named _return because return is a keyword. It still maps to the XML
    // element "return".
    @XmlElement(name = "return")
    protected List<SchBid> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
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
        // The list is created lazily, so callers never see null even when the response had no
        // bids.
        if (_return == null) {
            _return = new ArrayList<SchBid>();
        }
        return this._return;
    }

    // This appends values. A null argument is ignored, but null elements are added.
    public GetAgentBidsResponse withReturn(SchBid... values) {
        if (values != null) {
            for (SchBid value : values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAgentBidsResponse withReturn(Collection<SchBid> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // This stores the given list by reference. A later null is replaced by an empty list on the
    // next getReturn.
    public void setReturn(List<SchBid> _return) {
		this._return = _return;
	}

	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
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
