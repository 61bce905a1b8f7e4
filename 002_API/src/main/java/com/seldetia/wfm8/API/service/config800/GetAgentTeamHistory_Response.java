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
 * Response wrapper for GetAgentTeamHistory. Its single child is bound by field, so the getters
 * below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentTeamHistory_Response")
public class GetAgentTeamHistory_Response implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The XML element is named "return"; the field carries a leading underscore because return is
    // a Java keyword.
    @XmlElement(name = "return")
    protected List<CfgAgentTeamHistory> _return;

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
     * {@link CfgAgentTeamHistory }
     * 
     * 
     */
    public List<CfgAgentTeamHistory> getReturn() {
        // Created lazily so callers never see null. An absent or empty "return" element and an
        // empty list therefore look the same to a caller.
        if (_return == null) {
            _return = new ArrayList<CfgAgentTeamHistory>();
        }
        return this._return;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements inside it are added.
    public GetAgentTeamHistory_Response withReturn(CfgAgentTeamHistory... values) {
        if (values!= null) {
            for (CfgAgentTeamHistory value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAgentTeamHistory_Response withReturn(Collection<CfgAgentTeamHistory> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list reference as given, without copying. Passing null resets it to the
    // lazy-empty state.
    public void setReturn(List<CfgAgentTeamHistory> _return) {
        this._return = _return;
    }

	@Override
	public String toString() {
		   return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Reflection-based equality compares every field, including the list by element equality.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
