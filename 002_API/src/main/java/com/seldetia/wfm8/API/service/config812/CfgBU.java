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
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgBU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgBU", propOrder = {"wmBUId", "wmName", "wmTimezoneId", "wmDaStatId", "wmTenantName", "wmTenantPassword", "wmTimeProfile", "wmSitesNSizeIs", "wmSites", "wmVirtualActivitiesNSizeIs", "wmVirtualActivities", "timestamp"})
public class CfgBU implements Serializable {

    // serialVersionUID is fixed at -1 in every class here, so adding or removing fields does not
    // change it and older serialized forms still deserialize, leaving unmatched fields at their
    // defaults.
    private final static long serialVersionUID = -1L;
    protected int wmBUId;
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
    // The count is stored apart from wmSites and nothing here keeps the two in step; setting or
    // adding sites leaves this value unchanged.
    protected int wmSitesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSites;
    // Like wmSitesNSizeIs, this count is never derived from wmVirtualActivities and must be set by
    // the caller if it is meant to match.
    protected int wmVirtualActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivities;
    protected long timestamp;

    /**
     * Gets the value of the wmBUId property.
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmName property.
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmDaStatId property.
     */
    public int getWmDaStatId() {
        return wmDaStatId;
    }

    /**
     * Sets the value of the wmDaStatId property.
     */
    public void setWmDaStatId(int value) {
        this.wmDaStatId = value;
    }

    /**
     * Gets the value of the wmTenantName property.
     */
    public String getWmTenantName() {
        return wmTenantName;
    }

    /**
     * Sets the value of the wmTenantName property.
     */
    public void setWmTenantName(String value) {
        this.wmTenantName = value;
    }

    /**
     * Gets the value of the wmTenantPassword property.
     */
    public String getWmTenantPassword() {
        return wmTenantPassword;
    }

    /**
     * Sets the value of the wmTenantPassword property.
     */
    public void setWmTenantPassword(String value) {
        this.wmTenantPassword = value;
    }

    /**
     * Gets the value of the wmTimeProfile property.
     */
    public String getWmTimeProfile() {
        return wmTimeProfile;
    }

    /**
     * Sets the value of the wmTimeProfile property.
     */
    public void setWmTimeProfile(String value) {
        this.wmTimeProfile = value;
    }

    /**
     * Gets the value of the wmSitesNSizeIs property.
     */
    public int getWmSitesNSizeIs() {
        return wmSitesNSizeIs;
    }

    /**
     * Sets the value of the wmSitesNSizeIs property.
     */
    public void setWmSitesNSizeIs(int value) {
        this.wmSitesNSizeIs = value;
    }

    /**
     * Gets the value of the wmSites property.
     *
     * Objects of the following type(s) are allowed in the list Integer
     */
    public List<Integer> getWmSites() {
        // The list is created on first read, so this getter never returns null and callers add to
        // the live list; an unset field and an empty list read the same afterwards.
        if (wmSites == null) {
            wmSites = new ArrayList<>();
        }
        return this.wmSites;
    }

    /**
     * Gets the value of the wmVirtualActivitiesNSizeIs property.
     */
    public int getWmVirtualActivitiesNSizeIs() {
        return wmVirtualActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmVirtualActivitiesNSizeIs property.
     */
    public void setWmVirtualActivitiesNSizeIs(int value) {
        this.wmVirtualActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmVirtualActivities property.
     *
     * Objects of the following type(s) are allowed in the list Integer
     */
    public List<Integer> getWmVirtualActivities() {
        if (wmVirtualActivities == null) {
            wmVirtualActivities = new ArrayList<>();
        }
        return this.wmVirtualActivities;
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

    // Appends to the existing list, never replacing it; a null array is ignored, but null elements
    // inside it are added as they are.
    public CfgBU withWmSites(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmSites().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the list that
    // getWmSites returns, creating that list if needed.
    public CfgBU withWmSites(Collection<Integer> values) {
        if (values != null) {
            getWmSites().addAll(values);
        }
        return this;
    }

    public CfgBU withWmVirtualActivitiesNSizeIs(int value) {
        setWmVirtualActivitiesNSizeIs(value);
        return this;
    }

    public CfgBU withWmVirtualActivities(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getWmVirtualActivities().add(value);
            }
        }
        return this;
    }

    public CfgBU withWmVirtualActivities(Collection<Integer> values) {
        if (values != null) {
            getWmVirtualActivities().addAll(values);
        }
        return this;
    }

    public CfgBU withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

    // Stores the given reference itself, null included; a later getWmSites call replaces a null
    // with a new empty list.
    public void setWmSites(List<Integer> wmSites) {
        this.wmSites = wmSites;
    }

    public void setWmVirtualActivities(List<Integer> wmVirtualActivities) {
        this.wmVirtualActivities = wmVirtualActivities;
    }

    // Builds the text by reflection over all fields except wmTenantPassword, which is left out.
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
    }

    // Compares every field by reflection, so a null list and an empty list make two objects
    // unequal until a getter has run on the null one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields equals compares, so objects used as keys must not change while
    // stored.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
