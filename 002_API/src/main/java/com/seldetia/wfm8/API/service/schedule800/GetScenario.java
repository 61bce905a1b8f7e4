package com.seldetia.wfm8.API.service.schedule800;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID",
    "infoType",
    "provideUserInfo"
})
@XmlRootElement(name = "GetScenario")
public class GetScenario implements Serializable {

    // serialVersionUID is fixed at -1 in this class as well.
    private static final long serialVersionUID = -1L;
    protected int scheduleID;
    // infoType is sent as a raw int with no range check here; it is 0 when never set.
    protected int infoType;
    // provideUserInfo is a primitive, so it is always sent and defaults to false.
    protected boolean provideUserInfo;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the infoType property.
     * 
     */
    public int getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     * 
     */
    public void setInfoType(int value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the provideUserInfo property.
     * 
     */
    public boolean isProvideUserInfo() {
        return provideUserInfo;
    }

    /**
     * Sets the value of the provideUserInfo property.
     * 
     */
    public void setProvideUserInfo(boolean value) {
        this.provideUserInfo = value;
    }

    // Each with method calls its setter and returns this so calls can be chained.
    public GetScenario withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public GetScenario withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    public GetScenario withProvideUserInfo(boolean value) {
        setProvideUserInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all three fields reflectively.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
