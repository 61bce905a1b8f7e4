/*
 * Carries the result of a site query: site ids, full CfgSite records, CfgSiteShort records and
 * CfgBUShort records, each as a list beside its own int count, plus a long timestamp. The getter
 * of each list creates it on first use, the with-methods append to it and return this, and the
 * list setters swap in the caller's list. Element names follow the field names, except for the BU
 * pair, which is renamed. Equality, hashing and toString work by reflection over all fields, so
 * they reach into every record held.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSiteHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgSiteHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is its own field, and no method here updates it when its list grows, so a
    // filled holder reports whatever count was last set.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // With no @XmlElement here, JAXB names the element after the field and writes one objectArray
    // element for each CfgSite in the list.
    protected List<CfgSite> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgSiteShort> objectShortArray;
    // The XML name is BUInfoNSizeIs, while propOrder refers to the field name buInfoNSizeIs;
    // renaming the field means changing propOrder, but the XML name stays as given here.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Renamed to BUInfo in XML, so readers of the document see that name rather than the field
    // name buInfo.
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
     */
    public List<Integer> getObjectIDArray() {
        // Lazy creation lets callers add entries directly to the returned list; it also turns a
        // null field into an empty list, which reflectionEquals treats as different from a holder
        // whose field is still null.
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
     */
    public List<CfgSite> getObjectArray() {
        // Same lazy pattern; the list holds the CfgSite objects themselves, so changes made to a
        // site after it is added are seen through this holder.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgSite>();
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
     */
    public List<CfgSiteShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgSiteShort>();
        }
        return this.objectShortArray;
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

    public CfgSiteHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends and never replaces: withObjectIDArray(4, 5) followed by withObjectIDArray(6) leaves
    // [4, 5, 6]. A null array is skipped, but null entries inside it are added.
    public CfgSiteHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgSiteHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgSiteHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // The same CfgSite object can be passed twice; the list then keeps both references and
    // equality counts both.
    public CfgSiteHolder withObjectArray(CfgSite... values) {
        if (values!= null) {
            for (CfgSite value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise every element is appended in the collection's
    // iteration order.
    public CfgSiteHolder withObjectArray(Collection<CfgSite> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgSiteHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgSiteHolder withObjectShortArray(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgSiteHolder withObjectShortArray(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgSiteHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgSiteHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgSiteHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgSiteHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself rather than a copy, so the caller and the holder share it;
    // passing null brings back lazy creation on the next get.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgSite> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgSiteShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    // The list fields print through their elements' own toString, so each CfgSite is printed by
    // its own method, which leaves out its tenant password.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Lists are compared with their equals, which in turn calls CfgSite.equals on each pair, so
    // two holders match only when they have the same sites in the same order.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
