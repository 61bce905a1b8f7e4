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
 * <p>Java class for CfgMeetingHolder complex type.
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
public class CfgMeetingHolder
    implements Serializable
{

    // The serialVersionUID is fixed at -1, so Java serialization does not detect a changed field
    // layout; any stream written by another layout of this class may fail or load mismatched
    // fields.
    private final static long serialVersionUID = -1L;
    // The count is a separate field that nothing here keeps in step with objectIDArray; callers
    // must set it to the list size themselves, and JAXB writes it before the list because of
    // propOrder.
    protected int objectIDArrayNSizeIs;
    // The element type is forced to Integer so JAXB binds each entry of the boxed list as an int
    // element; a null entry in the list has no int value to bind.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    // This count is set independently of objectArray; adding items through withObjectArray does
    // not update it.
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
    // The XML names start with an upper-case BU, unlike the Java field, so renaming the field
    // alone keeps the wire format, but changing this name breaks readers of the existing XML.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    // The timestamp defaults to 0 when it is never set, and a serialized holder then carries 0.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getObjectIDArray() {
        // The list is created on first access, so this getter never returns null and even a read
        // allocates an empty list.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMeeting }
     * 
     * 
     */
    public List<CfgMeeting> getObjectArray() {
        // A read through this getter turns a null list into an empty one, which changes what
        // equals and hashCode compare afterwards.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgMeeting>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectShortArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgMeetingShort }
     * 
     * 
     */
    public List<CfgMeetingShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgMeetingShort>();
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgExceptionTypeShort }
     * 
     * 
     */
    public List<CfgExceptionTypeShort> getExceptionTypeInfo() {
        if (exceptionTypeInfo == null) {
            exceptionTypeInfo = new ArrayList<CfgExceptionTypeShort>();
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgAgentShort }
     * 
     * 
     */
    public List<CfgAgentShort> getAgentInfo() {
        if (agentInfo == null) {
            agentInfo = new ArrayList<CfgAgentShort>();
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
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgSiteShort }
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBUInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgBUShort }
     * 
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

    // The fluent with methods return this so several fields can be set in one chained expression
    // on the same instance.
    public CfgMeetingHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // The values are appended to the current list, not put in place of it; a null array is
    // ignored, but null elements inside it are added.
    public CfgMeetingHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // addAll appends in the collection's iteration order; a null collection leaves the list
    // untouched.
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

    // Unlike the with methods, this setter replaces the list with the caller's own instance, so
    // later changes by the caller show up here, and passing null resets the field until the next
    // get.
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

    // toString, equals and hashCode all use reflection over every field, so a new field takes part
    // in them automatically.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares a null list as different from an empty one, so calling a getter
    // on only one of two instances can make them unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
