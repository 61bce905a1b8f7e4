/*
 * Named XML type that records four existence flags for one activity, which is identified by site,
 * activity and BU ids. JAXB writes the flags under the element names IVexists, AHTexists, CSexists
 * and RSexists, taken from the @XmlElement annotations. The Java fields use differently cased
 * names. Values go through plain setters and chaining with* methods, and equality, hashing and
 * text come from reflection over all seven fields.
 */
package com.seldetia.wfm8.API.service.forecast810;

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
 * propOrder lists the Java field names (iVexists, ahTexists and so on), not the XML element names,
 * so renaming a field also requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrcActivityDataIndicator", propOrder = {
    "siteId",
    "activityId",
    "buId",
    "iVexists",
    "ahTexists",
    "cSexists",
    "rSexists"
})
public class FrcActivityDataIndicator
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // Without this name, JAXB would write the element as iVexists. The annotation makes it
    // IVexists, matching the isIVexists and setIVexists accessors.
    @XmlElement(name = "IVexists")
    protected boolean iVexists;
    // The field ahTexists is likewise written as AHTexists. The field name and the XML name differ
    // in case, so match on the XML name when reading raw documents.
    @XmlElement(name = "AHTexists")
    protected boolean ahTexists;
    @XmlElement(name = "CSexists")
    protected boolean cSexists;
    // Booleans default to false, so a flag element missing from the XML reads the same as an
    // explicit false.
    @XmlElement(name = "RSexists")
    protected boolean rSexists;

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int value) {
        this.siteId = value;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int value) {
        this.activityId = value;
    }

    public int getBuId() {
        return buId;
    }

    public void setBuId(int value) {
        this.buId = value;
    }

    public boolean isIVexists() {
        return iVexists;
    }

    public void setIVexists(boolean value) {
        this.iVexists = value;
    }

    public boolean isAHTexists() {
        return ahTexists;
    }

    public void setAHTexists(boolean value) {
        this.ahTexists = value;
    }

    public boolean isCSexists() {
        return cSexists;
    }

    public void setCSexists(boolean value) {
        this.cSexists = value;
    }

    public boolean isRSexists() {
        return rSexists;
    }

    public void setRSexists(boolean value) {
        this.rSexists = value;
    }

    public FrcActivityDataIndicator withSiteId(int value) {
        setSiteId(value);
        return this;
    }

    public FrcActivityDataIndicator withActivityId(int value) {
        setActivityId(value);
        return this;
    }

    public FrcActivityDataIndicator withBuId(int value) {
        setBuId(value);
        return this;
    }

    public FrcActivityDataIndicator withIVexists(boolean value) {
        setIVexists(value);
        return this;
    }

    public FrcActivityDataIndicator withAHTexists(boolean value) {
        setAHTexists(value);
        return this;
    }

    public FrcActivityDataIndicator withCSexists(boolean value) {
        setCSexists(value);
        return this;
    }

    public FrcActivityDataIndicator withRSexists(boolean value) {
        setRSexists(value);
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
