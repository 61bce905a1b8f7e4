/*
 * Pairs an int id with a name for XML binding, and provides chainable with-methods and
 * reflection-based equality, hash code and text.
 */
package com.seldetia.wfm8.API.service.config810;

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
@XmlType(name = "CfgAppInfo", propOrder = {
    "gswAppId",
    "gswName"
})
public class CfgAppInfo implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int gswAppId;
    // The element is required and nillable, so it is always written, and a null name marshals as
    // an explicit nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String gswName;

    public int getGswAppId()
    {
        return gswAppId;
    }

    public void setGswAppId( final int value )
    {
        this.gswAppId = value;
    }

    public String getGswName()
    {
        return gswName;
    }

    public void setGswName( final String value )
    {
        this.gswName = value;
    }

    // Returns this so calls can be chained, as in new
    // CfgAppInfo().withGswAppId(3).withGswName(name).
    public CfgAppInfo withGswAppId( final int value )
    {
        setGswAppId( value );
        return this;
    }

    public CfgAppInfo withGswName( final String value )
    {
        setGswName( value );
        return this;
    }

    public String toString() {
      return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
      // Both fields take part, so two objects with the same id but different names are unequal.
      return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
      return HashCodeBuilder.reflectionHashCode(this);
    }

}
