/*
 * Bundles seven lists with a long timestamp: integer ids, CfgMeeting and CfgMeetingShort objects,
 * and CfgExceptionTypeShort, CfgAgentShort, CfgSiteShort and CfgBUShort entries. Each list is
 * paired with an int count, and all are bound to XML by field in propOrder order. Every list
 * follows one pattern: its getter swaps a null field for an empty ArrayList and returns the live
 * list, its with-methods append through that getter and return this, and its plain setter installs
 * the caller's list. Equality, hashing and the text form come from reflection over all instance
 * fields, so the nested objects' own equals and toString decide how those behave.
 */
package com.seldetia.wfm8.API.service.config800;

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
@XmlType(name = "CfgMeetingHolder",
        propOrder = {
                "objectIDArrayNSizeIs",
                "objectIDArray",
                "objectArrayNSizeIs",
                "objectArray",
                "objectShortArrayNSizeIs",
                "objectShortArray",
                "exceptionTypeInfoNSizeIs",
                "exceptionTypeInfo",
                "agentInfoNSizeIs",
                "agentInfo",
                "siteInfoNSizeIs",
                "siteInfo",
                "buInfoNSizeIs",
                "buInfo",
                "timestamp"
        })
public class CfgMeetingHolder implements Serializable {

    private final static long serialVersionUID = -1L;
    // Set only through its setter or withObjectIDArrayNSizeIs. Nothing here recomputes it from
    // objectIDArray, and the same holds for every count field below.
    protected int objectIDArrayNSizeIs;
    // Binds each repeated entry as an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // With no annotation, FIELD access writes this as one repeated objectArray element per
    // CfgMeeting, each laid out by that class's own binding.
    protected List<CfgMeeting> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgMeetingShort> objectShortArray;
    protected int exceptionTypeInfoNSizeIs;
    protected List<CfgExceptionTypeShort> exceptionTypeInfo;
    protected int agentInfoNSizeIs;
    protected List<CfgAgentShort> agentInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The name attribute makes the XML element BUInfoNSizeIs instead of buInfoNSizeIs, while
    // propOrder still lists the Java field name.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // Likewise written as repeated BUInfo elements rather than buInfo.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Stored and returned exactly as given. Like every instance field, it takes part in equals and
    // hashCode.
    protected long timestamp;


    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }


    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }


    // Never returns null: a null field becomes an empty ArrayList on the first call. The same list
    // is returned each time, so callers that add to it change this holder directly.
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


    public List<CfgMeeting> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgMeeting>();
        }
        return this.objectArray;
    }


    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }


    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }


    public List<CfgMeetingShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgMeetingShort>();
        }
        return this.objectShortArray;
    }


    public int getExceptionTypeInfoNSizeIs() {
        return exceptionTypeInfoNSizeIs;
    }


    public void setExceptionTypeInfoNSizeIs(int value) {
        this.exceptionTypeInfoNSizeIs = value;
    }


    public List<CfgExceptionTypeShort> getExceptionTypeInfo() {
        if (exceptionTypeInfo == null) {
            exceptionTypeInfo = new ArrayList<CfgExceptionTypeShort>();
        }
        return this.exceptionTypeInfo;
    }


    public int getAgentInfoNSizeIs() {
        return agentInfoNSizeIs;
    }


    public void setAgentInfoNSizeIs(int value) {
        this.agentInfoNSizeIs = value;
    }


    public List<CfgAgentShort> getAgentInfo() {
        if (agentInfo == null) {
            agentInfo = new ArrayList<CfgAgentShort>();
        }
        return this.agentInfo;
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


    public CfgMeetingHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }


    // Appends in argument order: withObjectIDArray(5) followed by withObjectIDArray(8, 9) gives
    // [5, 8, 9]. A null array is ignored, and a call with no arguments leaves a null field null
    // because the getter is never reached.
    public CfgMeetingHolder withObjectIDArray(Integer... values) {
        if (values != null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }


    // A null collection is ignored. Otherwise its elements are copied in iteration order, so later
    // changes to the collection do not reach this holder.
    public CfgMeetingHolder withObjectIDArray(Collection<Integer> values) {
        if (values != null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }


    public CfgMeetingHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }


    // Null entries in the array are added unchanged; nothing checks element content or duplicates.
    public CfgMeetingHolder withObjectArray(CfgMeeting... values) {
        if (values != null) {
            for (CfgMeeting value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }


    public CfgMeetingHolder withObjectArray(Collection<CfgMeeting> values) {
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }


    public CfgMeetingHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }


    public CfgMeetingHolder withObjectShortArray(CfgMeetingShort... values) {
        if (values != null) {
            for (CfgMeetingShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }


    public CfgMeetingHolder withObjectShortArray(Collection<CfgMeetingShort> values) {
        if (values != null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }


    public CfgMeetingHolder withExceptionTypeInfoNSizeIs(int value) {
        setExceptionTypeInfoNSizeIs(value);
        return this;
    }


    public CfgMeetingHolder withExceptionTypeInfo(CfgExceptionTypeShort... values) {
        if (values != null) {
            for (CfgExceptionTypeShort value: values) {
                getExceptionTypeInfo().add(value);
            }
        }
        return this;
    }


    public CfgMeetingHolder withExceptionTypeInfo(Collection<CfgExceptionTypeShort> values) {
        if (values != null) {
            getExceptionTypeInfo().addAll(values);
        }
        return this;
    }


    public CfgMeetingHolder withAgentInfoNSizeIs(int value) {
        setAgentInfoNSizeIs(value);
        return this;
    }


    public CfgMeetingHolder withAgentInfo(CfgAgentShort... values) {
        if (values != null) {
            for (CfgAgentShort value: values) {
                getAgentInfo().add(value);
            }
        }
        return this;
    }


    public CfgMeetingHolder withAgentInfo(Collection<CfgAgentShort> values) {
        if (values != null) {
            getAgentInfo().addAll(values);
        }
        return this;
    }


    public CfgMeetingHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }


    public CfgMeetingHolder withSiteInfo(CfgSiteShort... values) {
        if (values != null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }


    public CfgMeetingHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values != null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }


    public CfgMeetingHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }


    // Adding entries here leaves buInfoNSizeIs untouched. For example, two CfgBUShort values
    // appended to an empty holder give a list of two while the count stays 0.
    public CfgMeetingHolder withBUInfo(CfgBUShort... values) {
        if (values != null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }


    public CfgMeetingHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values != null) {
            getBUInfo().addAll(values);
        }
        return this;
    }


    // Chains like the other with-methods. For example, new
    // CfgMeetingHolder().withTimestamp(100L).withObjectIDArray(1) sets both values on one
    // instance.
    public CfgMeetingHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }


    // Stores the caller's list, not a copy, so both share later changes. Passing null resets the
    // field, and the next getter call creates a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }


    public void setObjectArray(List<CfgMeeting> objectArray) {
        this.objectArray = objectArray;
    }


    public void setObjectShortArray(List<CfgMeetingShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }


    public void setExceptionTypeInfo(List<CfgExceptionTypeShort> exceptionTypeInfo) {
        this.exceptionTypeInfo = exceptionTypeInfo;
    }


    public void setAgentInfo(List<CfgAgentShort> agentInfo) {
        this.agentInfo = agentInfo;
    }


    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }


    // Same sharing rule; the field behind it is bound to the XML element BUInfo.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }


    // MULTI_LINE_STYLE prints one field per line. List fields print through the list's own
    // toString, which in turn uses each element's toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }


    // Compares each list with its equals, which is order-sensitive: holders with meetings [a, b]
    // and [b, a] are not equal. A null list and an empty one also differ, which matters once any
    // getter has filled in a null field.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }


    @Override
    public int hashCode() {
        // Uses the same fields as equals, so holders that are equal hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
