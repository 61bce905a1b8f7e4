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
 * Answer of an overtime offer query: the offers and the information that CfgOvertimeOfferDetails asks for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgOvertimeOfferHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "activityInfoNSizeIs",
    "activityInfo",
    "markedTimeInfoNSizeIs",
    "markedTimeInfo",
    "slotCountNSizeIs",
    "slotCount",
    "timestamp"
})
public class CfgOvertimeOfferHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each NSizeIs count is a separate field, written just before its list in XML order. Nothing
    // here ties a count to its list, and adding entries leaves the count unchanged. Example:
    // withSiteInfo(a, b) keeps siteInfoNSizeIs at 0 until withSiteInfoNSizeIs(2) is also called.
    protected int objectIDArrayNSizeIs;
    // Gives JAXB the list's element type. Each entry becomes one repeated objectIDArray element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgOvertimeOffer> objectArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // Explicit names keep the XML elements as BUInfoNSizeIs and BUInfo. Without them, JAXB would
    // use the field names buInfoNSizeIs and buInfo.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int markedTimeInfoNSizeIs;
    protected List<CfgMarkedTimeShort> markedTimeInfo;
    protected int slotCountNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> slotCount;
    // Primitive long: 0 when the element is absent.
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
     * Gets the value of the objectIDArray property (the live list, created on first use).
     * 
     */
    public List<Integer> getObjectIDArray() {
        // Creating the list here means a fresh holder compares unequal to one whose list was
        // merely read. Null and an empty list differ under reflectionEquals, and the hash changes
        // too.
        if (objectIDArray == null) {
            objectIDArray = new ArrayList<Integer>();
        }
        // Returns the live list. There is no setter, so callers change the content through this
        // reference, for example clear() then add.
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
     * Gets the value of the objectArray property (the live list, created on first use).
     * 
     */
    public List<CfgOvertimeOffer> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgOvertimeOffer>();
        }
        return this.objectArray;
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
     * Gets the value of the siteInfo property (the live list, created on first use).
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
     * Gets the value of the buInfo property (the live list, created on first use).
     * 
     */
    public List<CfgBUShort> getBUInfo() {
        if (buInfo == null) {
            buInfo = new ArrayList<CfgBUShort>();
        }
        return this.buInfo;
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
     * Gets the value of the activityInfo property (the live list, created on first use).
     * 
     */
    public List<CfgActivityShort> getActivityInfo() {
        if (activityInfo == null) {
            activityInfo = new ArrayList<CfgActivityShort>();
        }
        return this.activityInfo;
    }

    /**
     * Gets the value of the markedTimeInfoNSizeIs property.
     * 
     */
    public int getMarkedTimeInfoNSizeIs() {
        return markedTimeInfoNSizeIs;
    }

    /**
     * Sets the value of the markedTimeInfoNSizeIs property.
     * 
     */
    public void setMarkedTimeInfoNSizeIs(int value) {
        this.markedTimeInfoNSizeIs = value;
    }

    /**
     * Gets the value of the markedTimeInfo property (the live list, created on first use).
     * 
     */
    public List<CfgMarkedTimeShort> getMarkedTimeInfo() {
        if (markedTimeInfo == null) {
            markedTimeInfo = new ArrayList<CfgMarkedTimeShort>();
        }
        return this.markedTimeInfo;
    }

    /**
     * Gets the value of the slotCountNSizeIs property.
     * 
     */
    public int getSlotCountNSizeIs() {
        return slotCountNSizeIs;
    }

    /**
     * Sets the value of the slotCountNSizeIs property.
     * 
     */
    public void setSlotCountNSizeIs(int value) {
        this.slotCountNSizeIs = value;
    }

    /**
     * Gets the value of the slotCount property (the live list, created on first use).
     * 
     */
    public List<Integer> getSlotCount() {
        // Like the other lists, slotCount is kept apart from slotCountNSizeIs, and the count is
        // not recalculated when entries are added here.
        if (slotCount == null) {
            slotCount = new ArrayList<Integer>();
        }
        return this.slotCount;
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

    public CfgOvertimeOfferHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces, so calling twice keeps both sets, duplicates included. A null
    // array is ignored, but null entries inside it are added.
    public CfgOvertimeOfferHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // The collection form of the same append. A null collection is a no-op, but an empty one still
    // creates the list.
    public CfgOvertimeOfferHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Adds the offers in argument order after any already present.
    public CfgOvertimeOfferHolder withObjectArray(CfgOvertimeOffer... values) {
        if (values!= null) {
            for (CfgOvertimeOffer value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgOvertimeOfferHolder withObjectArray(Collection<CfgOvertimeOffer> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgOvertimeOfferHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgOvertimeOfferHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgOvertimeOfferHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgOvertimeOfferHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    public CfgOvertimeOfferHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgOvertimeOfferHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferHolder withMarkedTimeInfoNSizeIs(int value) {
        setMarkedTimeInfoNSizeIs(value);
        return this;
    }

    public CfgOvertimeOfferHolder withMarkedTimeInfo(CfgMarkedTimeShort... values) {
        if (values!= null) {
            for (CfgMarkedTimeShort value: values) {
                getMarkedTimeInfo().add(value);
            }
        }
        return this;
    }

    public CfgOvertimeOfferHolder withMarkedTimeInfo(Collection<CfgMarkedTimeShort> values) {
        if (values!= null) {
            getMarkedTimeInfo().addAll(values);
        }
        return this;
    }

    public CfgOvertimeOfferHolder withSlotCountNSizeIs(int value) {
        setSlotCountNSizeIs(value);
        return this;
    }

    // Same append rules as the other lists: a single null argument adds one null entry.
    public CfgOvertimeOfferHolder withSlotCount(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getSlotCount().add(value);
            }
        }
        return this;
    }

    public CfgOvertimeOfferHolder withSlotCount(Collection<Integer> values) {
        if (values!= null) {
            getSlotCount().addAll(values);
        }
        return this;
    }

    // Overwrites the timestamp, which is not derived from the lists.
    public CfgOvertimeOfferHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every count, every list and the timestamp. Lists compare element by element in
    // order, so the same entries in a different order are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows the list contents, so adding entries after using the holder as a hash key
    // moves its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
