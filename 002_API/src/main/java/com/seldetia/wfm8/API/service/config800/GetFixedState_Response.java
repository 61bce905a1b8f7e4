package com.seldetia.wfm8.API.service.config800;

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
 * Response wrapper for GetFixedState. It has a single repeated "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetFixedState_Response")
public class GetFixedState_Response implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Named "return" in the XML; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<CfgFixedState> _return;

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
     * {@link CfgFixedState }
     * 
     * 
     */
    public List<CfgFixedState> getReturn() {
        // Created on first access, so callers get an empty list rather than null when the response
        // had no entries.
        if (_return == null) {
            _return = new ArrayList<CfgFixedState>();
        }
        return this._return;
    }

    // Appends each element after any existing entries. A null array leaves the list unchanged.
    public GetFixedState_Response withReturn(CfgFixedState... values) {
        if (values!= null) {
            for (CfgFixedState value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetFixedState_Response withReturn(Collection<CfgFixedState> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Keeps the caller's list reference without copying it.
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
