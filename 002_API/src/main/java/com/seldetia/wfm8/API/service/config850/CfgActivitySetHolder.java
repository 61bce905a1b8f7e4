/*
 * Bundles six lists: integer ids, full CfgActivitySet objects, CfgActivitySetShort entries and
 * related CfgActivityShort, CfgSiteShort and CfgBUShort entries, plus a long timestamp. All of it
 * is bound to XML by JAXB field access in propOrder order. Each list has its own int count field
 * that is set independently of the list's size. Getters lazily create and return live lists,
 * with... methods append and return this for chaining, and setX(List) replaces the list reference.
 * Equality, hash and text form come from reflection over all instance fields, so for the lists
 * they also depend on the element objects' own equals and hashCode.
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
 * The Activity Set Holder Data model.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgActivitySetHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "activityInfoNSizeIs",
    "activityInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgActivitySetHolder implements Serializable {

    // Explicit version stamp for Java serialization; static, so the reflective equals, hashCode
    // and toString ignore it.
    private final static long serialVersionUID = -1L;
    // Each ...NSizeIs int is written as its own element directly before its list, and nothing in
    // this class keeps it equal to that list's size.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Without @XmlElement, the element name is the field name objectArray, and each entry is bound
    // as a CfgActivitySet.
    protected List<CfgActivitySet> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgActivitySetShort> objectShortArray;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The name attribute makes the XML element BUInfoNSizeIs, which differs in case from the
    // field. propOrder still lists the Java field name buInfoNSizeIs, so renaming the field means
    // updating propOrder, while changing this string changes the XML itself.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Same renaming for the list: elements are named BUInfo, and each entry binds to a CfgBUShort.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Last in propOrder; as a primitive it is 0 until set and is never null.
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
        // Lazy creation means the getter never returns null, and the list returned is the field
        // itself, so a caller's adds and removes change this holder directly.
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
    public List<CfgActivitySet> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgActivitySet>();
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
    public List<CfgActivitySetShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgActivitySetShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the activityInfoNSizeIs property.
     *
     */
    public int getActivityInfoNSizeIs() {
        return activityInfoNSizeIs;
    }

    /**
     * Sets the value of the activityInfoNSizeIs property.
     *
     */
    public void setActivityInfoNSizeIs(int value) {
        this.activityInfoNSizeIs = value;
    }

    /**
     * Gets the value of the activityInfo property.
     *
     */
    public List<CfgActivityShort> getActivityInfo() {
        if (activityInfo == null) {
            activityInfo = new ArrayList<CfgActivityShort>();
        }
        return this.activityInfo;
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
     */
    public List<CfgBUShort> getBUInfo() {
        // With field access, JAXB takes names from the fields and the annotations above, so the
        // getter name getBUInfo plays no part in the XML.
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

    ////////Fluid methods//////////
    public CfgActivitySetHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends in order, keeping existing entries and duplicates; a null array is skipped, but null
    // elements inside it are added.
    public CfgActivitySetHolder withObjectIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // With a null collection, the getter is never reached, so a list that was still null stays
    // null.
    public CfgActivitySetHolder withObjectIDArray(Collection<Integer> values) {
        if (values != null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgActivitySetHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Entries are added by reference, so later changes to a CfgActivitySet passed here are visible
    // through this holder and affect its equals and hashCode.
    public CfgActivitySetHolder withObjectArray(CfgActivitySet... values) {
        if (values != null) {
            for (CfgActivitySet value : values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetHolder withObjectArray(Collection<CfgActivitySet> values) {
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgActivitySetHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgActivitySetHolder withObjectShortArray(CfgActivitySetShort... values) {
        if (values != null) {
            for (CfgActivitySetShort value : values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetHolder withObjectShortArray(Collection<CfgActivitySetShort> values) {
        if (values != null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgActivitySetHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    public CfgActivitySetHolder withActivityInfo(CfgActivityShort... values) {
        if (values != null) {
            for (CfgActivityShort value : values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values != null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgActivitySetHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgActivitySetHolder withSiteInfo(CfgSiteShort... values) {
        if (values != null) {
            for (CfgSiteShort value : values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values != null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgActivitySetHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgActivitySetHolder withBUInfo(CfgBUShort... values) {
        if (values != null) {
            for (CfgBUShort value : values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgActivitySetHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values != null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    // Unlike the list methods, this overwrites the previous timestamp rather than adding to
    // anything.
    public CfgActivitySetHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }
    ////////////////////////////////

    public void setObjectIDArray(List<Integer> objectIDArray) {
        // Takes the caller's list by reference; passing null is allowed, and getObjectIDArray then
        // starts a new empty list.
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgActivitySet> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgActivitySetShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setActivityInfo(List<CfgActivityShort> activityInfo) {
        this.activityInfo = activityInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static fields, including counts and timestamp; a null list is unequal
        // to an empty one, so calling a getter on only one of two holders can change the outcome.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is computed from the same fields as equals and changes whenever a live list or one
        // of its element objects is modified.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
