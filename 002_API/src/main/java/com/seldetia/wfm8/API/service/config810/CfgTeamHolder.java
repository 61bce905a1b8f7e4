/*
 * Carries a batch of team data across a JAXB-bound XML exchange: team IDs, full CfgTeam records,
 * short team entries, site and BU short entries, and then a long timestamp, with each list
 * preceded by an int count. The field annotations and propOrder fix the element sequence, so
 * marshalled output puts each count element just before its list. Each list getter creates an
 * empty ArrayList on its first call and returns the live list, which the with-methods append to
 * and the list setters replace outright. Counts and lists are stored separately, and nothing here
 * updates a count when its list changes, so callers set both.
 */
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
 * <p>Java class for CfgTeamHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgTeamHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectArray" type="CfgTeam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectShortArrayNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="objectShortArray" type="CfgTeamShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="siteInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteInfo" type="CfgSiteShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BUInfoNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BUInfo" type="CfgBUShort" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
public class CfgTeamHolder implements Serializable {

	// Held constant at -1 as the serialization version marker. Because it is static, the
	// reflection-based equals, hashCode and toString skip it.
	private static final long serialVersionUID = -1L;

    // Each NSizeIs int is its own XML element and defaults to 0. It is never derived from its
    // list, so a holder with three IDs still reports 0 until withObjectIDArrayNSizeIs(3) or the
    // setter is called.
    protected int objectIDArrayNSizeIs;
    // Declaring the element type as Integer maps each list entry to a repeated xs:int element, one
    // per ID, with no wrapper element around them.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgTeam> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTeamShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML names begin with uppercase BU, while propOrder lists the Java field names
    // buInfoNSizeIs and buInfo. Renaming these fields means changing propOrder too, or JAXB
    // rejects the type.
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

    // Creates the list lazily, so callers never get null. The returned list is the holder's own,
    // so adding to it changes what is marshalled and what equals compares. Because equals compares
    // fields by reflection, a holder whose list is still null is not equal to one where this
    // getter has already created an empty list.
    public List<Integer> getObjectIDArray() {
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

    public List<CfgTeam> getObjectArray() {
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

    // Uses the same lazy creation as the other list getters. After setBUInfo(null), the next call
    // here installs a fresh empty list.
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

    // Fluent form of the count setter that returns this so calls can chain, e.g. new
    // CfgTeamHolder().withObjectIDArray(4, 7).withObjectIDArrayNSizeIs(2).
    public CfgTeamHolder withObjectIDArrayNSizeIs(int value) {
        this.setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces: calling withObjectIDArray(1, 2) and then withObjectIDArray(2)
    // leaves [1, 2, 2]. A null array is ignored, but null elements inside the array are added as
    // null entries.
    public CfgTeamHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Collection variant with the same append behaviour. It goes through the getter so the list
    // exists before addAll, and a null collection leaves the holder unchanged.
    public CfgTeamHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgTeamHolder withObjectArrayNSizeIs(int value) {
        this.setObjectArrayNSizeIs(value);
        return this;
    }

    // Same append pattern for full team records; the CfgTeam objects are added by reference, not
    // copied.
    public CfgTeamHolder withObjectArray(CfgTeam... values) {
        if (values!= null) {
            for (CfgTeam value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgTeamHolder withObjectArray(Collection<CfgTeam> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgTeamHolder withObjectShortArrayNSizeIs(int value) {
        this.setObjectShortArrayNSizeIs(value);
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
        this.setSiteInfoNSizeIs(value);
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
        this.setBUInfoNSizeIs(value);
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
        this.setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this holder. Passing null clears the field until the next getter call creates a new empty
    // list.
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

	// Lists every instance field over multiple lines, including the full contents of each list, so
	// the output grows with objectArray.
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, including counts, timestamp and list contents.
    // List equality in turn depends on the element classes' own equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derives the hash from the same fields as equals, so changing any list or count after the
    // holder is placed in a hash-based set or map changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
