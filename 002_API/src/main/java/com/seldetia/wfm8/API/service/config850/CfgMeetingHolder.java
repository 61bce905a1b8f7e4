/*
 * Carries the result of a meeting query as a JAXB-bound, serializable value. It holds an optional
 * list of meeting IDs, full and short meeting records, and lookup lists of exception types,
 * agents, sites and business units, plus a timestamp. Each list is paired with an int size field
 * that is stored and marshalled on its own, and nothing in the class derives one from the other.
 * Lists are created lazily by their getters, appended to by the fluent with-methods, or replaced
 * whole by the list setters. Equality, hashing and toString all work by reflection over the
 * instance fields.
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
 * With field access, JAXB reads and writes these fields directly, so the getters, setters and
 * with-methods below are not on the marshalling path. propOrder fixes the element order in the XML
 * and must name every bound field, so a new field has to be added to it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgMeetingHolder", propOrder = {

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
public class CfgMeetingHolder
        implements Serializable {
    // The version id is fixed, so Java serialization will not reject a stream on the version id
    // alone after the field layout changes.
    private final static long serialVersionUID = -1L;
    // This count is independent of objectIDArray.size(). For example, after withObjectIDArray(1,
    // 2) the list holds two items while this field stays 0 until it is set explicitly.
    protected int objectIDArrayNSizeIs;
    // Declaring Integer as the item type binds each repeated objectIDArray element to an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgMeeting> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgMeetingShort> objectShortArray;
    protected int exceptionTypeInfoNSizeIs;
    protected List<CfgExceptionTypeShort> exceptionTypeInfo;
    protected int agentInfoNSizeIs;
    protected List<CfgAgentShort> agentInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // In XML the business-unit pair is named BUInfoNSizeIs and BUInfo, while propOrder above
    // refers to them by the Java field names buInfoNSizeIs and buInfo.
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

    // Because the list is created lazily, this getter never returns null. It returns the live
    // field, so adding to the result changes the holder. A holder whose list was never touched
    // keeps null, which EqualsBuilder.reflectionEquals treats as unequal to an empty list; the
    // other list getters behave the same way.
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

    // Each with-method delegates to the matching setter and returns this, so calls can be chained
    // when building a holder.
    public CfgMeetingHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside it are added
    // as they are. For example, withObjectIDArray(1, 2) followed by
    // withObjectIDArray(Arrays.asList(3)) leaves [1, 2, 3].
    public CfgMeetingHolder withObjectIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // The Collection form of the same append goes through getObjectIDArray, so the list exists
    // before addAll runs.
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

    public CfgMeetingHolder withObjectArray(CfgMeeting... values) {
        if (values != null) {
            for (CfgMeeting value : values) {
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
            for (CfgMeetingShort value : values) {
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
            for (CfgExceptionTypeShort value : values) {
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
            for (CfgAgentShort value : values) {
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
            for (CfgSiteShort value : values) {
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

    public CfgMeetingHolder withBUInfo(CfgBUShort... values) {
        if (values != null) {
            for (CfgBUShort value : values) {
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

    public CfgMeetingHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list instance without copying, so later changes through either reference
    // are shared. Passing null resets the field, and the next getter call creates a fresh empty
    // list.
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

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    // Produces a multi-line reflective dump of every field, list contents included, so holders
    // with many records give long output.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection. The NSizeIs counts and the timestamp take part
    // alongside the lists, which are compared with List.equals. Two holders with the same items
    // but different timestamps are therefore unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, which keeps the equals and hashCode contract as long
    // as both stay reflective.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
