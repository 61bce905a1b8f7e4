/*
 * Groups the results of one request about time-off bid periods: a list of ids, full and short
 * period records, short site and business-unit records, and a timestamp. Each list has a separate
 * int count that the code stores but never derives from the list, so callers set both. JAXB reads
 * and writes the fields directly, in the order fixed below, and Java serialization uses the same
 * fields. Getters create lists lazily, with methods append to them, and list setters replace them
 * whole. Equality, hashing and printing all walk every field by reflection.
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
 * Field access makes JAXB bind the fields, not the getters, so the lazy getters and list setters
 * are bypassed while unmarshalling. Because propOrder is given, it must name every bound field,
 * and any new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimeOffBidPeriodHolder", propOrder = {
        "objectIDArrayNSizeIs",
        "objectIDArray",
        "objectArrayNSizeIs",
        "objectArray",
        "objectShortArrayNSizeIs",
        "objectShortArray",
        "siteInfoNSizeIs",
        "siteInfo",
        "buInfoNSizeIs",
        "buInfo",
        "timestamp"
})
public class CfgTimeOffBidPeriodHolder
    implements Serializable
{

    // A fixed id means Java serialization does not compute one from the class shape, so a changed
    // field layout keeps the same id.
    private final static long serialVersionUID = -1L;
    // Count kept beside objectIDArray. Setting it does not resize the list, and adding to the list
    // does not change it. For example, after withObjectIDArray(4, 7) this stays 0 unless
    // withObjectIDArrayNSizeIs(2) is also called.
    protected int objectIDArrayNSizeIs;
    // Gives JAXB the element type of the generic list, so each entry maps to an int element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgTimeOffBidPeriod> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTimeOffBidPeriodShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // Overrides the default element name, which would be the field name buInfoNSizeIs. The same
    // holds for BUInfo below, so the XML names do not follow the getter names.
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

    // Creates an empty list on the first call and returns the live list, so callers add by
    // changing the result. After this call the field is no longer null, which affects equals and
    // hashCode against an instance whose list was never touched.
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

    public List<CfgTimeOffBidPeriod> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgTimeOffBidPeriod>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    public List<CfgTimeOffBidPeriodShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgTimeOffBidPeriodShort>();
        }
        return this.objectShortArray;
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

    public CfgTimeOffBidPeriodHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but a null element inside the array
    // is added as a null entry. Every varargs with method below follows the same pattern.
    public CfgTimeOffBidPeriodHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements into the held list, and the caller's collection itself is not
    // kept.
    public CfgTimeOffBidPeriodHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectArray(CfgTimeOffBidPeriod... values) {
        if (values!= null) {
            for (CfgTimeOffBidPeriod value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectArray(Collection<CfgTimeOffBidPeriod> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectShortArray(CfgTimeOffBidPeriodShort... values) {
        if (values!= null) {
            for (CfgTimeOffBidPeriodShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withObjectShortArray(Collection<CfgTimeOffBidPeriodShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgTimeOffBidPeriodHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgTimeOffBidPeriodHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgTimeOffBidPeriodHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list reference as it is, so later changes to that list show here. A null
    // argument returns the field to the lazy state.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgTimeOffBidPeriod> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgTimeOffBidPeriodShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    // Prints every field in multi-line form through reflection, with the lists included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection. A null list and an empty list count as
    // different, and the count fields take part even when they differ from the list sizes.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so changing a list changes the hash of an instance
    // already used as a hash key.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
