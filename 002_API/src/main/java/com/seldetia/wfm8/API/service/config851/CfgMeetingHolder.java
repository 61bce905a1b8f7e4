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
 * <p>Java class for CfgMeetingHolder complex type.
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
public class CfgMeetingHolder implements Serializable {

    // The constant -1 is kept for all these classes, so changing the field set does not change the
    // serialized stream version by itself, and old and new forms may read each other silently.
    private static final long serialVersionUID = -1L;

    // Fields list
    protected int objectIDArrayNSizeIs;
    // The element type is given as Integer so JAXB maps each list entry to an int element on the
    // wire.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // Each NSizeIs count is a separate field that is never derived from its list, so it must be
    // set by hand to match the list size, and nothing here checks that it does.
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
    // The explicit names keep the upper-case "BU" element names that the schema expects, since the
    // Java field names are lower case.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // The timestamp is serialized as the last element, following propOrder.
    protected long timestamp;

    /**
     * Gets the value of the objectIDArrayNSizeIs property.
     */
    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the value of the objectIDArrayNSizeIs property.
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectIDArray property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getObjectIDArray() {
        // The list is created lazily, so this getter never returns null and callers may add to it
        // directly, but a list field left null still stays null until the first call.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }


        return this.objectIDArray;
    }

    /**
     * Gets the value of the objectArrayNSizeIs property.
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the value of the objectArrayNSizeIs property.
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectArray property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMeeting }
     */
    public List<CfgMeeting> getObjectArray() {
        // As with the other list getters, a call here creates an empty list, which can change what
        // the reflective equals and hashCode see.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgMeeting>();
        }


        return this.objectArray;
    }

    /**
     * Gets the value of the objectShortArrayNSizeIs property.
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the value of the objectShortArrayNSizeIs property.
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the value of the objectShortArray property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMeetingShort }
     */
    public List<CfgMeetingShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgMeetingShort>();
        }


        return this.objectShortArray;
    }

    /**
     * Gets the value of the exceptionTypeInfoNSizeIs property.
     */
    public int getExceptionTypeInfoNSizeIs() {
        return exceptionTypeInfoNSizeIs;
    }

    /**
     * Sets the value of the exceptionTypeInfoNSizeIs property.
     */
    public void setExceptionTypeInfoNSizeIs(int value) {
        this.exceptionTypeInfoNSizeIs = value;
    }

    /**
     * Gets the value of the exceptionTypeInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionTypeInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgExceptionTypeShort }
     */
    public List<CfgExceptionTypeShort> getExceptionTypeInfo() {
        if (exceptionTypeInfo == null) {
            exceptionTypeInfo = new ArrayList<CfgExceptionTypeShort>();
        }


        return this.exceptionTypeInfo;
    }

    /**
     * Gets the value of the agentInfoNSizeIs property.
     */
    public int getAgentInfoNSizeIs() {
        return agentInfoNSizeIs;
    }

    /**
     * Sets the value of the agentInfoNSizeIs property.
     */
    public void setAgentInfoNSizeIs(int value) {
        this.agentInfoNSizeIs = value;
    }

    /**
     * Gets the value of the agentInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     */
    public List<CfgAgentShort> getAgentInfo() {
        if (agentInfo == null) {
            agentInfo = new ArrayList<CfgAgentShort>();
        }

        return this.agentInfo;
    }

    /**
     * Gets the value of the siteInfoNSizeIs property.
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the value of the siteInfoNSizeIs property.
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the value of the siteInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }

        return this.siteInfo;
    }

    /**
     * Gets the value of the buInfoNSizeIs property.
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the value of the buInfoNSizeIs property.
     */
    public void setBUInfoNSizeIs(int value) {
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the value of the buInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     */
    public List<CfgBUShort> getBUInfo() {
        // Calling this getter on a fresh holder turns a null field into an empty list, so two
        // holders that are otherwise equal may compare unequal if only one of them has been read.
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }

        return this.buInfo;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    // The with methods return this so calls can be chained, and each one only delegates to its
    // setter.
    public CfgMeetingHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // A null varargs array is ignored, but null elements inside it are added as they are, and the
    // method appends to the list rather than replacing it.
    public CfgMeetingHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This adds to any existing entries and does not update the matching NSizeIs count.
    public CfgMeetingHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgMeetingHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgMeetingHolder withObjectArray(CfgMeeting... values) {
        if (values!= null) {
            for (CfgMeeting value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgMeetingHolder withObjectArray(Collection<CfgMeeting> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgMeetingHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgMeetingHolder withObjectShortArray(CfgMeetingShort... values) {
        if (values!= null) {
            for (CfgMeetingShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgMeetingHolder withObjectShortArray(Collection<CfgMeetingShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgMeetingHolder withExceptionTypeInfoNSizeIs(int value) {
        setExceptionTypeInfoNSizeIs(value);
        return this;
    }

    public CfgMeetingHolder withExceptionTypeInfo(CfgExceptionTypeShort... values) {
        if (values!= null) {
            for (CfgExceptionTypeShort value: values) {
                getExceptionTypeInfo().add(value);
            }
        }
        return this;
    }

    public CfgMeetingHolder withExceptionTypeInfo(Collection<CfgExceptionTypeShort> values) {
        if (values!= null) {
            getExceptionTypeInfo().addAll(values);
        }
        return this;
    }

    public CfgMeetingHolder withAgentInfoNSizeIs(int value) {
        setAgentInfoNSizeIs(value);
        return this;
    }

    public CfgMeetingHolder withAgentInfo(CfgAgentShort... values) {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getAgentInfo().add(value);
            }
        }
        return this;
    }

    public CfgMeetingHolder withAgentInfo(Collection<CfgAgentShort> values) {
        if (values!= null) {
            getAgentInfo().addAll(values);
        }
        return this;
    }

    public CfgMeetingHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgMeetingHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgMeetingHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgMeetingHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgMeetingHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgMeetingHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgMeetingHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the value of the objectIDArray property.
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // The list setters store the reference passed in, so later changes made by the caller show
        // through this holder, and a null argument is kept until the next getter call.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the value of the objectArray property.
     */
    public void setObjectArray(List<CfgMeeting> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the value of the objectShortArray property.
     */
    public void setObjectShortArray(List<CfgMeetingShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the value of the exceptionTypeInfo property.
     */
    public void setExceptionTypeInfo(List<CfgExceptionTypeShort> exceptionTypeInfo) {
        this.exceptionTypeInfo = exceptionTypeInfo;
    }

    /**
     * Sets the value of the agentInfo property.
     */
    public void setAgentInfo(List<CfgAgentShort> agentInfo) {
        this.agentInfo = agentInfo;
    }

    /**
     * Sets the value of the siteInfo property.
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Sets the value of the buInfo property.
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including whole nested lists, so the output grows with
        // the size of the holder.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares all non-transient fields by reflection, counts and timestamp included,
        // and it only matches when the other object has the same class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash code uses the same reflective field set as equals, so mutating a holder while
        // it is a hash key moves it to another bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
