/*
 * Holds one compact record as a serializable JAXB value: two ids, a name, a status, comments and a
 * size. It offers plain setters, chainable with-methods that return this, and reflective equality,
 * hashing and text output.
 */
package com.seldetia.wfm8.API.service.config850;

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
 * propOrder fixes the XML element order to match the field order below, and JAXB reads the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolShort", propOrder = {
    "wmCarpoolId",
    "wmSiteId",
    "wmName",
    "wmStatus",
    "wmComments",
    "wmCarpoolSize"
})
public class CfgCarpoolShort
    implements Serializable
{
     private final static long serialVersionUID = -1L;
     // The int fields are primitives, so unset values read as 0 and are always written; an unset
     // value cannot be told apart from zero.
     protected int wmCarpoolId;
     protected int wmSiteId;
     // Both strings are required and nillable, so a null value is written as an xsi:nil element
     // rather than dropped.
     @XmlElement(required = true, nillable = true)
     protected String wmName;
     protected int wmStatus;
     @XmlElement(required = true, nillable = true)
     protected String wmComments;
     protected int wmCarpoolSize;

     public int getWmCarpoolId() {
          return wmCarpoolId;
     }

     public void setWmCarpoolId(int value) {
          this.wmCarpoolId = value;
     }

     public int getWmSiteId() {
          return wmSiteId;
     }

     public void setWmSiteId(int value) {
          this.wmSiteId = value;
     }

     public String getWmName() {
          return wmName;
     }

     public void setWmName(String value) {
          this.wmName = value;
     }

     public int getWmStatus() {
          return wmStatus;
     }

     public void setWmStatus(int value) {
          this.wmStatus = value;
     }

     public String getWmComments() {
          return wmComments;
     }

     public void setWmComments(String value) {
          this.wmComments = value;
     }

     public int getWmCarpoolSize() {
          return wmCarpoolSize;
     }

     public void setWmCarpoolSize(int value) {
          this.wmCarpoolSize = value;
     }

     // Each with-method only calls its setter and returns this. Calls therefore chain, and a later
     // call overwrites an earlier value for the same field.
     public CfgCarpoolShort withWmCarpoolId(int val) {
          this.setWmCarpoolId(val);
          return this;
     }

     public CfgCarpoolShort withWmSiteId(int val) {
          this.setWmSiteId(val);
          return this;
     }

     public CfgCarpoolShort withWmName(String val) {
          this.setWmName(val);
          return this;
     }

     public CfgCarpoolShort withWmStatus(int val) {
          this.setWmStatus(val);
          return this;
     }

     public CfgCarpoolShort withWmComments(String val) {
          this.setWmComments(val);
          return this;
     }

     public CfgCarpoolShort withWmCarpoolSize(int val) {
          this.setWmCarpoolSize(val);
          return this;
     }

     public String toString() {
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
     }

     // Compares all six fields by reflection, so two records with the same id but different
     // comments are unequal.
     public boolean equals(Object that) {
          return EqualsBuilder.reflectionEquals(this, that);
     }

     public int hashCode() {
          return HashCodeBuilder.reflectionHashCode(this);
     }
}
