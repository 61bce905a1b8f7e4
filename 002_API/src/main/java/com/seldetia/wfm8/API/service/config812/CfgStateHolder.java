/*
 * Holds, for JAXB binding and Java serialization, integer IDs, full CfgState records,
 * CfgStateGroupShort entries, CfgSiteShort and CfgBUShort lists and a long timestamp. Each list
 * has its own int count field that is set separately and never updated from the list. Each list
 * getter creates its ArrayList on first call and returns it live. The with... methods set a count
 * or append to a list and return this for chaining. equals, hashCode and toString use reflection
 * over all fields.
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
 * FIELD access makes JAXB use the fields directly, bypassing the lazy getters. propOrder sets the
 * XML element order, which must list every bound field.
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

    // The UID is fixed explicitly, so the serialized form is checked against this value rather
    // than one computed from the class layout.
    private static final long serialVersionUID = -1L;
    // The count is stored independently. Neither the setter nor any list operation ties it to
    // objectIDArray's size.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // Unlike the group holder, where CfgState appears as stateInfo, here the full CfgState records
    // are the main object list and groups appear only as short entries in stateGroupInfo.
    protected List<CfgState> objectArray;
    protected int stateGroupInfoNSizeIs;
    protected List<CfgStateGroupShort> stateGroupInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit names give the XML elements BUInfoNSizeIs and BUInfo instead of the lowercase
    // field names.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        objectIDArrayNSizeIs = value;
    }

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

    // Returns the live list, creating it on first call. After that the field is an empty list
    // rather than null, which reflective equals and hashCode treat differently.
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
        stateGroupInfoNSizeIs = value;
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

    public CfgStateHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    public CfgStateHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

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

    // Appends each value in order, for example withObjectArray(a) then withObjectArray(b, c) gives
    // [a, b, c]. A null array is ignored, and null elements are added as they are.
    public CfgStateHolder withObjectArray(CfgState... values) {
        if (values!= null) {
            for (CfgState value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection via addAll and ignores null. objectArrayNSizeIs stays as it was.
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

    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // Stores the caller's list itself, so later changes on either side are shared. Null here lets
    // the getter create a new empty list next time.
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
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Matches only when every field, each list compared element by element in order, equals
        // the other object's.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
