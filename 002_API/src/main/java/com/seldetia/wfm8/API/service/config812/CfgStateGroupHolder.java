/*
 * Holds, for JAXB binding and Java serialization, a list of integer IDs, CfgStateGroup records and
 * CfgStateGroupShort records, together with lists of CfgState, CfgSiteShort and CfgBUShort entries
 * and a long timestamp. Each list is paired with an int count field. The two are set separately,
 * and no code here keeps them in step. Each list getter creates an empty ArrayList on its first
 * call and returns the live list. The with... methods append to those lists and return this, so
 * calls can be chained. equals, hashCode and toString walk every field by reflection.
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
 * With FIELD access, JAXB reads and writes the fields directly and skips the getters, so lazy list
 * creation plays no part in unmarshalling. propOrder fixes the element order in the XML, so a new
 * field must be added to this array as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateGroupHolder", propOrder = {
        "objectIDArrayNSizeIs",
        "objectIDArray",
        "objectArrayNSizeIs",
        "objectArray",
        "objectShortArrayNSizeIs",
        "objectShortArray",
        "stateInfoNSizeIs",
        "stateInfo",
        "siteInfoNSizeIs",
        "siteInfo",
        "buInfoNSizeIs",
        "buInfo",
        "timestamp"
})
public class CfgStateGroupHolder
        implements Serializable
{

    // The UID is given explicitly, so the serialized form is tied to this value rather than to one
    // computed from the class shape. Changing it makes streams written with the old value fail to
    // deserialize.
    private static final long serialVersionUID = -1L;
    // This count is an independent value. setObjectIDArrayNSizeIs never touches the list, and
    // adding to the list never updates the count, so a caller that needs them to agree must set
    // both.
    protected int objectIDArrayNSizeIs;
    // Declares Integer as the element type of the bound list, so each XML entry is unmarshalled as
    // a boxed int.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgStateGroup> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgStateGroupShort> objectShortArray;
    protected int stateInfoNSizeIs;
    protected List<CfgState> stateInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit name makes the XML element BUInfoNSizeIs rather than the field name
    // buInfoNSizeIs. The same applies to BUInfo below, so XML written with the lowercase names
    // will not bind.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // A plain long with no unit or range check here. It reads as zero until set.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        objectIDArrayNSizeIs = value;
    }

    // Returns the stored list itself, so callers add or remove items in place. A null field and an
    // empty list are not equal under EqualsBuilder, so merely calling this getter on one of two
    // otherwise equal holders can make equals return false and change hashCode.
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
        objectArrayNSizeIs = value;
    }

    public List<CfgStateGroup> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgStateGroup>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        objectShortArrayNSizeIs = value;
    }

    public List<CfgStateGroupShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgStateGroupShort>();
        }
        return this.objectShortArray;
    }

    public int getStateInfoNSizeIs() {
        return stateInfoNSizeIs;
    }

    public void setStateInfoNSizeIs(int value) {
        stateInfoNSizeIs = value;
    }

    public List<CfgState> getStateInfo() {
        if (stateInfo == null) {
            stateInfo = new ArrayList<CfgState>();
        }
        return this.stateInfo;
    }

    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    public void setSiteInfoNSizeIs(int value) {
        siteInfoNSizeIs = value;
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
        buInfoNSizeIs = value;
    }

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
        timestamp = value;
    }

    public CfgStateGroupHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces. For example, withObjectIDArray(1, 2) followed by
    // withObjectIDArray(3) leaves [1, 2, 3]. A null array is skipped, but a null element inside
    // the array is added as null. Passing a bare null literal matches both overloads and does not
    // compile without a cast.
    public CfgStateGroupHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll on the lazily created list and skips a null
    // collection. The count field is left unchanged.
    public CfgStateGroupHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgStateGroupHolder withObjectArray(CfgStateGroup... values) {
        if (values!= null) {
            for (CfgStateGroup value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupHolder withObjectArray(Collection<CfgStateGroup> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgStateGroupHolder withObjectShortArray(CfgStateGroupShort... values) {
        if (values!= null) {
            for (CfgStateGroupShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupHolder withObjectShortArray(Collection<CfgStateGroupShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withStateInfoNSizeIs(int value) {
        setStateInfoNSizeIs(value);
        return this;
    }

    public CfgStateGroupHolder withStateInfo(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getStateInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupHolder withStateInfo(Collection<CfgState> values) {
        if (values!= null) {
            getStateInfo().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgStateGroupHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgStateGroupHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateGroupHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgStateGroupHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference as given, so later changes through either reference show
    // in both. Passing null brings back lazy creation on the next get.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgStateGroup> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgStateGroupShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setStateInfo(List<CfgState> stateInfo) {
        this.stateInfo = stateInfo;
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
        // Compares every non-static field by reflection, including each list by its own equals.
        // Two holders match only when all lists have equal contents in the same order and all
        // counts and the timestamp are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built by reflection from the same fields equals reads, so the two stay consistent, but
        // the hash changes whenever any list's contents change.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
