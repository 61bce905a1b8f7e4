/*
 * Carries a three-integer state key (type, id, reference id) that JAXB maps to XML and that
 * SchStateFilter collects in its state ID filter list. Values go in through setters or chaining
 * with-methods, and equality, hashing and text output are all derived by reflection over the
 * fields, so any field added here changes all three.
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
 * Field access makes JAXB bind the protected fields directly, and propOrder fixes their element
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchStateID", propOrder = {
    "wmStateType",
    "wmStateId",
    "wmRefId"
})
public class SchStateID 
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    protected int wmStateType;
    protected int wmStateId;
    protected int wmRefId;

    /**
     * Recupera il valore della proprietà wmStateType.
     * 
     */
    public int getWmStateType() {
        return wmStateType;
    }

    /**
     * Imposta il valore della proprietà wmStateType.
     * 
     */
    public void setWmStateType(int value) {
        this.wmStateType = value;
    }

    /**
     * Recupera il valore della proprietà wmStateId.
     * 
     */
    public int getWmStateId() {
        return wmStateId;
    }

    /**
     * Imposta il valore della proprietà wmStateId.
     * 
     */
    public void setWmStateId(int value) {
        this.wmStateId = value;
    }

    /**
     * Recupera il valore della proprietà wmRefId.
     * 
     */
    public int getWmRefId() {
        return wmRefId;
    }

    /**
     * Imposta il valore della proprietà wmRefId.
     * 
     */
    public void setWmRefId(int value) {
        this.wmRefId = value;
    }

    // Delegates to the setter and returns this, so calls chain, e.g. new
    // SchStateID().withWmStateType(1).withWmStateId(2).
    public SchStateID withWmStateType(int value) {
        setWmStateType(value);
        return this;
    }

    public SchStateID withWmStateId(int value) {
        setWmStateId(value);
        return this;
    }

    public SchStateID withWmRefId(int value) {
        setWmRefId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances with the same three ints are equal; the static serialVersionUID is skipped by
    // reflectionEquals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
