/*
 * Describes four id selections, wmBUId, wmSiteId, wmContractId and wmShiftId, each an integer list
 * paired with an int whose name ends in NSizeIs, bound to XML by JAXB through the fields in
 * propOrder sequence. Lists are created lazily by their getters; the with methods append to them
 * and return this for chaining, while the list setters swap in a caller's list by reference.
 * Nothing in the class links an NSizeIs value to the size of its list: both are set and serialized
 * independently.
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

/**
 * propOrder places each NSizeIs element directly before its list. Renaming a field means updating
 * that array too, since JAXB rejects a propOrder entry with no matching property.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CfgContractFilter", propOrder = { 
    "wmBUIdNSizeIs",
    "wmBUId",
    "wmSiteIdNSizeIs",
    "wmSiteId",
    "wmContractIdNSizeIs",
    "wmContractId",
    "wmShiftIdNSizeIs",
    "wmShiftId" 
})
public class CfgContractFilter implements Serializable {

    private static final long serialVersionUID = -1L;
    
    protected int wmBUIdNSizeIs;

    // Each list entry is written as its own repeated wmBUId element holding an Integer; a null or
    // empty list writes no element.
    @XmlElement( type = Integer.class )
    protected List<Integer> wmBUId;
    
    protected int wmSiteIdNSizeIs;

    @XmlElement( type = Integer.class )
    protected List<Integer> wmSiteId;
    
    protected int wmContractIdNSizeIs;

    @XmlElement( type = Integer.class )
    protected List<Integer> wmContractId;
    
    protected int wmShiftIdNSizeIs;

    @XmlElement( type = Integer.class )
    protected List<Integer> wmShiftId;

    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

    public void setWmBUIdNSizeIs( int value ) {
        this.wmBUIdNSizeIs = value;
    }

    // Returns the live list; a null field is first replaced by an empty ArrayList, so callers
    // never get null, and edits to the result change this filter.
    public List<Integer> getWmBUId() {
        if ( wmBUId == null ) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

    public void setWmSiteIdNSizeIs( int value ) {
        this.wmSiteIdNSizeIs = value;
    }

    public List<Integer> getWmSiteId() {
        if ( wmSiteId == null ) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

    public int getWmContractIdNSizeIs() {
        return wmContractIdNSizeIs;
    }

    public void setWmContractIdNSizeIs( int value ) {
        this.wmContractIdNSizeIs = value;
    }

    public List<Integer> getWmContractId() {
        if ( wmContractId == null ) {
            wmContractId = new ArrayList<Integer>();
        }
        return this.wmContractId;
    }

    public int getWmShiftIdNSizeIs() {
        return wmShiftIdNSizeIs;
    }

    public void setWmShiftIdNSizeIs( int value ) {
        this.wmShiftIdNSizeIs = value;
    }

    public List<Integer> getWmShiftId() {
        if ( wmShiftId == null ) {
            wmShiftId = new ArrayList<Integer>();
        }
        return this.wmShiftId;
    }

    public CfgContractFilter withWmBUIdNSizeIs( int value ) {
        setWmBUIdNSizeIs( value );
        return this;
    }

    // Appends each value in argument order; a null array is ignored, but a null element inside it
    // is added as is, and duplicates are kept.
    public CfgContractFilter withWmBUId( Integer... values ) {
        if ( values != null ) {
            for ( Integer value : values ) {
                getWmBUId().add( value );
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order via addAll; a null collection leaves the
    // list untouched, and wmBUIdNSizeIs is not updated.
    public CfgContractFilter withWmBUId( Collection<Integer> values ) {
        if ( values != null ) {
            getWmBUId().addAll( values );
        }
        return this;
    }

    public CfgContractFilter withWmSiteIdNSizeIs( int value ) {
        setWmSiteIdNSizeIs( value );
        return this;
    }

    public CfgContractFilter withWmSiteId( Integer... values ) {
        if ( values != null ) {
            for ( Integer value : values ) {
                getWmSiteId().add( value );
            }
        }
        return this;
    }

    public CfgContractFilter withWmSiteId( Collection<Integer> values ) {
        if ( values != null ) {
            getWmSiteId().addAll( values );
        }
        return this;
    }

    public CfgContractFilter withWmContractIdNSizeIs( int value ) {
        setWmContractIdNSizeIs( value );
        return this;
    }

    public CfgContractFilter withWmContractId( Integer... values ) {
        if ( values != null ) {
            for ( Integer value : values ) {
                getWmContractId().add( value );
            }
        }
        return this;
    }

    public CfgContractFilter withWmContractId( Collection<Integer> values ) {
        if ( values != null ) {
            getWmContractId().addAll( values );
        }
        return this;
    }

    public CfgContractFilter withWmShiftIdNSizeIs( int value ) {
        setWmShiftIdNSizeIs( value );
        return this;
    }

    public CfgContractFilter withWmShiftId( Integer... values ) {
        if ( values != null ) {
            for ( Integer value : values ) {
                getWmShiftId().add( value );
            }
        }
        return this;
    }

    public CfgContractFilter withWmShiftId( Collection<Integer> values ) {
        if ( values != null ) {
            getWmShiftId().addAll( values );
        }
        return this;
    }

    // Stores the given list by reference, so later changes to it show in this filter; passing null
    // clears the field, and the next getWmBUId call creates a fresh empty list.
    public void setWmBUId( List<Integer> wmBUId ) {
        this.wmBUId = wmBUId;
    }

    public void setWmSiteId( List<Integer> wmSiteId ) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmContractId( List<Integer> wmContractId ) {
        this.wmContractId = wmContractId;
    }

    public void setWmShiftId( List<Integer> wmShiftId ) {
        this.wmShiftId = wmShiftId;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

    @Override
    public boolean equals( Object that ) {
        // Compares every field by reflection, so a null list and an empty one count as different,
        // and two filters holding the same ids in another order are unequal.
        return EqualsBuilder.reflectionEquals( this, that );
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode( this );
    }

}
