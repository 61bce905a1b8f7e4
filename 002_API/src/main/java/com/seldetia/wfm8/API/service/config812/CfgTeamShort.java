/*
 * Holds a short team summary as a serializable JAXB bean: team and site IDs, a name and an agent
 * count, with no agent list. Values are set directly or through chained with* methods that return
 * the same instance. equals, hashCode and toString are computed reflectively over these fields.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamShort", propOrder = {"wmTeamId", "wmSiteId", "wmName", "wmAgentsNSizeIs"})
public class CfgTeamShort implements Serializable {
    private final static long serialVersionUID = -1L;
    protected int wmTeamId;
    protected int wmSiteId;
    // required plus nillable means the name element is always written, and a null name is sent as
    // nil rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Only a number is carried here, with no accompanying list, so whatever produces the summary
    // must supply the count itself.
    protected int wmAgentsNSizeIs;


    public int getWmTeamId() {
        return wmTeamId;
    }


    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    public int getWmSiteId() {
        return wmSiteId;
    }


    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmAgentsNSizeIs() {
        return wmAgentsNSizeIs;
    }

    public void setWmAgentsNSizeIs(int value) {
        this.wmAgentsNSizeIs = value;
    }


    public CfgTeamShort withWmTeamId(int value) {
        setWmTeamId(value);
        return this;
    }


    public CfgTeamShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }

  // Delegates to setWmName, so a null name is accepted and later marshalled as nil.
  public CfgTeamShort withWmName(String value) {
        setWmName(value);
        return this;
    }

 
    public CfgTeamShort withWmAgentsNSizeIs(int value) {
        setWmAgentsNSizeIs(value);
        return this;
    }
    
  @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all four fields reflectively, so two summaries with the same IDs but different
    // names or counts are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }    
}
