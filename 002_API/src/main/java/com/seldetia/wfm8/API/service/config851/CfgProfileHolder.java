/*
 * Bundles several parallel collections into one serializable value that JAXB maps to the
 * CfgProfileHolder XML type: profile ids, CfgProfile objects, CfgProfileShort summaries, lists of
 * contract, activity, site, BU and skill short objects, and a long timestamp. Each list sits
 * beside an int count field that is read and written on its own and is never derived from the
 * list. Lists start null and are created on the first getter or with call. Callers fill a list by
 * adding to the live list a getter returns, by chaining the appending with methods, or by swapping
 * in their own list with a set method.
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
 * FIELD access makes JAXB read and write the fields directly and skip the getters, so a list that
 * was never touched stays null when marshalled rather than being turned into an empty list;
 * propOrder fixes the element order, and every mapped field must appear in it or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgProfileHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "contractInfoNSizeIs",
    "contractInfo",
    "activityInfoNSizeIs",
    "activityInfo",
    "siteInfoNSizeIs",
    "siteInfo",
    "buInfoNSizeIs",
    "buInfo",
    "skillInfoNSizeIs",
    "skillInfo",
    "timestamp"
})
public class CfgProfileHolder
    implements Serializable
{

    // Being static, it takes no part in the reflective equals, hashCode and toString below;
    // because it is declared explicitly, adding or removing fields does not change the
    // serialization id.
    private final static long serialVersionUID = -1L;
    // Count paired with objectIDArray that nothing here derives from the list, so callers set it
    // themselves: three ids added with withObjectIDArray(1, 2, 3) still leave this at 0 until
    // withObjectIDArrayNSizeIs(3) is called.
    protected int objectIDArrayNSizeIs;
    // type = Integer.class gives JAXB the element type of the generic list, and each id is written
    // as its own repeated element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgProfile> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgProfileShort> objectShortArray;
    protected int contractInfoNSizeIs;
    protected List<CfgContractShort> contractInfo;
    protected int activityInfoNSizeIs;
    protected List<CfgActivityShort> activityInfo;
    protected int siteInfoNSizeIs;
    protected List<CfgSiteShort> siteInfo;
    // The explicit names make these two fields the XML elements BUInfoNSizeIs and BUInfo; without
    // them JAXB would use the field names buInfoNSizeIs and buInfo, which differ in case.
    @XmlElement(name = "BUInfoNSizeIs")
    protected int buInfoNSizeIs;
    @XmlElement(name = "BUInfo")
    protected List<CfgBUShort> buInfo;
    protected int skillInfoNSizeIs;
    protected List<CfgSkillShort> skillInfo;
    // A plain long with no unit or origin fixed in this class; it stays 0 if never set.
    protected long timestamp;

    public int getObjectIDArrayNSizeIs() {
        return objectIDArrayNSizeIs;
    }

    public void setObjectIDArrayNSizeIs(int value) {
        this.objectIDArrayNSizeIs = value;
    }

    // Lazily creates an empty ArrayList on the first call and returns the live list, so adding to
    // the result changes this holder. Calling it also affects equality: a holder whose list was
    // still null stops equalling an otherwise identical one once this getter runs, since the
    // reflective equals sees null versus empty.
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

    public List<CfgProfile> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgProfile>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    public List<CfgProfileShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgProfileShort>();
        }
        return this.objectShortArray;
    }

    public int getContractInfoNSizeIs() {
        return contractInfoNSizeIs;
    }

    public void setContractInfoNSizeIs(int value) {
        this.contractInfoNSizeIs = value;
    }

    public List<CfgContractShort> getContractInfo() {
        if (contractInfo == null) {
            contractInfo = new ArrayList<CfgContractShort>();
        }
        return this.contractInfo;
    }

    public int getActivityInfoNSizeIs() {
        return activityInfoNSizeIs;
    }

    public void setActivityInfoNSizeIs(int value) {
        this.activityInfoNSizeIs = value;
    }

    public List<CfgActivityShort> getActivityInfo() {
        if (activityInfo == null) {
            activityInfo = new ArrayList<CfgActivityShort>();
        }
        return this.activityInfo;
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

    public int getSkillInfoNSizeIs() {
        return skillInfoNSizeIs;
    }

    public void setSkillInfoNSizeIs(int value) {
        this.skillInfoNSizeIs = value;
    }

    public List<CfgSkillShort> getSkillInfo() {
        if (skillInfo == null) {
            skillInfo = new ArrayList<CfgSkillShort>();
        }
        return this.skillInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgProfileHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    // Appends rather than replaces, and a null array is skipped, but null elements inside it are
    // added as they are. With no arguments the loop never runs, so the field stays null, whereas
    // an empty collection passed to the overload below reaches the getter and leaves an empty
    // list.
    public CfgProfileHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements into the existing list in the collection's iteration order; the
    // passed collection itself is not kept.
    public CfgProfileHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    // Only sets the count; this and every other NSizeIs with method leaves the matching list
    // untouched.
    public CfgProfileHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withObjectArray(CfgProfile... values) {
        if (values!= null) {
            for (CfgProfile value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withObjectArray(Collection<CfgProfile> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withObjectShortArray(CfgProfileShort... values) {
        if (values!= null) {
            for (CfgProfileShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withObjectShortArray(Collection<CfgProfileShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withContractInfoNSizeIs(int value) {
        setContractInfoNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withContractInfo(CfgContractShort... values) {
        if (values!= null) {
            for (CfgContractShort value: values) {
                getContractInfo().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withContractInfo(Collection<CfgContractShort> values) {
        if (values!= null) {
            getContractInfo().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withActivityInfoNSizeIs(int value) {
        setActivityInfoNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withActivityInfo(CfgActivityShort... values) {
        if (values!= null) {
            for (CfgActivityShort value: values) {
                getActivityInfo().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withActivityInfo(Collection<CfgActivityShort> values) {
        if (values!= null) {
            getActivityInfo().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withSiteInfoNSizeIs(int value) {
        setSiteInfoNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withSiteInfo(CfgSiteShort... values) {
        if (values!= null) {
            for (CfgSiteShort value: values) {
                getSiteInfo().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withSiteInfo(Collection<CfgSiteShort> values) {
        if (values!= null) {
            getSiteInfo().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgProfileHolder withSkillInfoNSizeIs(int value) {
        setSkillInfoNSizeIs(value);
        return this;
    }

    public CfgProfileHolder withSkillInfo(CfgSkillShort... values) {
        if (values!= null) {
            for (CfgSkillShort value: values) {
                getSkillInfo().add(value);
            }
        }
        return this;
    }

    public CfgProfileHolder withSkillInfo(Collection<CfgSkillShort> values) {
        if (values!= null) {
            getSkillInfo().addAll(values);
        }
        return this;
    }

    // Returns this like the other with methods, so a holder can be built in one chain, e.g. new
    // CfgProfileHolder().withObjectIDArray(5, 7).withObjectIDArrayNSizeIs(2).withTimestamp(t).
    public CfgProfileHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }


    // Keeps the caller's list by reference, so later changes to that list show through here;
    // passing null resets the field, and the next getObjectIDArray call creates a fresh empty
    // list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }


    public void setObjectArray(List<CfgProfile> objectArray) {
        this.objectArray = objectArray;
    }


    public void setObjectShortArray(List<CfgProfileShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }


    public void setContractInfo(List<CfgContractShort> contractInfo) {
        this.contractInfo = contractInfo;
    }


    public void setActivityInfo(List<CfgActivityShort> activityInfo) {
        this.activityInfo = activityInfo;
    }


    public void setSiteInfo(List<CfgSiteShort> siteInfo) {
        this.siteInfo = siteInfo;
    }


    // Like the other list setters, this leaves the count, here buInfoNSizeIs, as it was.
    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }


    public void setSkillInfo(List<CfgSkillShort> skillInfo) {
        this.skillInfo = skillInfo;
    }

    // Prints every instance field in multi-line style, with list contents rendered through each
    // value's own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields, each list with its own equals, so element
    // order matters and a null list differs from an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals so that equal holders hash alike; since the mutable
    // lists are included, changing one after the holder is placed in a hash set or used as a map
    // key changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
