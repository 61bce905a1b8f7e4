/*
 * Holds one integer infoType and three boolean flags, all bound to XML by JAXB through the fields
 * in the declared order. Each setter has a with counterpart that sets the same field and returns
 * this object, so a request can be built in one chained expression. toString, equals and hashCode
 * all read every field by reflection.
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
@XmlType( name = "CfgContractDetails", propOrder = {
    "infoType",
    "provideShiftInfo",
    "provideSiteInfo",
    "provideBUInfo" 
})
public class CfgContractDetails implements Serializable {
    
    private static final long serialVersionUID = -1L;

    // These are primitive fields, so a value absent from the XML stays at 0 for infoType and false
    // for each flag. An absent element can't be told apart from an explicit zero or false.
    protected int infoType;
    protected boolean provideShiftInfo;
    protected boolean provideSiteInfo;
    protected boolean provideBUInfo;

    public int getInfoType() {
        return infoType;
    }

    public void setInfoType( int value ) {
        this.infoType = value;
    }

    public boolean isProvideShiftInfo() {
        return provideShiftInfo;
    }

    public void setProvideShiftInfo( boolean value ) {
        this.provideShiftInfo = value;
    }

    public boolean isProvideSiteInfo() {
        return provideSiteInfo;
    }

    public void setProvideSiteInfo( boolean value ) {
        this.provideSiteInfo = value;
    }

    public boolean isProvideBUInfo() {
        return provideBUInfo;
    }

    public void setProvideBUInfo( boolean value ) {
        this.provideBUInfo = value;
    }

    public CfgContractDetails withInfoType( int value ) {
        setInfoType( value );
        return this;
    }

    public CfgContractDetails withProvideShiftInfo( boolean value ) {
        setProvideShiftInfo( value );
        return this;
    }

    public CfgContractDetails withProvideSiteInfo( boolean value ) {
        setProvideSiteInfo( value );
        return this;
    }

    public CfgContractDetails withProvideBUInfo( boolean value ) {
        setProvideBUInfo( value );
        return this;
    }

    // Lists each field on its own line, read by reflection, so new fields show up here without
    // editing this method.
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
        return HashCodeBuilder.reflectionHashCode( this );
    }

}
