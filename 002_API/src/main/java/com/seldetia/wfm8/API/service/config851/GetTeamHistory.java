package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="teamFilter" type="{urn:com.seldetia.wfm8:CfgTypes}CfgTeamFilter"/>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="timezoneID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"teamFilter", "startDateTime", "endDateTime", "timezoneID"})
@XmlRootElement(name = "GetTeamHistory")
public class GetTeamHistory implements Serializable{

    // The serial version is fixed at -1, so serialized forms are not checked for compatibility.
    private static final long serialVersionUID = -1L;
    @XmlElement(required = true)
    protected CfgTeamFilter teamFilter;
    // These are primitives even though the schema marks them minOccurs 0, so an absent element
    // reads as 0 and a value is always written when marshalling; an unset value cannot be told
    // apart from an explicit 0.
    protected double startDateTime;
    protected double endDateTime;
    // timezoneID defaults to 0 when never set, and that 0 is still sent in the request.
    protected int timezoneID;

    /**
     * Gets the value of the teamFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTeamFilter }
     *     
     */
    public CfgTeamFilter getTeamFilter() {
        return teamFilter;
    }

    /**
     * Sets the value of the teamFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgTeamFilter }
     *     
     */
    public void setTeamFilter(CfgTeamFilter value) {
        this.teamFilter = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     */
    public double getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     */
    public void setStartDateTime(double value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     */
    public double getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     */
    public void setEndDateTime(double value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the timezoneID property.
     * 
     */
    public int getTimezoneID() {
        return timezoneID;
    }

    /**
     * Sets the value of the timezoneID property.
     * 
     */
    public void setTimezoneID(int value) {
        this.timezoneID = value;
    }

    public GetTeamHistory withTeamFilter(CfgTeamFilter value) {
        setTeamFilter(value);
        return this;
    }

    // The builder does not check that the end is after the start; the two values are stored
    // exactly as given.
    public GetTeamHistory withStartDateTime(double value) {
        setStartDateTime(value);
        return this;
    }

    public GetTeamHistory withEndDateTime(double value) {
        setEndDateTime(value);
        return this;
    }

    public GetTeamHistory withTimezoneID(int value) {
        setTimezoneID(value);
        return this;
    }

    // The reflection-based methods include the primitive fields, so two requests with the defaults
    // 0, 0.0 and 0.0 compare equal.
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
