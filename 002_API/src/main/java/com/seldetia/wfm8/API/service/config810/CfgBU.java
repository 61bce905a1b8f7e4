/*
 * Holds one record's settings as a serializable, JAXB-bound value object: integer ids, a name,
 * tenant credentials, a time profile, two integer id lists each paired with a separate count
 * field, and a timestamp. JAXB binds the fields directly, in the propOrder sequence. Callers fill
 * it with setters or by chaining the with methods, which return this. The list-valued with methods
 * append to a list that is created on first use rather than replacing it. Equality, hashing and
 * text all come from reflection over the fields.
 */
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
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * FIELD access means JAXB reads and writes the fields rather than the accessors. Each propOrder
 * entry must match a field name exactly, and the list fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBU", propOrder = {
    "wmBUId",
    "wmName",
    "wmTimezoneId",
    "wmDaStatId",
    "wmTenantName",
    "wmTenantPassword",
    "wmTimeProfile",
    "wmSitesNSizeIs",
    "wmSites",
    "wmVirtualActivitiesNSizeIs",
    "wmVirtualActivities",
    "timestamp"
})
public class CfgBU
    implements Serializable
{

    // The value is fixed, so Java serialization does not derive an id from the class shape. Adding
    // or removing fields leaves it unchanged.
    private static final long serialVersionUID = -1L;
    protected int wmBUId;
    // With required and nillable, the element is always written, as nil when the field is null,
    // instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTimezoneId;
    protected int wmDaStatId;
    @XmlElement(required = true, nillable = true)
    protected String wmTenantName;
    @XmlElement(required = true, nillable = true)
    protected String wmTenantPassword;
    @XmlElement(required = true, nillable = true)
    protected String wmTimeProfile;
    // This count is kept beside wmSites, but nothing here links the two. Filling or replacing the
    // list leaves this value as it was.
    protected int wmSitesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSites;
    protected int wmVirtualActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivities;
    protected long timestamp;

    public int getWmBUId() {
        return wmBUId;
    }

    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    public String getWmName() {
        return wmName;
    }

    public void setWmName(String value) {
        this.wmName = value;
    }

    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    public int getWmDaStatId() {
        return wmDaStatId;
    }

    public void setWmDaStatId(int value) {
        this.wmDaStatId = value;
    }

    public String getWmTenantName() {
        return wmTenantName;
    }

    public void setWmTenantName(String value) {
        this.wmTenantName = value;
    }

    public String getWmTenantPassword() {
        return wmTenantPassword;
    }

    public void setWmTenantPassword(String value) {
        this.wmTenantPassword = value;
    }

    public String getWmTimeProfile() {
        return wmTimeProfile;
    }

    public void setWmTimeProfile(String value) {
        this.wmTimeProfile = value;
    }

    public int getWmSitesNSizeIs() {
        return wmSitesNSizeIs;
    }

    public void setWmSitesNSizeIs(int value) {
        this.wmSitesNSizeIs = value;
    }

    // Creates the list on first use, so the result is never null. The returned list is the live
    // field, so adding to it changes this object.
    public List<Integer> getWmSites() {
        if (wmSites == null) {
            wmSites = new ArrayList();
        }
        return wmSites;
    }

    public int getWmVirtualActivitiesNSizeIs() {
        return wmVirtualActivitiesNSizeIs;
    }

    public void setWmVirtualActivitiesNSizeIs(int value) {
        this.wmVirtualActivitiesNSizeIs = value;
    }

    public List<Integer> getWmVirtualActivities() {
        if (wmVirtualActivities == null) {
            wmVirtualActivities = new ArrayList();
        }
        return wmVirtualActivities;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public CfgBU withWmBUId(int value) {
        setWmBUId(value);
        return this;
    }

    public CfgBU withWmName(String value) {
        setWmName(value);
        return this;
    }

    public CfgBU withWmTimezoneId(int value) {
        setWmTimezoneId(value);
        return this;
    }

    public CfgBU withWmDaStatId(int value) {
        setWmDaStatId(value);
        return this;
    }

    public CfgBU withWmTenantName(String value) {
        setWmTenantName(value);
        return this;
    }

    public CfgBU withWmTenantPassword(String value) {
        setWmTenantPassword(value);
        return this;
    }

    public CfgBU withWmTimeProfile(String value) {
        setWmTimeProfile(value);
        return this;
    }

    public CfgBU withWmSitesNSizeIs(int value) {
        setWmSitesNSizeIs(value);
        return this;
    }

    // Appends in argument order to whatever the list already holds. A null array is skipped, but
    // null entries inside it are added. Example: withWmSites(1, 2) on a list holding [5] gives [5,
    // 1, 2].
    public CfgBU withWmSites(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmSites().add(value);
            }
        }
        return this;
    }

    public CfgBU withWmSites(Collection<Integer> values) {
        if (values!= null) {
            getWmSites().addAll(values);
        }
        return this;
    }

    public CfgBU withWmVirtualActivitiesNSizeIs(int value) {
        setWmVirtualActivitiesNSizeIs(value);
        return this;
    }

    public CfgBU withWmVirtualActivities(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmVirtualActivities().add(value);
            }
        }
        return this;
    }

    public CfgBU withWmVirtualActivities(Collection<Integer> values) {
        if (values!= null) {
            getWmVirtualActivities().addAll(values);
        }
        return this;
    }

    public CfgBU withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the caller's list itself rather than a copy. Passing null is accepted, and getWmSites
    // then starts a new empty list.
    public void setWmSites(List<Integer> wmSites) {
        this.wmSites = wmSites;
    }

    public void setWmVirtualActivities(List<Integer> wmVirtualActivities) {
        this.wmVirtualActivities = wmVirtualActivities;
    }

    @Override
    public String toString() {
        // Reflection covers every field except wmTenantPassword, so the text leaves out the
        // password.
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
    }

    // Compares every non-static, non-transient field, including wmTenantPassword and both lists. A
    // list still null and one created empty by its getter compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash comes from the same fields as equals. Changing any field or list after the object
    // is placed in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
