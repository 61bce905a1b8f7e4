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

    // Fixed serialVersionUID; this value does not track field changes.
    private static final long serialVersionUID = -1L;
    protected int wmSubsystemId;
    // Count fields such as this one precede their lists in propOrder and are set independently;
    // adding to wmUserBU does not update wmUserBUNSizeIs.
    protected int wmUserBUNSizeIs;
    // Integer element type makes each ID marshal as one int element; null entries in the list are
    // still accepted by the Java side.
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
        // Lazily created so adders never see null; once a getter runs, a previously null field
        // becomes an empty list.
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

    // Appends to wmUserBU and ignores a null array; existing entries, including duplicates, are
    // kept.
    public CfgUserSecurity withWmUserBU(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getWmUserBU().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list as it was; otherwise all elements are appended in
    // iteration order.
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

    // Replaces the list reference without copying, so the caller and this object share one list
    // afterwards.
    public void setWmUserBU(List<Integer> wmUserBU) {
        this.wmUserBU = wmUserBU;
    }

    public void setWmUserSites(List<Integer> wmUserSites) {
        this.wmUserSites = wmUserSites;
    }

    public void setWmUserTeams(List<Integer> wmUserTeams) {
        this.wmUserTeams = wmUserTeams;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality also compares the counts, so two objects with the same IDs but different
    // NSizeIs values are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
