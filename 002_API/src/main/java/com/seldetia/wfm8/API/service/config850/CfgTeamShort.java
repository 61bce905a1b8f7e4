package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A compact JAXB form of a team, holding ids, name and agent count, with no agent list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamShort", propOrder = {
    "wmTeamId",
    "wmSiteId",
    "wmName",
    "wmAgentsNSizeIs"
})
public class CfgTeamShort
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmTeamId;
    protected int wmSiteId;
    // Required and nillable, so a null name is written as an xsi:nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // Only a count is carried, with no list behind it, so nothing here can check it. Any int is
    // stored as given, including a negative one.
    protected int wmAgentsNSizeIs;

    /**
     * Gets the value of the wmTeamId property.
     * 
     */
    public int getWmTeamId() {
        return wmTeamId;
    }

    /**
     * Sets the value of the wmTeamId property.
     * 
     */
    public void setWmTeamId(int value) {
        this.wmTeamId = value;
    }

    /**
     * Gets the value of the wmSiteId property.
     * 
     */
    public int getWmSiteId() {
        return wmSiteId;
    }

    /**
     * Sets the value of the wmSiteId property.
     * 
     */
    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value allowed object is
     * {@link String }
     *     
     */
    public void setWmName(String value) {
        // Accepts null, which is then marshalled as nil.
        this.wmName = value;
    }

    /**
     * Gets the value of the wmAgentsNSizeIs property.
     * 
     */
    public int getWmAgentsNSizeIs() {
        return wmAgentsNSizeIs;
    }

    /**
     * Sets the value of the wmAgentsNSizeIs property.
     * 
     */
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

    @Override
    public boolean equals(Object that) {
        // Reflection equality includes the name, so two teams with the same ids but different
        // names are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
