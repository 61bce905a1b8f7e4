/*
 * Request object for a DeleteOvertimeSlot call that JAXB maps to and from an XML root element,
 * with its two integer children in propOrder order. Callers fill it through the setters or the
 * chaining with-methods. Equality, hashing and text output are all computed by reflection over its
 * fields.
 */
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "overtimeOfferID",
    "overtimeSlotID"
})
@XmlRootElement(name = "DeleteOvertimeSlot")
public class DeleteOvertimeSlot implements Serializable
{

    private final static long serialVersionUID = -1L;
    // A primitive int, so an unset ID reads as 0 and is still written to the XML.
    protected int overtimeOfferID;
    protected int overtimeSlotID;

    /**
     * Gets the value of the overtimeOfferID property.
     * 
     */
    public int getOvertimeOfferID() {
        return overtimeOfferID;
    }

    /**
     * Sets the value of the overtimeOfferID property.
     * 
     */
    public void setOvertimeOfferID(int value) {
        this.overtimeOfferID = value;
    }

    /**
     * Gets the value of the overtimeSlotID property.
     * 
     */
    public int getOvertimeSlotID() {
        return overtimeSlotID;
    }

    /**
     * Sets the value of the overtimeSlotID property.
     * 
     */
    public void setOvertimeSlotID(int value) {
        this.overtimeSlotID = value;
    }

    // Returns this so calls can be chained; for example, new
    // DeleteOvertimeSlot().withOvertimeOfferID(5).withOvertimeSlotID(9) sets both fields.
    public DeleteOvertimeSlot withOvertimeOfferID(int value) {
        setOvertimeOfferID(value);
        return this;
    }

    public DeleteOvertimeSlot withOvertimeSlotID(int value) {
        setOvertimeSlotID(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the non-static, non-transient fields, so two requests with the same
    // offer and slot IDs are equal. hashCode uses the same fields, which keeps the two consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
