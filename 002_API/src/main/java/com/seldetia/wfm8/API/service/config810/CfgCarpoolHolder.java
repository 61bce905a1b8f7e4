package com.seldetia.wfm8.API.service.config810;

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
 * 
 *       The Class CfgCarpoolHolder.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "agentInfoNSizeIs",
    "agentInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgCarpoolHolder implements Serializable{
    
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -1L;
    
    /** The object id array n size is. */
    protected int objectIDArrayNSizeIs;
    
    /** The object id array. */
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    
    /** The object array n size is. */
    protected int objectArrayNSizeIs;
    
    /** The object array. */
    protected List<CfgCarpool> objectArray;
    
    /** The object short array n size is. */
    protected int objectShortArrayNSizeIs;
    
    /** The object short array. */
    protected List<CfgCarpoolShort> objectShortArray;
    
    /** The agent info n size is. */
    protected int agentInfoNSizeIs;
    
    /** The agent info. */
    protected List<CfgAgentShort> agentInfo;
    
    /** The site info n size is. */
    protected int siteInfoNSizeIs;
    
    /** The site info. */
    protected List<CfgSiteShort> siteInfo;
    
    /** The bu info n size is. */
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    
    /** The bu info. */
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    
    /** The timestamp. */
    protected long timestamp;

    /**
     * Gets the object ID array n size is.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getObjectIDArrayNSizeIs() {
        // The count is stored on its own and is not derived from the list, so it can differ from
        // getObjectIDArray().size() unless the caller keeps the two in step.
        return objectIDArrayNSizeIs;
    }

    /**
     * Sets the object ID array n size is.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    /**
     * Gets the object ID array.
     *
     * @return the object ID array
     */
    public List<Integer> getObjectIDArray() {
        // The list is created on first access, so this getter never returns null and callers may
        // add to the returned list directly; changes made through it are kept by the holder.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        return this.objectIDArray;
    }

    /**
     * Gets the object array n size is.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getObjectArrayNSizeIs() {
        return objectArrayNSizeIs;
    }

    /**
     * Sets the object array n size is.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setObjectArrayNSizeIs(int value) {
        this.objectArrayNSizeIs = value;
    }

    /**
     * Gets the object array.
     *
     * @return the object array
     */
    public List<CfgCarpool> getObjectArray() {
        // Same lazy creation as the other list getters, so an unset carpool list reads as empty,
        // never null.
        if (objectArray == null) {
            objectArray = new ArrayList<CfgCarpool>();
        }
        return this.objectArray;
    }

    /**
     * Gets the object short array n size is.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    /**
     * Sets the object short array n size is.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    /**
     * Gets the object short array.
     *
     * @return the object short array
     */
    public List<CfgCarpoolShort> getObjectShortArray() {
        // Lazily creates the short-form list so callers can add to it directly.
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgCarpoolShort>();
        }
        return this.objectShortArray;
    }

    /**
     * Gets the agent info n size is.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getAgentInfoNSizeIs() {
        return agentInfoNSizeIs;
    }

    /**
     * Sets the agent info n size is.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setAgentInfoNSizeIs(int value) {
        this.agentInfoNSizeIs = value;
    }

    /**
     * Gets the agent info.
     *
     * @return the agent info
     */
    public List<CfgAgentShort> getAgentInfo() {
        // Lazily creates the agent list; an unset field and an empty list look the same to
        // callers.
        if (agentInfo == null) {
            agentInfo = new ArrayList<CfgAgentShort>();
        }
        return this.agentInfo;
    }

    /**
     * Gets the site info n size is.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getSiteInfoNSizeIs() {
        return siteInfoNSizeIs;
    }

    /**
     * Sets the site info n size is.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setSiteInfoNSizeIs(int value) {
        this.siteInfoNSizeIs = value;
    }

    /**
     * Gets the site info.
     *
     * @return the site info
     */
    public List<CfgSiteShort> getSiteInfo() {
        // Lazily creates the site list, following the same rule as the other collection getters.
        if (siteInfo == null) {
            siteInfo = new ArrayList<CfgSiteShort>();
        }
        return this.siteInfo;
    }

    /**
     * Gets the bu info n size is.
     *
     * @return possible object is {@link int }
     *     
     */
    public int getBUInfoNSizeIs() {
        return buInfoNSizeIs;
    }

    /**
     * Sets the bu info n size is.
     *
     * @param value allowed object is {@link int }
     *     
     */
    public void setBUInfoNSizeIs(int value) {
        // This count is written as "BUInfoNSizeIs" in XML, so the XML names of the count and the
        // list must stay paired.
        this.buInfoNSizeIs = value;
    }

    /**
     * Gets the bu info.
     *
     * @return the bu info
     */
    public List<CfgBUShort> getBUInfo() {
        // This field is bound to the XML element "BUInfo", not "buInfo", through the @XmlElement
        // name; renaming the field does not change the XML name.
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
    }

    /**
     * Gets the timestamp.
     *
     * @return possible object is {@link long }
     *     
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the timestamp.
     *
     * @param value allowed object is {@link long }
     *     
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * With object ID array n size is.
     *
     * @param value the value
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withObjectIDArrayNSizeIs(int value) {
        // Only the stored count changes; the object ID list is left as it is.
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    /**
     * With object ID array.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withObjectIDArray(Integer... values) {
        // A null varargs array is ignored. Values are appended to any existing entries, so calling
        // this twice with 1 and 2 gives [1, 2], not [2].
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * With object ID array.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withObjectIDArray(Collection<Integer> values) {
        // Appends rather than replaces. A null collection is ignored, but null elements inside it
        // are added as they are.
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    /**
     * With object array n size is.
     *
     * @param value the value
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    /**
     * With object array.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withObjectArray(CfgCarpool... values) {
        // Appending to the carpool list does not update objectArrayNSizeIs; callers that rely on
        // that count must set it themselves.
        if (values!= null) {
            for (CfgCarpool value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    /**
     * With object array.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withObjectArray(Collection<CfgCarpool> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    /**
     * With object short array n size is.
     *
     * @param value the value
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    /**
     * With object short array.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withObjectShortArray(CfgCarpoolShort... values) {
        if (values!= null) {
            for (CfgCarpoolShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    /**
     * With object short array.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withObjectShortArray(Collection<CfgCarpoolShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    /**
     * With agent info n size is.
     *
     * @param value the value
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withAgentInfoNSizeIs(int value) {
        setAgentInfoNSizeIs(value);
        return this;
    }

    /**
     * With agent info.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withAgentInfo(CfgAgentShort... values) {
        if (values!= null) {
            for (CfgAgentShort value: values) {
                getAgentInfo().add(value);
            }
        }
        return this;
    }

    /**
     * With agent info.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withAgentInfo(Collection<CfgAgentShort> values) {
        if (values!= null) {
            getAgentInfo().addAll(values);
        }
        return this;
    }

    /**
     * With site info n size is.
     *
     * @param value the value
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    /**
     * With site info.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    /**
     * With site info.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    /**
     * With bu info n size is.
     *
     * @param value the value
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    /**
     * With bu info.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    /**
     * With bu info.
     *
     * @param values the values
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    /**
     * With timestamp.
     *
     * @param value the value
     * @return the cfg carpool holder
     */
    public CfgCarpoolHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    /**
     * Sets the object ID array.
     *
     * @param objectIDArray the new object ID array
     */
    public void setObjectIDArray(List<Integer> objectIDArray) {
        // The given list is stored by reference, not copied, so later changes to it show through
        // this holder. Passing null is allowed, and the next getter call replaces it with a new
        // empty list.
        this.objectIDArray = objectIDArray;
    }

    /**
     * Sets the object array.
     *
     * @param objectArray the new object array
     */
    public void setObjectArray(List<CfgCarpool> objectArray) {
        this.objectArray = objectArray;
    }

    /**
     * Sets the object short array.
     *
     * @param objectShortArray the new object short array
     */
    public void setObjectShortArray(List<CfgCarpoolShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Sets the agent info.
     *
     * @param agentInfo the new agent info
     */
    public void setAgentInfo(List<CfgAgentShort> agentInfo) {
        this.agentInfo = agentInfo;
    }

    /**
     * Sets the site info.
     *
     * @param siteInfo the new site info
     */
    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    /**
     * Sets the bu info.
     *
     * @param buInfo the new bu info
     */
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints every field, including each nested list element through its own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares every instance field, lists and the timestamp included, so holders
        // whose content matches but whose timestamps differ are not equal. A list that was never
        // touched (null) is also not equal to one created empty by a getter.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so the two stay consistent. Changing a list
        // after it has been put in a hash-based collection changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
