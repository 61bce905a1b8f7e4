package com.seldetia.wfm8.API.service.schedule800;

import com.seldetia.wfm8.API.service.config800.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config800.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config800.CfgSortMode;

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
 *         &lt;element name="agentFilter" type="cfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="cfgActivityFilter"/>
 *         &lt;element name="agentTypeFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flagFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sortMode" type="cfgSortMode"/>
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
    "agentFilter",
    "activityFilter",
    "agentTypeFilter",
    "flagFilter",
    "sortMode"
})
@XmlRootElement(name = "OpenScheduleAgentSnapshot")
public class OpenScheduleAgentSnapshot implements Serializable{
    // Every request class in this package uses -1, so a stored serialized form only stays readable
    // while the field layout stays compatible; the constant does not vary with the layout.
    private static final long serialVersionUID = -1l;


    // A primitive int is always written as an element, since it cannot be null; when unset it is
    // sent as 0.
    protected int scheduleID;
    // Marked required, but nothing here enforces it, so a null filter is only rejected, if at all,
    // when the object is marshalled or validated.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // The element type is Integer because the list's generic type is erased at runtime; each entry
    // becomes one repeated agentTypeFilter element, and an empty or null list writes none.
    @XmlElement(type = Integer.class)
    protected List<Integer> agentTypeFilter;
    @XmlElement(type = Integer.class)
    protected List<Integer> flagFilter;
    @XmlElement(required = true)
    protected CfgSortMode sortMode;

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
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter() {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value) {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter() {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value) {
        this.activityFilter = value;
    }

    /**
     * Gets the value of the agentTypeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentTypeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getAgentTypeFilter() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // directly. A side effect is that calling the getter turns a null field into an empty
        // list.
        if (agentTypeFilter == null) {
            agentTypeFilter = new ArrayList<Integer>();
        }
        return this.agentTypeFilter;
    }

    /**
     * Gets the value of the flagFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlagFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getFlagFilter() {
        // This is the same lazy creation as for agentTypeFilter. Because equals compares fields by
        // reflection, an object whose list is null and one whose list is empty compare unequal
        // until one of them has read this getter.
        if (flagFilter == null) {
            flagFilter = new ArrayList<Integer>();
        }
        return this.flagFilter;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is
     *     {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode() {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value) {
        this.sortMode = value;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public OpenScheduleAgentSnapshot withScheduleID(int value) {
        setScheduleID(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CfgAgentFilter }
     *     
     */
    public OpenScheduleAgentSnapshot withAgentFilter(CfgAgentFilter value) {
        setAgentFilter(value);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CfgActivityFilter }
     *     
     */
    public OpenScheduleAgentSnapshot withActivityFilter(CfgActivityFilter value) {
        setActivityFilter(value);
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public OpenScheduleAgentSnapshot withAgentTypeFilter(Integer... values) {
        // A null varargs array is ignored, but null entries inside it are added as they are. The
        // values are appended to the current list, never used to replace it.
        if (values!= null) {
            for (Integer value: values) {
                getAgentTypeFilter().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     java.util collection of Java instance representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public OpenScheduleAgentSnapshot withAgentTypeFilter(Collection<Integer> values) {
        // The whole collection is appended after any existing entries, so calling this twice keeps
        // both sets of values, duplicates included.
        if (values!= null) {
            getAgentTypeFilter().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public OpenScheduleAgentSnapshot withFlagFilter(Integer... values) {
        if (values!= null) {
            for (Integer value: values) {
                getFlagFilter().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     java.util collection of Java instance representing xml elements' values.
     * @return
     *     a reference to this object.
     */
    public OpenScheduleAgentSnapshot withFlagFilter(Collection<Integer> values) {
        if (values!= null) {
            getFlagFilter().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CfgSortMode }
     *     
     */
    public OpenScheduleAgentSnapshot withSortMode(CfgSortMode value) {
        setSortMode(value);
        return this;
    }

    // This stores the caller's list itself, so later changes the caller makes to that list show up
    // in this object. Passing null resets the field, and the getter then returns a new empty list.
    public void setAgentTypeFilter(List<Integer> agentTypeFilter) {
        this.agentTypeFilter = agentTypeFilter;
    }

    public void setFlagFilter(List<Integer> flagFilter) {
        this.flagFilter = flagFilter;
    }

    @Override
    public String toString() {
        // The output is built by reflection from every field, so fields added later are included
        // without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every non-static field is compared by reflection, including the lists and the filter
        // objects, which are compared with their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must use the same fields as equals. If a mutable instance is used as a hash key and
        // a field or list changes afterwards, the key can no longer be found.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
