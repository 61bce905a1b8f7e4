/*
 * Carries an int id, an int count field and a list of CfgTeamRange entries for XML binding, bound
 * by field in the element order that propOrder gives. Setters and the chainable with-methods
 * change the object in place and return it. The list is created lazily the first time it is read
 * or appended to. No code here keeps wmHistoryNSizeIs in step with the list, so a caller that adds
 * entries must set the count itself if it needs it. Equality, hash code and text come from
 * reflection over every instance field.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgAgentTeamHistory", propOrder = {
    "gswAgentId",
    "wmHistoryNSizeIs",
    "wmHistory"
})
public class CfgAgentTeamHistory implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int gswAgentId;
    protected int wmHistoryNSizeIs;
    protected List<CfgTeamRange> wmHistory;

    public int getGswAgentId()
    {
        return gswAgentId;
    }

    public void setGswAgentId( final int value )
    {
        this.gswAgentId = value;
    }

    public int getWmHistoryNSizeIs()
    {
        return wmHistoryNSizeIs;
    }

    public void setWmHistoryNSizeIs( final int value )
    {
        this.wmHistoryNSizeIs = value;
    }

    // Returns the live list rather than a copy, creating an empty ArrayList on the first call, so
    // changes made through the returned list change this object.
    public List<CfgTeamRange> getWmHistory()
    {
        if( wmHistory == null )
        {
            wmHistory = new ArrayList<CfgTeamRange>();
        }
        return this.wmHistory;
    }

    public CfgAgentTeamHistory withGswAgentId( final int value )
    {
        setGswAgentId( value );
        return this;
    }

    public CfgAgentTeamHistory withWmHistoryNSizeIs( final int value )
    {
        setWmHistoryNSizeIs( value );
        return this;
    }

    public CfgAgentTeamHistory withWmHistory( final CfgTeamRange... values )
    {
        if( values != null )
        {
            for( CfgTeamRange value: values )
            {
                getWmHistory().add( value );
            }
        }
        return this;
    }

    public CfgAgentTeamHistory withWmHistory( Collection<CfgTeamRange> values )
    {
        if( values != null )
        {
            getWmHistory().addAll( values );
        }
        return this;
    }

    public void setWmHistory( final List<CfgTeamRange> value )
    {
        this.wmHistory = value;
    }

    public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
      // A null list and an empty list compare unequal, so calling getWmHistory on only one side
      // can change the result.
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
    }

}
