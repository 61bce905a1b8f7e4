package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgUserShort complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CfgUserShort", propOrder = { "gswUserId", "wmUser", "wmTimezoneId", "wmSecurityRoleId",
    "gswFirstName", "gswLastName", "gswEmail" } )
public class CfgUserShort implements Serializable
{

  // Same constant as the other classes here, so a changed field layout gives no version mismatch
  // on read.
  private static final long serialVersionUID = -1L;

  // Holds the same fields as CfgUser apart from wmBuilderId, wmUserSecurity with its count,
  // gswTenantId and timestamp; values are not copied between the two types here.
  protected int             gswUserId;

  // Required and nillable: the element is always written, and a null value is sent as an explicit
  // nil element rather than left out.
  @XmlElement( required = true, nillable = true )
  protected String          wmUser;

  protected int             wmTimezoneId;

  protected int             wmSecurityRoleId;

  @XmlElement( required = true, nillable = true )
  protected String          gswFirstName;

  @XmlElement( required = true, nillable = true )
  protected String          gswLastName;

  // Same rule as the other string fields: always present in the XML, nil when null.
  @XmlElement( required = true, nillable=true)
  protected String          gswEmail;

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

  // Each with method calls the matching setter and returns this, so calls can be chained; a later
  // call overwrites an earlier one.
  public CfgUserShort withGswUserId( int value )
  {
    setGswUserId( value );
    return this;
  }

  public CfgUserShort withWmUser( String value )
  {
    setWmUser( value );
    return this;
  }

  public CfgUserShort withWmTimezoneId( int value )
  {
    setWmTimezoneId( value );
    return this;
  }

  public CfgUserShort withWmSecurityRoleId( int value )
  {
    setWmSecurityRoleId( value );
    return this;
  }

  public CfgUserShort withGswFirstName( String value )
  {
    setGswFirstName( value );
    return this;
  }

  public CfgUserShort withGswLastName( String value )
  {
    setGswLastName( value );
    return this;
  }

  public CfgUserShort withGswEmail( String value )
  {
    setGswEmail( value );
    return this;
  }

  @Override
  public String toString()
  {
    return ToStringBuilder.reflectionToString( this, ToStringStyle.MULTI_LINE_STYLE );
  }

  @Override
  public boolean equals( Object that )
  {
    // Compares every field by reflection, so two instances with the same gswUserId but different
    // names or email are unequal.
    return EqualsBuilder.reflectionEquals( this, that );
  }

  @Override
  public int hashCode()
  {
    // Reflective hash over all fields; it changes whenever a setter runs, so do not mutate an
    // instance while it is a key in a hash-based collection.
    return HashCodeBuilder.reflectionHashCode( this );
  }

}
