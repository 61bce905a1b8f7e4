/*
 * Carries one CfgMarkedTime and an ignoreWarnings flag as the InsertMarkedTime XML root element.
 * Callers build it with the setters or the chained with methods. JAXB then marshals the payload
 * element first and the flag second, as propOrder fixes. toString, equals and hashCode each walk
 * both fields by reflection.
 */
package com.seldetia.wfm8.API.service.config810;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "markedTime", "ignoreWarnings" })
@XmlRootElement(name = "InsertMarkedTime")
public class InsertMarkedTime implements Serializable {

    // Java deserialization rejects a stream whose stored id differs from this fixed id, so keep it
    // unchanged across compatible edits.
    private final static long serialVersionUID = -1L;
    // required only marks the element as mandatory in the XML binding; setMarkedTime still accepts
    // null.
    @XmlElement(required = true)
    protected CfgMarkedTime markedTime;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the markedTime property.
     * 
     * @return
     *     possible object is
     *     {@link CfgMarkedTime }
     *     
     */
    public CfgMarkedTime getMarkedTime() {
        return markedTime;
    }

    /**
     * Sets the value of the markedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgMarkedTime }
     *     
     */
    public void setMarkedTime(CfgMarkedTime value) {
        this.markedTime = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Returns this so calls chain, e.g. new
    // InsertMarkedTime().withMarkedTime(t).withIgnoreWarnings(true).
    public InsertMarkedTime withMarkedTime(CfgMarkedTime value) {
        setMarkedTime(value);
        return this;
    }

    public InsertMarkedTime withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // False for null; otherwise markedTime is compared through its own equals and the flag by
        // value.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
