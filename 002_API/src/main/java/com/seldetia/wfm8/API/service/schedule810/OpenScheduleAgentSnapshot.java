package com.seldetia.wfm8.API.service.schedule810;

import com.seldetia.wfm8.API.service.config810.CfgActivityFilter;
import com.seldetia.wfm8.API.service.config810.CfgAgentFilter;
import com.seldetia.wfm8.API.service.config810.CfgSortMode;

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
 * <p>The following schema fragment specifies the
 * expected content contained within this java content object. <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentFilter" type="CfgAgentFilter"/>
 *         &lt;element name="activityFilter" type="CfgActivityFilter"/>
 *         &lt;element name="agentTypeFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="flagFilter" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sortMode" type="CfgSortMode"/>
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
public class OpenScheduleAgentSnapshot implements Serializable
{

    // The value -1 is fixed by hand, so Java serialization treats every build of this class as
    // compatible and will not reject a stream written with a different field set.
    private final static long serialVersionUID = -1L;
    protected int scheduleID;
    // required=true only marks the element as mandatory in the schema; nothing here rejects a null
    // filter before the object is sent.
    @XmlElement(required = true)
    protected CfgAgentFilter agentFilter;
    @XmlElement(required = true)
    protected CfgActivityFilter activityFilter;
    // Declaring Integer as the element type makes JAXB write one agentTypeFilter element per
    // entry; an empty or null list writes none, which the schema allows with minOccurs 0.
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
    public int getScheduleID()
    {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public void setScheduleID(int value)
    {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the agentFilter property.
     * 
     * @return
     *     possible object is {@link CfgAgentFilter }
     *     
     */
    public CfgAgentFilter getAgentFilter()
    {
        return agentFilter;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is {@link CfgAgentFilter }
     *     
     */
    public void setAgentFilter(CfgAgentFilter value)
    {
        this.agentFilter = value;
    }

    /**
     * Gets the value of the activityFilter property.
     * 
     * @return
     *     possible object is {@link CfgActivityFilter }
     *     
     */
    public CfgActivityFilter getActivityFilter()
    {
        return activityFilter;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is {@link CfgActivityFilter }
     *     
     */
    public void setActivityFilter(CfgActivityFilter value)
    {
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
    public List<Integer> getAgentTypeFilter()
    {
        // The list is created on first read and never set to null here, so callers can always add
        // to the result; a list that was never touched is kept as null, and a read alone turns it
        // into an empty list.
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
    public List<Integer> getFlagFilter()
    {
        // Same lazy creation as the agent type list, so getFlagFilter().add works on a fresh
        // object.
        if (flagFilter == null) {
            flagFilter = new ArrayList<Integer>();
        }
        return this.flagFilter;
    }

    /**
     * Gets the value of the sortMode property.
     * 
     * @return
     *     possible object is {@link CfgSortMode }
     *     
     */
    public CfgSortMode getSortMode()
    {
        return sortMode;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is {@link CfgSortMode }
     *     
     */
    public void setSortMode(CfgSortMode value)
    {
        this.sortMode = value;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     */
    public OpenScheduleAgentSnapshot withScheduleID(int value)
    {
        setScheduleID(value);
        return this;
    }

    /**
     * Sets the value of the agentFilter property.
     * 
     * @param value
     *     allowed object is {@link CfgAgentFilter }
     *     
     */
    public OpenScheduleAgentSnapshot withAgentFilter(CfgAgentFilter value)
    {
        setAgentFilter(value);
        return this;
    }

    /**
     * Sets the value of the activityFilter property.
     * 
     * @param value
     *     allowed object is {@link CfgActivityFilter }
     *     
     */
    public OpenScheduleAgentSnapshot withActivityFilter(CfgActivityFilter value)
    {
        setActivityFilter(value);
        return this;
    }

    /**
     * Add values to the agentTypeFilter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public OpenScheduleAgentSnapshot withAgentTypeFilter(Integer... values)
    {
        // A null array adds nothing and returns this, so chained calls keep going; null entries
        // inside the array are added as they are.
        if (values!= null) {
            for (Integer value: values) {
                getAgentTypeFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Add values to the agentTypeFilter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public OpenScheduleAgentSnapshot withAgentTypeFilter(Collection<Integer> values)
    {
        // Items are appended to the existing list and never replace it, so calling this twice with
        // [1, 2] gives [1, 2, 1, 2].
        if (values!= null) {
            getAgentTypeFilter().addAll(values);
        }
        return this;
    }

    /**
     * Add values to the flagFilter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public OpenScheduleAgentSnapshot withFlagFilter(Integer... values)
    {
        if (values!= null) {
            for (Integer value: values) {
                getFlagFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Add values to the flagFilter property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public OpenScheduleAgentSnapshot withFlagFilter(Collection<Integer> values)
    {
        if (values!= null) {
            getFlagFilter().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sortMode property.
     * 
     * @param value
     *     allowed object is {@link CfgSortMode }
     *     
     */
    public OpenScheduleAgentSnapshot withSortMode(CfgSortMode value)
    {
        setSortMode(value);
        return this;
    }

    // This swaps in the caller's list object itself, so later changes made through either
    // reference show up in both; passing null brings back lazy creation on the next get.
    public void setAgentTypeFilter(List<Integer> value)
    {
        this.agentTypeFilter = value;
    }

    public void setFlagFilter(List<Integer> value)
    {
        this.flagFilter = value;
    }

    public String toString()
    {
        // Reflection prints every field, so a list that was never read shows as null rather than
        // as an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that)
    {
        // The comparison goes over every field by reflection, including the lists, so a null list
        // and an empty list count as different even though both serialize to no elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode()
    {
        // The hash is also built by reflection, which keeps it consistent with equals; changing a
        // field or a list while the object sits in a hash set will make it impossible to find.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
