/*
 * Holds one team's history record as a serializable JAXB bean: site and team IDs plus a list of
 * CfgAgentTeamHistory entries and a separate count for that list. Values arrive through setters or
 * chained with* calls that return the same instance. equals, hashCode and toString all work
 * reflectively over every field.
 */
package com.seldetia.wfm8.API.service.config812;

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
@XmlType(name = "CfgTeamHistory", propOrder = {"wmSiteId", "wmTeamId", "wmAgentsNSizeIs", "wmAgents"})
public class CfgTeamHistory implements Serializable {

   private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmTeamId;
    // Stored independently of wmAgents. Callers must keep it equal to the list size themselves,
    // since no method here recomputes it.
    protected int wmAgentsNSizeIs;
    protected List<CfgAgentTeamHistory> wmAgents;

   
    public int getWmSiteId() {
        return wmSiteId;
    }

   
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

   
    public int getWmTeamId() {
        return wmTeamId;
    }

   
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

   
    public int getWmAgentsNSizeIs() {
        return wmAgentsNSizeIs;
    }

   
    public void setWmAgentsNSizeIs(int value) {
        this.wmAgentsNSizeIs = value;
    }

       
    // Creates an empty list lazily and returns the live list, so additions through the result are
    // kept by this object.
    public List<CfgAgentTeamHistory> getWmAgents() {
        if (wmAgents == null) {
            wmAgents = new ArrayList<CfgAgentTeamHistory>();
        }
        return this.wmAgents;
    }

   
    public CfgTeamHistory withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

   
    public CfgTeamHistory withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }

   
    public CfgTeamHistory withWmAgentsNSizeIs(int value) {
        setWmAgentsNSizeIs(value);
        return this;
    }

       
     // Appends each element, including null ones. A null array leaves the list untouched and does
     // not create it.
     public CfgTeamHistory withWmAgents(CfgAgentTeamHistory... values) {
        if (values!= null) {
            for (CfgAgentTeamHistory value: values) {
                getWmAgents().add(value);
            }
        }
        return this;
    }

         
    public CfgTeamHistory withWmAgents(Collection<CfgAgentTeamHistory> values) {
        if (values!= null) {
            getWmAgents().addAll(values);
        }
        return this;
    }
    
    // Shares the caller's list instead of copying it. A later getWmAgents call returns that same
    // list.
    public void setWmAgents(List<CfgAgentTeamHistory> wmAgents) {
        this.wmAgents = wmAgents;
    }

    
  @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison treats a null wmAgents and an empty one as different, and it compares
    // agent entries with their own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
