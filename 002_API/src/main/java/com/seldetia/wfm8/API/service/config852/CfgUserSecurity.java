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
 * <p>Java class for CfgUserSecurity complex type.
 * 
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

    // The serialVersionUID value is shared with the sibling classes, so serialization never
    // detects a change in this class's fields.
    private final static long serialVersionUID = -1L;
    // An int defaults to 0, so an unset subsystem id cannot be told apart from an explicit 0.
    protected int wmSubsystemId;
    // The three count and list pairs below are kept independently; each count must be set by hand
    // to match its list before the object is sent.
    protected int wmUserBUNSizeIs;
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
     * 
     */
    public int getWmSubsystemId() {
        return wmSubsystemId;
    }

    /**
     * Sets the value of the wmSubsystemId property.
     * 
     */
    public void setWmSubsystemId(int value) {
        this.wmSubsystemId = value;
    }

    /**
     * Gets the value of the wmUserBUNSizeIs property.
     * 
     */
    public int getWmUserBUNSizeIs() {
        return wmUserBUNSizeIs;
    }

    /**
     * Sets the value of the wmUserBUNSizeIs property.
     * 
     */
    public void setWmUserBUNSizeIs(int value) {
        this.wmUserBUNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserBU property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmUserBU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWmUserBU() {
        // Lazy creation ensures callers can always add to the result without a null check.
        if (wmUserBU == null) {
            wmUserBU = new ArrayList<Integer>();
        }
        return this.wmUserBU;
    }

    /**
     * Gets the value of the wmUserSitesNSizeIs property.
     * 
     */
    public int getWmUserSitesNSizeIs() {
        return wmUserSitesNSizeIs;
    }

    /**
     * Sets the value of the wmUserSitesNSizeIs property.
     * 
     */
    public void setWmUserSitesNSizeIs(int value) {
        this.wmUserSitesNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserSites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmUserSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * 
     */
    public int getWmUserTeamsNSizeIs() {
        return wmUserTeamsNSizeIs;
    }

    /**
     * Sets the value of the wmUserTeamsNSizeIs property.
     * 
     */
    public void setWmUserTeamsNSizeIs(int value) {
        this.wmUserTeamsNSizeIs = value;
    }

    /**
     * Gets the value of the wmUserTeams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWmUserTeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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

    public CfgUserSecurity withWmSubsystemId(int value) {
        setWmSubsystemId(value);
        return this;
    }

    public CfgUserSecurity withWmUserBUNSizeIs(int value) {
        setWmUserBUNSizeIs(value);
        return this;
    }

    // A null array argument does nothing; a null Integer element inside it is still appended.
    public CfgUserSecurity withWmUserBU(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmUserBU().add(value);
            }
        }
        return this;
    }

    public CfgUserSecurity withWmUserBU(Collection<Integer> values) {
        if (values!= null) {
            // The elements are copied into this object's own list, not the passed collection
            // itself.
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

    /**
     * Sets the value of the wmUserBU property.
     * 
     */
    public void setWmUserBU(List<Integer> wmUserBU) {
        // Stores the reference directly; null is allowed and the getter later replaces it with a
        // new empty list.
        this.wmUserBU = wmUserBU;
    }

    /**
     * Sets the value of the wmUserSites property.
     * 
     */
    public void setWmUserSites(List<Integer> wmUserSites) {
        this.wmUserSites = wmUserSites;
    }

    /**
     * Sets the value of the wmUserTeams property.
     * 
     */
    public void setWmUserTeams(List<Integer> wmUserTeams) {
        this.wmUserTeams = wmUserTeams;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the counts as well as the three lists, so equal lists with
        // stale counts still compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
