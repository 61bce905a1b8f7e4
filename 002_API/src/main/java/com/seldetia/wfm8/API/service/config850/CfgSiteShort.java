/*
 * Carries a short site record as a JAXB-bound, serializable value: four int ids and two names,
 * written as XML elements in the propOrder sequence. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters serve Java callers only. Each with method calls its
 * setter and returns the same instance for chaining. Equality, hashing and text form come from
 * reflection over the instance fields.
 */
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
 * Each propOrder entry must name a declared field, and each bound field must be listed; a mismatch
 * makes JAXB fail when it builds the context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteShort", propOrder = {
    "wmSiteId",
    "wmBUId",
    "gswSwitchId",
    "gswName",
    "wmName",
    "wmTimezoneId"
})
public class CfgSiteShort
    implements Serializable
{

    // A fixed value keeps Java deserialization from rejecting older streams merely because the
    // field set changed.
    private final static long serialVersionUID = -1L;
    protected int wmSiteId;
    protected int wmBUId;
    protected int gswSwitchId;
    // Required and nillable together mean a null name is still written, as an element marked
    // xsi:nil, rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String gswName;
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTimezoneId;

    public int getWmSiteId() {
        return wmSiteId;
    }

    public void setWmSiteId(int value) {
        this.wmSiteId = value;
    }

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public int getGswSwitchId() {
        return gswSwitchId;
    }

    public void setGswSwitchId(int value) {
        this.gswSwitchId = value;
    }

    public String getGswName() {
        return gswName;
    }

    public void setGswName(String value) {
        this.gswName = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }
    
    public CfgSiteShort withWmSiteId(int value) {
        setWmSiteId(value);
        return this;
    }
    
    public CfgSiteShort withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }
    
    public CfgSiteShort withGswSwitchId(int value) {
        setGswSwitchId(value);
        return this;
    }
    
    public CfgSiteShort withGswName(String value) {
        setGswName(value);
        return this;
    }
    
    public CfgSiteShort withWmName(String value) {
        setWmName(value);
        return this;
    }
    
    public CfgSiteShort withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
