/*
 * Request body for the GetCurrentEffectiveTime XML element, made of four int values: object type,
 * site ID, object ID and timezone ID. JAXB marshals them in propOrder sequence from the fields.
 * Plain setters store each number, and with-methods chain them by returning this.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfgObjectType",
    "siteID",
    "cfgObjectID",
    "timezoneID"
})
@XmlRootElement(name = "GetCurrentEffectiveTime")
public class GetCurrentEffectiveTime implements Serializable
{

    private static final long serialVersionUID = -1L;
    // No @XmlElement is used here, so each XML element takes its field name. Being primitive, any
    // value never set is marshalled as 0.
    protected int cfgObjectType;
    protected int siteID;
    protected int cfgObjectID;
    protected int timezoneID;

    // Returns the raw int; no range is checked in either this getter or its setter.
    public int getCfgObjectType()
    {
        return cfgObjectType;
    }

    public void setCfgObjectType(int value)
    {
        this.cfgObjectType = value;
    }

    public int getSiteID()
    {
        return siteID;
    }

    public void setSiteID(int value)
    {
        this.siteID = value;
    }

    public int getCfgObjectID()
    {
        return cfgObjectID;
    }

    public void setCfgObjectID(int value)
    {
        this.cfgObjectID = value;
    }

    public int getTimezoneID()
    {
        return timezoneID;
    }

    public void setTimezoneID(int value)
    {
        this.timezoneID = value;
    }

    // Calls the setter and returns this, so one chain can set all four numbers.
    public GetCurrentEffectiveTime withCfgObjectType(int value)
    {
        setCfgObjectType(value);
        return this;
    }

    public GetCurrentEffectiveTime withSiteID(int value)
    {
        setSiteID(value);
        return this;
    }

    public GetCurrentEffectiveTime withCfgObjectID(int value)
    {
        setCfgObjectID(value);
        return this;
    }

    public GetCurrentEffectiveTime withTimezoneID(int value)
    {
        setTimezoneID(value);
        return this;
    }

    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the four int values by reflection; two requests holding the same numbers are equal.
    public boolean equals(Object that)
    {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash depends only on the four ints, so it stays fixed until a setter changes one of
    // them.
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
