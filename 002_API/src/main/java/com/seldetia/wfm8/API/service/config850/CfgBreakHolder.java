/*
 * Holds one XML-bound message of related collections, each paired with its own int size field,
 * plus a long timestamp. Reading, writing and equality all go straight to the fields. JAXB fills
 * the fields directly because access is FIELD. Application code reads and fills each list through
 * its getter, which creates an empty ArrayList on first use. The fluent with* methods set a scalar
 * or append to a list and return the same instance, so calls can be chained. Nothing here links a
 * size field to its list's actual length, so the caller must set both.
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
 * propOrder fixes the order of child elements on output, with each size element written just
 * before its list. Every name here must match a field, or JAXB fails when the context is built, so
 * a renamed field must be renamed here too.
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
public class CfgBreakHolder implements Serializable
{

    // The fixed serialVersionUID lets Java serialization read an old stream as long as the value
    // stays the same, even after fields change.
    private static final long serialVersionUID = -1L;
    // The declared count for objectIDArray. No method here reads it or updates it from the list,
    // so it can disagree with objectIDArray.size().
    protected int objectIDArrayNSizeIs;
    // type=Integer.class fixes the bound item type, so each list entry is written as a single int
    // element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgBreak> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgBreakShort> objectShortArray;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // An explicit name keeps the XML element as "BUInfoNSizeIs" and not the default
    // "buInfoNSizeIs" taken from the field name; the same holds for BUInfo below.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int shiftInfoNSizeIs;
    protected List<CfgShiftShort> shiftInfo;
    protected int shiftBreaksNSizeIs;
    protected List<CfgShiftBreak> shiftBreaks;
    // A primitive long, so it reads 0 when the element is absent or was never set.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    // Creates the list on first call, so this getter never returns null. It returns the stored
    // list itself, so add or remove calls on the result change this object, and later calls return
    // that same list.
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

    // Same as setObjectIDArrayNSizeIs, but returns this, so it can start or continue a chain such
    // as new CfgBreakHolder().withObjectIDArrayNSizeIs(2).withObjectIDArray(5, 7).
    public CfgBreakHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces: withObjectIDArray(5, 7) followed by withObjectIDArray(9)
    // leaves [5, 7, 9]. A null array is ignored, but a null element inside it is added as a null
    // entry. The size field is left unchanged.
    public CfgBreakHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // Collection variant: appends every element in the collection's iteration order. A null
    // collection is skipped, and the getter still creates the list first.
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

    public CfgBreakHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given list reference as is, with no copy, so later changes by the caller show up
    // here. Passing null makes the next getObjectIDArray() call create a fresh empty list.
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
        // Uses reflection over the instance fields, so a list field prints through its own
        // toString and each element is printed with its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // Compares all non-static, non-transient fields by value, and lists with List.equals. A
        // list that was never created (null) is not equal to one that a getter created empty, so
        // merely calling a getter can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same reflected fields as equals, so equal objects give equal hashes. The
        // hash changes whenever a list is modified, so a mutated instance placed in a HashSet or
        // used as a HashMap key will no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
