/*
 * Carries a team query result as a serializable JAXB bean: five lists (team IDs, full CfgTeam
 * objects, CfgTeamShort summaries, site summaries and BU summaries), each preceded by an int
 * count, plus a long timestamp. JAXB binds the fields directly in propOrder sequence, so every
 * count element comes before the list it describes. Callers build it through setters or chained
 * with* methods that append to lists the getters create on first use. No method ties a count to
 * its list's size. equals, hashCode and toString are all reflective over every field.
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
 * propOrder names the Java fields, not the XML element names, so it keeps buInfoNSizeIs and buInfo
 * even though those two serialize under other names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamHolder", propOrder = {"objectIDArrayNSizeIs", "objectIDArray", "objectArrayNSizeIs",
        "objectArray", "objectShortArrayNSizeIs", "objectShortArray", "siteInfoNSizeIs", "siteInfo", "buInfoNSizeIs",
        "buInfo", "timestamp"})
public class CfgTeamHolder implements Serializable {

    private final static long serialVersionUID = -1L;
    // Count written ahead of objectIDArray. It is a separate value, so after adding 5 IDs the
    // caller sets it to 5.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgTeam> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTeamShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // Overrides the element name, so this pair serializes as BUInfoNSizeIs and BUInfo while the
    // other fields serialize under their field names. Renaming these Java fields would not change
    // the XML but would require updating propOrder.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Plain value carried alongside the lists. Nothing in this class sets or checks it
    // automatically.
    protected long timestamp;

   
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

   
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

       
    // Lazily creates and returns the live list. Callers get an empty list rather than null when
    // nothing was set or unmarshalled.
    public List<Integer> getObjectIDArray() {
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

   
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

   
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

       
    public List<CfgTeam> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgTeam>();
        }
        return this.objectArray;
    }

   
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

   
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

       
    public List<CfgTeamShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgTeamShort>();
        }
        return this.objectShortArray;
    }

   
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

   
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

       
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

   
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

   
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

       
    // The getter name uses BUInfo while the field is buInfo. With FIELD access, JAXB ignores this
    // accessor naming.
    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

   
    public long getTimestamp() {
        return timestamp;
    }

   
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

       
    public CfgTeamHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

       
     public CfgTeamHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

         
    public CfgTeamHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

       
    public CfgTeamHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

       
     // Appends to any existing teams instead of replacing them. A null array is skipped, while
     // null entries are added.
     public CfgTeamHolder withObjectArray(CfgTeam... values) {
        if (values!= null) {
            for (CfgTeam value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

         
    // Copies the collection's elements with addAll. A null argument does nothing and does not
    // create the list.
    public CfgTeamHolder withObjectArray(Collection<CfgTeam> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

       
    public CfgTeamHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

       
     public CfgTeamHolder withObjectShortArray(CfgTeamShort... values) {
        if (values!= null) {
            for (CfgTeamShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

         
    public CfgTeamHolder withObjectShortArray(Collection<CfgTeamShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

       
    public CfgTeamHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

       
     public CfgTeamHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

         
    public CfgTeamHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

       
    public CfgTeamHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

       
     public CfgTeamHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

         
    public CfgTeamHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

       
    public CfgTeamHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference, so later changes on either side are shared. Setting null
    // lets the getter create a fresh empty list next time.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgTeam> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgTeamShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    // Replaces the BU summary list only. buInfoNSizeIs keeps its old value until set separately.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }
    
     @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all fields reflectively, including the counts and timestamp and every list element
    // by its own equals. A list left null differs from one already created empty by a getter.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash changes whenever any list content or scalar field changes, so a holder must not be
    // mutated while stored in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }  
    
    
}
