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
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The timestamp field comes last in propOrder and sits outside the wm naming pattern, but its
 * place in the sequence still fixes where its XML element appears.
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
    "wmWeekStartDay",
    "wmSitesNSizeIs",
    "wmSites",
    "wmVirtualActivitiesNSizeIs",
    "wmVirtualActivities",
    "timestamp"
})
public class CfgBU implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int wmBUId;
    // Required and nillable means the element is always written. A null value goes out as an
    // explicit nil element, not as an omitted one.
    @XmlElement(required = true, nillable = true)
    protected String wmName;
    protected int wmTimezoneId;
    protected int wmDaStatId;
    @XmlElement(required = true, nillable = true)
    protected String wmTenantName;
    // The password is an ordinary String field. toString reflects over all other fields and leaves
    // this value out.
    @XmlElement(required = true, nillable = true)
    protected String wmTenantPassword;
    @XmlElement(required = true, nillable = true)
    protected String wmTimeProfile;
    protected int wmWeekStartDay;
    // The site count is not tied to how many entries wmSites holds. Both need to be set together.
    protected int wmSitesNSizeIs;
    // Each list element is bound as an Integer element, and a null entry in the list is allowed.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmSites;
    protected int wmVirtualActivitiesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmVirtualActivities;
    protected long timestamp;

    /**
     * Gets the value of the wmBUId property.
     * 
     */
    public int getWmBUId() {
        return wmBUId;
    }

    /**
     * Sets the value of the wmBUId property.
     * 
     */
    public void setWmBUId(int value) {
        this.wmBUId = value;
    }

    /**
     * Gets the value of the wmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmName() {
        return wmName;
    }

    /**
     * Sets the value of the wmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmName(String value) {
        this.wmName = value;
    }

    /**
     * Gets the value of the wmTimezoneId property.
     * 
     */
    public int getWmTimezoneId() {
        return wmTimezoneId;
    }

    /**
     * Sets the value of the wmTimezoneId property.
     * 
     */
    public void setWmTimezoneId(int value) {
        this.wmTimezoneId = value;
    }

    /**
     * Gets the value of the wmDaStatId property.
     * 
     */
    public int getWmDaStatId() {
        return wmDaStatId;
    }

    /**
     * Sets the value of the wmDaStatId property.
     * 
     */
    public void setWmDaStatId(int value) {
        this.wmDaStatId = value;
    }

    /**
     * Gets the value of the wmTenantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmTenantName() {
        return wmTenantName;
    }

    /**
     * Sets the value of the wmTenantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmTenantName(String value) {
        this.wmTenantName = value;
    }

    /**
     * Gets the value of the wmTenantPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmTenantPassword() {
        return wmTenantPassword;
    }

    /**
     * Sets the value of the wmTenantPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmTenantPassword(String value) {
        this.wmTenantPassword = value;
    }

    /**
     * Gets the value of the wmTimeProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWmTimeProfile() {
        return wmTimeProfile;
    }

    /**
     * Sets the value of the wmTimeProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWmTimeProfile(String value) {
        this.wmTimeProfile = value;
    }

    /**
     * Gets the value of the wmWeekStartDay property.
     * 
     */
    public int getWmWeekStartDay() {
        return wmWeekStartDay;
    }

    /**
     * Sets the value of the wmWeekStartDay property.
     * 
     */
    public void setWmWeekStartDay(int value) {
        this.wmWeekStartDay = value;
    }

    /**
     * Gets the value of the wmSitesNSizeIs property.
     * 
     */
    public int getWmSitesNSizeIs() {
        return wmSitesNSizeIs;
    }

    /**
     * Sets the value of the wmSitesNSizeIs property.
     * 
     */
    public void setWmSitesNSizeIs(int value) {
        this.wmSitesNSizeIs = value;
    }

    /**
     * Gets the value of the wmSites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmSites() {
        // The list is created on first read, so XML with no site elements still gives an empty
        // list, not null.
        if (wmSites == null) {
            wmSites = new ArrayList<Integer>();
        }
        return this.wmSites;
    }

    /**
     * Gets the value of the wmVirtualActivitiesNSizeIs property.
     * 
     */
    public int getWmVirtualActivitiesNSizeIs() {
        return wmVirtualActivitiesNSizeIs;
    }

    /**
     * Sets the value of the wmVirtualActivitiesNSizeIs property.
     * 
     */
    public void setWmVirtualActivitiesNSizeIs(int value) {
        this.wmVirtualActivitiesNSizeIs = value;
    }

    /**
     * Gets the value of the wmVirtualActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmVirtualActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmVirtualActivities() {
        if (wmVirtualActivities == null) {
            wmVirtualActivities = new ArrayList<Integer>();
        }
        return this.wmVirtualActivities;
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

    public CfgBU withWmWeekStartDay(int value) {
        setWmWeekStartDay(value);
        return this;
    }

    public CfgBU withWmSitesNSizeIs(int value) {
        setWmSitesNSizeIs(value);
        return this;
    }

    // The ids are appended to the existing sites. A null array adds nothing, but a null Integer
    // inside it is added.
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

    // This stores the caller's list by reference. A later getter call turns a null back into a new
    // empty list.
    public void setWmSites(List<Integer> wmSites) {
        this.wmSites = wmSites;
    }

    public void setWmVirtualActivities(List<Integer> wmVirtualActivities) {
        this.wmVirtualActivities = wmVirtualActivities;
    }

    // Multi-line reflective output includes every field except wmTenantPassword.
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"wmTenantPassword"}).toString();
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
