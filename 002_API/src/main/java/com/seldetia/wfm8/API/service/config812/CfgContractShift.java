/*
 * Links one contract id to one shift id and a shift type code, all plain ints marshalled by JAXB
 * from the fields in the order contract, shift, type. Setters and with methods change the same
 * fields, the latter returning this for chaining; toString, equals and hashCode work by
 * reflection.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CfgContractShift", propOrder = { "wmContractId", "wmShiftId", "wmShiftType" })
public class CfgContractShift implements Serializable {

    // Constant serial version; altering it breaks deserializing instances written earlier.
    private static final long serialVersionUID = -1L;
    
    protected int wmContractId;
    protected int wmShiftId;
    // Stored as given; no value is rejected, and an absent XML element leaves it at 0.
    protected int wmShiftType;

    public int getWmContractId() {
        return wmContractId;
    }

    public void setWmContractId( int value ) {
        this.wmContractId = value;
    }

    public int getWmShiftId() {
        return wmShiftId;
    }

    public void setWmShiftId( int value ) {
        this.wmShiftId = value;
    }

    public int getWmShiftType() {
        return wmShiftType;
    }

    public void setWmShiftType( int value ) {
        this.wmShiftType = value;
    }

    public CfgContractShift withWmContractId( int value ) {
        setWmContractId( value );
        return this;
    }

    public CfgContractShift withWmShiftId( int value ) {
        setWmShiftId( value );
        return this;
    }

    public CfgContractShift withWmShiftType( int value ) {
        setWmShiftType( value );
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

    @Override
    public boolean equals( Object that ) {
        return EqualsBuilder.reflectionEquals( this, that );
    }

    @Override
    public int hashCode() {
        // Reflective hash over the three ints, consistent with equals, so records with the same
        // contract, shift and type collapse to one entry in a HashSet.
        return HashCodeBuilder.reflectionHashCode( this );
    }

}
