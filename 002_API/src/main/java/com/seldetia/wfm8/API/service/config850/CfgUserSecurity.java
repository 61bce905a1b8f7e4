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
 * <p>Java class for CfgUserSecurity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUserSecurity", propOrder = {
    "wmSubsystemId",
    "wmUserBUNSizeIs",
    "wmUserBU",
    "wmUserSitesNSizeIs",
    "wmUserSites",
    "wmUserTeamsNSizeIs",
    "wmUserTeams"
})
public class CfgUserSecurity
    implements Serializable
{

    // The serial version is fixed at -1 so serialized instances stay compatible when fields
    // change.
    private final static long serialVersionUID = -1L;
    protected int wmSubsystemId;
    // The three NSizeIs counts are kept separately from their lists and are never synchronized by
    // this class; set each to the size of its list when building a request.
    protected int wmUserBUNSizeIs;
    // Explicit Integer typing makes JAXB map each entry as an Integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> wmUserBU;
    protected int wmUserSitesNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmUserSites;
    protected int wmUserTeamsNSizeIs;
    @XmlElement(type = Integer.class)
    protected List<Integer> wmUserTeams;

    /**
     * Gets the value of the wmSubsystemId property.
     */
    public int getWmSubsystemId() {
        return wmSubsystemId;
    }

    /**
     * Sets the value of the wmSubsystemId property.
     */
    public void setWmSubsystemId(int value) {
        this.wmSubsystemId = value;
    }

    /**
     * Gets the value of the wmUserBUNSizeIs property.
     */
    public int getWmUserBUNSizeIs() {
        return wmUserBUNSizeIs;
    }

    /**
     * Sets the value of the wmUserBUNSizeIs property.
     */
    public void setWmUserBUNSizeIs(int value) {
        this.wmUserBUNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserBU property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmUserBU().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmUserBU() {
        // The list is created on first access, so the getter never returns null and the returned
        // list is the live field.
        if (wmUserBU == null) {
            wmUserBU = new ArrayList<Integer>();
        }
        return this.wmUserBU;
    }

    /**
     * Gets the value of the wmUserSitesNSizeIs property.
     */
    public int getWmUserSitesNSizeIs() {
        return wmUserSitesNSizeIs;
    }

    /**
     * Sets the value of the wmUserSitesNSizeIs property.
     */
    public void setWmUserSitesNSizeIs(int value) {
        this.wmUserSitesNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserSites property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmUserSites().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmUserSites() {
        if (wmUserSites == null) {
            wmUserSites = new ArrayList<Integer>();
        }
        return this.wmUserSites;
    }

    /**
     * Gets the value of the wmUserTeamsNSizeIs property.
     */
    public int getWmUserTeamsNSizeIs() {
        return wmUserTeamsNSizeIs;
    }

    /**
     * Sets the value of the wmUserTeamsNSizeIs property.
     */
    public void setWmUserTeamsNSizeIs(int value) {
        this.wmUserTeamsNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserTeams property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWmUserTeams().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getWmUserTeams() {
        if (wmUserTeams == null) {
            wmUserTeams = new ArrayList<Integer>();
        }
        return this.wmUserTeams;
    }

    // Setter-style with methods return this for chaining.
    public CfgUserSecurity withWmSubsystemId(int value) {
        setWmSubsystemId(value);
        return this;
    }

    public CfgUserSecurity withWmUserBUNSizeIs(int value) {
        setWmUserBUNSizeIs(value);
        return this;
    }

    // Entries are appended on each call, so calling twice with the same IDs yields duplicates; a
    // null array adds nothing.
    public CfgUserSecurity withWmUserBU(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmUserBU().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended in iteration order.
    public CfgUserSecurity withWmUserBU(Collection<Integer> values) {
        if (values!= null) {
            getWmUserBU().addAll(values);
        }
        return this;
    }

    public CfgUserSecurity withWmUserSitesNSizeIs(int value) {
        setWmUserSitesNSizeIs(value);
        return this;
    }

    public CfgUserSecurity withWmUserSites(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmUserSites().add(value);
            }
        }
        return this;
    }

    public CfgUserSecurity withWmUserSites(Collection<Integer> values) {
        if (values!= null) {
            getWmUserSites().addAll(values);
        }
        return this;
    }

    public CfgUserSecurity withWmUserTeamsNSizeIs(int value) {
        setWmUserTeamsNSizeIs(value);
        return this;
    }

    public CfgUserSecurity withWmUserTeams(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmUserTeams().add(value);
            }
        }
        return this;
    }

    public CfgUserSecurity withWmUserTeams(Collection<Integer> values) {
        if (values!= null) {
            getWmUserTeams().addAll(values);
        }
        return this;
    }


    // This stores the given reference directly, so later changes to the caller's list show up
    // here; passing null resets to lazy creation.
    public void setWmUserBU(List<Integer> wmUserBU) {
        this.wmUserBU = wmUserBU;
    }

    public void setWmUserSites(List<Integer> wmUserSites) {
        this.wmUserSites = wmUserSites;
    }

    public void setWmUserTeams(List<Integer> wmUserTeams) {
        this.wmUserTeams = wmUserTeams;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares every field, counts included; an uninitialized list is not
    // equal to an empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
