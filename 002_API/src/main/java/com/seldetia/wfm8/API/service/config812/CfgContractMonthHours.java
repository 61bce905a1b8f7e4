/*
 * Holds three int minute values, wmMinutesMin, wmMinutesStd and wmMinutesMax, marshalled by JAXB
 * from the fields in that order. It has a with method per field for chained setup and reflective
 * toString, equals and hashCode.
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
@XmlType( name = "CfgContractMonthHours", propOrder = { "wmMinutesMin", "wmMinutesStd", "wmMinutesMax" })
public class CfgContractMonthHours implements Serializable {

    private static final long serialVersionUID = -1L;
    
    // No check ties the three values together: a minimum above the maximum, or a negative value,
    // is stored as given.
    protected int wmMinutesMin;
    protected int wmMinutesStd;
    protected int wmMinutesMax;

    public int getWmMinutesMin() {
        return wmMinutesMin;
    }

    public void setWmMinutesMin( int value ) {
        this.wmMinutesMin = value;
    }

    public int getWmMinutesStd() {
        return wmMinutesStd;
    }

    public void setWmMinutesStd( int value ) {
        this.wmMinutesStd = value;
    }

    public int getWmMinutesMax() {
        return wmMinutesMax;
    }

    public void setWmMinutesMax( int value ) {
        this.wmMinutesMax = value;
    }

    // Sets through the plain setter and returns this. For example, new
    // CfgContractMonthHours().withWmMinutesMin(600).withWmMinutesMax(9600) leaves wmMinutesStd at
    // 0.
    public CfgContractMonthHours withWmMinutesMin( int value ) {
        setWmMinutesMin( value );
        return this;
    }

    public CfgContractMonthHours withWmMinutesStd( int value ) {
        setWmMinutesStd( value );
        return this;
    }

    public CfgContractMonthHours withWmMinutesMax( int value ) {
        setWmMinutesMax( value );
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

    @Override
    public boolean equals( Object that ) {
        // Two instances are equal only when all three minute fields match; reflection reads them
        // directly.
        return EqualsBuilder.reflectionEquals( this, that );
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode( this );
    }

}
