package com.seldetia.wfm8.API.service.config810;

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
 * <p>Java class for CfgUser complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CfgUser", propOrder = { "gswUserId", "wmUser", "wmTimezoneId", "wmBuilderId", "wmSecurityRoleId",
    "gswFirstName", "gswLastName", "gswEmail", "gswTenantId", "wmUserSecurityNSizeIs", "wmUserSecurity", "timestamp" } )
public class CfgUser implements Serializable
{

  // Every class in this package declares the same value, so serialized forms are matched by field
  // layout alone; adding or retyping a field breaks reading data written earlier.
  private static final long serialVersionUID = -1L;

  protected int gswUserId;

  @XmlElement( required = true, nillable = true )
  protected String wmUser;

  protected int wmTimezoneId;

  protected int wmBuilderId;

  protected int wmSecurityRoleId;

  @XmlElement( required = true, nillable = true )
  protected String gswFirstName;

  @XmlElement( required = true, nillable = true )
  protected String gswLastName;

  @XmlElement( required = true, nillable = true )
  protected String gswEmail;

  protected int gswTenantId;

  // Marshalled ahead of wmUserSecurity by propOrder; it is only ever changed by its setter, never
  // by adding to or replacing the list.
  protected int wmUserSecurityNSizeIs;

  // Holds the entries themselves; wmUserSecurityNSizeIs is a separate field that nothing here
  // keeps equal to the size of this list, so callers must set both.
  protected List<CfgUserSecurity> wmUserSecurity;

  protected long timestamp;

  /**
   * Gets the value of the gswUserId property.
   * 
   */
  public int getGswUserId()
  {
    return gswUserId;
  }

  /**
   * Sets the value of the gswUserId property.
   * 
   */
  public void setGswUserId( int value )
  {
    this.gswUserId = value;
  }

  /**
   * Gets the value of the wmUser property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWmUser()
  {
    return wmUser;
  }

  /**
   * Sets the value of the wmUser property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setWmUser( String value )
  {
    this.wmUser = value;
  }

  /**
   * Gets the value of the wmTimezoneId property.
   * 
   */
  public int getWmTimezoneId()
  {
    return wmTimezoneId;
  }

  /**
   * Sets the value of the wmTimezoneId property.
   * 
   */
  public void setWmTimezoneId( int value )
  {
    this.wmTimezoneId = value;
  }

  /**
   * Gets the value of the wmBuilderId property.
   * 
   */
  public int getWmBuilderId()
  {
    return wmBuilderId;
  }

  /**
   * Sets the value of the wmBuilderId property.
   * 
   */
  public void setWmBuilderId( int value )
  {
    this.wmBuilderId = value;
  }

  /**
   * Gets the value of the wmSecurityRoleId property.
   * 
   */
  public int getWmSecurityRoleId()
  {
    return wmSecurityRoleId;
  }

  /**
   * Sets the value of the wmSecurityRoleId property.
   * 
   */
  public void setWmSecurityRoleId( int value )
  {
    this.wmSecurityRoleId = value;
  }

  /**
   * Gets the value of the gswFirstName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGswFirstName()
  {
    return gswFirstName;
  }

  /**
   * Sets the value of the gswFirstName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGswFirstName( String value )
  {
    this.gswFirstName = value;
  }

  /**
   * Gets the value of the gswLastName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGswLastName()
  {
    return gswLastName;
  }

  /**
   * Sets the value of the gswLastName property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGswLastName( String value )
  {
    this.gswLastName = value;
  }

  /**
   * Gets the value of the gswEmail property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGswEmail()
  {
    return gswEmail;
  }

  /**
   * Sets the value of the gswEmail property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGswEmail( String value )
  {
    this.gswEmail = value;
  }

  /**
   * Gets the value of the gswTenantId property.
   * 
   */
  public int getGswTenantId()
  {
    return gswTenantId;
  }

  /**
   * Sets the value of the gswTenantId property.
   * 
   */
  public void setGswTenantId( int value )
  {
    this.gswTenantId = value;
  }

  /**
   * Gets the value of the wmUserSecurityNSizeIs property.
   * 
   */
  public int getWmUserSecurityNSizeIs()
  {
    return wmUserSecurityNSizeIs;
  }

  /**
   * Sets the value of the wmUserSecurityNSizeIs property.
   * 
   */
  public void setWmUserSecurityNSizeIs( int value )
  {
    this.wmUserSecurityNSizeIs = value;
  }

  /**
   * Gets the value of the wmUserSecurity property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWmUserSecurity().add( newItem );
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CfgUserSecurity }
   * 
   * 
   */
  public List<CfgUserSecurity> getWmUserSecurity()
  {
    // Created lazily, so an unmarshalled object without entries and a new object both give an
    // empty list here instead of null.
    if ( wmUserSecurity == null )
      wmUserSecurity = new ArrayList<CfgUserSecurity>();
    return this.wmUserSecurity;
  }

  /**
   * Gets the value of the timestamp property.
   * 
   */
  public long getTimestamp()
  {
    return timestamp;
  }

  /**
   * Sets the value of the timestamp property.
   * 
   */
  public void setTimestamp( long value )
  {
    this.timestamp = value;
  }

  public CfgUser withGswUserId( int value )
  {
    setGswUserId( value );
    return this;
  }

  public CfgUser withWmUser( String value )
  {
    setWmUser( value );
    return this;
  }

  public CfgUser withWmTimezoneId( int value )
  {
    setWmTimezoneId( value );
    return this;
  }

  public CfgUser withWmBuilderId( int value )
  {
    setWmBuilderId( value );
    return this;
  }

  public CfgUser withWmSecurityRoleId( int value )
  {
    setWmSecurityRoleId( value );
    return this;
  }

  public CfgUser withGswFirstName( String value )
  {
    setGswFirstName( value );
    return this;
  }

  public CfgUser withGswLastName( String value )
  {
    setGswLastName( value );
    return this;
  }

  public CfgUser withGswEmail( String value )
  {
    setGswEmail( value );
    return this;
  }

  public CfgUser withGswTenantId( int value )
  {
    setGswTenantId( value );
    return this;
  }

  public CfgUser withWmUserSecurityNSizeIs( int value )
  {
    setWmUserSecurityNSizeIs( value );
    return this;
  }

  // Appends to any entries already present rather than replacing them; a null array is ignored,
  // but null elements inside it are added.
  public CfgUser withWmUserSecurity( CfgUserSecurity... values )
  {
    if ( values != null )
    {
      for ( CfgUserSecurity value : values )
        getWmUserSecurity().add( value );
    }
    return this;
  }

  // Appends the whole collection; passing null leaves the list unchanged rather than clearing it.
  public CfgUser withWmUserSecurity( Collection<CfgUserSecurity> values )
  {
    if ( values != null )
    {
      getWmUserSecurity().addAll( values );
    }
    return this;
  }

  public CfgUser withTimestamp( long value )
  {
    setTimestamp( value );
    return this;
  }

  // Stores the given reference without copying, so later changes to the caller's list show up
  // here; passing null makes the next getter call create a new empty list.
  public void setWmUserSecurity( List<CfgUserSecurity> wmUserSecurity )
  {
    this.wmUserSecurity = wmUserSecurity;
  }

  @Override
  public String toString()
  {
    // Reflection walks every field, including the nested security list, so output grows with the
    // number of entries.
    return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
  }

  @Override
  public boolean equals( Object that )
  {
    // Compares all non-transient fields, so a null list and an empty one are unequal; calling the
    // getter once turns null into empty and changes the result.
    return EqualsBuilder.reflectionEquals( this, that );
  }

  @Override
  public int hashCode()
  {
    // Reflection based like equals, so the hash changes whenever any field or list content
    // changes; do not mutate an instance while it is a key in a hash-based collection.
    return HashCodeBuilder.reflectionHashCode( this );
  }

}
