/*
 * Groups contract data in six lists: ids, full CfgContract objects, CfgContractShort objects, and
 * shift, site and BU summaries. Each list is paired with an int ending in NSizeIs, and a long
 * timestamp sits alongside them. JAXB binds the fields directly in propOrder sequence, with the
 * two BU fields renamed in the XML. Every list follows one pattern: a lazy getter returns the live
 * list, with methods append and return this for chaining, and a setter replaces the reference. The
 * NSizeIs ints are stored apart from the lists, and nothing here keeps them in step.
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
 * The propOrder entries use the Java field names, including buInfoNSizeIs and buInfo, even though
 * those two are written under other element names.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CfgContractHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "shiftInfoNSizeIs",
    "shiftInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp" 
})
public class CfgContractHolder implements Serializable {

    private static final long serialVersionUID = -1L;
    
    // Stored independently of objectIDArray; setting the list leaves this value as it was, and the
    // reverse holds too.
    protected int objectIDArrayNSizeIs;

    @XmlElement( type = Integer.class)
    protected List<Integer> objectIDArray;
    
    protected int objectArrayNSizeIs;
    
    // No @XmlElement here, so JAXB uses the field name objectArray as the element name and repeats
    // it once per CfgContract.
    protected List<CfgContract> objectArray;
    
    protected int objectShortArrayNSizeIs;
    
    protected List<CfgContractShort> objectShortArray;
    
    protected int shiftInfoNSizeIs;
    
    protected List<CfgShiftShort> shiftInfo;
    
    protected int siteInfoNSizeIs;
    
    protected List<CfgSiteShort> siteInfo;

	// Renamed so the XML element is BUInfoNSizeIs with an upper-case prefix, unlike the field; the
	// matching getter and setter also use the BU spelling.
	@XmlElement( name = "BUInfoNSizeIs" )
    protected int buInfoNSizeIs;
	
	// Renamed so each list entry is written as a BUInfo element; code reading the XML by the field
	// name buInfo would not find it.
	@XmlElement( name = "BUInfo" )
    protected List<CfgBUShort> buInfo;

    // Primitive long, so a holder built without setting it carries 0 and marshals that value.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs( int value ) {
        this.objectIDArrayNSizeIs = value;
    }

    // Replaces a null field with a new empty list and returns the live list. objectIDArray never
    // comes back null, and additions through the result change this holder.
    public List<Integer> getObjectIDArray() {
        if ( objectIDArray == null ) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    public void setObjectArrayNSizeIs( int value ) {
        this.objectArrayNSizeIs = value;
    }

    public List<CfgContract> getObjectArray() {
        if ( objectArray == null ) {
            objectArray = new ArrayList<CfgContract>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs( int value ) {
        this.objectShortArrayNSizeIs = value;
    }

    public List<CfgContractShort> getObjectShortArray() {
        if ( objectShortArray == null ) {
            objectShortArray = new ArrayList<CfgContractShort>();
        }
        return this.objectShortArray;
    }

    public int getShiftInfoNSizeIs() {
        return shiftInfoNSizeIs;
    }

    public void setShiftInfoNSizeIs( int value ) {
        this.shiftInfoNSizeIs = value;
    }

    public List<CfgShiftShort> getShiftInfo() {
        if ( shiftInfo == null ) {
            shiftInfo = new ArrayList<CfgShiftShort>();
        }
        return this.shiftInfo;
    }

    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    public void setSiteInfoNSizeIs( int value ) {
        this.siteInfoNSizeIs = value;
    }

    public List<CfgSiteShort> getSiteInfo() {
        if ( siteInfo == null ) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    public void setBUInfoNSizeIs( int value ) {
        this.buInfoNSizeIs = value;
    }

    public List<CfgBUShort> getBUInfo() {
        if ( buInfo == null ) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp( long value ) {
        this.timestamp = value;
    }

    public CfgContractHolder withObjectIDArrayNSizeIs( int value ) {
        setObjectIDArrayNSizeIs( value );
        return this;
    }

    // Appends the values in argument order; a null array adds nothing, while null entries inside
    // it are added. objectIDArrayNSizeIs is left unchanged.
    public CfgContractHolder withObjectIDArray( Integer... values ) {
        if ( values != null ) {
            for ( Integer value: values ) {
                getObjectIDArray().add( value );
            }
        }
        return this;
    }

    // Bulk form of the append above; a null collection is ignored and the current list contents
    // are kept.
    public CfgContractHolder withObjectIDArray( Collection<Integer> values ) {
        if ( values != null ) {
            getObjectIDArray().addAll( values );
        }
        return this;
    }

    public CfgContractHolder withObjectArrayNSizeIs( int value ) {
        setObjectArrayNSizeIs( value );
        return this;
    }

    public CfgContractHolder withObjectArray( CfgContract... values ) {
        if ( values != null ) {
            for ( CfgContract value: values ) {
                getObjectArray().add( value );
            }
        }
        return this;
    }

    public CfgContractHolder withObjectArray( Collection<CfgContract> values ) {
        if ( values != null ) {
            getObjectArray().addAll( values );
        }
        return this;
    }

    public CfgContractHolder withObjectShortArrayNSizeIs( int value ) {
        setObjectShortArrayNSizeIs( value );
        return this;
    }

    public CfgContractHolder withObjectShortArray( CfgContractShort... values ) {
        if ( values != null ) {
            for ( CfgContractShort value: values ) {
                getObjectShortArray().add( value );
            }
        }
        return this;
    }

    public CfgContractHolder withObjectShortArray( Collection<CfgContractShort> values ) {
        if ( values != null ) {
            getObjectShortArray().addAll( values );
        }
        return this;
    }

    public CfgContractHolder withShiftInfoNSizeIs( int value ) {
        setShiftInfoNSizeIs( value );
        return this;
    }

    public CfgContractHolder withShiftInfo( CfgShiftShort... values ) {
        if ( values != null ) {
            for ( CfgShiftShort value: values ) {
                getShiftInfo().add( value );
            }
        }
        return this;
    }

    public CfgContractHolder withShiftInfo( Collection<CfgShiftShort> values ) {
        if ( values != null ) {
            getShiftInfo().addAll( values );
        }
        return this;
    }

    public CfgContractHolder withSiteInfoNSizeIs( int value ) {
        setSiteInfoNSizeIs( value );
        return this;
    }

    public CfgContractHolder withSiteInfo( CfgSiteShort... values ) {
        if ( values != null ) {
            for ( CfgSiteShort value: values ) {
                getSiteInfo().add( value );
            }
        }
        return this;
    }

    public CfgContractHolder withSiteInfo( Collection<CfgSiteShort> values ) {
        if ( values != null ) {
            getSiteInfo().addAll( values );
        }
        return this;
    }

    public CfgContractHolder withBUInfoNSizeIs( int value ) {
        setBUInfoNSizeIs( value );
        return this;
    }

    public CfgContractHolder withBUInfo( CfgBUShort... values ) {
        if ( values != null ) {
            for ( CfgBUShort value: values ) {
                getBUInfo().add( value );
            }
        }
        return this;
    }

    public CfgContractHolder withBUInfo( Collection<CfgBUShort> values ) {
        if ( values != null ) {
            getBUInfo().addAll( values );
        }
        return this;
    }

    public CfgContractHolder withTimestamp( long value ) {
        setTimestamp( value );
        return this;
    }

    // Replaces the list reference without copying; passing null makes the next getObjectIDArray
    // call start again from an empty list.
    public void setObjectIDArray( List<Integer> objectIDArray ) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray( List<CfgContract> objectArray ) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray( List<CfgContractShort> objectShortArray ) {
        this.objectShortArray = objectShortArray;
    }

    public void setShiftInfo( List<CfgShiftShort> shiftInfo ) {
        this.shiftInfo = shiftInfo;
    }

    public void setSiteInfo( List<CfgSiteShort> siteInfo ) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo( List<CfgBUShort> buInfo ) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Builds a multi-line string by reflection, so every list is rendered element by element,
        // which can get long for large holders.
        return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
    }

    @Override
    public boolean equals( Object that ) {
        // Reflective equality across all thirteen instance fields; the static serialVersionUID is
        // skipped. A list left null differs from one a getter has turned into an empty list, so
        // merely calling a getter can change the result.
        return EqualsBuilder.reflectionEquals( this, that );
    }

    @Override
    public int hashCode() {
        // The hash is built by reflection over the same fields as equals, so it shifts whenever a
        // list is modified. Don't mutate a holder while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode( this );
    }

}
