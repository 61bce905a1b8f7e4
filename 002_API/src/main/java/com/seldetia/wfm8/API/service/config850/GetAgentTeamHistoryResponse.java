/*
 * Holds the CfgAgentTeamHistory list returned for a team-history query. JAXB marshals it from its
 * single field under the root element GetAgentTeamHistory_Response, the same root name
 * GetAgentTeamHistory_Response declares. getReturn, withReturn and setReturn all work on that one
 * field.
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
public class GetAgentTeamHistoryResponse implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgAgentTeamHistory> _return;

    // Lazily creates an empty ArrayList, so the caller always gets a live, non-null list.
    public List<CfgAgentTeamHistory> getReturn()
    {
        if (this._return == null)
            this._return = new ArrayList<CfgAgentTeamHistory>();
        return this._return;
    }

    // A null array is skipped; otherwise each element, nulls included, is appended in order
    // through getReturn.
    public GetAgentTeamHistoryResponse withReturn(CfgAgentTeamHistory ... values)
    {
        if (values!= null)
            for (CfgAgentTeamHistory value: values)
                getReturn().add(value);
        return this;
    }

    public GetAgentTeamHistoryResponse withReturn(Collection<CfgAgentTeamHistory> values)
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

    // A response whose list is still null and one holding an empty list compare unequal, because
    // reflection compares null against a non-null field.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
