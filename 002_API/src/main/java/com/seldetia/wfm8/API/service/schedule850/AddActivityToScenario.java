package com.seldetia.wfm8.API.service.schedule850;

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
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activityIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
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
    "scheduleID",
    "siteID",
    "activityIDArray"
})
@XmlRootElement(name = "AddActivityToScenario")
public class AddActivityToScenario implements Serializable {

    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    protected int siteID;
    // The list holds boxed Integers, so a null element can be added even though the schema type is
    // a plain int.
    @XmlElement(type = Integer.class)
    protected List<Integer> activityIDArray;

    /**
     * Gets the value of the scheduleID property.
     * 
     */
    public int getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value) {
        this.scheduleID = value;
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
     * Gets the value of the activityIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getActivityIDArray() {
        // The list is created on first access, so callers never get null, but a bare read
        // allocates an empty list, and equals and hashCode then see an empty list instead of null.
        if (activityIDArray == null) {
            activityIDArray = new ArrayList<Integer>();
        }
        return this.activityIDArray;
    }

    public AddActivityToScenario withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    public AddActivityToScenario withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null elements inside it are added
    // as they are.
    public AddActivityToScenario withActivityIDArray(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getActivityIDArray().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection in its iteration order; a null collection changes
    // nothing.
    public AddActivityToScenario withActivityIDArray(Collection<Integer> values) {
        if (values!= null) {
            getActivityIDArray().addAll(values);
        }
        return this;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show in this
    // object, and null is accepted again.
    public void setActivityIDArray(List<Integer> activityIDArray) {
        this.activityIDArray = activityIDArray;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field comparison treats a null list and an empty list as different.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
