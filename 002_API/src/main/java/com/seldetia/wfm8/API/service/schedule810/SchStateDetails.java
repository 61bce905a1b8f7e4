/*
 * Holds one int, stateLayout, and two boolean flags as a serializable JAXB bean that callers fill
 * through the setters or the chained with* methods, while JAXB reads and writes the fields
 * directly. Fields left unset stay at 0 and false, and equality, hashing and the text form all
 * come from the three fields by reflection.
 */
package com.seldetia.wfm8.API.service.schedule810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field access makes JAXB bind the protected fields rather than the accessors, so the is/get
 * method names do not shape the XML; propOrder fixes the element order as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateDetails", propOrder = {
        "stateLayout",
        "provideStateInfo",
        "provideTeamHistory"
})
public class SchStateDetails implements Serializable
{

    // A fixed serialVersionUID keeps serialized instances readable while the field set stays
    // compatible.
    private final static long serialVersionUID = -1L;
    protected int stateLayout;
    protected boolean provideStateInfo;
    protected boolean provideTeamHistory;

    /**
     * Gets the value of the stateLayout property.
     * 
     */
    public int getStateLayout() {
        return stateLayout;
    }

    /**
     * Sets the value of the stateLayout property.
     * 
     */
    public void setStateLayout(int value) {
        this.stateLayout = value;
    }

    /**
     * Gets the value of the provideStateInfo property.
     * 
     */
    public boolean isProvideStateInfo() {
        return provideStateInfo;
    }

    /**
     * Sets the value of the provideStateInfo property.
     * 
     */
    public void setProvideStateInfo(boolean value) {
        this.provideStateInfo = value;
    }

    /**
     * Gets the value of the provideTeamHistory property.
     * 
     */
    public boolean isProvideTeamHistory() {
        return provideTeamHistory;
    }

    /**
     * Sets the value of the provideTeamHistory property.
     * 
     */
    public void setProvideTeamHistory(boolean value) {
        this.provideTeamHistory = value;
    }

    // Each with* method calls its setter and returns this, so calls chain, e.g. new
    // SchStateDetails().withStateLayout(2).withProvideStateInfo(true).
    public SchStateDetails withStateLayout(int value) {
        setStateLayout(value);
        return this;
    }

    public SchStateDetails withProvideStateInfo(boolean value) {
        setProvideStateInfo(value);
        return this;
    }

    public SchStateDetails withProvideTeamHistory(boolean value) {
        setProvideTeamHistory(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all three fields by reflection, the same fields the hash below uses, so equal
    // objects hash alike.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
