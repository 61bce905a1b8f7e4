/*
 * Holds the list of CfgAgentState items carried by a GetAgentState_Response XML element, which
 * JAXB binds directly through the field. Callers read or fill the list with getReturn, append with
 * either withReturn overload, or swap the whole list with setReturn. Equality, hashing and text
 * form all come from commons-lang reflection over that same field.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAgentState_Response")
public class GetAgentState_Response implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgAgentState> _return;

    // Creates an empty ArrayList on the first call, so callers never get null. It returns the live
    // list, so anything added through it changes this response.
    public List<CfgAgentState> getReturn()
    {
        if (this._return == null)
            this._return = new ArrayList<CfgAgentState>();
        return this._return;
    }

    public GetAgentState_Response withReturn(CfgAgentState ... values)
    {
        if (values!= null)
            for (CfgAgentState value: values)
                getReturn().add(value);
        return this;
    }

    public GetAgentState_Response withReturn(Collection<CfgAgentState> values)
    {
        if (values!= null)
            getReturn().addAll(values);
        return this;
    }

    // Stores the given reference as is, null included; a later getReturn then replaces a null with
    // a fresh empty list.
    public void setReturn(List<CfgAgentState> _return)
    {
        this._return = _return;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
