package com.seldetia.wfm8.API.service.calendar851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "dateArray",
    "timeOffIDArray",
    "adjustDateToLastCarryOverDate",
    "ignoreCreditHours"
})
@XmlRootElement(name = "CalculateTimeOffBalance")
public class CalculateTimeOffBalance implements Serializable {

    // Same shared id as the other classes here.
    private final static long serialVersionUID = -1L;
    // accessLevel and siteID are plain ints with no check; 0 is the default when they are never
    // set or are absent from the XML.
    protected int accessLevel;
    protected int siteID;
    // The four arrays are independent lists with no enforced length match; any pairing between
    // them by position is up to the service.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Dates are doubles, so their encoding must be agreed with the service; nothing here converts
    // or checks them.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffIDArray;
    // Booleans default to false when not set, so a request built without these calls sends false
    // for both.
    protected boolean adjustDateToLastCarryOverDate;
    protected boolean ignoreCreditHours;

    /**
     * Gets the value of the accessLevel property.
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteID property.
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTeamIDArray() {
        // Lazy creation means the getter never returns null, so an empty list and one never set
        // are sent the same way once read.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the dateArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     */
    public List<Double> getDateArray() {
        if (dateArray == null) {
            dateArray = new ArrayList<Double>();
        }
        return this.dateArray;
    }

    /**
     * Gets the value of the timeOffIDArray property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffIDArray().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getTimeOffIDArray() {
        if (timeOffIDArray == null) {
            timeOffIDArray = new ArrayList<Integer>();
        }
        return this.timeOffIDArray;
    }

    /**
     * Gets the value of the adjustDateToLastCarryOverDate property.
     */
    public boolean isAdjustDateToLastCarryOverDate() {
        return adjustDateToLastCarryOverDate;
    }

    /**
     * Sets the value of the adjustDateToLastCarryOverDate property.
     */
    public void setAdjustDateToLastCarryOverDate(boolean value) {
        this.adjustDateToLastCarryOverDate = value;
    }

    /**
     * Gets the value of the ignoreCreditHours property.
     */
    public boolean isIgnoreCreditHours() {
        return ignoreCreditHours;
    }

    /**
     * Sets the value of the ignoreCreditHours property.
     */
    public void setIgnoreCreditHours(boolean value) {
        this.ignoreCreditHours = value;
    }

    public CalculateTimeOffBalance withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public CalculateTimeOffBalance withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // A null array is ignored; null elements in it are added as they are, and duplicates are kept.
    public CalculateTimeOffBalance withTeamIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Appends to any ids already present instead of replacing them.
    public CalculateTimeOffBalance withTeamIDArray(Collection<Integer> values) {
        if (values != null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public CalculateTimeOffBalance withAgentIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffBalance withAgentIDArray(Collection<Integer> values) {
        if (values != null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Values are appended as given with no sorting or removal of duplicates.
    public CalculateTimeOffBalance withDateArray(Double... values) {
        if (values != null) {
            for (Double value : values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffBalance withDateArray(Collection<Double> values) {
        if (values != null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    public CalculateTimeOffBalance withTimeOffIDArray(Integer... values) {
        if (values != null) {
            for (Integer value : values) {
                getTimeOffIDArray().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffBalance withTimeOffIDArray(Collection<Integer> values) {
        if (values != null) {
            getTimeOffIDArray().addAll(values);
        }
        return this;
    }

    public CalculateTimeOffBalance withAdjustDateToLastCarryOverDate(boolean value) {
        setAdjustDateToLastCarryOverDate(value);
        return this;
    }

    public CalculateTimeOffBalance withIgnoreCreditHours(boolean value) {
        setIgnoreCreditHours(value);
        return this;
    }

    // These setters keep the caller's list itself, not a copy; null resets the field so the next
    // get creates an empty list.
    public void setTeamIDArray(List<Integer> teamIDArray) {
        this.teamIDArray = teamIDArray;
    }

    public void setAgentIDArray(List<Integer> agentIDArray) {
        this.agentIDArray = agentIDArray;
    }

    public void setDateArray(List<Double> dateArray) {
        this.dateArray = dateArray;
    }

    public void setTimeOffIDArray(List<Integer> timeOffIDArray) {
        this.timeOffIDArray = timeOffIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality compares list order and exact double dates, and a list never read is
        // null and so unequal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
