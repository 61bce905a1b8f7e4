/*
 * Gathers skill data in one object that JAXB maps through its fields: a list of skill ids, a list
 * of full CfgSkill records, a list of CfgSkillShort records and a list of CfgBUShort entries. Each
 * list has its own NSizeIs int, and the object also holds a long timestamp. Each list stays null
 * until its getter or a with method first touches it; after that the getter hands out the same
 * live list. The with methods append and return this, so a holder can be filled in one chained
 * expression, while the list setters put the caller's list in place by reference.
 */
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
 * propOrder lists the Java field names, including buInfoNSizeIs and buInfo, even though those two
 * are written under the XML names BUInfoNSizeIs and BUInfo given on their annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgSkillHolder", propOrder = {
    "objectIDArrayNSizeIs",
    "objectIDArray",
    "objectArrayNSizeIs",
    "objectArray",
    "objectShortArrayNSizeIs",
    "objectShortArray",
    "buInfoNSizeIs",
    "buInfo",
    "timestamp"
})
public class CfgSkillHolder
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Changes only through its own setter or with method. After withObjectIDArray(4, 7) it still
    // reads 0 unless withObjectIDArrayNSizeIs(2) is also called.
    protected int objectIDArrayNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    // With no XmlElement annotation, each entry is written as a repeated objectArray element that
    // holds one CfgSkill's fields in that type's propOrder.
    protected List<CfgSkill> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgSkillShort> objectShortArray;
    // The explicit names make the XML elements start with an upper-case B while the Java field
    // stays buInfo. Renaming the field leaves the XML unchanged, but propOrder must be updated to
    // the new name.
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

    // Lazily creates the list and returns it without copying. The first call turns a null field
    // into an empty list, and equals compares fields by reflection, so two otherwise identical
    // holders differ when only one has had this getter called.
    public List<CfgSkill> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgSkill>();
        }
        return this.objectArray;
    }

    public int getObjectShortArrayNSizeIs() {
        return objectShortArrayNSizeIs;
    }

    public void setObjectShortArrayNSizeIs(int value) {
        this.objectShortArrayNSizeIs = value;
    }

    public List<CfgSkillShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgSkillShort>();
        }
        return this.objectShortArray;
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

    public CfgSkillHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }

    public CfgSkillHolder withObjectIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    public CfgSkillHolder withObjectIDArray(Collection<Integer> values) {
        if (values!= null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgSkillHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }

    // Adds the elements in argument order after any already present. A null array is ignored, but
    // null elements are stored.
    public CfgSkillHolder withObjectArray(CfgSkill... values) {
        if (values!= null) {
            for (CfgSkill value: values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgSkillHolder withObjectArray(Collection<CfgSkill> values) {
        if (values!= null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgSkillHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }

    public CfgSkillHolder withObjectShortArray(CfgSkillShort... values) {
        if (values!= null) {
            for (CfgSkillShort value: values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgSkillHolder withObjectShortArray(Collection<CfgSkillShort> values) {
        if (values!= null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgSkillHolder withBUInfoNSizeIs(int value) {
        setBUInfoNSizeIs(value);
        return this;
    }

    public CfgSkillHolder withBUInfo(CfgBUShort... values) {
        if (values!= null) {
            for (CfgBUShort value: values) {
                getBUInfo().add(value);
            }
        }
        return this;
    }

    public CfgSkillHolder withBUInfo(Collection<CfgBUShort> values) {
        if (values!= null) {
            getBUInfo().addAll(values);
        }
        return this;
    }

    public CfgSkillHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    // Keeps the caller's list object rather than a copy, so the holder and the caller see each
    // other's later changes. Passing null clears it until getObjectArray creates an empty one.
    public void setObjectArray(List<CfgSkill> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgSkillShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    public void setBUInfo(List<CfgBUShort> buInfo) {
        this.buInfo = buInfo;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
