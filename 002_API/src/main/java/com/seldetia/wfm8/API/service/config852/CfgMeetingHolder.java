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
 * <p>
 * Java class for CfgMeetingHolder complex type.
 *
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

    // Every class here uses the same serialVersionUID, so a field change does not by itself make
    // older serialized forms fail to load.
    private final static long serialVersionUID = -1L;
    // Each ...NSizeIs count is a plain int stored apart from its list. Nothing in this class keeps
    // it equal to the list's size, so callers must set both.
    protected int objectIDArrayNSizeIs;
    // The type attribute makes the Integer element type explicit to JAXB for this list of boxed
    // values.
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
    // Without this explicit name, JAXB would derive the element name from the field name. That
    // would not match the "BUInfo" spelling used on the wire.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    // The element name is fixed here for the same reason as BUInfoNSizeIs above.
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // Timestamp is a primitive, so it is 0 when unset rather than absent, and it is always
    // marshalled.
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectIDArray().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer
     * }
     *
     *
     */
    public List<Integer> getObjectIDArray() {
        // The list is created lazily on first access, so this getter never returns null. A field
        // left null, or unmarshalled with no elements, reads as an empty list.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectArray().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMeeting }
     *
     *
     */
    public List<CfgMeeting> getObjectArray() {
        // The same lazy creation applies here: callers may add to the result without a null check.
        if (objectArray == null) {
            objectArray = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getObjectShortArray().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMeetingShort }
     *
     *
     */
    public List<CfgMeetingShort> getObjectShortArray() {
        // A list is created on first access even if the caller only reads. That changes the field
        // from null to empty, which reflective equals then sees.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the value of the exceptionTypeInfoNSizeIs property.
     *
     */
    public int getExceptionTypeInfoNSizeIs() {
        return exceptionTypeInfoNSizeIs;
    }

    /**
     * Sets the value of the exceptionTypeInfoNSizeIs property.
     *
     */
    public void setExceptionTypeInfoNSizeIs(int value) {
        this.exceptionTypeInfoNSizeIs = value;
    }

    /**
     * Gets the value of the exceptionTypeInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExceptionTypeInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgExceptionTypeShort }
     *
     *
     */
    public List<CfgExceptionTypeShort> getExceptionTypeInfo() {
        if (exceptionTypeInfo == null) {
            exceptionTypeInfo = new ArrayList<>();
        }
        return this.exceptionTypeInfo;
    }

    /**
     * Gets the value of the agentInfoNSizeIs property.
     *
     */
    public int getAgentInfoNSizeIs() {
        return agentInfoNSizeIs;
    }

    /**
     * Sets the value of the agentInfoNSizeIs property.
     *
     */
    public void setAgentInfoNSizeIs(int value) {
        this.agentInfoNSizeIs = value;
    }

    /**
     * Gets the value of the agentInfo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAgentInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     *
     *
     */
    public List<CfgAgentShort> getAgentInfo() {
        if (agentInfo == null) {
            agentInfo = new ArrayList<>();
        }
        return this.agentInfo;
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSiteInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     *
     *
     */
    public List<CfgSiteShort> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBUInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     *
     *
     */
    public List<CfgBUShort> getBUInfo() {
        // Lazy creation here mirrors the other list getters.
        if (buInfo == null) {
            buInfo = new ArrayList<>();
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

    // Fluent setter: it returns this so calls can be chained. It leaves the objectIDArray list
    // untouched.
    public CfgMeetingHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // This appends to any existing contents rather than replacing them. Calling it twice with {1,
    // 2} leaves [1, 2, 1, 2]. A null array is ignored, but null elements inside it are added.
    public CfgMeetingHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // This appends the whole collection and ignores a null collection. To replace the contents,
    // use setObjectIDArray instead.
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

    // This appends rather than replaces, and it does not update objectArrayNSizeIs.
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

    // This appends rather than replaces, and the matching count field is left unchanged.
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

    // This stores the caller's list by reference, so later changes made through either side are
    // shared. Passing null is allowed: the getter then creates a new empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // The list is stored by reference, as with the other list setters.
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

    // The list is stored by reference, and null resets it to lazy creation in getBUInfo.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including the full contents of each list, so the output
        // can be large.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality compares every non-static, non-transient field by reflection, including the
        // counts and the timestamp. A null list and an empty list are therefore not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash comes from the mutable fields and lists, so it changes whenever a list is
        // modified. Do not mutate an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
