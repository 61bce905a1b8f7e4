package com.seldetia.wfm8.API.service.forecast800;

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
 * propOrder uses the Java field names such as iVexists, while the XmlElement annotations below set
 * the element names used in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD) //при указании данной аннотации JAXB будет использовать поля, а не свойства
//в представляемом классе для сериализации/десереализации объектов
@XmlType(name = "FrcActivityDataIndicator", propOrder = {
    "siteId",
    "activityId",
    "buId",
    "iVexists",
    "ahTexists",
    "cSexists",
    "rSexists"})
@SuppressWarnings("all")
public class FrcActivityDataIndicator implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int siteId;
    protected int activityId;
    protected int buId;
    // Without this name JAXB would write the field name, so the XML would read iVexists instead of
    // IVexists.
    @XmlElement(name = "IVexists")
    protected boolean iVexists;
    // The explicit name keeps the AHTexists spelling in XML, separate from the field name
    // ahTexists.
    @XmlElement(name = "AHTexists")
    protected boolean ahTexists;
    // The element is named CSexists in XML, while the Java field is cSexists.
    @XmlElement(name = "CSexists")
    protected boolean cSexists;
    // The element is named RSexists in XML, while the Java field is rSexists.
    @XmlElement(name = "RSexists")
    protected boolean rSexists;

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     */
    public int getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     */
    public void setActivityId(int value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the buId property.
     * 
     */
    public int getBuId() {
        return buId;
    }

    /**
     * Sets the value of the buId property.
     * 
     */
    public void setBuId(int value) {
        this.buId = value;
    }

    /**
     * Gets the value of the iVexists property.
     * 
     */
    public boolean isIVexists() {
        return iVexists;
    }

    /**
     * Sets the value of the iVexists property.
     * 
     */
    public void setIVexists(boolean value) {
        this.iVexists = value;
    }

    /**
     * Gets the value of the ahTexists property.
     * 
     */
    public boolean isAHTexists() {
        return ahTexists;
    }

    /**
     * Sets the value of the ahTexists property.
     * 
     */
    public void setAHTexists(boolean value) {
        this.ahTexists = value;
    }

    /**
     * Gets the value of the cSexists property.
     * 
     */
    public boolean isCSexists() {
        return cSexists;
    }

    /**
     * Sets the value of the cSexists property.
     * 
     */
    public void setCSexists(boolean value) {
        this.cSexists = value;
    }

    /**
     * Gets the value of the rSexists property.
     * 
     */
    public boolean isRSexists() {
        return rSexists;
    }

    /**
     * Sets the value of the rSexists property.
     * 
     */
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

    // The chained setter for iVexists changes this instance and returns it.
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
        // All four flags and the three ids take part in equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
