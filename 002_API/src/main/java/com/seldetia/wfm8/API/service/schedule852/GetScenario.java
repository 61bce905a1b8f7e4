package com.seldetia.wfm8.API.service.schedule852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Returns information about the optimized schedule. Reports on the information
 * type specified by the InfoType parameter. If ProvideUserInfo=true, the
 * response also includes the users with what-if locks.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="InfoType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ProvideUserInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleID", "infoType", "provideUserInfo" })
@XmlRootElement(name = "GetScenario")
public class GetScenario implements Serializable
{
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // infoType is sent as a raw int. Its meaning comes from the service, and zero is sent when the
    // value is never set.
    protected int infoType;
    // As a primitive this is always serialized and defaults to false, which means user lock
    // information is not asked for.
    protected boolean provideUserInfo;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID()
    {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value)
    {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the infoType property.
     * 
     */
    public int getInfoType()
    {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     */
    public void setInfoType(int value)
    {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideUserInfo property.
     * 
     */
    public boolean isProvideUserInfo()
    {
        return provideUserInfo;
    }

    /**
     * Sets the value of the provideUserInfo property.
     * 
     */
    public void setProvideUserInfo(boolean value)
    {
        this.provideUserInfo = value;
    }

    // The with* methods set the field and return this, so a request can be built in one chained
    // expression.
    public GetScenario withScheduleID(int value)
    {
        setScheduleID(value);
        return this;
    }

    public GetScenario withInfoType(int value)
    {
        setInfoType(value);
        return this;
    }

    public GetScenario withProvideUserInfo(boolean value)
    {
        setProvideUserInfo(value);
        return this;
    }

    // Every field is printed by reflection, one per line, so new fields appear without further
    // change.
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that)
    {
        // Equality and the hash below both compare every field by reflection, which keeps them
        // consistent.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode()
    {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
