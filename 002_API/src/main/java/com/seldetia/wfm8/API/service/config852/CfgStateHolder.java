/*
 * Carries a JAXB-bound record of five lists: integer IDs, CfgState objects, CfgStateGroupShort,
 * CfgSiteShort and CfgBUShort entries. Each list is preceded by an int count field, and a long
 * timestamp follows; all are marshalled as XML elements in the propOrder sequence. The list
 * getters create an empty list on first use and return the live list, so callers fill it in place
 * or through the chaining with* methods, which append rather than replace. No method derives the
 * count fields from the list sizes or checks them against the lists, so whoever builds an instance
 * must set them. equals, hashCode and toString reflect over every instance field.
 */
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
 * propOrder fixes the element order in the XML, and every name must match a mapped field. A field
 * added to the class but not listed here makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgStateHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "stateGroupInfoNSizeIs",
    "stateGroupInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgStateHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected int objectIDArrayNSizeIs;
    // type = Integer.class gives JAXB the element type of the list, so each Integer is written as
    // its own repeated objectIDArray element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgState> objectArray;
    protected int stateGroupInfoNSizeIs;
    protected List<CfgStateGroupShort> stateGroupInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The XML names BUInfoNSizeIs and BUInfo are set explicitly and differ in case from the field
    // names. Renaming the field leaves the wire format unchanged, while changing the name
    // attribute changes it.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    // Never returns null: after unmarshalling without this element, or after
    // setObjectIDArray(null), the first call installs a new empty ArrayList. equals reflects over
    // the fields, so this call turns a null list into an empty one. That can make this holder
    // unequal to an otherwise identical one that never called the getter.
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

    public List<CfgState> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgState>();
        }
        return this.objectArray;
    }

    public int getStateGroupInfoNSizeIs() {
        return stateGroupInfoNSizeIs;
    }

    public void setStateGroupInfoNSizeIs(int value) {
        this.stateGroupInfoNSizeIs = value;
    }

    public List<CfgStateGroupShort> getStateGroupInfo() {
        if (stateGroupInfo == null) {
            stateGroupInfo = new ArrayList<CfgStateGroupShort>();
        }
        return this.stateGroupInfo;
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

    // Same lazy creation as the other list getters: the caller gets the live list, and additions
    // made through it are marshalled.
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

    public CfgStateHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends the values in order; a null array is ignored, but null elements inside it are added.
    // Example: withObjectIDArray(1, 2).withObjectIDArray(3) yields [1, 2, 3], while
    // objectIDArrayNSizeIs stays 0 unless withObjectIDArrayNSizeIs is also called.
    public CfgStateHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // addAll copies the element references into the holder's own list, so later additions to the
    // passed collection do not appear here.
    public CfgStateHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgStateHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgStateHolder withObjectArray(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgStateHolder withObjectArray(Collection<CfgState> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgStateHolder withStateGroupInfoNSizeIs(int value) {
        setStateGroupInfoNSizeIs(value);
        return this;
    }

    public CfgStateHolder withStateGroupInfo(CfgStateGroupShort... values) {
        if (values!= null) {
            for (CfgStateGroupShort value: values) {
                getStateGroupInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateHolder withStateGroupInfo(Collection<CfgStateGroupShort> values) {
        if (values!= null) {
            getStateGroupInfo().addAll(values);
        }
        return this;
    }

    public CfgStateHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgStateHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgStateHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgStateHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgStateHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgStateHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself, not a copy, so later changes by either side are shared.
    // Passing null returns the field to the state where the getter lazily creates a new list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgState> objectArray) {
        this.objectArray = objectArray;
    }

    public void setStateGroupInfo(List<CfgStateGroupShort> stateGroupInfo) {
        this.stateGroupInfo = stateGroupInfo;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints each field on its own line, and the lists print through their
        // own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, the lists element by element and the
        // count fields as plain ints. Two holders that differ only by a null versus an empty list
        // are therefore unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, so the two stay consistent. Changing a
        // list after the holder is placed in a hash-based collection changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
