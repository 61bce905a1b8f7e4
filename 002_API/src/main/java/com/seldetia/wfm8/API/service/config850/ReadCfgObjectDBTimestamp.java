/*
 * Carries a configuration object type, a site ID and a configuration object ID as three plain ints
 * under the JAXB root element ReadCfgObjectDBTimestamp. Binding is by field, so the three ints are
 * written directly as elements named after the fields, in the listed order. The with methods call
 * the setters and return this for chaining, and equals, hashCode and toString are reflective.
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
    "cfgObjectID"
})
@XmlRootElement(name = "ReadCfgObjectDBTimestamp")
public class ReadCfgObjectDBTimestamp implements Serializable {
    private static final long serialVersionUID = -1L;

    // These fields are primitive ints and have no XmlElement annotations, so they cannot be null.
    // They are always written, with 0 when never set, which means an unset ID cannot be told apart
    // from an explicit 0.
    protected int cfgObjectType;
    protected int siteID;
    protected int cfgObjectID;

    public int getCfgObjectType(){
        return cfgObjectType;
    }

    public void setCfgObjectType(int value){
        cfgObjectType = value;
    }

    public int getSiteID(){
        return siteID;
    }

    public void setSiteID(int value){
        siteID = value;
    }

    public int getCfgObjectID(){
        return cfgObjectID;
    }

    public void setCfgObjectID(int value){
        cfgObjectID = value;
    }

    public ReadCfgObjectDBTimestamp withCfgObjectType(int value){
        setCfgObjectType(value);
        return this;
    }

    public ReadCfgObjectDBTimestamp withSiteID(int value){
        setSiteID(value);
        return this;
    }

    public ReadCfgObjectDBTimestamp withCfgObjectID(int value){
        setCfgObjectID(value);
        return this;
    }

    public String toString(){
        return ToStringBuilder.reflectionToString(
            this,
            ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares the three int values. Two requests built with the same type, site and
    // object ID are therefore equal and hash alike.
    public boolean equals(Object that){
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode(){
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
