/*
 * Holds an int info type and one boolean flag for subsystem information, bound by JAXB to the
 * fields in propOrder order. A fresh instance carries 0 and false; values are set through setters
 * or the with-methods, which return this for chaining.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * What a security role query answers besides the security roles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSecurityRoleDetails", propOrder = {
    "infoType",
    "provideSubsystemInfo"
})
public class CfgSecurityRoleDetails
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Accepted without any check; whatever int is set is what gets marshalled.
    protected int infoType;
    protected boolean provideSubsystemInfo;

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
     * Gets the value of the provideSubsystemInfo property.
     * 
     */
    public boolean isProvideSubsystemInfo() {
        return provideSubsystemInfo;
    }

    /**
     * Sets the value of the provideSubsystemInfo property.
     * 
     */
    public void setProvideSubsystemInfo(boolean value) {
        this.provideSubsystemInfo = value;
    }

    public CfgSecurityRoleDetails withInfoType(int value) {
        setInfoType(value);
        return this;
    }

    // Returns the same instance, so withInfoType(2).withProvideSubsystemInfo(true) sets both
    // fields on one object.
    public CfgSecurityRoleDetails withProvideSubsystemInfo(boolean value) {
        setProvideSubsystemInfo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when both the info type and the flag match, compared by
        // reflection.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
