/*
 * Carries a list of integer ids and lists of CfgBreak, CfgBreakShort, CfgSiteShort, CfgBUShort,
 * CfgShiftShort and CfgShiftBreak objects, each preceded by an int count, plus a long timestamp.
 * JAXB binds the fields directly in the order fixed by propOrder, with the BU pair written under
 * the element names BUInfoNSizeIs and BUInfo. Each list is created lazily by its getter and grown
 * by the fluent with methods, which append and return this holder so calls can be chained. Counts
 * are stored apart from their lists and never derived from them, and equals, hashCode and toString
 * work by reflection over all instance fields.
 */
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
 * propOrder lists field names, not XML element names, which is why it holds buInfo while the
 * element is written as BUInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBreakHolder", propOrder = {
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
    "shiftInfoNSizeIs",
    "shiftInfo",
    "shiftBreaksNSizeIs",
    "shiftBreaks",
    "timestamp"
})
public class CfgBreakHolder
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Nothing here reads or updates this count when objectIDArray changes; a caller that wants it
    // to match the list's size must set it, e.g. withObjectIDArray(4,
    // 9).withObjectIDArrayNSizeIs(2).
    protected int objectIDArrayNSizeIs;
    // Marks each list element as an Integer for JAXB; the other lists take their element type from
    // their generic parameter.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgBreak> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgBreakShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // Explicit names give these two XML elements an upper-case BU prefix that the default mapping
    // from the field name would not produce.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int shiftInfoNSizeIs;
    protected List<CfgShiftShort> shiftInfo;
    protected int shiftBreaksNSizeIs;
    protected List<CfgShiftBreak> shiftBreaks;
    // Kept as a plain long with no unit or clock applied in this class; it is 0 until set.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    // Never returns null: a null field is replaced by a new ArrayList on first call, and the
    // caller then edits the holder's own list; that call alone can make this holder unequal to one
    // whose list is still null.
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

    // Same lazy creation as the id list; every list getter here follows it, so a holder built with
    // new and never touched keeps all seven list fields null.
    public List<CfgBreak> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgBreak>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    public List<CfgBreakShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgBreakShort>();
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

    public int getShiftInfoNSizeIs() {
        return shiftInfoNSizeIs;
    }

    public void setShiftInfoNSizeIs(int value) {
        this.shiftInfoNSizeIs = value;
    }

    public List<CfgShiftShort> getShiftInfo() {
        if (shiftInfo == null) {
            shiftInfo = new ArrayList<CfgShiftShort>();
        }
        return this.shiftInfo;
    }

    public int getShiftBreaksNSizeIs() {
        return shiftBreaksNSizeIs;
    }

    public void setShiftBreaksNSizeIs(int value) {
        this.shiftBreaksNSizeIs = value;
    }

    public List<CfgShiftBreak> getShiftBreaks() {
        if (shiftBreaks == null) {
            shiftBreaks = new ArrayList<CfgShiftBreak>();
        }
        return this.shiftBreaks;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgBreakHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Adds each given id in argument order; a null array is skipped, and a null element is stored
    // as null rather than rejected.
    public CfgBreakHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // addAll appends the whole collection after any existing ids, so calling this twice with the
    // same collection stores every id twice.
    public CfgBreakHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Stores the given CfgBreak references themselves, so later changes to those objects show
    // through this holder.
    public CfgBreakHolder withObjectArray(CfgBreak... values) {
        if (values!= null) {
            for (CfgBreak value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgBreakHolder withObjectArray(Collection<CfgBreak> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgBreakHolder withObjectShortArray(CfgBreakShort... values) {
        if (values!= null) {
            for (CfgBreakShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgBreakHolder withObjectShortArray(Collection<CfgBreakShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgBreakHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgBreakHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgBreakHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgBreakHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withShiftInfoNSizeIs(int value) {
        setShiftInfoNSizeIs(value);
        return this;
    }

    public CfgBreakHolder withShiftInfo(CfgShiftShort... values) {
        if (values!= null) {
            for (CfgShiftShort value: values) {
                getShiftInfo().add(value);
            }
        }
        return this;
    }

    public CfgBreakHolder withShiftInfo(Collection<CfgShiftShort> values) {
        if (values!= null) {
            getShiftInfo().addAll(values);
        }
        return this;
    }

    public CfgBreakHolder withShiftBreaksNSizeIs(int value) {
        setShiftBreaksNSizeIs(value);
        return this;
    }

    public CfgBreakHolder withShiftBreaks(CfgShiftBreak... values) {
        if (values!= null) {
            for (CfgShiftBreak value: values) {
                getShiftBreaks().add(value);
            }
        }
        return this;
    }

    public CfgBreakHolder withShiftBreaks(Collection<CfgShiftBreak> values) {
        if (values!= null) {
            getShiftBreaks().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier timestamp; unlike the list methods, repeated calls do not accumulate.
    public CfgBreakHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Swaps in the caller's list without copying, so holder and caller then share it; a null here
    // becomes an empty list at the next getObjectIDArray call.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgBreak> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgBreakShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }

    // Sets the field behind the BUInfo element; getBUInfo returns exactly this list until it is
    // replaced again or was null.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public void setShiftInfo(List<CfgShiftShort> shiftInfo) {
        this.shiftInfo = shiftInfo;
    }

    public void setShiftBreaks(List<CfgShiftBreak> shiftBreaks) {
        this.shiftBreaks = shiftBreaks;
    }

    @Override
    public String toString() {
        // Multi-line output lists every field, with each list's elements rendered by their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the seven counts, the timestamp and the seven lists; two lists match
        // when they hold equal elements in the same order, so for objectShortArray the comparison
        // reaches CfgBreakShort's own field-by-field equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal holders give equal hashes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
