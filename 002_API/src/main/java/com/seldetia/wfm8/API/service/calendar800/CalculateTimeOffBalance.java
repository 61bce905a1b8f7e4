package com.seldetia.wfm8.API.service.calendar800;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="teamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="agentIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeOffIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adjustDateToLastCarryOverDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessLevel",
    "siteID",
    "teamIDArray",
    "agentIDArray",
    "dateArray",
    "timeOffIDArray",
    "adjustDateToLastCarryOverDate"
})
@XmlRootElement(name = "CalculateTimeOffBalance")
public class CalculateTimeOffBalance
    implements Serializable
{

    // All classes in this package share the serial version -1, so compatibility of serialized
    // forms is not checked when fields change.
    private static final long serialVersionUID = -1L;
    // An absent access level or site element leaves zero in the field, so callers cannot tell it
    // apart from an explicit zero.
    protected int accessLevel;
    protected int siteID;
    // Each of these lists maps to a repeated element with minOccurs 0. An empty list writes no
    // elements, and when unmarshalled that reads back as an empty list through the getters.
    @XmlElement(type = Integer.class)
    protected List<Integer> teamIDArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> agentIDArray;
    // Dates are sent as doubles. No ordering among them and no pairing with the ID lists is
    // enforced here.
    @XmlElement(type = Double.class)
    protected List<Double> dateArray;
    @XmlElement(type = Integer.class)
    protected List<Integer> timeOffIDArray;
    // A primitive boolean, so a missing element reads as false.
    protected boolean adjustDateToLastCarryOverDate;

    /**
     * Gets the value of the accessLevel property.
     * 
     */
    public int getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     */
    public void setAccessLevel(int value) {
        this.accessLevel = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the teamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTeamIDArray() {
        // Creating the list on first access lets callers add to it directly and keeps this getter
        // from ever returning null.
        if (teamIDArray == null) {
            teamIDArray = new ArrayList<Integer>();
        }
        return this.teamIDArray;
    }

    /**
     * Gets the value of the agentIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentIDArray() {
        if (agentIDArray == null) {
            agentIDArray = new ArrayList<Integer>();
        }
        return this.agentIDArray;
    }

    /**
     * Gets the value of the dateArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDateArray() {
        if (dateArray == null) {
            dateArray = new ArrayList<Double>();
        }
        return this.dateArray;
    }

    /**
     * Gets the value of the timeOffIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeOffIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTimeOffIDArray() {
        if (timeOffIDArray == null) {
            timeOffIDArray = new ArrayList<Integer>();
        }
        return this.timeOffIDArray;
    }

    /**
     * Gets the value of the adjustDateToLastCarryOverDate property.
     * 
     */
    public boolean isAdjustDateToLastCarryOverDate() {
        return adjustDateToLastCarryOverDate;
    }

    /**
     * Sets the value of the adjustDateToLastCarryOverDate property.
     * 
     */
    public void setAdjustDateToLastCarryOverDate(boolean value) {
        this.adjustDateToLastCarryOverDate = value;
    }

    public CalculateTimeOffBalance withAccessLevel(int value) {
        setAccessLevel(value);
        return this;
    }

    public CalculateTimeOffBalance withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Null elements inside the varargs array are added unchanged, and a null array is skipped.
    public CalculateTimeOffBalance withTeamIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTeamIDArray().add(value);
            }
        }
        return this;
    }

    // Calling this several times accumulates values. Duplicates are kept in insertion order.
    public CalculateTimeOffBalance withTeamIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTeamIDArray().addAll(values);
        }
        return this;
    }

    public CalculateTimeOffBalance withAgentIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getAgentIDArray().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffBalance withAgentIDArray(Collection<Integer> values) {
        if (values!= null) {
            getAgentIDArray().addAll(values);
        }
        return this;
    }

    // Double... takes boxed values, so a null entry ends up in the list and may fail when
    // marshalled to an xs:double element.
    public CalculateTimeOffBalance withDateArray(Double... values) {
        if (values!= null) {
            for (Double value: values) {
                getDateArray().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffBalance withDateArray(Collection<Double> values) {
        if (values!= null) {
            getDateArray().addAll(values);
        }
        return this;
    }

    public CalculateTimeOffBalance withTimeOffIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getTimeOffIDArray().add(value);
            }
        }
        return this;
    }

    public CalculateTimeOffBalance withTimeOffIDArray(Collection<Integer> values) {
        if (values!= null) {
            getTimeOffIDArray().addAll(values);
        }
        return this;
    }

    public CalculateTimeOffBalance withAdjustDateToLastCarryOverDate(boolean value) {
        setAdjustDateToLastCarryOverDate(value);
        return this;
    }

    // The setters for the lists store the reference as given, so the request shares that list with
    // the caller.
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
        // Reflective equality treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
