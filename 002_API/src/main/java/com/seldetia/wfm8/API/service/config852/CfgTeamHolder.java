package com.seldetia.wfm8.API.service.config852;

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
 * <p>Java class for CfgTeamHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTeamHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}objectIDArrayNSizeIs"/>
 *         &lt;element ref="{}objectIDArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}objectArrayNSizeIs"/>
 *         &lt;element ref="{}objectArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}objectShortArrayNSizeIs"/>
 *         &lt;element ref="{}objectShortArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}siteInfoNSizeIs"/>
 *         &lt;element ref="{}siteInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}BUInfoNSizeIs"/>
 *         &lt;element ref="{}BUInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}timestamp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // All instances share this serialVersionUID, so Java serialization treats every shape of this
    // class as compatible.
    private final static long serialVersionUID = -1L;
    // Each list in this holder is paired with its own NSizeIs count, written just before it per
    // propOrder. No code here ties a count to its list's size, so whoever fills the holder must
    // set each one.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Full team records, in contrast with the CfgTeamShort entries in objectShortArray. Both lists
    // may be filled at once, since nothing here makes them exclusive.
    protected List<CfgTeam> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTeamShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML element name starts with uppercase BUInfo while the Java field is buInfo. propOrder
    // lists the field name and the annotation supplies the element name, so renaming either one
    // breaks binding.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Same mapping as buInfoNSizeIs: the field is buInfo and the XML element is BUInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // A long, unlike the int ids, so it is written as a 64-bit value.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // Lazy creation means the getter never returns null. Calling it on a fresh holder makes
        // the field an empty list, which then compares unequal to a holder whose field is still
        // null.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTeam }
     * 
     * 
     */
    public List<CfgTeam> getObjectArray() {
        // Returns the live list; adding CfgTeam objects here does not update objectArrayNSizeIs.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgTeamShort }
     * 
     * 
     */
    public List<CfgTeamShort> getObjectShortArray() {
        // Lazily created live list, with the same null-to-empty effect on equality as the other
        // getters.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     * 
     * 
     */
    public List<CfgSiteShort> getSiteInfo() {
        // Lazily created live list of CfgSiteShort entries, which siteInfoNSizeIs must be set to
        // match.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     * 
     * 
     */
    public List<CfgBUShort> getBUInfo() {
        // Lazily created live list behind the BUInfo element, which buInfoNSizeIs must be set to
        // match.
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

    // Appends ids to whatever is already there; a null array is skipped, and objectIDArrayNSizeIs
    // is not changed.
    public CfgTeamHolder withObjectIDArray(Integer... objectIDArray) {
        if (null!= objectIDArray) {
            for (Integer value: objectIDArray) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgTeamHolder withObjectIDArray(Collection<Integer> objectIDArray) {
        if (null!= objectIDArray) {
            getObjectIDArray().addAll(objectIDArray);
        }
        return this;
    }

    public CfgTeamHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Appends the given teams in order. Calling it with a list that already holds 2 teams and
    // passing 3 gives 5 entries, but the count field keeps whatever was set before.
    public CfgTeamHolder withObjectArray(CfgTeam... objectArray) {
        if (null!= objectArray) {
            for (CfgTeam value: objectArray) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgTeamHolder withObjectArray(Collection<CfgTeam> objectArray) {
        if (null!= objectArray) {
            getObjectArray().addAll(objectArray);
        }
        return this;
    }

    public CfgTeamHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    // Same append behaviour for short team records; existing entries are kept.
    public CfgTeamHolder withObjectShortArray(CfgTeamShort... objectShortArray) {
        if (null!= objectShortArray) {
            for (CfgTeamShort value: objectShortArray) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgTeamHolder withObjectShortArray(Collection<CfgTeamShort> objectShortArray) {
        if (null!= objectShortArray) {
            getObjectShortArray().addAll(objectShortArray);
        }
        return this;
    }

    public CfgTeamHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    // Appends site entries; null varargs are ignored, while null elements are added.
    public CfgTeamHolder withSiteInfo(CfgSiteShort... siteInfo) {
        if (null!= siteInfo) {
            for (CfgSiteShort value: siteInfo) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgTeamHolder withSiteInfo(Collection<CfgSiteShort> siteInfo) {
        if (null!= siteInfo) {
            getSiteInfo().addAll(siteInfo);
        }
        return this;
    }

    public CfgTeamHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    // Appends BU entries and leaves buInfoNSizeIs unchanged.
    public CfgTeamHolder withBUInfo(CfgBUShort... buInfo) {
        if (null!= buInfo) {
            for (CfgBUShort value: buInfo) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    // addAll on the live list; a null collection does nothing.
    public CfgTeamHolder withBUInfo(Collection<CfgBUShort> buInfo) {
        if (null!= buInfo) {
            getBUInfo().addAll(buInfo);
        }
        return this;
    }

    public CfgTeamHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     * 
     * @param objectIDArray
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Every setter for a list field stores the caller's list by reference, so later changes
        // made through either reference are shared.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     * 
     * @param objectArray
     *     allowed object is
     *     {@link CfgTeam }
     *     
     */
    public void setObjectArray(List<CfgTeam> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     * 
     * @param objectShortArray
     *     allowed object is
     *     {@link CfgTeamShort }
     *     
     */
    public void setObjectShortArray(List<CfgTeamShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the siteInfo property.
     * 
     * @param siteInfo
     *     allowed object is
     *     {@link CfgSiteShort }
     *     
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Sets the value of the buInfo property.
     * 
     * @param buInfo
     *     allowed object is
     *     {@link CfgBUShort }
     *     
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality walks all eleven fields, including five lists that are compared
        // element by element through each element type's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash over all fields and lists; it changes whenever any list content changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
