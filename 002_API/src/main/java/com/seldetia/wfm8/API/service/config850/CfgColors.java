/*
 * Holds two integer lists, each paired with an int count, and a long timestamp as a serializable
 * JAXB value. The lists are built by appending with-methods or replaced by list setters, and their
 * getters create empty lists on first read. Equality, hashing and text output are reflective.
 */
package com.seldetia.wfm8.API.service.config850;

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
 * Fields are bound directly and written as count, list, count, list, then timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgColors", propOrder = {
    "wmColorsNSizeIs",
    "wmColors",
    "wmFontColorsNSizeIs",
    "wmFontColors",
    "timestamp"
})
public class CfgColors
    implements Serializable
{
     private final static long serialVersionUID = -1L;
     // Kept apart from wmColors: appending entries does not update it, so callers set it
     // themselves. wmFontColorsNSizeIs works the same way.
     protected int wmColorsNSizeIs;
     @XmlElement(type = Integer.class)
     protected List<Integer> wmColors;
     protected int wmFontColorsNSizeIs;
     @XmlElement(type = Integer.class)
     protected List<Integer> wmFontColors;
     protected long timestamp;

     public int getWmColorsNSizeIs() {
          return wmColorsNSizeIs;
     }

     public void setWmColorsNSizeIs(int value) {
          this.wmColorsNSizeIs = value;
     }

     // Returns the live list, creating an empty one when the field is null. Reading it therefore
     // turns null into an empty list, which changes the equals and hashCode results.
     public List<Integer> getWmColors() {
          if (wmColors == null) {
               wmColors = new ArrayList<Integer>();
          }
          return this.wmColors;
     }

     public int getWmFontColorsNSizeIs() {
          return wmFontColorsNSizeIs;
     }

     public void setWmFontColorsNSizeIs(int value) {
          this.wmFontColorsNSizeIs = value;
     }

     public List<Integer> getWmFontColors() {
          if (wmFontColors == null) {
               wmFontColors = new ArrayList<Integer>();
          }
          return this.wmFontColors;
     }

     public long getTimestamp() {
          return timestamp;
     }

     public void setTimestamp(long value) {
          this.timestamp = value;
     }

     public CfgColors withWmColorsNSizeIs(int val) {
          this.setWmColorsNSizeIs(val);
          return this;
     }

     // Appends in order; for example, withWmColors(1, 2) followed by withWmColors(3) leaves [1, 2,
     // 3]. A null array is skipped, and a call with no arguments leaves a null field null.
     public CfgColors withWmColors(Integer... val) {
          if (val != null) {
               for (Integer v : val) {
                    this.getWmColors().add(v);
               }
          }
          return this;
     }

     // Appends through addAll. An empty collection still creates the list, and null does nothing.
     public CfgColors withWmColors(Collection<Integer> val) {
          if (val != null) {
               this.getWmColors().addAll(val);
          }
          return this;
     }

     public CfgColors withWmFontColorsNSizeIs(int val) {
          this.setWmFontColorsNSizeIs(val);
          return this;
     }

     public CfgColors withWmFontColors(Integer... val) {
          if (val != null) {
               for (Integer v : val) {
                    this.getWmFontColors().add(v);
               }
          }
          return this;
     }

     public CfgColors withWmFontColors(Collection<Integer> val) {
          if (val != null) {
               this.getWmFontColors().addAll(val);
          }
          return this;
     }

     public CfgColors withTimestamp(long val) {
          this.setTimestamp(val);
          return this;
     }

     // Keeps the caller's list reference, so later changes made through either side are shared.
     // Passing null resets the field, and the getter then creates an empty list again.
     public void setWmColors(List<Integer> wmColors) {
          this.wmColors = wmColors;
     }

     public void setWmFontColors(List<Integer> wmFontColors) {
          this.wmFontColors = wmFontColors;
     }

     public String toString() {
          return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
     }

     // Compares both lists, both counts and the timestamp by reflection, so two objects that are
     // otherwise equal differ if their timestamps differ.
     public boolean equals(Object that) {
          return EqualsBuilder.reflectionEquals(this, that);
     }

     public int hashCode() {
          return HashCodeBuilder.reflectionHashCode(this);
     }
}
