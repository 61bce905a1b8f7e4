/*
 * Carries a batch of timezone results for XML binding: ids, full CfgTimezone records and
 * CfgTimezoneShort records, each list with its own count field, plus a timestamp. The lists are
 * created lazily on the first get, and the with methods append and return this for chaining.
 * toString, equals and hashCode all work by reflection over every field.
 */
package com.seldetia.wfm8.API.service.config800;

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
 * <p>Java class for CfgTimezoneHolder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgTimezoneHolder", propOrder = {
        "objectIDArrayNSizeIs",
        "objectIDArray",
        "objectArrayNSizeIs",
        "objectArray",
        "objectShortArrayNSizeIs",
        "objectShortArray",
        "timestamp"
})
public class CfgTimezoneHolder implements Serializable {

    // Fixed at -1L, so serialized forms match on this constant rather than on a computed class
    // hash.
    private static final long serialVersionUID = -1L;

    // This count is stored apart from objectIDArray, and nothing here keeps it equal to the list
    // size, so a caller that adds ids must set it too.
    protected int objectIDArrayNSizeIs;
    // The element type is given as Integer so JAXB binds each list entry as an integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> objectIDArray;
    protected int objectArrayNSizeIs;
    protected List<CfgTimezone> objectArray;
    protected int objectShortArrayNSizeIs;
    protected List<CfgTimezoneShort> objectShortArray;
    // Included in equals and hashCode like every other field, so holders that differ only in
    // timestamp are unequal.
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

    // Returns the live list rather than a copy, so callers add or remove ids through it.
    public List<Integer> getObjectIDArray() {
        if (objectIDArray == null) {
            // Lazy creation changes state. Under the reflective equals, a holder whose list is
            // still null differs from one whose list is empty, so calling this getter can change
            // equality.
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

    // Follows the same lazy, live-list contract as getObjectIDArray, for the full timezone
    // records.
    public List<CfgTimezone> getObjectArray() {
        if (objectArray == null) {
            objectArray = new ArrayList<CfgTimezone>();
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

    // Follows the same lazy, live-list contract, for the short records.
    public List<CfgTimezoneShort> getObjectShortArray() {
        if (objectShortArray == null) {
            objectShortArray = new ArrayList<CfgTimezoneShort>();
        }
        return this.objectShortArray;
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

    public CfgTimezoneHolder withObjectIDArrayNSizeIs(int value) {
        setObjectIDArrayNSizeIs(value);
        return this;
    }


    // Appends to any ids already present rather than replacing them. A null varargs array is
    // ignored, but null elements are added as they are.
    public CfgTimezoneHolder withObjectIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getObjectIDArray().add(value);
            }
        }
        return this;
    }

    // With a collection, the same append applies, and a null collection leaves the list untouched.
    public CfgTimezoneHolder withObjectIDArray(Collection<Integer> values) {
        if (values != null) {
            getObjectIDArray().addAll(values);
        }
        return this;
    }

    public CfgTimezoneHolder withObjectArrayNSizeIs(int value) {
        setObjectArrayNSizeIs(value);
        return this;
    }


    // Appends full records, and objectArrayNSizeIs is not updated to match.
    public CfgTimezoneHolder withObjectArray(CfgTimezone... values) {
        if (values != null) {
            for (CfgTimezone value : values) {
                getObjectArray().add(value);
            }
        }
        return this;
    }

    public CfgTimezoneHolder withObjectArray(Collection<CfgTimezone> values) {
        if (values != null) {
            getObjectArray().addAll(values);
        }
        return this;
    }

    public CfgTimezoneHolder withObjectShortArrayNSizeIs(int value) {
        setObjectShortArrayNSizeIs(value);
        return this;
    }


    // Appends short records, and objectShortArrayNSizeIs is not updated to match.
    public CfgTimezoneHolder withObjectShortArray(CfgTimezoneShort... values) {
        if (values != null) {
            for (CfgTimezoneShort value : values) {
                getObjectShortArray().add(value);
            }
        }
        return this;
    }

    public CfgTimezoneHolder withObjectShortArray(Collection<CfgTimezoneShort> values) {
        if (values != null) {
            getObjectShortArray().addAll(values);
        }
        return this;
    }

    public CfgTimezoneHolder withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Replaces the list reference outright, so the caller's list is stored and shared. Null is
    // allowed, and the next getter call then creates a fresh empty list.
    public void setObjectIDArray(List<Integer> objectIDArray) {
        this.objectIDArray = objectIDArray;
    }

    public void setObjectArray(List<CfgTimezone> objectArray) {
        this.objectArray = objectArray;
    }

    public void setObjectShortArray(List<CfgTimezoneShort> objectShortArray) {
        this.objectShortArray = objectShortArray;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // The reflective output lists every field, including the counts and each nested record
        // through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares the contents of this type with another object by reflection.
     */
    @Override
    public boolean equals(Object that) {
        // Compares all instance fields, and the lists compare element by element through each
        // element's reflective equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the contents of this type.
     */
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so the two stay consistent.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
