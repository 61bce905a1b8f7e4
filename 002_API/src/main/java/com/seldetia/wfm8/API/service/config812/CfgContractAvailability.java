/*
 * Carries one contract id together with a list of CfgContractWeekHours entries, bound to XML by
 * JAXB through its fields in the order contract id, then availabilities. The list is created
 * lazily by its getter, and the with methods append to that same list and return the object so
 * calls can be chained. toString, equals and hashCode are all computed by reflection over the
 * fields.
 */
package com.seldetia.wfm8.API.service.config812;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CfgContractAvailability", propOrder = { "wmContractId", "wmAvailabilities" })
public class CfgContractAvailability implements Serializable {

    // Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1L;
    
    protected int wmContractId;

    // Marked required, so the element is not optional in the schema derived from this class; the
    // field itself stays null until the getter or the setter assigns it.
    @XmlElement( required = true )
    protected List<CfgContractWeekHours> wmAvailabilities;

    public int getWmContractId() {
        return wmContractId;
    }

    public void setWmContractId( int value ) {
        this.wmContractId = value;
    }

    // Returns the live list, not a copy, so adding to the result changes this object. A null field
    // is first replaced by a new empty list, which also makes the object unequal under
    // reflectionEquals to one whose list is still null.
    public List<CfgContractWeekHours> getWmAvailabilities() {
        if ( wmAvailabilities == null ) {
            wmAvailabilities = new ArrayList<CfgContractWeekHours>();
        }
        return this.wmAvailabilities;
    }

    public CfgContractAvailability withWmContractId( int value ) {
        setWmContractId( value );
        return this;
    }

    public CfgContractAvailability withWmAvailabilities( CfgContractWeekHours... values ) {
        if ( values != null ) {
            for ( CfgContractWeekHours value : values ) {
                getWmAvailabilities().add( value );
            }
        }
        return this;
    }

    public CfgContractAvailability withWmAvailabilities( Collection<CfgContractWeekHours> values ) {
        if ( values != null ) {
            getWmAvailabilities().addAll( values );
        }
        return this;
    }

    public void setWmAvailabilities( List<CfgContractWeekHours> wmAvailabilities ) {
        this.wmAvailabilities = wmAvailabilities;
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
        return HashCodeBuilder.reflectionHashCode( this );
    }

}
