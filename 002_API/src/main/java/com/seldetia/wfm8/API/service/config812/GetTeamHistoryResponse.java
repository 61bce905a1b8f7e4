/*
 * Holds the list of CfgTeamHistory items sent under the "return" element of
 * GetTeamHistory_Response. The list is created on first access, and the with-methods append to it
 * and return this so calls can be chained; equals, hashCode and toString read the fields by
 * reflection.
 */
package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return" })
@XmlRootElement(name = "GetTeamHistory_Response")
public class GetTeamHistoryResponse implements Serializable
{
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "return")
    protected List<CfgTeamHistory> _return;


    // Replaces a null list with an empty ArrayList and returns the live list, so changes to the
    // result change this object.
    public List<CfgTeamHistory> getReturn()
    {
        if (_return == null) {
            _return = new ArrayList<CfgTeamHistory>();
        }
        return this._return;
    }

    // A null array is ignored; otherwise values are appended in order, e.g. withReturn(a, b) on an
    // empty list gives [a, b].
    public GetTeamHistoryResponse withReturn(CfgTeamHistory... values)
    {
        if (values!= null) {
            for (CfgTeamHistory value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetTeamHistoryResponse withReturn(Collection<CfgTeamHistory> values)
    {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Passing null makes the next getReturn call create a fresh empty list.
    public void setReturn(List<CfgTeamHistory> _return)
    {
        this._return = _return;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // A null list and an empty list compare unequal here, so calling getReturn alone can
        // change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
