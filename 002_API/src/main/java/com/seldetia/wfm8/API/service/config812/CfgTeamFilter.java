/*
 * Carries the filter criteria for a team query as a serializable JAXB bean: three integer ID lists
 * (wmBUId, wmSiteId, wmTeamId), each paired with an int count, plus a snapshot ID string. Callers
 * fill it through setters or by chaining the with* methods, which return this same instance and
 * append to lists the getters create on demand. Nothing here links a count to its list, so callers
 * set both. Equality, hashing and the string form are computed by reflection over every field, so
 * any field added later joins them automatically.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters. propOrder entries must therefore match the Java field names exactly, and they put each
 * count element ahead of its list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamFilter", propOrder = {"wmBUIdNSizeIs", "wmBUId", "wmSiteIdNSizeIs", "wmSiteId",
        "wmTeamIdNSizeIs", "wmTeamId", "cfgTeamSnapshotID"})
public class CfgTeamFilter implements Serializable {
    // A fixed version ID, so Java deserialization stays compatible across field changes only if
    // those changes are made compatible by hand.
    private final static long serialVersionUID = -1L;
    // Count sent with wmBUId. No setter or with* method updates it from the list, so after adding
    // three IDs the caller must also set it to 3.
    protected int wmBUIdNSizeIs;
    // Each list entry is marshalled as its own repeated wmBUId element of Integer type.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmBUId;
    protected int wmSiteIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSiteId;
    protected int wmTeamIdNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmTeamId;
    // required plus nillable makes JAXB always write this element, emitting it as nil when the
    // value is null instead of leaving it out.
    @XmlElement(required = true, nillable = true)
    protected String cfgTeamSnapshotID;

   
    public int getWmBUIdNSizeIs() {
        return wmBUIdNSizeIs;
    }

   
    public void setWmBUIdNSizeIs(int value) {
        this.wmBUIdNSizeIs = value;
    }

       
    // Creates the list on first access and returns the live instance, so adding to the result
    // changes this filter. Callers never get null from here.
    public List<Integer> getWmBUId() {
        if (wmBUId == null) {
            wmBUId = new ArrayList<Integer>();
        }
        return this.wmBUId;
    }

       
    public int getWmSiteIdNSizeIs() {
        return wmSiteIdNSizeIs;
    }

   
    public void setWmSiteIdNSizeIs(int value) {
        this.wmSiteIdNSizeIs = value;
    }

       
    public List<Integer> getWmSiteId() {
        if (wmSiteId == null) {
            wmSiteId = new ArrayList<Integer>();
        }
        return this.wmSiteId;
    }

   
    public int getWmTeamIdNSizeIs() {
        return wmTeamIdNSizeIs;
    }

   
    public void setWmTeamIdNSizeIs(int value) {
        this.wmTeamIdNSizeIs = value;
    }

       
    public List<Integer> getWmTeamId() {
        if (wmTeamId == null) {
            wmTeamId = new ArrayList<Integer>();
        }
        return this.wmTeamId;
    }

   
    public String getCfgTeamSnapshotID() {
        return cfgTeamSnapshotID;
    }

   
    public void setCfgTeamSnapshotID(String value) {
        this.cfgTeamSnapshotID = value;
    }

       
    public CfgTeamFilter withWmBUIdNSizeIs(int value) {
        setWmBUIdNSizeIs(value);
        return this;
    }

       
     // Appends to the current list rather than replacing it. A null array is ignored, but null
     // elements are added as-is: withWmBUId(4, null) adds two entries.
     public CfgTeamFilter withWmBUId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmBUId().add(value);
            }
        }
        return this;
    }

         
    // A null collection is ignored. Otherwise its elements are copied in with addAll, so later
    // changes to the argument do not reach this filter.
    public CfgTeamFilter withWmBUId(Collection<Integer> values) {
        if (values!= null) {
            getWmBUId().addAll(values);
        }
        return this;
    }

       
    public CfgTeamFilter withWmSiteIdNSizeIs(int value) {
        setWmSiteIdNSizeIs(value);
        return this;
    }

       
     public CfgTeamFilter withWmSiteId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSiteId().add(value);
            }
        }
        return this;
    }

         
    public CfgTeamFilter withWmSiteId(Collection<Integer> values) {
        if (values!= null) {
            getWmSiteId().addAll(values);
        }
        return this;
    }

       
    public CfgTeamFilter withWmTeamIdNSizeIs(int value) {
        setWmTeamIdNSizeIs(value);
        return this;
    }

       
     public CfgTeamFilter withWmTeamId(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmTeamId().add(value);
            }
        }
        return this;
    }

         
    public CfgTeamFilter withWmTeamId(Collection<Integer> values) {
        if (values!= null) {
            getWmTeamId().addAll(values);
        }
        return this;
    }

       
    public CfgTeamFilter withCfgTeamSnapshotID(String value) {
        setCfgTeamSnapshotID(value);
        return this;
    }
    
      // Keeps the caller's list reference, so both sides share one list. Passing null clears the
      // field, and the next getter call replaces it with a new empty list.
      public void setWmBUId(List<Integer> wmBUId) {
        this.wmBUId = wmBUId;
   }

    public void setWmSiteId(List<Integer> wmSiteId) {
        this.wmSiteId = wmSiteId;
    }

    public void setWmTeamId(List<Integer> wmTeamId) {
        this.wmTeamId = wmTeamId;
    }
    
  @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static fields reflectively, so a null list and an empty list are unequal.
    // Calling a list getter on just one of two otherwise identical filters makes them differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash depends on mutable fields and list contents, so a filter must not be changed while
    // it is a map key or set member.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }    
}
