/*
 * Wraps a list of CfgAgentTeamHistory objects for the XML root element
 * GetAgentTeamHistory_Response. GetAgentTeamHistoryResponse declares the same root name, field and
 * element, so both bind the same XML shape. The list is the only state: the accessors create it
 * lazily, append to it or replace it.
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
@XmlRootElement(name = "GetAgentTeamHistory_Response")
public class GetAgentTeamHistory_Response implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgAgentTeamHistory> _return;

    // Example: on a fresh object the first call stores a new empty ArrayList, and every later call
    // returns that same list.
    public List<CfgAgentTeamHistory> getReturn()
    {
        if (this._return == null)
            this._return = new ArrayList<CfgAgentTeamHistory>();
        return this._return;
    }

    public GetAgentTeamHistory_Response withReturn(CfgAgentTeamHistory ... values)
    {
        if (values!= null)
            for (CfgAgentTeamHistory value: values)
                getReturn().add(value);
        return this;
    }

    // Adds the whole collection in its iteration order. A null collection leaves the field
    // untouched, while an empty one still forces the list into existence.
    public GetAgentTeamHistory_Response withReturn(Collection<CfgAgentTeamHistory> values)
    {
        if (values!= null)
            getReturn().addAll(values);
        return this;
    }

    public void setReturn(List<CfgAgentTeamHistory> _return)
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

    // The hash is computed by reflection from the list's contents, so it changes whenever items
    // are added.
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
