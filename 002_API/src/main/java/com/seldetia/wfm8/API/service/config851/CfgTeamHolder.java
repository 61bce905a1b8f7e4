/*
 * Carries the arrays returned for teams: team ids, full team records, short team records, and
 * short site and business-unit entries, each list paired with its own count field, plus a
 * timestamp. JAXB binds the fields directly in propOrder order, and the two business-unit fields
 * are renamed in the XML. Each list getter creates its list on first use. The with... methods add
 * through those getters and return this so calls can chain, while the plain list setters replace a
 * list reference outright. equals, hashCode and toString reflect over all fields, every list
 * included.
 */
package com.seldetia.wfm8.API.service.config851;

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
 * 
 *             The holder for the Team arrays.
 *             
 * 
 * <p>Java class for CfgTeamHolder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTeamHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgTeamHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This count is separate from objectIDArray, and no method here keeps the two equal. For
    // example, withObjectIDArray(4, 7) leaves the count at 0 unless withObjectIDArrayNSizeIs(2) is
    // also called.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgTeam> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTeamShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML element names differ from the field names, so XML readers see BUInfoNSizeIs and
    // BUInfo, while Java code uses getBUInfoNSizeIs and getBUInfo.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     * 
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public List<Integer> getObjectIDArray() {
        // Returns the live list, not a copy, so whatever callers add to it is what gets
        // marshalled.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     * 
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     * 
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTeam }
     *     
     */
    public List<CfgTeam> getObjectArray() {
        // Uses the same lazy creation as the other list getters: a holder that was never filled
        // reads as an empty list here, but its field stays null until this runs.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgTeam>();
        }
        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     * 
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     * 
     * @return
     *     possible object is
     *     {@link CfgTeamShort }
     *     
     */
    public List<CfgTeamShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgTeamShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     * 
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     * 
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSiteShort }
     *     
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     * 
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     * 
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CfgBUShort }
     *     
     */
    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgTeamHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null varargs array is skipped, while null elements inside it are added as they are. Each
    // call appends, so withObjectIDArray(1).withObjectIDArray(2) yields [1, 2].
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

    public CfgTeamHolder withObjectArray(CfgTeam... values) {
        if (values!= null) {
            for (CfgTeam value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // addAll appends in the collection's iteration order and keeps earlier entries; a null
    // collection is ignored.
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

    // Adds through getBUInfo rather than the field, so the list exists before the first add even
    // if nothing has set it.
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

    // Replaces the list with the caller's own reference and drops anything added earlier. Later
    // with... calls add into that caller's list, and null makes the next get recreate an empty
    // one.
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

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Prints every field on its own line, each list through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field, so two holders with the same contents are unequal if one has a
        // null list and the other an empty one, for example after only one of them had getSiteInfo
        // called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the current field values, list contents included, so a holder
        // changed after being used as a hash set entry or map key will no longer be found there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
