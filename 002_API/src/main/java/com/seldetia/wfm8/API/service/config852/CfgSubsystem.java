/*
 * Holds five JAXB-bound fields, marshalled as XML elements in the propOrder sequence: two int ids,
 * two Strings, one int type and one int order value. Plain getters and setters, plus with* methods
 * that set a field and return this for chaining, make up the API. No method validates or converts
 * a value. equals, hashCode and toString reflect over all five fields, so two instances with the
 * same values compare equal.
 */
package com.seldetia.wfm8.API.service.config852;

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
@XmlType(name = "CfgSubsystem", propOrder = {
    "wmSubsystemId",
    "wmName",
    "wmType",
    "wmSystemName",
    "wmOrder"
})
public class CfgSubsystem
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int wmSubsystemId;
    // Both String fields are required and nillable: the element is always present in the XML, and
    // a null value appears as xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    // The int fields default to 0 and are always written, so a 0 cannot be told apart from a value
    // that was never set.
    protected int wmType;
    @XmlElement(required = true, nillable = true)
    protected String wmSystemName;
    protected int wmOrder;

    public int getWmSubsystemId() {
        return wmSubsystemId;
    }

    public void setWmSubsystemId(int value) {
        this.wmSubsystemId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmType() {
        return wmType;
    }

    public void setWmType(int value) {
        this.wmType = value;
    }

    public String getWmSystemName() {
        return wmSystemName;
    }

    public void setWmSystemName(String value) {
        this.wmSystemName = value;
    }

    public int getWmOrder() {
        return wmOrder;
    }

    public void setWmOrder(int value) {
        this.wmOrder = value;
    }

    // Each with* call returns the same instance. For example, new
    // CfgSubsystem().withWmSubsystemId(3).withWmOrder(1) gives one object with id 3 and order 1,
    // while wmType stays 0 and both Strings stay null.
    public CfgSubsystem withWmSubsystemId(int value) {
        setWmSubsystemId(value);
        return this;
    }

    public CfgSubsystem withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgSubsystem withWmType(int value) {
        setWmType(value);
        return this;
    }

    public CfgSubsystem withWmSystemName(String value) {
        setWmSystemName(value);
        return this;
    }

    public CfgSubsystem withWmOrder(int value) {
        setWmOrder(value);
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
